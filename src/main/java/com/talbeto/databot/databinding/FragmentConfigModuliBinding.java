/*
 * Binds the fragment_config_moduli layout to typed widget references. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds each required child by id and creates one
 * holder through the private constructor. Callers reach the widgets through the public final
 * fields and the root through getRoot. If any child is absent, bind throws a NullPointerException
 * naming the first missing id, so no instance is ever returned with a null field.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentConfigModuliBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; every public field below refers to a view
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnSalvaModuli;

  @NonNull
  public final CheckBox chkbxRispostaVeloce;

  @NonNull
  public final TextView lblDescrizioneIMGSlideShow;

  @NonNull
  public final TextView lblDescrizioneRispostaVeloce;

  @NonNull
  public final TextView lblDescrizioneSlideShow;

  @NonNull
  public final TextView lblEtichettaNumIMGSlideShow;

  @NonNull
  public final TextView lblEtichettaNumParoleSlideShow;

  @NonNull
  public final TextView lblEtichettaRispostaVeloce;

  @NonNull
  public final TextView lblEtichettaSlideShow;

  @NonNull
  public final TextView lblSpiegazioneModuli;

  @NonNull
  public final EditText txtNumIMGSlideShow;

  @NonNull
  public final EditText txtNumParoleSlideShow;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the
   * constructor itself checks nothing and only stores the references.
   */
  private FragmentConfigModuliBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnSalvaModuli, @NonNull CheckBox chkbxRispostaVeloce,
      @NonNull TextView lblDescrizioneIMGSlideShow, @NonNull TextView lblDescrizioneRispostaVeloce,
      @NonNull TextView lblDescrizioneSlideShow, @NonNull TextView lblEtichettaNumIMGSlideShow,
      @NonNull TextView lblEtichettaNumParoleSlideShow,
      @NonNull TextView lblEtichettaRispostaVeloce, @NonNull TextView lblEtichettaSlideShow,
      @NonNull TextView lblSpiegazioneModuli, @NonNull EditText txtNumIMGSlideShow,
      @NonNull EditText txtNumParoleSlideShow) {
    this.rootView = rootView;
    this.bttnSalvaModuli = bttnSalvaModuli;
    this.chkbxRispostaVeloce = chkbxRispostaVeloce;
    this.lblDescrizioneIMGSlideShow = lblDescrizioneIMGSlideShow;
    this.lblDescrizioneRispostaVeloce = lblDescrizioneRispostaVeloce;
    this.lblDescrizioneSlideShow = lblDescrizioneSlideShow;
    this.lblEtichettaNumIMGSlideShow = lblEtichettaNumIMGSlideShow;
    this.lblEtichettaNumParoleSlideShow = lblEtichettaNumParoleSlideShow;
    this.lblEtichettaRispostaVeloce = lblEtichettaRispostaVeloce;
    this.lblEtichettaSlideShow = lblEtichettaSlideShow;
    this.lblSpiegazioneModuli = lblSpiegazioneModuli;
    this.txtNumIMGSlideShow = txtNumIMGSlideShow;
    this.txtNumParoleSlideShow = txtNumParoleSlideShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout parameters from a parent and stays
   * unattached.
   */
  @NonNull
  public static FragmentConfigModuliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false to the inflater lets the root take its layout parameters from parent
   * without being added; addView then attaches it only on request. When attachToParent is true,
   * parent must be non-null or addView throws.
   */
  @NonNull
  public static FragmentConfigModuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_config_moduli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root that is already inflated, whether it came from inflate or from elsewhere, and
   * returns a holder for its children without changing the tree.
   */
  @NonNull
  public static FragmentConfigModuliBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a null result that breaks out of this block leaves
    // id holding that view's id for the message below. Lookups run in field order: if both
    // bttnSalvaModuli and txtNumParoleSlideShow were absent, only bttnSalvaModuli would be
    // reported.
    missingId: {
      id = R.id.bttnSalvaModuli;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its result is
      // cast to the declared type, so a view with this id but a different class fails with
      // ClassCastException rather than returning null.
      Button bttnSalvaModuli = ViewBindings.findChildViewById(rootView, id);
      if (bttnSalvaModuli == null) {
        break missingId;
      }

      id = R.id.chkbxRispostaVeloce;
      CheckBox chkbxRispostaVeloce = ViewBindings.findChildViewById(rootView, id);
      if (chkbxRispostaVeloce == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneIMGSlideShow;
      TextView lblDescrizioneIMGSlideShow = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneIMGSlideShow == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneRispostaVeloce;
      TextView lblDescrizioneRispostaVeloce = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneRispostaVeloce == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneSlideShow;
      TextView lblDescrizioneSlideShow = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneSlideShow == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNumIMGSlideShow;
      TextView lblEtichettaNumIMGSlideShow = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNumIMGSlideShow == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNumParoleSlideShow;
      TextView lblEtichettaNumParoleSlideShow = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNumParoleSlideShow == null) {
        break missingId;
      }

      id = R.id.lblEtichettaRispostaVeloce;
      TextView lblEtichettaRispostaVeloce = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaRispostaVeloce == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSlideShow;
      TextView lblEtichettaSlideShow = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSlideShow == null) {
        break missingId;
      }

      id = R.id.lblSpiegazioneModuli;
      TextView lblSpiegazioneModuli = ViewBindings.findChildViewById(rootView, id);
      if (lblSpiegazioneModuli == null) {
        break missingId;
      }

      id = R.id.txtNumIMGSlideShow;
      EditText txtNumIMGSlideShow = ViewBindings.findChildViewById(rootView, id);
      if (txtNumIMGSlideShow == null) {
        break missingId;
      }

      id = R.id.txtNumParoleSlideShow;
      EditText txtNumParoleSlideShow = ViewBindings.findChildViewById(rootView, id);
      if (txtNumParoleSlideShow == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The cast requires the root to be a
      // LinearLayout and throws ClassCastException for any other root type.
      return new FragmentConfigModuliBinding((LinearLayout) rootView, bttnSalvaModuli,
          chkbxRispostaVeloce, lblDescrizioneIMGSlideShow, lblDescrizioneRispostaVeloce,
          lblDescrizioneSlideShow, lblEtichettaNumIMGSlideShow, lblEtichettaNumParoleSlideShow,
          lblEtichettaRispostaVeloce, lblEtichettaSlideShow, lblSpiegazioneModuli,
          txtNumIMGSlideShow, txtNumParoleSlideShow);
    }
    // Converts the integer id into its resource name, of the form package:id/name, so the
    // exception names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
