/*
 * Binds the exp_contentdialog_noxp layout: three buttons, an image, a title and a description
 * inside a LinearLayout root, which also serves as the container field. inflate builds the layout
 * and passes its root to bind. bind resolves the six children by id in order, then returns a
 * complete binding or throws naming the first id not found.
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

public final class ExpContentdialogNoxpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnAcquista;

  @NonNull
  public final Button bttnEsci;

  @NonNull
  public final Button bttnVideoReward;

  /**
   * Same object as the root: bind assigns the root view here instead of looking up an id.
   */
  @NonNull
  public final LinearLayout contenitoreNoXp;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblTitolo;

  /**
   * Runs only after bind has found every child; rootView and contenitoreNoXp receive the same
   * view.
   */
  private ExpContentdialogNoxpBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnAcquista, @NonNull Button bttnEsci, @NonNull Button bttnVideoReward,
      @NonNull LinearLayout contenitoreNoXp, @NonNull ImageView img,
      @NonNull TextView lblDescrizione, @NonNull TextView lblTitolo) {
    this.rootView = rootView;
    this.bttnAcquista = bttnAcquista;
    this.bttnEsci = bttnEsci;
    this.bttnVideoReward = bttnVideoReward;
    this.contenitoreNoXp = contenitoreNoXp;
    this.img = img;
    this.lblDescrizione = lblDescrizione;
    this.lblTitolo = lblTitolo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpContentdialogNoxpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpContentdialogNoxpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a given parent supplies only layout parameters. Attaching is done by
    // addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.exp_contentdialog_noxp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpContentdialogNoxpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.bttnAcquista;
      Button bttnAcquista = ViewBindings.findChildViewById(rootView, id);
      if (bttnAcquista == null) {
        break missingId;
      }

      id = R.id.bttnEsci;
      Button bttnEsci = ViewBindings.findChildViewById(rootView, id);
      if (bttnEsci == null) {
        break missingId;
      }

      id = R.id.bttnVideoReward;
      Button bttnVideoReward = ViewBindings.findChildViewById(rootView, id);
      if (bttnVideoReward == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind gets a view that is not a LinearLayout. It runs
      // after the three button lookups, so a wrong root that has all three buttons fails here,
      // even if img is also missing.
      LinearLayout contenitoreNoXp = (LinearLayout) rootView;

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

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      return new ExpContentdialogNoxpBinding((LinearLayout) rootView, bttnAcquista, bttnEsci,
          bttnVideoReward, contenitoreNoXp, img, lblDescrizione, lblTitolo);
    }
    // Only the first missing id reaches the message. For example, with lblTitolo absent and the
    // rest present, the message names lblTitolo after five successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
