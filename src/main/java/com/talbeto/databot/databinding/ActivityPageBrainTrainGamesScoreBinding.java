/*
 * Wraps the views of the activity_page_brain_train_games_score layout in typed final fields, so
 * callers never look views up themselves. Both inflate overloads end in bind. bind finds each
 * required child by id in a fixed order and stops at the first one that is absent; otherwise it
 * passes them all to the private constructor. The root must be a RelativeLayout and is stored both
 * as rootView and as layoutPageBTScore. A binding holds only view references and keeps no other
 * state.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageBrainTrainGamesScoreBinding implements ViewBinding {
  /**
   * This is the same object as layoutPageBTScore, and it is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bttnClassifica;

  @NonNull
  public final Button bttnMenu;

  @NonNull
  public final Button bttnRiprova;

  /**
   * This field is not looked up by id; bind casts the root view itself into it.
   */
  @NonNull
  public final RelativeLayout layoutPageBTScore;

  @NonNull
  public final TextView lbltitoloScore;

  @NonNull
  public final TextView txtDescBonus;

  @NonNull
  public final TextView txtDescPunteggio;

  @NonNull
  public final TextView txtDescRisposteCorrette;

  @NonNull
  public final TextView txtDescRisposteSbagliate;

  @NonNull
  public final TextView txtNumBonus;

  @NonNull
  public final TextView txtNumCorrette;

  @NonNull
  public final TextView txtNumPunteggioAttuale;

  @NonNull
  public final TextView txtNumSbagliate;

  /**
   * Private, so bind is the only way to build a binding, and bind calls this only after every
   * lookup has returned a view.
   */
  private ActivityPageBrainTrainGamesScoreBinding(@NonNull RelativeLayout rootView,
      @NonNull Button bttnClassifica, @NonNull Button bttnMenu, @NonNull Button bttnRiprova,
      @NonNull RelativeLayout layoutPageBTScore, @NonNull TextView lbltitoloScore,
      @NonNull TextView txtDescBonus, @NonNull TextView txtDescPunteggio,
      @NonNull TextView txtDescRisposteCorrette, @NonNull TextView txtDescRisposteSbagliate,
      @NonNull TextView txtNumBonus, @NonNull TextView txtNumCorrette,
      @NonNull TextView txtNumPunteggioAttuale, @NonNull TextView txtNumSbagliate) {
    this.rootView = rootView;
    this.bttnClassifica = bttnClassifica;
    this.bttnMenu = bttnMenu;
    this.bttnRiprova = bttnRiprova;
    this.layoutPageBTScore = layoutPageBTScore;
    this.lbltitoloScore = lbltitoloScore;
    this.txtDescBonus = txtDescBonus;
    this.txtDescPunteggio = txtDescPunteggio;
    this.txtDescRisposteCorrette = txtDescRisposteCorrette;
    this.txtDescRisposteSbagliate = txtDescRisposteSbagliate;
    this.txtNumBonus = txtNumBonus;
    this.txtNumCorrette = txtNumCorrette;
    this.txtNumPunteggioAttuale = txtNumPunteggioAttuale;
    this.txtNumSbagliate = txtNumSbagliate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root stays detached and the layout params of its root tag
   * are not applied by any container.
   */
  @NonNull
  public static ActivityPageBrainTrainGamesScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageBrainTrainGamesScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false, so the inflater uses parent only to build layout params and
    // returns the layout root rather than the parent; bind needs that root, and the optional
    // attach happens on the next step.
    View root = inflater.inflate(R.layout.activity_page_brain_train_games_score, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an already inflated view, for example the one inflate produces. It throws
   * ClassCastException if that view is not a RelativeLayout, and NullPointerException naming the
   * first child id it cannot find.
   */
  @NonNull
  public static ActivityPageBrainTrainGamesScoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id holding the id that failed, and
    // control falls out of the block to the error below.
    missingId: {
      id = R.id.bttnClassifica;
      Button bttnClassifica = ViewBindings.findChildViewById(rootView, id);
      if (bttnClassifica == null) {
        break missingId;
      }

      id = R.id.bttnMenu;
      Button bttnMenu = ViewBindings.findChildViewById(rootView, id);
      if (bttnMenu == null) {
        break missingId;
      }

      id = R.id.bttnRiprova;
      Button bttnRiprova = ViewBindings.findChildViewById(rootView, id);
      if (bttnRiprova == null) {
        break missingId;
      }

      // The root is the page layout itself, so it needs no lookup or id check; this cast fails if
      // the layout root changes type.
      RelativeLayout layoutPageBTScore = (RelativeLayout) rootView;

      id = R.id.lbltitoloScore;
      TextView lbltitoloScore = ViewBindings.findChildViewById(rootView, id);
      if (lbltitoloScore == null) {
        break missingId;
      }

      id = R.id.txtDescBonus;
      TextView txtDescBonus = ViewBindings.findChildViewById(rootView, id);
      if (txtDescBonus == null) {
        break missingId;
      }

      id = R.id.txtDescPunteggio;
      TextView txtDescPunteggio = ViewBindings.findChildViewById(rootView, id);
      if (txtDescPunteggio == null) {
        break missingId;
      }

      id = R.id.txtDescRisposteCorrette;
      TextView txtDescRisposteCorrette = ViewBindings.findChildViewById(rootView, id);
      if (txtDescRisposteCorrette == null) {
        break missingId;
      }

      id = R.id.txtDescRisposteSbagliate;
      TextView txtDescRisposteSbagliate = ViewBindings.findChildViewById(rootView, id);
      if (txtDescRisposteSbagliate == null) {
        break missingId;
      }

      id = R.id.txtNumBonus;
      TextView txtNumBonus = ViewBindings.findChildViewById(rootView, id);
      if (txtNumBonus == null) {
        break missingId;
      }

      id = R.id.txtNumCorrette;
      TextView txtNumCorrette = ViewBindings.findChildViewById(rootView, id);
      if (txtNumCorrette == null) {
        break missingId;
      }

      id = R.id.txtNumPunteggioAttuale;
      TextView txtNumPunteggioAttuale = ViewBindings.findChildViewById(rootView, id);
      if (txtNumPunteggioAttuale == null) {
        break missingId;
      }

      id = R.id.txtNumSbagliate;
      TextView txtNumSbagliate = ViewBindings.findChildViewById(rootView, id);
      if (txtNumSbagliate == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; the root goes in twice, as rootView
      // and as layoutPageBTScore.
      return new ActivityPageBrainTrainGamesScoreBinding((RelativeLayout) rootView, bttnClassifica,
          bttnMenu, bttnRiprova, layoutPageBTScore, lbltitoloScore, txtDescBonus, txtDescPunteggio,
          txtDescRisposteCorrette, txtDescRisposteSbagliate, txtNumBonus, txtNumCorrette,
          txtNumPunteggioAttuale, txtNumSbagliate);
    }
    // Turns the failed numeric id into its full name, for example package:id/bttnMenu when
    // bttnMenu is absent, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
