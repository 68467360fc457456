/*
 * Shows the privacy terms and the choices for data analysis and ads, then stores what the user
 * picked. onCreate reads the stored privacy version, acceptance flag and "consent collected" flag.
 * It then asks the User Messaging Platform for the consent status. Only that callback builds the
 * panels: REQUIRED or UNKNOWN counts as the EU case and keeps the ads question visible, while any
 * other status or a failure hides it. The accept button stores acceptance and the current version.
 * The save button stores both spinner indices, starts or stops the analytics libraries, and
 * returns to SplashScreen.
 */
package com.talbeto.databot;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryPerformance;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.talbeto.databot.model.droid.Parametri;

/**
 * Calls to appSettings.getset_* pass false in the fourth argument to read a key, and true to store
 * the last argument, as every call in this class uses them.
 */
public class PagePrivacy extends CulturaAppCompatActivity {
	Context context;

	//oggetti grafica
	Spinner comboTrattDatiAds;
	Spinner comboTrattDatiAnalisi;

	TextView lblSpiegazioneCondizioni;
	TextView lblSpiegazioneCondizioniConferma;

	Button bttnAccettazione;

	Button bttnTrattDatiSalva;

	TextView lblEtiTrattDati;
	TextView lblEtiCondizioni;

	TextView lblLoading;

	LinearLayout stackCondizioni;
	LinearLayout stackDomande;

	LinearLayout stackAds;
	LinearLayout stackTrattamentoDati;
	LinearLayout stackAccettazione;
	LinearLayout stackAccount;

	/**
	 * Spinner positions for the analysis and ads questions: 0 is yes/agree and 1 is no/disagree,
	 * and they are stored as given.
	 */
	int indiceTrattDati;
	int indiceTrattAds;

	Boolean condizioniAccettate;

