/*
 * Binds the activity_presentazione layout: a RelativeLayout root with six LinearLayout blocks, one
 * ImageView and six TextViews. inflate loads the layout and passes its root to bind. bind looks up
 * each child in a fixed order and builds the instance only once all are present; otherwise it
 * reports the first absent id through a NullPointerException. The root is also exposed as
 * layoutPagePresentazione, so that field and getRoot return the same view.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPresentazioneBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. It is the same object as layoutPagePresentazione.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  @NonNull
  public final LinearLayout GridIMG;

  @NonNull
  public final LinearLayout bloccoContenuto;

  @NonNull
  public final LinearLayout bloccoDettaglio;

  @NonNull
  public final LinearLayout bloccoInferiore;

  @NonNull
  public final LinearLayout bloccoSuperiore;

  @NonNull
  public final ImageView img;

  /**
   * Not found by a child lookup: bind assigns the root view here. Changes made through this field
   * therefore apply to the whole layout.
   */
  @NonNull
  public final RelativeLayout layoutPagePresentazione;

  @NonNull
  public final TextView txtImmagine;

  @NonNull
  public final TextView txtPiePagina;

  @NonNull
  public final TextView txtSottotitolo;

  @NonNull
  public final TextView txtTesto;

  @NonNull
  public final TextView txtTitolo;

  @NonNull
  public final TextView txtTitoloSlide;

  /**
   * Private, so the only way to build an instance is through bind, after every lookup has returned
   * a view.
   */
  private ActivityPresentazioneBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull LinearLayout GridIMG,
      @NonNull LinearLayout bloccoContenuto, @NonNull LinearLayout bloccoDettaglio,
      @NonNull LinearLayout bloccoInferiore, @NonNull LinearLayout bloccoSuperiore,
      @NonNull ImageView img, @NonNull RelativeLayout layoutPagePresentazione,
      @NonNull TextView txtImmagine, @NonNull TextView txtPiePagina, @NonNull TextView txtSottotitolo,
      @NonNull TextView txtTesto, @NonNull TextView txtTitolo, @NonNull TextView txtTitoloSlide) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.GridIMG = GridIMG;
    this.bloccoContenuto = bloccoContenuto;
    this.bloccoDettaglio = bloccoDettaglio;
    this.bloccoInferiore = bloccoInferiore;
    this.bloccoSuperiore = bloccoSuperiore;
    this.img = img;
    this.layoutPagePresentazione = layoutPagePresentazione;
    this.txtImmagine = txtImmagine;
    this.txtPiePagina = txtPiePagina;
    this.txtSottotitolo = txtSottotitolo;
    this.txtTesto = txtTesto;
    this.txtTitolo = txtTitolo;
    this.txtTitoloSlide = txtTitoloSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPresentazioneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so the returned view is the layout root. It is added to parent
   * only when attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static ActivityPresentazioneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_presentazione, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported when several are missing. For example, with
   * both img and txtTesto absent, the break happens at img, so only img's resource name appears in
   * the message.
   */
  @NonNull
  public static ActivityPresentazioneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      id = R.id.GridIMG;
      LinearLayout GridIMG = ViewBindings.findChildViewById(rootView, id);
      if (GridIMG == null) {
        break missingId;
      }

      id = R.id.bloccoContenuto;
      LinearLayout bloccoContenuto = ViewBindings.findChildViewById(rootView, id);
      if (bloccoContenuto == null) {
        break missingId;
      }

      id = R.id.bloccoDettaglio;
      LinearLayout bloccoDettaglio = ViewBindings.findChildViewById(rootView, id);
      if (bloccoDettaglio == null) {
        break missingId;
      }

      id = R.id.bloccoInferiore;
      LinearLayout bloccoInferiore = ViewBindings.findChildViewById(rootView, id);
      if (bloccoInferiore == null) {
        break missingId;
      }

      id = R.id.bloccoSuperiore;
      LinearLayout bloccoSuperiore = ViewBindings.findChildViewById(rootView, id);
      if (bloccoSuperiore == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root needs no lookup, so this step cannot break out. It sits between the img and
      // txtImmagine checks, and its cast throws ClassCastException before any later lookup runs if
      // the root is not a RelativeLayout.
      RelativeLayout layoutPagePresentazione = (RelativeLayout) rootView;

      id = R.id.txtImmagine;
      TextView txtImmagine = ViewBindings.findChildViewById(rootView, id);
      if (txtImmagine == null) {
        break missingId;
      }

      id = R.id.txtPiePagina;
      TextView txtPiePagina = ViewBindings.findChildViewById(rootView, id);
      if (txtPiePagina == null) {
        break missingId;
      }

      id = R.id.txtSottotitolo;
      TextView txtSottotitolo = ViewBindings.findChildViewById(rootView, id);
      if (txtSottotitolo == null) {
        break missingId;
      }

      id = R.id.txtTesto;
      TextView txtTesto = ViewBindings.findChildViewById(rootView, id);
      if (txtTesto == null) {
        break missingId;
      }

      id = R.id.txtTitolo;
      TextView txtTitolo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitolo == null) {
        break missingId;
      }

      id = R.id.txtTitoloSlide;
      TextView txtTitoloSlide = ViewBindings.findChildViewById(rootView, id);
      if (txtTitoloSlide == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as layoutPagePresentazione.
      return new ActivityPresentazioneBinding((RelativeLayout) rootView, GridAD, GridIMG,
          bloccoContenuto, bloccoDettaglio, bloccoInferiore, bloccoSuperiore, img,
          layoutPagePresentazione, txtImmagine, txtPiePagina, txtSottotitolo, txtTesto, txtTitolo,
          txtTitoloSlide);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
