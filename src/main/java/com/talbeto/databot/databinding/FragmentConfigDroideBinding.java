/*
 * Gives typed access to the twenty-five named child views of the fragment_config_droide layout
 * under a LinearLayout root: five buttons, four check boxes, two spinners, thirteen text views and
 * one editable text field. Both inflate methods produce the view tree and feed it to bind, which
 * can also wrap a tree inflated elsewhere. bind searches for each child in declaration order and
 * fails on the first one missing. Only when all are found does it call the private constructor,
 * which fixes every reference in a final field.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

/**
 * Holds references only; it sets no listeners, adapters or values on any view.
 */
public final class FragmentConfigDroideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five buttons come straight from the layout; since the binding attaches no listeners, any
   * click handling is set by the code holding this object.
   */
  @NonNull
  public final Button bttnIVONAFemale;

  @NonNull
  public final Button bttnPersonalizzaComandi;

  @NonNull
  public final Button bttnRipristinaComandi;

  @NonNull
  public final Button bttnSalvaDroide;

  @NonNull
  public final Button bttnSettings;

  /**
   * Like every field here, the check boxes are public and final: the reference cannot be replaced,
   * but the checked state lives in the view and can change freely.
   */
  @NonNull
  public final CheckBox chkbxEffettiSonori;

  @NonNull
  public final CheckBox chkbxModalitaRisposta;

  @NonNull
  public final CheckBox chkbxNotifiche;

  @NonNull
  public final CheckBox chkbxSalutoIniziale;

  /**
   * Both spinners are bound as found, with no adapter or selection set by the binding.
   */
  @NonNull
  public final Spinner comboLingua;

  @NonNull
  public final Spinner comboTTS;

  /**
   * Descriptions and captions pair up for most settings, but lblEtichettaLinguaggio,
   * lblEtichettaNotifiche and lblEtichettaVoceDroide have no description counterpart among these
   * fields.
   */
  @NonNull
  public final TextView lblDescrizioneComandiVocali;

  @NonNull
  public final TextView lblDescrizioneEffettiSonori;

  @NonNull
  public final TextView lblDescrizioneModalitaRisposta;

  @NonNull
  public final TextView lblDescrizioneNomeDroide;

  @NonNull
  public final TextView lblDescrizioneSalutoIniziale;

  @NonNull
  public final TextView lblEtichettaComandiVocali;

  @NonNull
  public final TextView lblEtichettaEffettiSonori;

  @NonNull
  public final TextView lblEtichettaLinguaggio;

  @NonNull
  public final TextView lblEtichettaModalitaRisposta;

  @NonNull
  public final TextView lblEtichettaNomeDroide;

  @NonNull
  public final TextView lblEtichettaNotifiche;

  @NonNull
  public final TextView lblEtichettaSalutoIniziale;

  @NonNull
  public final TextView lblEtichettaVoceDroide;

  @NonNull
  public final EditText txtNomeDroide;

  /**
   * All twenty-five child parameters must follow the order of the call at the end of bind.
   * Thirteen of them are TextViews, so swapping two compiles without error yet puts each label in
   * the other's field.
   */
  private FragmentConfigDroideBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnIVONAFemale, @NonNull Button bttnPersonalizzaComandi,
      @NonNull Button bttnRipristinaComandi, @NonNull Button bttnSalvaDroide,
      @NonNull Button bttnSettings, @NonNull CheckBox chkbxEffettiSonori,
      @NonNull CheckBox chkbxModalitaRisposta, @NonNull CheckBox chkbxNotifiche,
      @NonNull CheckBox chkbxSalutoIniziale, @NonNull Spinner comboLingua,
      @NonNull Spinner comboTTS, @NonNull TextView lblDescrizioneComandiVocali,
      @NonNull TextView lblDescrizioneEffettiSonori, @NonNull TextView lblDescrizioneModalitaRisposta,
      @NonNull TextView lblDescrizioneNomeDroide, @NonNull TextView lblDescrizioneSalutoIniziale,
      @NonNull TextView lblEtichettaComandiVocali, @NonNull TextView lblEtichettaEffettiSonori,
      @NonNull TextView lblEtichettaLinguaggio, @NonNull TextView lblEtichettaModalitaRisposta,
      @NonNull TextView lblEtichettaNomeDroide, @NonNull TextView lblEtichettaNotifiche,
      @NonNull TextView lblEtichettaSalutoIniziale, @NonNull TextView lblEtichettaVoceDroide,
      @NonNull EditText txtNomeDroide) {
    this.rootView = rootView;
    this.bttnIVONAFemale = bttnIVONAFemale;
    this.bttnPersonalizzaComandi = bttnPersonalizzaComandi;
    this.bttnRipristinaComandi = bttnRipristinaComandi;
    this.bttnSalvaDroide = bttnSalvaDroide;
    this.bttnSettings = bttnSettings;
    this.chkbxEffettiSonori = chkbxEffettiSonori;
    this.chkbxModalitaRisposta = chkbxModalitaRisposta;
    this.chkbxNotifiche = chkbxNotifiche;
    this.chkbxSalutoIniziale = chkbxSalutoIniziale;
    this.comboLingua = comboLingua;
    this.comboTTS = comboTTS;
    this.lblDescrizioneComandiVocali = lblDescrizioneComandiVocali;
    this.lblDescrizioneEffettiSonori = lblDescrizioneEffettiSonori;
    this.lblDescrizioneModalitaRisposta = lblDescrizioneModalitaRisposta;
    this.lblDescrizioneNomeDroide = lblDescrizioneNomeDroide;
    this.lblDescrizioneSalutoIniziale = lblDescrizioneSalutoIniziale;
    this.lblEtichettaComandiVocali = lblEtichettaComandiVocali;
    this.lblEtichettaEffettiSonori = lblEtichettaEffettiSonori;
    this.lblEtichettaLinguaggio = lblEtichettaLinguaggio;
    this.lblEtichettaModalitaRisposta = lblEtichettaModalitaRisposta;
    this.lblEtichettaNomeDroide = lblEtichettaNomeDroide;
    this.lblEtichettaNotifiche = lblEtichettaNotifiche;
    this.lblEtichettaSalutoIniziale = lblEtichettaSalutoIniziale;
    this.lblEtichettaVoceDroide = lblEtichettaVoceDroide;
    this.txtNomeDroide = txtNomeDroide;
  }

  /**
   * Returns the same root passed to bind, typed as LinearLayout rather than View, so callers can
   * use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attaching; the returned root
   * stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentConfigDroideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigDroideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root instead of the
    // parent, and bind can search beneath it.
    View root = inflater.inflate(R.layout.fragment_config_droide, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigDroideBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out of the block and its id is reported.
    int id;
    // Lookups follow declaration order, buttons first and txtNomeDroide last. If both bttnSettings
    // and txtNomeDroide are absent, the exception names only bttnSettings and the remaining
    // searches are skipped.
    missingId: {
      id = R.id.bttnIVONAFemale;
      Button bttnIVONAFemale = ViewBindings.findChildViewById(rootView, id);
      if (bttnIVONAFemale == null) {
        break missingId;
      }

      id = R.id.bttnPersonalizzaComandi;
      Button bttnPersonalizzaComandi = ViewBindings.findChildViewById(rootView, id);
      if (bttnPersonalizzaComandi == null) {
        break missingId;
      }

      id = R.id.bttnRipristinaComandi;
      Button bttnRipristinaComandi = ViewBindings.findChildViewById(rootView, id);
      if (bttnRipristinaComandi == null) {
        break missingId;
      }

      id = R.id.bttnSalvaDroide;
      Button bttnSalvaDroide = ViewBindings.findChildViewById(rootView, id);
      if (bttnSalvaDroide == null) {
        break missingId;
      }

      id = R.id.bttnSettings;
      Button bttnSettings = ViewBindings.findChildViewById(rootView, id);
      if (bttnSettings == null) {
        break missingId;
      }

      id = R.id.chkbxEffettiSonori;
      // Assigning to CheckBox casts the generic result, so a different widget type under this id
      // throws ClassCastException rather than the missing-view exception.
      CheckBox chkbxEffettiSonori = ViewBindings.findChildViewById(rootView, id);
      if (chkbxEffettiSonori == null) {
        break missingId;
      }

      id = R.id.chkbxModalitaRisposta;
      CheckBox chkbxModalitaRisposta = ViewBindings.findChildViewById(rootView, id);
      if (chkbxModalitaRisposta == null) {
        break missingId;
      }

      id = R.id.chkbxNotifiche;
      CheckBox chkbxNotifiche = ViewBindings.findChildViewById(rootView, id);
      if (chkbxNotifiche == null) {
        break missingId;
      }

      id = R.id.chkbxSalutoIniziale;
      CheckBox chkbxSalutoIniziale = ViewBindings.findChildViewById(rootView, id);
      if (chkbxSalutoIniziale == null) {
        break missingId;
      }

      id = R.id.comboLingua;
      // comboLingua and comboTTS are both required; a layout without either fails binding here
      // instead of leaving a null field.
      Spinner comboLingua = ViewBindings.findChildViewById(rootView, id);
      if (comboLingua == null) {
        break missingId;
      }

      id = R.id.comboTTS;
      Spinner comboTTS = ViewBindings.findChildViewById(rootView, id);
      if (comboTTS == null) {
        break missingId;
      }

      // From here thirteen TextView lookups run back to back; each still sets id first so that a
      // failure reports the right name.
      id = R.id.lblDescrizioneComandiVocali;
      TextView lblDescrizioneComandiVocali = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneComandiVocali == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneEffettiSonori;
      TextView lblDescrizioneEffettiSonori = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneEffettiSonori == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneModalitaRisposta;
      TextView lblDescrizioneModalitaRisposta = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneModalitaRisposta == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneNomeDroide;
      TextView lblDescrizioneNomeDroide = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneNomeDroide == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneSalutoIniziale;
      TextView lblDescrizioneSalutoIniziale = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneSalutoIniziale == null) {
        break missingId;
      }

      id = R.id.lblEtichettaComandiVocali;
      TextView lblEtichettaComandiVocali = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaComandiVocali == null) {
        break missingId;
      }

      id = R.id.lblEtichettaEffettiSonori;
      TextView lblEtichettaEffettiSonori = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaEffettiSonori == null) {
        break missingId;
      }

      id = R.id.lblEtichettaLinguaggio;
      TextView lblEtichettaLinguaggio = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaLinguaggio == null) {
        break missingId;
      }

      id = R.id.lblEtichettaModalitaRisposta;
      TextView lblEtichettaModalitaRisposta = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaModalitaRisposta == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNomeDroide;
      TextView lblEtichettaNomeDroide = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNomeDroide == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNotifiche;
      TextView lblEtichettaNotifiche = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNotifiche == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSalutoIniziale;
      TextView lblEtichettaSalutoIniziale = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSalutoIniziale == null) {
        break missingId;
      }

      id = R.id.lblEtichettaVoceDroide;
      TextView lblEtichettaVoceDroide = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaVoceDroide == null) {
        break missingId;
      }

      id = R.id.txtNomeDroide;
      // Last required child; passing this check means all twenty-five lookups succeeded.
      EditText txtNomeDroide = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeDroide == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all searches, so a root of another type
      // fails with ClassCastException even when every child exists.
      return new FragmentConfigDroideBinding((LinearLayout) rootView, bttnIVONAFemale,
          bttnPersonalizzaComandi, bttnRipristinaComandi, bttnSalvaDroide, bttnSettings,
          chkbxEffettiSonori, chkbxModalitaRisposta, chkbxNotifiche, chkbxSalutoIniziale,
          comboLingua, comboTTS, lblDescrizioneComandiVocali, lblDescrizioneEffettiSonori,
          lblDescrizioneModalitaRisposta, lblDescrizioneNomeDroide, lblDescrizioneSalutoIniziale,
          lblEtichettaComandiVocali, lblEtichettaEffettiSonori, lblEtichettaLinguaggio,
          lblEtichettaModalitaRisposta, lblEtichettaNomeDroide, lblEtichettaNotifiche,
          lblEtichettaSalutoIniziale, lblEtichettaVoceDroide, txtNomeDroide);
    }
    // The message carries the full resource name of the form package:id/name, for example ending
    // in id/comboTTS when that spinner is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
