/*
 * Gives typed, final references to the seventeen named views of the fragment_xp_info layout and to
 * its LinearLayout root, so callers reach them without looking up ids themselves. Each inflate
 * overload builds the view tree and passes it to bind, and bind can also be called directly on a
 * tree inflated elsewhere. bind resolves every id under the root before it calls the private
 * constructor, so an instance exists only when all seventeen views were found. Otherwise it throws
 * and names the first missing id. No field changes after construction.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentXpInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to LinearLayout after all lookups
   * succeed, so a root of another type fails there and this field is never set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from a lookup that bind has
   * already checked for null, so callers can use them without null checks.
   */
  @NonNull
  public final ImageView ImageViewXPDroide;

  @NonNull
  public final LinearLayout bloccoPulsanti;

  @NonNull
  public final Button bttnFreeXP;

  @NonNull
  public final Button bttnIstruzioniXP;

  @NonNull
  public final Button bttnStore;

  @NonNull
  public final TextView lblComandiUsati;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblDescrizioneEtichetta;

  @NonNull
  public final TextView lblEtichettaComandiUsati;

  @NonNull
  public final TextView lblEtichettaNumPromozioni;

  @NonNull
  public final TextView lblEtichettaXPPuntiAttuali;

  @NonNull
  public final TextView lblEtichettaXPPuntiUsati;

  @NonNull
  public final TextView lblNomeDroide;

  @NonNull
  public final TextView lblNumPromozioni;

  @NonNull
  public final TextView lblPuntiUsati;

  @NonNull
  public final TextView lblXPPuntiAttuali;

  @NonNull
  public final LinearLayout rctRiquadroXP;

  /**
   * Private so that bind is the only way to build an instance, and bind guarantees every argument
   * was found. The constructor only stores references and does no checks of its own.
   */
  private FragmentXpInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageViewXPDroide, @NonNull LinearLayout bloccoPulsanti,
      @NonNull Button bttnFreeXP, @NonNull Button bttnIstruzioniXP, @NonNull Button bttnStore,
      @NonNull TextView lblComandiUsati, @NonNull TextView lblDescrizione,
      @NonNull TextView lblDescrizioneEtichetta, @NonNull TextView lblEtichettaComandiUsati,
      @NonNull TextView lblEtichettaNumPromozioni, @NonNull TextView lblEtichettaXPPuntiAttuali,
      @NonNull TextView lblEtichettaXPPuntiUsati, @NonNull TextView lblNomeDroide,
      @NonNull TextView lblNumPromozioni, @NonNull TextView lblPuntiUsati,
      @NonNull TextView lblXPPuntiAttuali, @NonNull LinearLayout rctRiquadroXP) {
    this.rootView = rootView;
    this.ImageViewXPDroide = ImageViewXPDroide;
    this.bloccoPulsanti = bloccoPulsanti;
    this.bttnFreeXP = bttnFreeXP;
    this.bttnIstruzioniXP = bttnIstruzioniXP;
    this.bttnStore = bttnStore;
    this.lblComandiUsati = lblComandiUsati;
    this.lblDescrizione = lblDescrizione;
    this.lblDescrizioneEtichetta = lblDescrizioneEtichetta;
    this.lblEtichettaComandiUsati = lblEtichettaComandiUsati;
    this.lblEtichettaNumPromozioni = lblEtichettaNumPromozioni;
    this.lblEtichettaXPPuntiAttuali = lblEtichettaXPPuntiAttuali;
    this.lblEtichettaXPPuntiUsati = lblEtichettaXPPuntiUsati;
    this.lblNomeDroide = lblNomeDroide;
    this.lblNumPromozioni = lblNumPromozioni;
    this.lblPuntiUsati = lblPuntiUsati;
    this.lblXPPuntiAttuali = lblXPPuntiAttuali;
    this.rctRiquadroXP = rctRiquadroXP;
  }

  /**
   * Returns the same view that bind received, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's own layout attributes are not turned into layout params
   * and the tree is attached nowhere. Placing it is left to the caller.
   */
  @NonNull
  public static FragmentXpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so the parent only supplies layout params. The real
   * attach is the explicit addView, which means attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentXpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xp_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order and stops at the first null.
   * Example: if ImageViewXPDroide, bloccoPulsanti, bttnFreeXP and bttnIstruzioniXP are found but
   * bttnStore is not, the break leaves id at R.id.bttnStore, the four found views are dropped, and
   * the exception names bttnStore.
   */
  @NonNull
  public static FragmentXpInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The labelled block is left either by the return on success or by a break. Falling out of it
    // therefore always means a required view was not found.
    missingId: {
      // id is reassigned before every lookup, so at a break it holds exactly the id whose lookup
      // returned null.
      id = R.id.ImageViewXPDroide;
      ImageView ImageViewXPDroide = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewXPDroide == null) {
        break missingId;
      }

      id = R.id.bloccoPulsanti;
      LinearLayout bloccoPulsanti = ViewBindings.findChildViewById(rootView, id);
      if (bloccoPulsanti == null) {
        break missingId;
      }

      id = R.id.bttnFreeXP;
      Button bttnFreeXP = ViewBindings.findChildViewById(rootView, id);
      if (bttnFreeXP == null) {
        break missingId;
      }

      id = R.id.bttnIstruzioniXP;
      Button bttnIstruzioniXP = ViewBindings.findChildViewById(rootView, id);
      if (bttnIstruzioniXP == null) {
        break missingId;
      }

      id = R.id.bttnStore;
      Button bttnStore = ViewBindings.findChildViewById(rootView, id);
      if (bttnStore == null) {
        break missingId;
      }

      id = R.id.lblComandiUsati;
      TextView lblComandiUsati = ViewBindings.findChildViewById(rootView, id);
      if (lblComandiUsati == null) {
        break missingId;
      }

      id = R.id.lblDescrizione;
      TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizione == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneEtichetta;
      TextView lblDescrizioneEtichetta = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneEtichetta == null) {
        break missingId;
      }

      id = R.id.lblEtichettaComandiUsati;
      TextView lblEtichettaComandiUsati = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaComandiUsati == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNumPromozioni;
      TextView lblEtichettaNumPromozioni = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNumPromozioni == null) {
        break missingId;
      }

      id = R.id.lblEtichettaXPPuntiAttuali;
      TextView lblEtichettaXPPuntiAttuali = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaXPPuntiAttuali == null) {
        break missingId;
      }

      id = R.id.lblEtichettaXPPuntiUsati;
      TextView lblEtichettaXPPuntiUsati = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaXPPuntiUsati == null) {
        break missingId;
      }

      id = R.id.lblNomeDroide;
      TextView lblNomeDroide = ViewBindings.findChildViewById(rootView, id);
      if (lblNomeDroide == null) {
        break missingId;
      }

      id = R.id.lblNumPromozioni;
      TextView lblNumPromozioni = ViewBindings.findChildViewById(rootView, id);
      if (lblNumPromozioni == null) {
        break missingId;
      }

      id = R.id.lblPuntiUsati;
      TextView lblPuntiUsati = ViewBindings.findChildViewById(rootView, id);
      if (lblPuntiUsati == null) {
        break missingId;
      }

      id = R.id.lblXPPuntiAttuali;
      TextView lblXPPuntiAttuali = ViewBindings.findChildViewById(rootView, id);
      if (lblXPPuntiAttuali == null) {
        break missingId;
      }

      id = R.id.rctRiquadroXP;
      LinearLayout rctRiquadroXP = ViewBindings.findChildViewById(rootView, id);
      if (rctRiquadroXP == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded. A root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view error.
      return new FragmentXpInfoBinding((LinearLayout) rootView, ImageViewXPDroide, bloccoPulsanti,
          bttnFreeXP, bttnIstruzioniXP, bttnStore, lblComandiUsati, lblDescrizione,
          lblDescrizioneEtichetta, lblEtichettaComandiUsati, lblEtichettaNumPromozioni,
          lblEtichettaXPPuntiAttuali, lblEtichettaXPPuntiUsati, lblNomeDroide, lblNumPromozioni,
          lblPuntiUsati, lblXPPuntiAttuali, rctRiquadroXP);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, instead of later when a null
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
