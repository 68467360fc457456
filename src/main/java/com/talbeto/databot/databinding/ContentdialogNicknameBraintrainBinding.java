/*
 * Turns the contentdialog_nickname_braintrain layout into an object with typed references to two
 * buttons, an image, three labels and an EditText for a nickname. Inflation goes through either
 * inflate overload, and both finish in bind. Any view tree with the right children can also be
 * passed to bind directly. bind verifies each child in turn and calls the private constructor only
 * when none is missing. The container field and getRoot share one LinearLayout.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ContentdialogNicknameBraintrainBinding implements ViewBinding {
  /**
   * Comes from the view handed to bind; contenitoreNicknameBrainTrain refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first id checked in bind, so a layout lacking it is reported before anything else.
   */
  @NonNull
  public final Button bttnAvvia;

  @NonNull
  public final Button bttnEsci;

  @NonNull
  public final LinearLayout contenitoreNicknameBrainTrain;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblEtichettaCampo;

  @NonNull
  public final TextView lblTitolo;

  /**
   * An EditText rather than a plain TextView; the lookup is typed to match, so the field gives
   * direct access to the entered text.
   */
  @NonNull
  public final EditText txtNickName;

  /**
   * Kept private so that every instance comes out of bind with all seven children already
   * confirmed.
   */
  private ContentdialogNicknameBraintrainBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnAvvia, @NonNull Button bttnEsci,
      @NonNull LinearLayout contenitoreNicknameBrainTrain, @NonNull ImageView img,
      @NonNull TextView lblDescrizione, @NonNull TextView lblEtichettaCampo,
      @NonNull TextView lblTitolo, @NonNull EditText txtNickName) {
    this.rootView = rootView;
    this.bttnAvvia = bttnAvvia;
    this.bttnEsci = bttnEsci;
    this.contenitoreNicknameBrainTrain = contenitoreNicknameBrainTrain;
    this.img = img;
    this.lblDescrizione = lblDescrizione;
    this.lblEtichettaCampo = lblEtichettaCampo;
    this.lblTitolo = lblTitolo;
    this.txtNickName = txtNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentdialogNicknameBraintrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout unattached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentdialogNicknameBraintrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means inflate returns the layout's own root; if it were true with a parent,
    // inflate would return the parent and bind would inspect the wrong view.
    View root = inflater.inflate(R.layout.contentdialog_nickname_braintrain, parent, false);
    // The caller must supply a parent whenever this flag is true, because it is used without a
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentdialogNicknameBraintrainBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bttnAvvia;
      Button bttnAvvia = ViewBindings.findChildViewById(rootView, id);
      if (bttnAvvia == null) {
        break missingId;
      }

      id = R.id.bttnEsci;
      Button bttnEsci = ViewBindings.findChildViewById(rootView, id);
      if (bttnEsci == null) {
        break missingId;
      }

      // The container is the root itself, not a child; the cast fails with ClassCastException when
      // the root is some other ViewGroup.
      LinearLayout contenitoreNicknameBrainTrain = (LinearLayout) rootView;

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

      id = R.id.lblEtichettaCampo;
      TextView lblEtichettaCampo = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaCampo == null) {
        break missingId;
      }

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      // The last lookup, so the constructor below runs only once this view is found.
      id = R.id.txtNickName;
      EditText txtNickName = ViewBindings.findChildViewById(rootView, id);
      if (txtNickName == null) {
        break missingId;
      }

      return new ContentdialogNicknameBraintrainBinding((LinearLayout) rootView, bttnAvvia,
          bttnEsci, contenitoreNicknameBrainTrain, img, lblDescrizione, lblEtichettaCampo,
          lblTitolo, txtNickName);
    }
    // The id of the failed step is still in id, so the message names exactly that view, in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
