/*
 * Lists ten sounds for the category held in MyApplication.categoriaSuoni and plays the one the
 * user taps. The title joins the module name from MyApplication.rispFinale with the translated
 * category. A banner is shown unless MyApplication.verificaAcquistiConSoldi is set, in which case
 * a label fills its space instead. The lifecycle callbacks forward pause, resume and destroy to
 * the application's banner methods. Each tap shows the sound title, resolves the sound's resource
 * and plays it with a new MediaPlayer that releases itself when done.
 */
package com.talbeto.databot;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.talbeto.databot.adapter.adapterSelezioneSuono;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.categoria;
import com.talbeto.databot.model.droid.selezioneSuono;

import java.util.ArrayList;

public class PageSuoni extends CulturaAppCompatActivity {

	Context context;

	/**
	 * Holds only the player from the latest tap; each tap replaces it.
	 */
	MediaPlayer mp;

	adapterSelezioneSuono adbSM;
	ListView listSuoni;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_suoni);

		context=this;


		// Barra titolo
		ActionBar actBar=getSupportActionBar();

		actBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
		actBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
		// Reads shared static state in MyApplication, which must be set before this page opens.
		actBar.setTitle(Html.fromHtml("<font color=\"2131034117\">" + MyApplication.rispFinale.modulo_ID_Nome +" - " + traduzioneCategoria(MyApplication.categoriaSuoni) + "</font>"));
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setIcon(R.drawable.ic_barra);

		inizializzaSuoni(MyApplication.categoriaSuoni);

		TextView lblEtichettaSpazioNoAD=(TextView)findViewById(R.id.lblEtichettaSpazioNoAD);
		if (MyApplication.verificaAcquistiConSoldi) {
			lblEtichettaSpazioNoAD.setVisibility(View.VISIBLE);
		}
		else {
			// mostra la pubblicità
			LinearLayout googleAd= (LinearLayout)findViewById(R.id.GridAD);
			MyApplication myApp=((MyApplication) getApplication());

			myApp.bannerGoogleAd_Show(googleAd);

			// nasconde l'etichetta
			lblEtichettaSpazioNoAD.setVisibility(View.GONE);

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_page_suoni, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Maps the four known categories to their display strings; any other value gives an empty
	 * title part.
	 */
	private String traduzioneCategoria(categoria categoria) {
		String risultato="";
		if (categoria==categoria.umani) {
			risultato=getApplicationContext().getString(R.string.M_comando_160001);
		}
		else if (categoria==categoria.armi) {
			risultato=getApplicationContext().getString(R.string.M_comando_160003);
		}
		else if (categoria==categoria.impatti) {
			risultato=getApplicationContext().getString(R.string.M_comando_160004);
		}
		else if (categoria==categoria.animali) {
			risultato=getApplicationContext().getString(R.string.M_comando_160002);
		}

		return risultato;
	}

	/**
	 * Builds the list, attaches the adapter and wires playback; the click handler reads from the
	 * same list object the adapter shows.
	 */
	private void inizializzaSuoni(categoria categoria) {

		ArrayList<selezioneSuono> listaSuoni = new ArrayList<selezioneSuono>();
		// per ogni categoria si caricano 10 suoni,
		// ognuno con un nome a numero sequenziale.

		for (int suonoInd=0; suonoInd<10; suonoInd++) {
			// The key is "Suoni_", then the category's toString, then the index 0 to 9. For
			// example, if toString gives "animali", index 3 becomes "Suoni_animali_3".
			selezioneSuono risp= new selezioneSuono("Suoni_" + categoria.toString() + "_" + Integer.toString(suonoInd),context);
			listaSuoni.add(risp);

		}

		listSuoni=(ListView)findViewById(R.id.lstSuoni);

		adbSM=new adapterSelezioneSuono(this, 0, listaSuoni);

		try {
			listSuoni.setAdapter(adbSM);
		} catch (Exception e) {
			e.getMessage();
		}

		listSuoni.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped position indexes listaSuoni directly; this holds because the adapter
				// was built from this same list.
				selezioneSuono infoScelta = (selezioneSuono) listaSuoni.get(position);
				Toast.makeText(getBaseContext(), infoScelta.titolo, Toast.LENGTH_LONG).show();

				// Turns the sound's key into a resource id, which MediaPlayer.create needs.
				int idSuono=Utility.getSuonoDaChiaveRisorsaFile(infoScelta.percorso_suono, context);

				mp = MediaPlayer.create(getApplicationContext(), idSuono);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer arg0) {
						// The player is released as soon as the sound ends, so each player lives
						// only for one playback.
						arg0.release();
					}
				});

				mp.start();

			}
		});

	}



	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Removes the banner from the same container onCreate used to show it.
		LinearLayout googleAd= (LinearLayout)findViewById(R.id.GridAD);
		MyApplication myApp=((MyApplication) getApplication());

		myApp.bannerGoogleAd_Hide(googleAd);
	}

	@Override
	public void onResume() {
		super.onResume();

		MyApplication myApp=((MyApplication) getApplication());
		// Paired with onPause below, so the shared banner runs only while this page is in the
		// foreground.
		myApp.bannerGoogleAd_Resume();
	}

	@Override
	public void onPause() {
		super.onPause();
		MyApplication myApp=((MyApplication) getApplication());
		myApp.bannerGoogleAd_Pause();
	}


}
