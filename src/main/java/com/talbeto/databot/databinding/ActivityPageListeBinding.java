/*
 * Holds typed references to the views of the activity_page_liste layout, so screen code can use
 * fields instead of id lookups. Both inflate overloads build the tree and call bind. bind looks up
 * nine children by id, takes the root as the tenth view and passes all ten to the private
 * constructor. An instance exists only when every lookup succeeded, so none of its public fields
 * is ever null.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageListeBinding implements ViewBinding {
  /**
   * This is the same object as layoutPageListe, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  @NonNull
  public final LinearLayout bottonbarIcone;

  @NonNull
  public final ImageButton imgBttnAggiungi;

  @NonNull
  public final ImageButton imgBttnHelp;

  @NonNull
  public final ImageButton imgBttnShare;

  /**
   * This field is filled by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout layoutPageListe;

  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView listaTitolo;

  @NonNull
  public final TextView txtSpiegazioneListaVuota;

  /**
   * The constructor is private so that only bind, after all null checks, can build an instance.
   */
  private ActivityPageListeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout GridAD,
      @NonNull LinearLayout bottonbarIcone, @NonNull ImageButton imgBttnAggiungi,
      @NonNull ImageButton imgBttnHelp, @NonNull ImageButton imgBttnShare,
      @NonNull RelativeLayout layoutPageListe, @NonNull TextView lblEtichettaSpazioNoAD,
      @NonNull ListView list, @NonNull TextView listaTitolo,
      @NonNull TextView txtSpiegazioneListaVuota) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.bottonbarIcone = bottonbarIcone;
    this.imgBttnAggiungi = imgBttnAggiungi;
    this.imgBttnHelp = imgBttnHelp;
    this.imgBttnShare = imgBttnShare;
    this.layoutPageListe = layoutPageListe;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.list = list;
    this.listaTitolo = listaTitolo;
    this.txtSpiegazioneListaVuota = txtSpiegazioneListaVuota;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because it is passed to addView after
   * inflation.
   */
  @NonNull
  public static ActivityPageListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the layout root, not the parent, and bind
    // receives the right view.
    View root = inflater.inflate(R.layout.activity_page_liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in field order, and the first missing id ends the search. A found view
   * of the wrong class throws ClassCastException at its assignment instead.
   */
  @NonNull
  public static ActivityPageListeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      id = R.id.bottonbarIcone;
      LinearLayout bottonbarIcone = ViewBindings.findChildViewById(rootView, id);
      if (bottonbarIcone == null) {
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

      id = R.id.imgBttnShare;
      ImageButton imgBttnShare = ViewBindings.findChildViewById(rootView, id);
      if (imgBttnShare == null) {
        break missingId;
      }

      // With a root that is not a RelativeLayout, this cast throws ClassCastException, but only
      // once the five earlier lookups have succeeded.
      RelativeLayout layoutPageListe = (RelativeLayout) rootView;

      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      // This lookup uses the platform id, so the layout must declare the ListView as
      // @android:id/list. A view declared as @+id/list would not match, and bind would throw.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listaTitolo;
      TextView listaTitolo = ViewBindings.findChildViewById(rootView, id);
      if (listaTitolo == null) {
        break missingId;
      }

      id = R.id.txtSpiegazioneListaVuota;
      TextView txtSpiegazioneListaVuota = ViewBindings.findChildViewById(rootView, id);
      if (txtSpiegazioneListaVuota == null) {
        break missingId;
      }

      return new ActivityPageListeBinding((RelativeLayout) rootView, GridAD, bottonbarIcone,
          imgBttnAggiungi, imgBttnHelp, imgBttnShare, layoutPageListe, lblEtichettaSpazioNoAD, list,
          listaTitolo, txtSpiegazioneListaVuota);
    }
    // Builds the message from the resource name of the id that failed; a missing list is reported
    // as android:id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
