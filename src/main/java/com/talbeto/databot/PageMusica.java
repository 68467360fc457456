/*
 * Plays a music track stored on the device whose title or artist contains the typed text. The
 * button handler first checks audio-read permission: READ_MEDIA_AUDIO from API 33,
 * READ_EXTERNAL_STORAGE before. If permission is missing it requests it and re-runs itself once
 * permission is granted. It queries MediaStore, moves to the row index given by Utility.getNumero,
 * and plays that track with a new MediaPlayer. Only one player is held; ferma releases it before a
 * new track starts and when the page is destroyed.
 */
package com.talbeto.databot;

import android.Manifest;
import android.content.ContentUris;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talbeto.databot.databinding.ActivityPageMusicaBinding;
import com.talbeto.databot.model.droid.Utility;

import java.io.IOException;

//Musica locale (comando 210001): suona un brano del dispositivo il cui titolo o artista contiene il testo (vuoto: uno qualsiasi)
public class PageMusica extends CulturaAppCompatActivity {
    ActivityPageMusicaBinding b;
    /**
     * Current player, or null when nothing has been started or it was released by ferma.
     */
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityPageMusicaBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        getSupportActionBar().setTitle(R.string.Modulo_Musica_nome);
        if (!MyApplication.verificaAcquistiConSoldi) ((MyApplication) getApplication()).bannerGoogleAd_Show(b.GridAD);
    }

    public void bttn_Calcola_Click(View v) {
        String permesso = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permesso) != PackageManager.PERMISSION_GRANTED) {
            // Stops here; the search resumes from onRequestPermissionsResult if the user grants
            // it.
            ActivityCompat.requestPermissions(this, new String[]{permesso}, 1);
            return;
        }
        // Wrapping in % makes LIKE match anywhere in the text; empty input gives "%%", which
        // matches every title.
        String cerca = "%" + b.txtDomanda.getText().toString().trim() + "%";
        // IS_MUSIC!=0 keeps only music files; the same pattern is bound to both the title and the
        // artist placeholders.
        Cursor c = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST},
                MediaStore.Audio.Media.IS_MUSIC + "!=0 AND (" + MediaStore.Audio.Media.TITLE + " LIKE ? OR " + MediaStore.Audio.Media.ARTIST + " LIKE ?)",
                new String[]{cerca, cerca}, null);
        // With no cursor or zero matches, moveToPosition fails for any index, so the "none found"
        // message is shown and an open cursor is closed.
        if (c == null || !c.moveToPosition(Utility.getNumero(0, c.getCount()))) {
            b.lblStato.setText(R.string.pagine_musica_nessuna);
            if (c != null) c.close();
            return;
        }
        // Title, artist and id are read before the cursor is closed.
        String brano = c.getString(1) + " - " + c.getString(2);
        long id = c.getLong(0);
        c.close();
        // Releases any track already playing before a new player replaces it.
        ferma();
        try {
            player = new MediaPlayer();
            player.setDataSource(this, ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id));
            // prepare() blocks until the track is ready; a read failure shows the same "none
            // found" message.
            player.prepare();
            player.start();
            b.lblCanzoneSelezionata.setText(brano);
            b.lblStato.setText("");
        } catch (IOException e) {
            b.lblStato.setText(R.string.pagine_musica_nessuna);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Re-runs the search with a null view once the permission is granted, which works because
        // the handler never reads its view.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) bttn_Calcola_Click(null);
    }

    /**
     * Releases the player and clears the field, so calling it again with no player does nothing.
     */
    void ferma() {
        if (player != null) player.release();
        player = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ferma();
        ((MyApplication) getApplication()).bannerGoogleAd_Hide(b.GridAD);
    }
}
