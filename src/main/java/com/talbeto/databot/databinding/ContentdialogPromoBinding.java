/*
 * Exposes the contentdialog_promo layout through typed fields: a download button, a dismiss
 * button, an image and four labels, one of them lblADS. Creating the views goes through inflate,
 * which hands the root to bind. Existing views can be bound by calling bind directly. bind finds
 * each child by id in a fixed sequence and throws a NullPointerException naming the first one
 * absent. Only a complete lookup reaches the private constructor, and getRoot returns the same
 * LinearLayout held as contenitoreEsito.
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

public final class ContentdialogPromoBinding implements ViewBinding {
  /**
   * Identical to contenitoreEsito, because both come from the same cast of bind's argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnDownload;

  @NonNull
  public final Button bttnNo;

  @NonNull
  public final LinearLayout contenitoreEsito;

  @NonNull
  public final ImageView img;

  /**
   * A required child like the rest; bind fails if the layout has no view with this id.
   */
  @NonNull
  public final TextView lblADS;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblDescrizioneIntro;

  @NonNull
  public final TextView lblTitolo;

  private ContentdialogPromoBinding(@NonNull LinearLayout rootView, @NonNull Button bttnDownload,
      @NonNull Button bttnNo, @NonNull LinearLayout contenitoreEsito, @NonNull ImageView img,
      @NonNull TextView lblADS, @NonNull TextView lblDescrizione,
      @NonNull TextView lblDescrizioneIntro, @NonNull TextView lblTitolo) {
    this.rootView = rootView;
    this.bttnDownload = bttnDownload;
    this.bttnNo = bttnNo;
    this.contenitoreEsito = contenitoreEsito;
    this.img = img;
    this.lblADS = lblADS;
    this.lblDescrizione = lblDescrizione;
    this.lblDescrizioneIntro = lblDescrizioneIntro;
    this.lblTitolo = lblTitolo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentdialogPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentdialogPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root and not the parent; a given
    // parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.contentdialog_promo, parent, false);
    // Attachment happens only here and only on request, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentdialogPromoBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bttnDownload;
      Button bttnDownload = ViewBindings.findChildViewById(rootView, id);
      if (bttnDownload == null) {
        break missingId;
      }

      id = R.id.bttnNo;
      Button bttnNo = ViewBindings.findChildViewById(rootView, id);
      if (bttnNo == null) {
        break missingId;
      }

      // This view is taken from the root instead of being searched for; a root that is not a
      // LinearLayout fails the cast with ClassCastException.
      LinearLayout contenitoreEsito = (LinearLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Lookups follow the order written, so with both lblADS and lblTitolo missing, the exception
      // names lblADS.
      id = R.id.lblADS;
      TextView lblADS = ViewBindings.findChildViewById(rootView, id);
      if (lblADS == null) {
        break missingId;
      }

      id = R.id.lblDescrizione;
      TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizione == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneIntro;
      TextView lblDescrizioneIntro = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneIntro == null) {
        break missingId;
      }

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      return new ContentdialogPromoBinding((LinearLayout) rootView, bttnDownload, bttnNo,
          contenitoreEsito, img, lblADS, lblDescrizione, lblDescrizioneIntro, lblTitolo);
    }
    // Builds the message from the failed id's full resource name, for example one ending in
    // id/bttnNo when the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
