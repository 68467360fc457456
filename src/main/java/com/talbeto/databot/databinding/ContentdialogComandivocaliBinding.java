/*
 * Binds the contentdialog_comandivocali layout, a LinearLayout root holding an OK button and a
 * description TextView. Both inflate methods build the tree and pass it to bind. bind resolves the
 * two child ids, takes the root itself as contenitoreComandiVocali, and then returns a holder or
 * throws a NullPointerException naming the absent id.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ContentdialogComandivocaliBinding implements ViewBinding {
  /**
   * This is the same view object as contenitoreComandiVocali, since both fields point at the
   * layout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnOk;

  @NonNull
  public final LinearLayout contenitoreComandiVocali;

  @NonNull
  public final TextView lblDescrizione;

  private ContentdialogComandivocaliBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnOk, @NonNull LinearLayout contenitoreComandiVocali,
      @NonNull TextView lblDescrizione) {
    this.rootView = rootView;
    this.bttnOk = bttnOk;
    this.contenitoreComandiVocali = contenitoreComandiVocali;
    this.lblDescrizione = lblDescrizione;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentdialogComandivocaliBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentdialogComandivocaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root rather than parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.contentdialog_comandivocali, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentdialogComandivocaliBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bttnOk;
      Button bttnOk = ViewBindings.findChildViewById(rootView, id);
      if (bttnOk == null) {
        break missingId;
      }

      // No id is set before this cast. A root that is not a LinearLayout throws ClassCastException
      // here, after bttnOk has already been found.
      LinearLayout contenitoreComandiVocali = (LinearLayout) rootView;

      id = R.id.lblDescrizione;
      TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizione == null) {
        break missingId;
      }

      return new ContentdialogComandivocaliBinding((LinearLayout) rootView, bttnOk,
          contenitoreComandiVocali, lblDescrizione);
    }
    // Reached only through a break, when id is bttnOk or lblDescrizione, whichever lookup came
    // back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
