/*
 * Holds typed references to the views of the activity_page_insegnamenti layout, so callers reach
 * them as fields instead of repeated id lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind can also take a tree inflated elsewhere. bind resolves twelve children by
 * id, reuses the root as the thirteenth view and hands them all to the private constructor. An
 * instance is returned only when every lookup succeeds, so every public field is non-null from
 * then on.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageInsegnamentiBinding implements ViewBinding {
  /**
   * This is the same object as layoutPageInsegnamenti; getRoot exposes it with the RelativeLayout
   * type that ViewBinding callers expect.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottonbarIcone;

  @NonNull
  public final Spinner comboVisualizza;

  @NonNull
  public final LinearLayout gridDati;

  @NonNull
  public final ImageButton imgBttnAggiungi;

  @NonNull
  public final ImageButton imgBttnHelp;

  @NonNull
  public final ImageButton imgBttnVideo;

  /**
   * This view is not looked up by id: bind casts the root itself, so this field and getRoot return
   * one and the same view.
   */
  @NonNull
  public final RelativeLayout layoutPageInsegnamenti;

  @NonNull
  public final TextView lblTitoloLista;

  @NonNull
  public final TextView lblXP;

  @NonNull
  public final TextView lbletiVisualizza;

  @NonNull
  public final TextView lbletiXP;

  /**
   * This view is resolved through the app's own R.id.list, not the platform android.R.id.list used
   * by the liste binding.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final TextView txtSpiegazioneListaVuota;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected any
   * null view before calling it.
   */
  private ActivityPageInsegnamentiBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottonbarIcone, @NonNull Spinner comboVisualizza,
      @NonNull LinearLayout gridDati, @NonNull ImageButton imgBttnAggiungi,
      @NonNull ImageButton imgBttnHelp, @NonNull ImageButton imgBttnVideo,
      @NonNull RelativeLayout layoutPageInsegnamenti, @NonNull TextView lblTitoloLista,
      @NonNull TextView lblXP, @NonNull TextView lbletiVisualizza, @NonNull TextView lbletiXP,
      @NonNull ListView list, @NonNull TextView txtSpiegazioneListaVuota) {
    this.rootView = rootView;
    this.bottonbarIcone = bottonbarIcone;
    this.comboVisualizza = comboVisualizza;
    this.gridDati = gridDati;
    this.imgBttnAggiungi = imgBttnAggiungi;
    this.imgBttnHelp = imgBttnHelp;
    this.imgBttnVideo = imgBttnVideo;
    this.layoutPageInsegnamenti = layoutPageInsegnamenti;
    this.lblTitoloLista = lblTitoloLista;
    this.lblXP = lblXP;
    this.lbletiVisualizza = lbletiVisualizza;
    this.lbletiXP = lbletiXP;
    this.list = list;
    this.txtSpiegazioneListaVuota = txtSpiegazioneListaVuota;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ActivityPageInsegnamentiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. Attaching happens afterwards through
   * addView, and only when attachToParent is true. Passing true with a null parent therefore
   * throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityPageInsegnamentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.activity_page_insegnamenti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order, and the first missing one ends the search. A view found
   * under the right id but of another class fails with ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityPageInsegnamentiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottonbarIcone;
      LinearLayout bottonbarIcone = ViewBindings.findChildViewById(rootView, id);
      if (bottonbarIcone == null) {
        break missingId;
      }

      id = R.id.comboVisualizza;
      Spinner comboVisualizza = ViewBindings.findChildViewById(rootView, id);
      if (comboVisualizza == null) {
        break missingId;
      }

      id = R.id.gridDati;
      LinearLayout gridDati = ViewBindings.findChildViewById(rootView, id);
      if (gridDati == null) {
        break missingId;
      }

      id = R.id.imgBttnAggiungi;
      ImageButton imgBttnAggiungi = ViewBindings.findChildViewById(rootView, id);
      if (imgBttnAggiungi == null) {
        break missingId;
      }

      id = R.id.imgBttnHelp;
      ImageButton imgBttnHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgBttnHelp == null) {
        break missingId;
      }

      id = R.id.imgBttnVideo;
      ImageButton imgBttnVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgBttnVideo == null) {
        break missingId;
      }

      // The cast sits between the lookups. With a root that is not a RelativeLayout, a missing
      // view among the first six is still reported as NullPointerException, but later ones are
      // never checked.
      RelativeLayout layoutPageInsegnamenti = (RelativeLayout) rootView;

      id = R.id.lblTitoloLista;
      TextView lblTitoloLista = ViewBindings.findChildViewById(rootView, id);
      if (lblTitoloLista == null) {
        break missingId;
      }

      id = R.id.lblXP;
      TextView lblXP = ViewBindings.findChildViewById(rootView, id);
      if (lblXP == null) {
        break missingId;
      }

      id = R.id.lbletiVisualizza;
      TextView lbletiVisualizza = ViewBindings.findChildViewById(rootView, id);
      if (lbletiVisualizza == null) {
        break missingId;
      }

      id = R.id.lbletiXP;
      TextView lbletiXP = ViewBindings.findChildViewById(rootView, id);
      if (lbletiXP == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.txtSpiegazioneListaVuota;
      TextView txtSpiegazioneListaVuota = ViewBindings.findChildViewById(rootView, id);
      if (txtSpiegazioneListaVuota == null) {
        break missingId;
      }

      return new ActivityPageInsegnamentiBinding((RelativeLayout) rootView, bottonbarIcone,
          comboVisualizza, gridDati, imgBttnAggiungi, imgBttnHelp, imgBttnVideo,
          layoutPageInsegnamenti, lblTitoloLista, lblXP, lbletiVisualizza, lbletiXP, list,
          txtSpiegazioneListaVuota);
    }
    // Turns the numeric id into its package:type/name form for the message; a missing lblXP gives
    // com.talbeto.databot:id/lblXP.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
