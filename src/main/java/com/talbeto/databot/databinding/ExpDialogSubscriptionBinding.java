/*
 * Ties the exp_dialog_subscription layout to typed fields. inflate builds the tree, and bind finds
 * eighteen child views by id under its FrameLayout root. These are two buttons, plus two parallel
 * groups suffixed 1 and 2, each with a check image, a ConstraintLayout container, a label, a
 * monthly label, a monthly price and a price, plus title, description, benefit and discount
 * labels. The private constructor stores them only after every lookup succeeds. The first missing
 * id, in name order, ends bind with a NullPointerException naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ExpDialogSubscriptionBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind. It is not looked up by id, so the view given to bind must
   * itself be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bttnContinue;

  @NonNull
  public final Button bttnNo;

  @NonNull
  public final ImageView checkOption1;

  @NonNull
  public final ImageView checkOption2;

  /**
   * findChildViewById is generic, so the element with this id must be a ConstraintLayout or a
   * subclass. Any other view type with that id fails with ClassCastException at the assignment in
   * bind, not with the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout constraintOption1;

  @NonNull
  public final ConstraintLayout constraintOption2;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblDescrizioneBenefit;

  @NonNull
  public final TextView lblDiscount;

  @NonNull
  public final TextView lblOption1;

  @NonNull
  public final TextView lblOption2;

  @NonNull
  public final TextView lblTitolo;

  /**
   * The option 1 and option 2 fields are separate views with distinct ids. bind checks all twelve
   * per-option views, so a layout that drops either group cannot be bound.
   */
  @NonNull
  public final TextView monthlylabelOption1;

  @NonNull
  public final TextView monthlylabelOption2;

  @NonNull
  public final TextView monthlypriceOption1;

  @NonNull
  public final TextView monthlypriceOption2;

  @NonNull
  public final TextView priceOption1;

  @NonNull
  public final TextView priceOption2;

  /**
   * Arguments follow the field order exactly. Many are TextView, so swapping two in the call from
   * bind still compiles but stores the wrong views in the fields.
   */
  private ExpDialogSubscriptionBinding(@NonNull FrameLayout rootView, @NonNull Button bttnContinue,
      @NonNull Button bttnNo, @NonNull ImageView checkOption1, @NonNull ImageView checkOption2,
      @NonNull ConstraintLayout constraintOption1, @NonNull ConstraintLayout constraintOption2,
      @NonNull TextView lblDescrizione, @NonNull TextView lblDescrizioneBenefit,
      @NonNull TextView lblDiscount, @NonNull TextView lblOption1, @NonNull TextView lblOption2,
      @NonNull TextView lblTitolo, @NonNull TextView monthlylabelOption1,
      @NonNull TextView monthlylabelOption2, @NonNull TextView monthlypriceOption1,
      @NonNull TextView monthlypriceOption2, @NonNull TextView priceOption1,
      @NonNull TextView priceOption2) {
    this.rootView = rootView;
    this.bttnContinue = bttnContinue;
    this.bttnNo = bttnNo;
    this.checkOption1 = checkOption1;
    this.checkOption2 = checkOption2;
    this.constraintOption1 = constraintOption1;
    this.constraintOption2 = constraintOption2;
    this.lblDescrizione = lblDescrizione;
    this.lblDescrizioneBenefit = lblDescrizioneBenefit;
    this.lblDiscount = lblDiscount;
    this.lblOption1 = lblOption1;
    this.lblOption2 = lblOption2;
    this.lblTitolo = lblTitolo;
    this.monthlylabelOption1 = monthlylabelOption1;
    this.monthlylabelOption2 = monthlylabelOption2;
    this.monthlypriceOption1 = monthlypriceOption1;
    this.monthlypriceOption2 = monthlypriceOption2;
    this.priceOption1 = priceOption1;
    this.priceOption2 = priceOption2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpDialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpDialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is the layout's own root, which bind needs.
    // Attaching is done by hand below, after the root exists.
    View root = inflater.inflate(R.layout.exp_dialog_subscription, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpDialogSubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup so a break leaves it naming the missing view. For example, if
    // monthlylabelOption2 is absent, fourteen lookups ran, id = R.id.monthlylabelOption2, and the
    // four later lookups never run.
    missingId: {
      id = R.id.bttnContinue;
      Button bttnContinue = ViewBindings.findChildViewById(rootView, id);
      if (bttnContinue == null) {
        break missingId;
      }

      id = R.id.bttnNo;
      Button bttnNo = ViewBindings.findChildViewById(rootView, id);
      if (bttnNo == null) {
        break missingId;
      }

      id = R.id.checkOption1;
      ImageView checkOption1 = ViewBindings.findChildViewById(rootView, id);
      if (checkOption1 == null) {
        break missingId;
      }

      id = R.id.checkOption2;
      ImageView checkOption2 = ViewBindings.findChildViewById(rootView, id);
      if (checkOption2 == null) {
        break missingId;
      }

      id = R.id.constraintOption1;
      ConstraintLayout constraintOption1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintOption1 == null) {
        break missingId;
      }

      id = R.id.constraintOption2;
      ConstraintLayout constraintOption2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintOption2 == null) {
        break missingId;
      }

      id = R.id.lblDescrizione;
      TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizione == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneBenefit;
      TextView lblDescrizioneBenefit = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneBenefit == null) {
        break missingId;
      }

      id = R.id.lblDiscount;
      TextView lblDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lblDiscount == null) {
        break missingId;
      }

      id = R.id.lblOption1;
      TextView lblOption1 = ViewBindings.findChildViewById(rootView, id);
      if (lblOption1 == null) {
        break missingId;
      }

      id = R.id.lblOption2;
      TextView lblOption2 = ViewBindings.findChildViewById(rootView, id);
      if (lblOption2 == null) {
        break missingId;
      }

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      id = R.id.monthlylabelOption1;
      TextView monthlylabelOption1 = ViewBindings.findChildViewById(rootView, id);
      if (monthlylabelOption1 == null) {
        break missingId;
      }

      id = R.id.monthlylabelOption2;
      TextView monthlylabelOption2 = ViewBindings.findChildViewById(rootView, id);
      if (monthlylabelOption2 == null) {
        break missingId;
      }

      id = R.id.monthlypriceOption1;
      TextView monthlypriceOption1 = ViewBindings.findChildViewById(rootView, id);
      if (monthlypriceOption1 == null) {
        break missingId;
      }

      id = R.id.monthlypriceOption2;
      TextView monthlypriceOption2 = ViewBindings.findChildViewById(rootView, id);
      if (monthlypriceOption2 == null) {
        break missingId;
      }

      id = R.id.priceOption1;
      TextView priceOption1 = ViewBindings.findChildViewById(rootView, id);
      if (priceOption1 == null) {
        break missingId;
      }

      id = R.id.priceOption2;
      TextView priceOption2 = ViewBindings.findChildViewById(rootView, id);
      if (priceOption2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The cast still throws
      // ClassCastException if the root is not a FrameLayout.
      return new ExpDialogSubscriptionBinding((FrameLayout) rootView, bttnContinue, bttnNo,
          checkOption1, checkOption2, constraintOption1, constraintOption2, lblDescrizione,
          lblDescrizioneBenefit, lblDiscount, lblOption1, lblOption2, lblTitolo,
          monthlylabelOption1, monthlylabelOption2, monthlypriceOption1, monthlypriceOption2,
          priceOption1, priceOption2);
    }
    // Only the break path gets here. getResourceName turns id into the full resource name used in
    // the message, for the example above one ending in id/monthlylabelOption2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
