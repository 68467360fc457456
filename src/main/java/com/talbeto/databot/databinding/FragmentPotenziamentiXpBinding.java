/*
 * Binds the fragment_potenziamenti_xp layout, a LinearLayout root holding two TextViews and a
 * ListView. Unlike the other bound views, fragmentXP is the root itself, so bind casts the root
 * rather than searching for it. bind then looks up the remaining three children by id and throws a
 * NullPointerException naming the first one absent.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentPotenziamentiXpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the same
   * view.
   */
  @NonNull
  public final LinearLayout fragmentXP;

  @NonNull
  public final TextView lblLabelYourXP;

  @NonNull
  public final TextView lblTestoYourXP;

  @NonNull
  public final ListView lstPotenziamentiCompraXP;

  /**
   * Receives the root twice, once as rootView and once as fragmentXP, both from the same cast in
   * bind.
   */
  private FragmentPotenziamentiXpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentXP, @NonNull TextView lblLabelYourXP,
      @NonNull TextView lblTestoYourXP, @NonNull ListView lstPotenziamentiCompraXP) {
    this.rootView = rootView;
    this.fragmentXP = fragmentXP;
    this.lblLabelYourXP = lblLabelYourXP;
    this.lblTestoYourXP = lblTestoYourXP;
    this.lstPotenziamentiCompraXP = lstPotenziamentiCompraXP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPotenziamentiXpBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPotenziamentiXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root. The addView below attaches only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_potenziamenti_xp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPotenziamentiXpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the fragmentXP view.
      LinearLayout fragmentXP = (LinearLayout) rootView;

      // The first assignment to id. Because fragmentXP needs no search, the error path can only
      // report one of these three children.
      id = R.id.lblLabelYourXP;
      TextView lblLabelYourXP = ViewBindings.findChildViewById(rootView, id);
      if (lblLabelYourXP == null) {
        break missingId;
      }

      id = R.id.lblTestoYourXP;
      TextView lblTestoYourXP = ViewBindings.findChildViewById(rootView, id);
      if (lblTestoYourXP == null) {
        break missingId;
      }

      id = R.id.lstPotenziamentiCompraXP;
      ListView lstPotenziamentiCompraXP = ViewBindings.findChildViewById(rootView, id);
      if (lstPotenziamentiCompraXP == null) {
        break missingId;
      }

      // The second cast is of the same object as fragmentXP and cannot fail if the first one
      // succeeded.
      return new FragmentPotenziamentiXpBinding((LinearLayout) rootView, fragmentXP, lblLabelYourXP,
          lblTestoYourXP, lstPotenziamentiCompraXP);
    }
    // Reached only by a break, at which point id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
