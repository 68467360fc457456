/*
 * Binds the contentdialog_istruzionimodulo layout to typed fields: one button, an image and four
 * text labels, plus the LinearLayout root under a second name. Callers use one of the inflate
 * overloads to create the views, or call bind on a view tree they already have. bind resolves the
 * children in a fixed order and stops with a NullPointerException at the first gap. A binding
 * therefore only exists when the layout has every expected child. getRoot hands back the same root
 * the binding was built on.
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

public final class ContentdialogIstruzionimoduloBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the same object as contenitoreEsito.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding's only button; it is the first view checked in bind.
   */
  @NonNull
  public final Button bttnEsci;

  /**
   * This is not a separate child: it aliases the root, so changes made through it affect what
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout contenitoreEsito;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblIstruzioniDescrizione;

  @NonNull
  public final TextView lblIstruzioniEtichetta;

  @NonNull
  public final TextView lblTitolo;

  /**
   * Only bind constructs instances, and only after its six child lookups have found views.
   */
  private ContentdialogIstruzionimoduloBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnEsci, @NonNull LinearLayout contenitoreEsito, @NonNull ImageView img,
      @NonNull TextView lblDescrizione, @NonNull TextView lblIstruzioniDescrizione,
      @NonNull TextView lblIstruzioniEtichetta, @NonNull TextView lblTitolo) {
    this.rootView = rootView;
    this.bttnEsci = bttnEsci;
    this.contenitoreEsito = contenitoreEsito;
    this.img = img;
    this.lblDescrizione = lblDescrizione;
    this.lblIstruzioniDescrizione = lblIstruzioniDescrizione;
    this.lblIstruzioniEtichetta = lblIstruzioniEtichetta;
    this.lblTitolo = lblTitolo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentdialogIstruzionimoduloBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentdialogIstruzionimoduloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout root; attaching is handled by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.contentdialog_istruzionimodulo, parent, false);
    if (attachToParent) {
      // The attachToParent flag assumes a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentdialogIstruzionimoduloBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bttnEsci;
      Button bttnEsci = ViewBindings.findChildViewById(rootView, id);
      if (bttnEsci == null) {
        break missingId;
      }

      // The cast throws ClassCastException before the remaining lookups if the root is not a
      // LinearLayout.
      LinearLayout contenitoreEsito = (LinearLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lblDescrizione;
      TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizione == null) {
        break missingId;
      }

      // Both lblIstruzioni views are required like the others; a layout lacking either one makes
      // bind throw instead of returning a partial binding.
      id = R.id.lblIstruzioniDescrizione;
      TextView lblIstruzioniDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblIstruzioniDescrizione == null) {
        break missingId;
      }

      id = R.id.lblIstruzioniEtichetta;
      TextView lblIstruzioniEtichetta = ViewBindings.findChildViewById(rootView, id);
      if (lblIstruzioniEtichetta == null) {
        break missingId;
      }

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      return new ContentdialogIstruzionimoduloBinding((LinearLayout) rootView, bttnEsci,
          contenitoreEsito, img, lblDescrizione, lblIstruzioniDescrizione, lblIstruzioniEtichetta,
          lblTitolo);
    }
    // getResourceName gives the package:id/name form of whichever id was checked last, which is
    // the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
