/*
 * Binds the fragment_info_informazioni layout, whose root is a RelativeLayout, to sixteen typed
 * references. Those references include three LinearLayout containers alongside the ImageView,
 * Button and TextView views. inflate produces the tree and bind looks up every required descendant
 * in declaration order. bind then builds the holder through the private constructor. getRoot
 * returns the RelativeLayout. A missing descendant makes bind throw a NullPointerException naming
 * its id, so all sixteen fields are non-null in any instance that exists.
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

public final class FragmentInfoInformazioniBinding implements ViewBinding {
  /**
   * Unlike most layouts bound alongside it, this root is a RelativeLayout, and getRoot returns
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the capitalised name ImageViewInformazioniDroide exactly as the id is spelt, since
   * lookup and field name follow the id.
   */
  @NonNull
  public final ImageView ImageViewInformazioniDroide;

  /**
   * The three LinearLayout fields are container views. They are bound as well as the views inside
   * them, so code can act on a whole group, for example hiding bloccoSupporto together with
   * bttnSupporto.
   */
  @NonNull
  public final LinearLayout bloccoInformazioni;

  @NonNull
  public final LinearLayout bloccoSuperiore;

  @NonNull
  public final LinearLayout bloccoSupporto;

  @NonNull
  public final Button bttnSupporto;

  @NonNull
  public final TextView lblAutore;

  @NonNull
  public final TextView lblAutoreEtichetta;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblDescrizioneEtichetta;

  @NonNull
  public final TextView lblDescrizioneSupporto;

  @NonNull
  public final TextView lblEtichettaArtworks;

  @NonNull
  public final TextView lblIllustrazioni;

  @NonNull
  public final TextView lblSitoWeb;

  @NonNull
  public final TextView lblSupportoEtichetta;

  @NonNull
  public final TextView lblVersione;

  @NonNull
  public final TextView lblVersioneEtichetta;

  /**
   * Private; bind is the only caller and passes only references it has already checked.
   */
  private FragmentInfoInformazioniBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageViewInformazioniDroide, @NonNull LinearLayout bloccoInformazioni,
      @NonNull LinearLayout bloccoSuperiore, @NonNull LinearLayout bloccoSupporto,
      @NonNull Button bttnSupporto, @NonNull TextView lblAutore,
      @NonNull TextView lblAutoreEtichetta, @NonNull TextView lblDescrizione,
      @NonNull TextView lblDescrizioneEtichetta, @NonNull TextView lblDescrizioneSupporto,
      @NonNull TextView lblEtichettaArtworks, @NonNull TextView lblIllustrazioni,
      @NonNull TextView lblSitoWeb, @NonNull TextView lblSupportoEtichetta,
      @NonNull TextView lblVersione, @NonNull TextView lblVersioneEtichetta) {
    this.rootView = rootView;
    this.ImageViewInformazioniDroide = ImageViewInformazioniDroide;
    this.bloccoInformazioni = bloccoInformazioni;
    this.bloccoSuperiore = bloccoSuperiore;
    this.bloccoSupporto = bloccoSupporto;
    this.bttnSupporto = bttnSupporto;
    this.lblAutore = lblAutore;
    this.lblAutoreEtichetta = lblAutoreEtichetta;
    this.lblDescrizione = lblDescrizione;
    this.lblDescrizioneEtichetta = lblDescrizioneEtichetta;
    this.lblDescrizioneSupporto = lblDescrizioneSupporto;
    this.lblEtichettaArtworks = lblEtichettaArtworks;
    this.lblIllustrazioni = lblIllustrazioni;
    this.lblSitoWeb = lblSitoWeb;
    this.lblSupportoEtichetta = lblSupportoEtichetta;
    this.lblVersione = lblVersione;
    this.lblVersioneEtichetta = lblVersioneEtichetta;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentInfoInformazioniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout parameters come from parent when one is given, while addView attaches the root only on
   * request. With attachToParent true, parent must be non-null.
   */
  @NonNull
  public static FragmentInfoInformazioniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info_informazioni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast requires the root view passed in to be a RelativeLayout. A LinearLayout root,
   * as in the other layouts, would throw ClassCastException after all lookups had passed.
   */
  @NonNull
  public static FragmentInfoInformazioniBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id of the lookup being tried, so a break out of this block leaves it on the
    // missing view. The checks stop at the first gap: if bloccoSuperiore is absent, bttnSupporto
    // and the labels are never searched for.
    missingId: {
      id = R.id.ImageViewInformazioniDroide;
      ImageView ImageViewInformazioniDroide = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewInformazioniDroide == null) {
        break missingId;
      }

      id = R.id.bloccoInformazioni;
      // findChildViewById searches every level below rootView, so the containers and the views
      // nested inside them are both found from the same root.
      LinearLayout bloccoInformazioni = ViewBindings.findChildViewById(rootView, id);
      if (bloccoInformazioni == null) {
        break missingId;
      }

      id = R.id.bloccoSuperiore;
      LinearLayout bloccoSuperiore = ViewBindings.findChildViewById(rootView, id);
      if (bloccoSuperiore == null) {
        break missingId;
      }

      id = R.id.bloccoSupporto;
      LinearLayout bloccoSupporto = ViewBindings.findChildViewById(rootView, id);
      if (bloccoSupporto == null) {
        break missingId;
      }

      id = R.id.bttnSupporto;
      Button bttnSupporto = ViewBindings.findChildViewById(rootView, id);
      if (bttnSupporto == null) {
        break missingId;
      }

      id = R.id.lblAutore;
      TextView lblAutore = ViewBindings.findChildViewById(rootView, id);
      if (lblAutore == null) {
        break missingId;
      }

      id = R.id.lblAutoreEtichetta;
      TextView lblAutoreEtichetta = ViewBindings.findChildViewById(rootView, id);
      if (lblAutoreEtichetta == null) {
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

      id = R.id.lblDescrizioneSupporto;
      TextView lblDescrizioneSupporto = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneSupporto == null) {
        break missingId;
      }

      id = R.id.lblEtichettaArtworks;
      TextView lblEtichettaArtworks = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaArtworks == null) {
        break missingId;
      }

      id = R.id.lblIllustrazioni;
      TextView lblIllustrazioni = ViewBindings.findChildViewById(rootView, id);
      if (lblIllustrazioni == null) {
        break missingId;
      }

      id = R.id.lblSitoWeb;
      TextView lblSitoWeb = ViewBindings.findChildViewById(rootView, id);
      if (lblSitoWeb == null) {
        break missingId;
      }

      id = R.id.lblSupportoEtichetta;
      TextView lblSupportoEtichetta = ViewBindings.findChildViewById(rootView, id);
      if (lblSupportoEtichetta == null) {
        break missingId;
      }

      id = R.id.lblVersione;
      TextView lblVersione = ViewBindings.findChildViewById(rootView, id);
      if (lblVersione == null) {
        break missingId;
      }

      id = R.id.lblVersioneEtichetta;
      TextView lblVersioneEtichetta = ViewBindings.findChildViewById(rootView, id);
      if (lblVersioneEtichetta == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups returned a view.
      return new FragmentInfoInformazioniBinding((RelativeLayout) rootView,
          ImageViewInformazioniDroide, bloccoInformazioni, bloccoSuperiore, bloccoSupporto,
          bttnSupporto, lblAutore, lblAutoreEtichetta, lblDescrizione, lblDescrizioneEtichetta,
          lblDescrizioneSupporto, lblEtichettaArtworks, lblIllustrazioni, lblSitoWeb,
          lblSupportoEtichetta, lblVersione, lblVersioneEtichetta);
    }
    // Reports the missing view by its resource name, such as one ending in id/lblSitoWeb, rather
    // than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
