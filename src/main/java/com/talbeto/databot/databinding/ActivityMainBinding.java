/*
 * Connects the main screen's layout to typed references to its views, so callers can reach them
 * without looking each one up. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated root to bind. Every path ends in bind, which finds all
 * twenty-one child views by ID and keeps them in final fields. If any one is absent, bind fails
 * before a binding object exists, so a caller never holds a partly filled binding. Fields are set
 * once in the constructor and never change afterwards.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

/**
 * Immutable holder that is only made by bind. The public fields are ready for use as soon as a
 * caller gets an instance.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. It is held as a RelativeLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is non-null, because bind only builds the object after each lookup
   * succeeds.
   */
  @NonNull
  public final Button BttnLivelloAiuto;

  @NonNull
  public final Button BttnPotenzaAiuto;

  @NonNull
  public final Button BttnPotenziamenti;

  @NonNull
  public final Button BttnPremiumAiuto;

  @NonNull
  public final Button BttnSeguici;

  @NonNull
  public final Button BttnTutorial;

  @NonNull
  public final Button BttnXPAiuto;

  @NonNull
  public final Button bttnImpostazioni;

  @NonNull
  public final Button bttnPersonalizza;

  @NonNull
  public final Button bttnServizi;

  @NonNull
  public final ImageView imgDataBot;

  @NonNull
  public final LinearLayout layoutImgHackBot;

  @NonNull
  public final LinearLayout layoutPremium;

  @NonNull
  public final TextView lblLivello;

  @NonNull
  public final TextView lblLivelloValore;

  @NonNull
  public final TextView lblPotenza;

  @NonNull
  public final TextView lblPotenzaValore;

  @NonNull
  public final TextView lblPremium;

  @NonNull
  public final TextView lblPremiumValore;

  @NonNull
  public final TextView lblXP;

  @NonNull
  public final TextView lblXPValore;

  /**
   * Private, so that lookup and checking in bind can't be bypassed. The arguments must follow the
   * same order as bind's call, because several neighbouring parameters share a type and a swap
   * would still compile.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button BttnLivelloAiuto,
      @NonNull Button BttnPotenzaAiuto, @NonNull Button BttnPotenziamenti,
      @NonNull Button BttnPremiumAiuto, @NonNull Button BttnSeguici, @NonNull Button BttnTutorial,
      @NonNull Button BttnXPAiuto, @NonNull Button bttnImpostazioni,
      @NonNull Button bttnPersonalizza, @NonNull Button bttnServizi, @NonNull ImageView imgDataBot,
      @NonNull LinearLayout layoutImgHackBot, @NonNull LinearLayout layoutPremium,
      @NonNull TextView lblLivello, @NonNull TextView lblLivelloValore,
      @NonNull TextView lblPotenza, @NonNull TextView lblPotenzaValore,
      @NonNull TextView lblPremium, @NonNull TextView lblPremiumValore, @NonNull TextView lblXP,
      @NonNull TextView lblXPValore) {
    this.rootView = rootView;
    this.BttnLivelloAiuto = BttnLivelloAiuto;
    this.BttnPotenzaAiuto = BttnPotenzaAiuto;
    this.BttnPotenziamenti = BttnPotenziamenti;
    this.BttnPremiumAiuto = BttnPremiumAiuto;
    this.BttnSeguici = BttnSeguici;
    this.BttnTutorial = BttnTutorial;
    this.BttnXPAiuto = BttnXPAiuto;
    this.bttnImpostazioni = bttnImpostazioni;
    this.bttnPersonalizza = bttnPersonalizza;
    this.bttnServizi = bttnServizi;
    this.imgDataBot = imgDataBot;
    this.layoutImgHackBot = layoutImgHackBot;
    this.layoutPremium = layoutPremium;
    this.lblLivello = lblLivello;
    this.lblLivelloValore = lblLivelloValore;
    this.lblPotenza = lblPotenza;
    this.lblPotenzaValore = lblPotenzaValore;
    this.lblPremium = lblPremium;
    this.lblPremiumValore = lblPremiumValore;
    this.lblXP = lblXP;
    this.lblXPValore = lblXPValore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is asked for, because
    // LayoutInflater returns the parent rather than the new view when it attaches. Passing parent
    // still lets the root get layout params suited to that parent. Attaching is then done by hand
    // so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below. At that
    // point id still holds the ID that failed. For example, if the first six views are found and
    // BttnTutorial is not, id equals R.id.BttnTutorial when the block is left.
    missingId: {
      id = R.id.BttnLivelloAiuto;
      Button BttnLivelloAiuto = ViewBindings.findChildViewById(rootView, id);
      if (BttnLivelloAiuto == null) {
        break missingId;
      }

      id = R.id.BttnPotenzaAiuto;
      Button BttnPotenzaAiuto = ViewBindings.findChildViewById(rootView, id);
      if (BttnPotenzaAiuto == null) {
        break missingId;
      }

      id = R.id.BttnPotenziamenti;
      Button BttnPotenziamenti = ViewBindings.findChildViewById(rootView, id);
      if (BttnPotenziamenti == null) {
        break missingId;
      }

      id = R.id.BttnPremiumAiuto;
      Button BttnPremiumAiuto = ViewBindings.findChildViewById(rootView, id);
      if (BttnPremiumAiuto == null) {
        break missingId;
      }

      id = R.id.BttnSeguici;
      Button BttnSeguici = ViewBindings.findChildViewById(rootView, id);
      if (BttnSeguici == null) {
        break missingId;
      }

      id = R.id.BttnTutorial;
      Button BttnTutorial = ViewBindings.findChildViewById(rootView, id);
      if (BttnTutorial == null) {
        break missingId;
      }

      id = R.id.BttnXPAiuto;
      Button BttnXPAiuto = ViewBindings.findChildViewById(rootView, id);
      if (BttnXPAiuto == null) {
        break missingId;
      }

      id = R.id.bttnImpostazioni;
      Button bttnImpostazioni = ViewBindings.findChildViewById(rootView, id);
      if (bttnImpostazioni == null) {
        break missingId;
      }

      id = R.id.bttnPersonalizza;
      Button bttnPersonalizza = ViewBindings.findChildViewById(rootView, id);
      if (bttnPersonalizza == null) {
        break missingId;
      }

      id = R.id.bttnServizi;
      Button bttnServizi = ViewBindings.findChildViewById(rootView, id);
      if (bttnServizi == null) {
        break missingId;
      }

      id = R.id.imgDataBot;
      ImageView imgDataBot = ViewBindings.findChildViewById(rootView, id);
      if (imgDataBot == null) {
        break missingId;
      }

      id = R.id.layoutImgHackBot;
      LinearLayout layoutImgHackBot = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgHackBot == null) {
        break missingId;
      }

      id = R.id.layoutPremium;
      LinearLayout layoutPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremium == null) {
        break missingId;
      }

      id = R.id.lblLivello;
      TextView lblLivello = ViewBindings.findChildViewById(rootView, id);
      if (lblLivello == null) {
        break missingId;
      }

      id = R.id.lblLivelloValore;
      TextView lblLivelloValore = ViewBindings.findChildViewById(rootView, id);
      if (lblLivelloValore == null) {
        break missingId;
      }

      id = R.id.lblPotenza;
      TextView lblPotenza = ViewBindings.findChildViewById(rootView, id);
      if (lblPotenza == null) {
        break missingId;
      }

      id = R.id.lblPotenzaValore;
      TextView lblPotenzaValore = ViewBindings.findChildViewById(rootView, id);
      if (lblPotenzaValore == null) {
        break missingId;
      }

      id = R.id.lblPremium;
      TextView lblPremium = ViewBindings.findChildViewById(rootView, id);
      if (lblPremium == null) {
        break missingId;
      }

      id = R.id.lblPremiumValore;
      TextView lblPremiumValore = ViewBindings.findChildViewById(rootView, id);
      if (lblPremiumValore == null) {
        break missingId;
      }

      id = R.id.lblXP;
      TextView lblXP = ViewBindings.findChildViewById(rootView, id);
      if (lblXP == null) {
        break missingId;
      }

      id = R.id.lblXPValore;
      TextView lblXPValore = ViewBindings.findChildViewById(rootView, id);
      if (lblXPValore == null) {
        break missingId;
      }

      // Only reached once all twenty-one lookups succeed. The cast fails with a ClassCastException
      // if the root passed in is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, BttnLivelloAiuto, BttnPotenzaAiuto,
          BttnPotenziamenti, BttnPremiumAiuto, BttnSeguici, BttnTutorial, BttnXPAiuto,
          bttnImpostazioni, bttnPersonalizza, bttnServizi, imgDataBot, layoutImgHackBot,
          layoutPremium, lblLivello, lblLivelloValore, lblPotenza, lblPotenzaValore, lblPremium,
          lblPremiumValore, lblXP, lblXPValore);
    }
    // Turns the failing numeric ID into its full resource name, of the form package:id/entry, so
    // the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the method's non-null promise to callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
