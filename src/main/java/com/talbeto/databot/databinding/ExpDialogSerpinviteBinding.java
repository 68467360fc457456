/*
 * Ties the exp_dialog_serpinvite layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up ten child views by id, and the private constructor stores them
 * with the FrameLayout root. Callers then use getRoot for the tree and the public final fields for
 * the exit buttons, premium buttons, images and labels. bind stops at the first id it cannot find
 * and throws, so an instance exists only when every field holds a view.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ExpDialogSerpinviteBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind. bind casts it to FrameLayout rather than finding it by id, so
   * that view itself must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bttnExitBottom;

  @NonNull
  public final Button bttnExitTop;

  @NonNull
  public final Button bttnGetPremiumBottom;

  @NonNull
  public final Button bttnGetPremiumTop;

  @NonNull
  public final ImageView imgPremium;

  @NonNull
  public final ImageView imgPremiumServices;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblDescrizioneServices;

  @NonNull
  public final TextView lblTitolo;

  @NonNull
  public final TextView lblTitoloServices;

  /**
   * Only bind calls this, and only once all ten lookups have succeeded, so no argument is null.
   */
  private ExpDialogSerpinviteBinding(@NonNull FrameLayout rootView, @NonNull Button bttnExitBottom,
      @NonNull Button bttnExitTop, @NonNull Button bttnGetPremiumBottom,
      @NonNull Button bttnGetPremiumTop, @NonNull ImageView imgPremium,
      @NonNull ImageView imgPremiumServices, @NonNull TextView lblDescrizione,
      @NonNull TextView lblDescrizioneServices, @NonNull TextView lblTitolo,
      @NonNull TextView lblTitoloServices) {
    this.rootView = rootView;
    this.bttnExitBottom = bttnExitBottom;
    this.bttnExitTop = bttnExitTop;
    this.bttnGetPremiumBottom = bttnGetPremiumBottom;
    this.bttnGetPremiumTop = bttnGetPremiumTop;
    this.imgPremium = imgPremium;
    this.imgPremiumServices = imgPremiumServices;
    this.lblDescrizione = lblDescrizione;
    this.lblDescrizioneServices = lblDescrizioneServices;
    this.lblTitolo = lblTitolo;
    this.lblTitoloServices = lblTitoloServices;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpDialogSerpinviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpDialogSerpinviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false here even when attachToParent is true, because inflate with true
    // would return the parent instead of the inflated root, and bind would then search from the
    // wrong view. parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.exp_dialog_serpinvite, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpDialogSerpinviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the missing view. For
    // example, if bttnExitTop is absent, the block exits with id = R.id.bttnExitTop and the
    // remaining eight lookups are skipped. Lookups run in name order, so the first missing id in
    // that order is reported.
    missingId: {
      id = R.id.bttnExitBottom;
      Button bttnExitBottom = ViewBindings.findChildViewById(rootView, id);
      if (bttnExitBottom == null) {
        break missingId;
      }

      id = R.id.bttnExitTop;
      Button bttnExitTop = ViewBindings.findChildViewById(rootView, id);
      if (bttnExitTop == null) {
        break missingId;
      }

      id = R.id.bttnGetPremiumBottom;
      Button bttnGetPremiumBottom = ViewBindings.findChildViewById(rootView, id);
      if (bttnGetPremiumBottom == null) {
        break missingId;
      }

      id = R.id.bttnGetPremiumTop;
      Button bttnGetPremiumTop = ViewBindings.findChildViewById(rootView, id);
      if (bttnGetPremiumTop == null) {
        break missingId;
      }

      id = R.id.imgPremium;
      ImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.imgPremiumServices;
      ImageView imgPremiumServices = ViewBindings.findChildViewById(rootView, id);
      if (imgPremiumServices == null) {
        break missingId;
      }

      id = R.id.lblDescrizione;
      TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizione == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneServices;
      TextView lblDescrizioneServices = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneServices == null) {
        break missingId;
      }

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      id = R.id.lblTitoloServices;
      TextView lblTitoloServices = ViewBindings.findChildViewById(rootView, id);
      if (lblTitoloServices == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when every child
      // was found.
      return new ExpDialogSerpinviteBinding((FrameLayout) rootView, bttnExitBottom, bttnExitTop,
          bttnGetPremiumBottom, bttnGetPremiumTop, imgPremium, imgPremiumServices, lblDescrizione,
          lblDescrizioneServices, lblTitolo, lblTitoloServices);
    }
    // Reached only through a break. getResourceName gives the full name, for the example above one
    // ending in id/bttnExitTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