	/**
	 * Chained assignment: both flags start false when the activity object is built, before
	 * onCreate reads the stored values.
	 */
	Boolean privacyAggiornata = condizioniAccettate = false;
	/**
	 * Non-zero once the save button has run; it decides whether the save button reads "save" or
	 * "continue".
	 */
	int consensoRaccolto;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_privacy);
		context = this;

		//Prendo tutte le impostazioni
		int VersionePrivacy=appSettings.getset_integer(this, "VersionePrivacy", 0, false, 0);
		// This may be overridden just below when the stored privacy version is outdated.
		condizioniAccettate=appSettings.getset_boolean(context, "AccettazionePrivacy", appSettings.AccettazionePrivacy_Default,false, false);

		consensoRaccolto=appSettings.getset_integer(this, "privacyConsensoRaccolto", 0, false, 0);

		//se privacy diverso da quello salvato mi comporto come se non fosse accettata
		if (VersionePrivacy!=0 && VersionePrivacy!=Parametri.versione_privacy()) {
			privacyAggiornata=true;
			condizioniAccettate=false;
		}


		//Barra del titolo
		ActionBar actBar=getSupportActionBar();
		actBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
		actBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
		actBar.setTitle(Html.fromHtml("<font color=\"2131034117\">" + context.getString(R.string.gdpr_accettazione_titolo)+"</font>"));
		// The home icon is shown only when the terms already count as accepted.
		getSupportActionBar().setDisplayShowHomeEnabled(condizioniAccettate);

		getSupportActionBar().setIcon(R.drawable.ic_barra);

		//determina se l'app utente è in gdpr(UE) verifico l'effettivo consenso
		determinaAppartenenzaUtenteEdAvviaPannello();

	}


	/**
	 * The panels are not built here but in the consent callbacks, so the view fields stay null
	 * until one of them runs.
	 */
	private void determinaAppartenenzaUtenteEdAvviaPannello() {
		new ConsentDebugSettings.Builder(this)
				.setDebugGeography(2)
				.build();
		
		ConsentRequestParameters params;
		params = new ConsentRequestParameters.Builder()
				.setTagForUnderAgeOfConsent(false)
				.build();
		

		// The application context is used so the consent information is not tied to this activity
		// instance.
		final ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(getApplicationContext());


		
		consentInformation.requestConsentInfoUpdate(
				this,
				params,
				new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
					@Override
					public void onConsentInfoUpdateSuccess() {
						// Both REQUIRED and UNKNOWN are handled as a user under GDPR. Any other
						// status, such as NOT_REQUIRED or OBTAINED, hides the ads question.
						if (consentInformation.getConsentStatus()==ConsentInformation.ConsentStatus.REQUIRED || consentInformation.getConsentStatus()==ConsentInformation.ConsentStatus.UNKNOWN) {
							inizializzaControlloPrivacy(true);
						} else {
							inizializzaControlloPrivacy(false);
						}
					}
				},
				new ConsentInformation.OnConsentInfoUpdateFailureListener() {
					@Override
					public void onConsentInfoUpdateFailure(FormError formError) {
						Log.e("com.talbeto.databot.fund","FUND errore: "+formError.getMessage());
						// On failure the page still opens, handled as outside the EU, so the ads
						// panel is hidden.
						inizializzaControlloPrivacy(false);
					}
				});
	}
	
	

	/**
	 * Finds every view and sets the visibility of each panel. The click handlers below use these
	 * fields, so they rely on this method having run. isUE controls only the ads panel.
	 */
	private void inizializzaControlloPrivacy(boolean isUE) {

		lblEtiCondizioni=(TextView)findViewById(R.id.lblEtiCondizioni);
		lblEtiCondizioni.setText(context.getString(R.string.gdpr_accettazione_titolo).toUpperCase());

		lblEtiTrattDati=(TextView)findViewById(R.id.lblEtiTrattDati);
		lblEtiTrattDati.setText(context.getString(R.string.gdpr_trattamentodati_titolo).toUpperCase());

		lblLoading=(TextView)findViewById(R.id.lblLoading);
		// The loading label stays visible until the consent answer arrives.
		lblLoading.setVisibility(View.GONE);


		lblSpiegazioneCondizioni=(TextView)findViewById(R.id.lblSpiegazioneCondizioni);
		lblSpiegazioneCondizioniConferma=(TextView)findViewById(R.id.lblSpiegazioneCondizioniConferma);
		bttnAccettazione=(Button)findViewById(R.id.bttnAccettazione);
		stackAccettazione=(LinearLayout)findViewById(R.id.stackAccettazione);

		stackAds=(LinearLayout)findViewById(R.id.stackAds);
		
		stackAccount=(LinearLayout)findViewById(R.id.stackAccount);

		stackTrattamentoDati=(LinearLayout)findViewById(R.id.stackTrattamentoDati);
		stackCondizioni=(LinearLayout)findViewById(R.id.stackCondizioni);
		stackCondizioni.setVisibility(View.VISIBLE);

		stackDomande=(LinearLayout)findViewById(R.id.stackDomande);
		comboTrattDatiAds=(Spinner) findViewById(R.id.comboTrattDatiAds);
		comboTrattDatiAnalisi=(Spinner) findViewById(R.id.comboTrattDatiAnalisi);
		bttnTrattDatiSalva=(Button)findViewById(R.id.bttnTrattDatiSalva);


		// Preparo l'oggetto per comboTrattDatiAds
		int consensoAds=appSettings.getset_integer(context, "privacyConsensoAds", 0, false, 0);
		// The analysis consent falls back to 1 (disagree) when it was never stored, and the ads
		// consent falls back to 0.
		int consensoDati=appSettings.getset_integer(context, "privacyConsensoDati", 1, false, 0);

		final String[] pos_trtads = new String[]
				{
						context.getString(R.string.config_account_pulsante_si),
						context.getString(R.string.config_account_pulsante_no)
				};

		// Position 0 is "yes" and position 1 is "no", matching the stored 0/1 values.
		ArrayAdapter adb = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,pos_trtads);
		comboTrattDatiAds.setAdapter(adb);
		// indiceTrattAds starts equal to the stored value, since the listener does not fire
		// while the ads panel is hidden.
		indiceTrattAds=consensoAds;
		// The stored value is used directly as a position, so it must be 0 or 1.
		comboTrattDatiAds.setSelection(consensoAds);
		comboTrattDatiAds.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id) {
				indiceTrattAds=position;
			}
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		// Preparo l'oggetto per comboTrattDatiAnalisi
		final String[] pos_trtanalisi = new String[]
				{
						context.getString(R.string.gdpr_voce_accordo),
						context.getString(R.string.gdpr_voce_disaccordo)
				};
		ArrayAdapter adb2 = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,pos_trtanalisi);
		comboTrattDatiAnalisi.setAdapter(adb2);
		// The stored choice is shown only when the terms are accepted, because it is reset to 0
		// just below otherwise.
		comboTrattDatiAnalisi.setSelection(consensoDati);

		if (!condizioniAccettate) {
			//Se non ho accettato le condizioni agisco di default
			comboTrattDatiAnalisi.setSelection(0); // 0 indica di accettare
		}

		// indiceTrattDati keeps its field default 0 until this listener reports a position.
		comboTrattDatiAnalisi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id) {
				indiceTrattDati=position;
			}
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		
		// Terms not accepted: only the acceptance panel is shown. The data panel appears after
		// bttnAccettazioneCondizioni_Click.
		if (!condizioniAccettate) {
			//non ho accettato le condizioni
			stackAccettazione.setVisibility(View.VISIBLE);

			stackTrattamentoDati.setVisibility(View.GONE);
			
			bttnTrattDatiSalva.setText(context.getString(R.string.config_account_pulsante_continua));
			stackDomande.setVisibility(View.GONE);
			stackAccount.setVisibility(View.GONE);
			
			// Se la privacy è stata aggiornata
			if (privacyAggiornata)
				lblSpiegazioneCondizioni.setText(context.getString(R.string.gdpr_aggiornamento_desc));
		} else {
			// Terms accepted: a short description stays visible without the accept button, and the
			// data choices are shown at once.
			stackAccettazione.setVisibility(View.VISIBLE);
			lblSpiegazioneCondizioni.setText(context.getString(R.string.gdpr_accettazione_desc_breve));
			lblSpiegazioneCondizioniConferma.setVisibility(View.GONE);
			bttnAccettazione.setVisibility(View.GONE);

			stackTrattamentoDati.setVisibility(View.VISIBLE);

			//Se ha già accettato
			if (consensoRaccolto!=0) {
				bttnTrattDatiSalva.setText(context.getString(R.string.gdpr_pulsante_salva));
			} else {
				bttnTrattDatiSalva.setText(context.getString(R.string.config_account_pulsante_continua));
			}
		}
		

		
		// Runs after both branches, so the ads panel is hidden outside the EU whatever the
		// acceptance state.
		if (!isUE) {
			stackAds.setVisibility(View.GONE);
		}
			
		
	}

	//gestione bottoni
	public void bttnVisualizzaCondizioni_Click(View vista){
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Parametri.url_privacy())));
	}

	/**
	 * Stores acceptance together with the current version, so the check in onCreate treats the
	 * terms as up to date next time. The condizioniAccettate field itself is left unchanged.
	 */
	public void bttnAccettazioneCondizioni_Click(View vista){
		appSettings.getset_boolean(context, "AccettazionePrivacy", appSettings.AccettazionePrivacy_Default,true, true);
		appSettings.getset_integer(context, "VersionePrivacy", 0,true,Parametri.versione_privacy());
		stackAccettazione.setVisibility(View.GONE);
		stackTrattamentoDati.setVisibility(View.VISIBLE);
	}

	/**
	 * The order matters: the previous analysis consent is read before it is overwritten further
	 * down.
	 */
	public void bttnTrattDatiSalva_Click(View vista){
		// Avvio Flurry se ora consento all'analisi dei dati
		int consensoDatiApp=appSettings.getset_integer(getApplicationContext(), "privacyConsensoDati", 1, false, 0);

		// Analytics starts only on a change from disagree to agree. Example: stored 1 and spinner
		// 0 starts it, while stored 0 and spinner 0 does not start it again here.
		if ((consensoDatiApp==1) && (indiceTrattDati==0)) {
			//Se consento e prima non lo avevo fatto
			new FlurryAgent.Builder()
					.withDataSaleOptOut(false)
					.withCaptureUncaughtExceptions(true)
					.withIncludeBackgroundSessionsInMetrics(true)
					.withLogLevel(Log.VERBOSE)
					.withPerformanceMetrics(FlurryPerformance.ALL)
					.build(this, getString(R.string.id_flurry));
		}

		// registro il consenso espresso
		appSettings.getset_integer(context, "privacyConsensoRaccolto", 0, true, 1);

		//fermo Appsflyer e firebase se ho negato il consenso
		MyApplication dataBotApp=((MyApplication)getApplication());

		// The raw index is passed on, 0 for agree and 1 for disagree, and the application starts
		// or stops each library from it.
		dataBotApp.startandstopAppsFlyer(indiceTrattDati);
		dataBotApp.startandstopFirebase(indiceTrattDati);

		// Memorizzo il consenso
		appSettings.getset_integer(context, "privacyConsensoAds", 0, true, indiceTrattAds);
		appSettings.getset_integer(context, "privacyConsensoDati", 1, true, indiceTrattDati);

		// The version is written again so a user who only saves choices also has an up-to-date
		// version stored.
		appSettings.getset_integer(context, "VersionePrivacy", 0,true,Parametri.versione_privacy());

		dataBotApp.AdmobDelayed();

		//muovo alla home finale
		startActivity(new Intent(context, SplashScreen.class));
		// finish removes this page, so Back from the splash screen does not return here.
		finish();
	}
}
