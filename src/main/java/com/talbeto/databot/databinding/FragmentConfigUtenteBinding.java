/*
 * Binds the fragment_config_utente layout, whose widgets include a DatePicker and two EditText
 * fields, to typed references held in one object. inflate creates the tree and defers to bind.
 * bind resolves all eleven children by id in a fixed order, then hands them and the LinearLayout
 * root to the private constructor. A missing child aborts the process with a NullPointerException
 * that names it, so a returned holder always has every field filled.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentConfigUtenteBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the layout; getRoot exposes it, and it is what a fragment would
   * return as its view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnSalvaUtente;

  @NonNull
  public final DatePicker dtDataNascita;

  @NonNull
  public final TextView lblDescrizioneData;

  @NonNull
  public final TextView lblDescrizioneNickName;

  @NonNull
  public final TextView lblDescrizioneNomeUtente;

  @NonNull
  public final TextView lblEtichettaDataUtente;

  @NonNull
  public final TextView lblEtichettaNickName;

  @NonNull
  public final TextView lblEtichettaNomeUtente;

  @NonNull
  public final TextView lblSpiegazioneITuoiDati;

  @NonNull
  public final EditText txtNickName;

  @NonNull
  public final EditText txtNomeUtente;

  /**
   * Reachable only from bind, which passes the constructor views it has already checked for null.
   */
  private FragmentConfigUtenteBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnSalvaUtente, @NonNull DatePicker dtDataNascita,
      @NonNull TextView lblDescrizioneData, @NonNull TextView lblDescrizioneNickName,
      @NonNull TextView lblDescrizioneNomeUtente, @NonNull TextView lblEtichettaDataUtente,
      @NonNull TextView lblEtichettaNickName, @NonNull TextView lblEtichettaNomeUtente,
      @NonNull TextView lblSpiegazioneITuoiDati, @NonNull EditText txtNickName,
      @NonNull EditText txtNomeUtente) {
    this.rootView = rootView;
    this.bttnSalvaUtente = bttnSalvaUtente;
    this.dtDataNascita = dtDataNascita;
    this.lblDescrizioneData = lblDescrizioneData;
    this.lblDescrizioneNickName = lblDescrizioneNickName;
    this.lblDescrizioneNomeUtente = lblDescrizioneNomeUtente;
    this.lblEtichettaDataUtente = lblEtichettaDataUtente;
    this.lblEtichettaNickName = lblEtichettaNickName;
    this.lblEtichettaNomeUtente = lblEtichettaNomeUtente;
    this.lblSpiegazioneITuoiDati = lblSpiegazioneITuoiDati;
    this.txtNickName = txtNickName;
    this.txtNomeUtente = txtNomeUtente;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false. The root is therefore measured without
   * container layout parameters until someone adds it to a parent.
   */
  @NonNull
  public static FragmentConfigUtenteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach the root; attachment happens only through addView, and
   * only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentConfigUtenteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_config_utente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry these ids. The root itself must be a LinearLayout for
   * the final cast to succeed.
   */
  @NonNull
  public static FragmentConfigUtenteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup so that, after a break out of this block, it still names
    // the view that was missing. Checking stops at the first null: if dtDataNascita is absent,
    // none of the label lookups after it run.
    missingId: {
      id = R.id.bttnSalvaUtente;
      Button bttnSalvaUtente = ViewBindings.findChildViewById(rootView, id);
      if (bttnSalvaUtente == null) {
        break missingId;
      }

      id = R.id.dtDataNascita;
      // The result is cast to DatePicker, so a view with this id of another class throws
      // ClassCastException here instead of taking the null path.
      DatePicker dtDataNascita = ViewBindings.findChildViewById(rootView, id);
      if (dtDataNascita == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneData;
      TextView lblDescrizioneData = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneData == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneNickName;
      TextView lblDescrizioneNickName = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneNickName == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneNomeUtente;
      TextView lblDescrizioneNomeUtente = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneNomeUtente == null) {
        break missingId;
      }

      id = R.id.lblEtichettaDataUtente;
      TextView lblEtichettaDataUtente = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaDataUtente == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNickName;
      TextView lblEtichettaNickName = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNickName == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNomeUtente;
      TextView lblEtichettaNomeUtente = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNomeUtente == null) {
        break missingId;
      }

      id = R.id.lblSpiegazioneITuoiDati;
      TextView lblSpiegazioneITuoiDati = ViewBindings.findChildViewById(rootView, id);
      if (lblSpiegazioneITuoiDati == null) {
        break missingId;
      }

      id = R.id.txtNickName;
      EditText txtNickName = ViewBindings.findChildViewById(rootView, id);
      if (txtNickName == null) {
        break missingId;
      }

      id = R.id.txtNomeUtente;
      EditText txtNomeUtente = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeUtente == null) {
        break missingId;
      }

      // Reached only when none of the eleven lookups returned null; every reference passed here is
      // therefore non-null.
      return new FragmentConfigUtenteBinding((LinearLayout) rootView, bttnSalvaUtente, dtDataNascita,
          lblDescrizioneData, lblDescrizioneNickName, lblDescrizioneNomeUtente,
          lblEtichettaDataUtente, lblEtichettaNickName, lblEtichettaNomeUtente,
          lblSpiegazioneITuoiDati, txtNickName, txtNomeUtente);
    }
    // The resource name replaces the integer id in the message, so the failure points to the
    // layout entry that needs restoring.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
