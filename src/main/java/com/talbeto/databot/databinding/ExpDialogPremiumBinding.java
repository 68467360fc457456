/*
 * Binds the exp_dialog_premium layout: three buttons, a wheel image and three text views under a
 * FrameLayout root. inflate builds the layout and passes the root to bind. bind looks up the seven
 * children by id in a fixed order and returns a binding holding them all, or throws naming the
 * first id it could not find. The fields are final and assigned once, in the private constructor.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ExpDialogPremiumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bttnNo;

  @NonNull
  public final Button bttnSubscription;

  @NonNull
  public final Button bttnXp;

  @NonNull
  public final ImageView imgWheel;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblEnglish;

  @NonNull
  public final TextView lblTitolo;

  /**
   * Reached only from bind, once all seven lookups have returned views.
   */
  private ExpDialogPremiumBinding(@NonNull FrameLayout rootView, @NonNull Button bttnNo,
      @NonNull Button bttnSubscription, @NonNull Button bttnXp, @NonNull ImageView imgWheel,
      @NonNull TextView lblDescrizione, @NonNull TextView lblEnglish, @NonNull TextView lblTitolo) {
    this.rootView = rootView;
    this.bttnNo = bttnNo;
    this.bttnSubscription = bttnSubscription;
    this.bttnXp = bttnXp;
    this.imgWheel = imgWheel;
    this.lblDescrizione = lblDescrizione;
    this.lblEnglish = lblEnglish;
    this.lblTitolo = lblTitolo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpDialogPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpDialogPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given; the parent only contributes layout
    // parameters. addView below attaches when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.exp_dialog_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpDialogPremiumBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception names: with bttnNo and
      // lblEnglish both absent, only bttnNo is reported.
      id = R.id.bttnNo;
      Button bttnNo = ViewBindings.findChildViewById(rootView, id);
      if (bttnNo == null) {
        break missingId;
      }

      id = R.id.bttnSubscription;
      Button bttnSubscription = ViewBindings.findChildViewById(rootView, id);
      if (bttnSubscription == null) {
        break missingId;
      }

      id = R.id.bttnXp;
      Button bttnXp = ViewBindings.findChildViewById(rootView, id);
      if (bttnXp == null) {
        break missingId;
      }

      id = R.id.imgWheel;
      ImageView imgWheel = ViewBindings.findChildViewById(rootView, id);
      if (imgWheel == null) {
        break missingId;
      }

      id = R.id.lblDescrizione;
      TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizione == null) {
        break missingId;
      }

      id = R.id.lblEnglish;
      TextView lblEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lblEnglish == null) {
        break missingId;
      }

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all lookups. A root of another type that still has every
      // child therefore fails with ClassCastException instead of the missing-view message.
      return new ExpDialogPremiumBinding((FrameLayout) rootView, bttnNo, bttnSubscription, bttnXp,
          imgWheel, lblDescrizione, lblEnglish, lblTitolo);
    }
    // Converts the id held at the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
