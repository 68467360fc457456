/*
 * Turns the device into a torch. It checks for a camera flash and then lights it through
 * CameraManager on API 23 and later, or through the legacy Camera with torch mode on older
 * releases. Without a flash, or when the camera call fails, it turns the screen white instead.
 * luceOnOff records the state: gestioneTorciaOnOff flips it, and onCreate calls it once so the
 * light comes on as the page opens. onStop and Back always switch it off. The banner handling
 * matches the other pages.
 */
package com.talbeto.databot;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.msg.OkDialog;

public class PageTorcia extends CulturaAppCompatActivity {
	private ImageButton imgOnOff;
	/**
	 * False at creation, so the first toggle in onCreate switches the light on.
	 */
	boolean luceOnOff;
	private LinearLayout llSfondo;
	private TextView textOnOff;
	Context context;

	Boolean dispositivoConFlash=false;

	/**
	 * Used only below API 23; it keeps the camera open between switching on and off.
	 */
	private Camera mCamera;
	private Camera.Parameters parameters;
	private CameraManager camManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_torcia);

		context=this;
		// Barra titolo
		ActionBar actBar=getSupportActionBar();

		actBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeChiaro)));
		actBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.VerdeScuro)));
		actBar.setTitle(Html.fromHtml("<font color=\"2131034117\">" + getApplicationContext().getString(R.string.lblEtichettaPaginaTorcia_titolo) + "</font>"));
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setIcon(R.drawable.ic_barra);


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

		// Controllo se il dispositivo dispone della torcia
		try {
			// Any exception from the feature check is handled as "no flash".
			if (context.getPackageManager().hasSystemFeature(
					PackageManager.FEATURE_CAMERA_FLASH)) {
				dispositivoConFlash=true;
			}
		} catch (Exception e1) {
			dispositivoConFlash=false;
		}

		textOnOff=(TextView) findViewById(R.id.lblOnOff);

		imgOnOff=(ImageButton) findViewById(R.id.imgOnOff);
		imgOnOff.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				gestioneTorciaOnOff();

			}
		});

		llSfondo=(LinearLayout) findViewById(R.id.LinearLayoutSfondo);
		// Se non è disponibile il flash si può toccare lo schermo per gestire la torcia
		if (dispositivoConFlash==false) {
			llSfondo.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){
					gestioneTorciaOnOff();

				}
			});
		}

		// Switches the light on straight away, since luceOnOff starts false.
		gestioneTorciaOnOff();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_page_torcia, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == R.id.voceAiuto) {
			OkDialog.getMessaggioPulsanteOK(PageTorcia.this,"",getApplicationContext().getString(R.string.Messaggio_SpiegazioneTorcia)).show();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@SuppressWarnings("deprecation")
	public void gestioneTorciaOnOff() {
		// Flips luceOnOff and then applies it. The keep-screen-on flag is added each time the
		// light goes on.
		if (!luceOnOff) {
			luceOnOff = true;

			accendi();

			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		else {
			luceOnOff = false;

			spegni();
		}
	}

	private void accendi(){
		textOnOff.setText("ON");
		if (dispositivoConFlash) {
			turnFlashlightOn();
		}
		else {
			attivaSfondoBianco(true);
		}
	}

	/**
	 * Tries the first camera id reported by CameraManager. A CameraAccessException falls back to
	 * the white screen, while any other exception restores the normal background.
	 */
	private void turnFlashlightOn() {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				try {
					camManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
					if (camManager != null) {
						String cameraId = camManager.getCameraIdList()[0];
						camManager.setTorchMode(cameraId, true);
					}
				} catch (CameraAccessException e) {
					attivaSfondoBianco(true);
				}
			}
			else {
				// startPreview is needed on the legacy API for the torch mode to take effect; the
				// camera stays open in mCamera for turnFlashlightOff.
				mCamera = Camera.open();
				parameters = mCamera.getParameters();
				parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				mCamera.setParameters(parameters);
				mCamera.startPreview();
			}
		}
		catch(Exception e){
			attivaSfondoBianco(false);
		}
	}

	private void turnFlashlightOff(){
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				try {
					camManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
					if (camManager != null) {
						String cameraId = camManager.getCameraIdList()[0];
						// Uses the same first camera id as the on call, so both calls act on the
						// same torch.
						camManager.setTorchMode(cameraId, false);
					}
				} catch (CameraAccessException e) {
					e.printStackTrace();
					attivaSfondoBianco(false);
				}
			} else {
				// On older releases the camera held since the on call is reused here and then
				// released.
				if (mCamera == null) {
					mCamera = Camera.open();
				}
				parameters = mCamera.getParameters();
				parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
				mCamera.setParameters(parameters);
				mCamera.stopPreview();
				mCamera.release();
				mCamera = null;
			}
		} catch (Exception ex){
			attivaSfondoBianco(false);
		}
	}

	

	/**
	 * true gives a white background at 0.75 brightness and hides the button. false clears the
	 * background and shows the button again.
	 */
	public void attivaSfondoBianco(boolean attiva){
		if (attiva) {
			llSfondo.setBackgroundResource(Utility.getColoreDaChiaveRisorsaFile("Bianco",context));
			WindowManager.LayoutParams layout = getWindow().getAttributes();
			layout.screenBrightness = 0.75F;
			getWindow().setAttributes(layout);
			imgOnOff.setVisibility(View.INVISIBLE);
		}
		else {
			llSfondo.setBackgroundResource(0);
			imgOnOff.setVisibility(View.VISIBLE);
			getWindow().getAttributes().screenBrightness = 1.0F;
		}
	}

	private void spegni(){
		// Set here as well because onStop and onBackPressed call this directly, not through the
		// toggle.
		luceOnOff = false;
		textOnOff.setText("OFF");
		if (dispositivoConFlash) {
			turnFlashlightOff();
		}
		else {
			attivaSfondoBianco(false);
		}
	}

	@Override
	public void onBackPressed() {

		// super.onBackPressed is not called, so this page is not finished; PageServizi is started
		// on top of it.
		spegni();

		startActivity(new Intent(this, PageServizi.class));
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Switches off whenever the page leaves the screen; after returning, the light stays off
		// until the user taps.
		spegni();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		LinearLayout googleAd= (LinearLayout)findViewById(R.id.GridAD);
		MyApplication myApp=((MyApplication) getApplication());

		// Removes the banner from the container onCreate showed it in.
		myApp.bannerGoogleAd_Hide(googleAd);

	}

	@Override
	public void onResume() {
		super.onResume();

		MyApplication myApp=((MyApplication) getApplication());
		// Paired with onPause below, so the shared banner runs only while this page is visible.
		myApp.bannerGoogleAd_Resume();

	}

	@Override
	public void onPause() {
		super.onPause();
		MyApplication myApp=((MyApplication) getApplication());
		myApp.bannerGoogleAd_Pause();

	}

}
