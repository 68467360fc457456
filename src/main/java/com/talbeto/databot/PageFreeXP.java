/*
 * Shows the stored XP points and offers ways to earn more: a rewarded video run by
 * PagePotenziamenti, and buttons for social accounts. Each social button or its image maps to a
 * URL and a boolean settings key; the first press for a key adds Parametri.REWARD_VIDEO() points
 * and sets the key, while later presses only open the page. The points label is reread from
 * settings after each change.
 */
package com.talbeto.databot;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talbeto.databot.model.droid.Parametri;
import com.talbeto.databot.msg.OkDialog;

//XP gratis: una volta sola per ogni account social seguito, e con il video premio
public class PageFreeXP extends CulturaAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_free_xp);
        getSupportActionBar().setTitle(getString(R.string.menu_voceFreeXP));
        aggiornaXP();
    }

    void aggiornaXP() {
        ((TextView) findViewById(R.id.lblXPValore)).setText(String.valueOf(appSettings.getset_integer(this, "puntiXP", 0, false, 0)));
    }

    public void BttnXPAiuto_Click(View v) {
        OkDialog.getMessaggioPulsanteOK(this, "", getString(R.string.Messaggio_Store_SpiegazioneXP)).show();
    }

    public void bttnVideoReward_Click(View v) {
        // aggiornaXP is passed as the callback that refreshes the points label.
        PagePotenziamenti.mostraVideoReward(this, this::aggiornaXP);
    }

    public void bttnSocial_Click(View v) {
        int id = v.getId();
        String url, chiave;
        if (id == R.id.bttnFacebook || id == R.id.imgFacebook) {
            url = Parametri.url_facebook();
            chiave = appSettings.FreeXP_FaceBook_KeyName;
        } else if (id == R.id.bttnInstagram || id == R.id.imgInstagram) {
            url = Parametri.url_instagram();
            chiave = appSettings.FreeXP_Instagram_KeyName;
        } else if (id == R.id.bttnTikTok || id == R.id.imgTikTok) {
            url = Parametri.url_tiktok();
            chiave = appSettings.FreeXP_TikTok_KeyName;
        } else if (id == R.id.bttnTwitter || id == R.id.imgTwitter) {
            url = Parametri.url_twitter();
            chiave = appSettings.FreeXP_Twitter_KeyName;
        } else {
            url = Parametri.urlYouTube();
            chiave = appSettings.FreeXP_YouTube_KeyName;
        }
        // Read with default false, so an unset key means this account has not been rewarded yet;
        // the key is set before the points are added.
        if (!appSettings.getset_boolean(this, chiave, false, false, false)) {
            appSettings.getset_boolean(this, chiave, false, true, true);
            int puntiXP = appSettings.getset_integer(this, "puntiXP", 0, false, 0);
            // Read-modify-write on "puntiXP": the stored value plus the same reward amount used
            // for the video is written back.
            appSettings.getset_integer(this, "puntiXP", 0, true, puntiXP + Parametri.REWARD_VIDEO());
            aggiornaXP();
            Toast.makeText(this, getString(R.string.Messaggio_Promo_PuntiXPGuadagnati).replace("PUNTI_XP", String.valueOf(Parametri.REWARD_VIDEO())), Toast.LENGTH_LONG).show();
        }
        // The page opens whether or not a reward was given.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
