/*
 * Binds the fragment_pagedadi_semplice layout, whose root is a RelativeLayout, to one
 * LinearLayout, seven ImageButtons, seven matching TextViews with the same D-number suffixes, and
 * two more TextViews. inflate creates the tree and hands its root to bind. bind resolves all
 * seventeen children by id, in lexical order of their id names, and builds the instance only if
 * every one is found. Otherwise it throws a NullPointerException naming the first missing id in
 * that order. Each ImageButton and its same-suffix TextView are separate fields; nothing here ties
 * a label to its button.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentPagedadiSempliceBinding implements ViewBinding {
  /**
   * The layout's top-level RelativeLayout, returned by getRoot with its concrete type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only LinearLayout among the bound children, held like any other field and not treated as a
   * parent by this class.
   */
  @NonNull
  public final LinearLayout GridAD;

  /**
   * The seven ImageButton fields use suffixes 10, 100, 12, 20, 4, 6 and 8, and each has a TextView
   * field with the same suffix.
   */
  @NonNull
  public final ImageButton bttnD10;

  @NonNull
  public final ImageButton bttnD100;

  @NonNull
  public final ImageButton bttnD12;

  @NonNull
  public final ImageButton bttnD20;

  @NonNull
  public final ImageButton bttnD4;

  @NonNull
  public final ImageButton bttnD6;

  @NonNull
  public final ImageButton bttnD8;

  @NonNull
  public final TextView lblD10;

  @NonNull
  public final TextView lblD100;

  @NonNull
  public final TextView lblD12;

  @NonNull
  public final TextView lblD20;

  @NonNull
  public final TextView lblD4;

  @NonNull
  public final TextView lblD6;

  @NonNull
  public final TextView lblD8;

  /**
   * Bound and required like every other child; if it is missing from the layout, bind throws.
   */
  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  /**
   * Final TextView in the lookup order, so it is reported missing only when all sixteen earlier
   * lookups succeed.
   */
  @NonNull
  public final TextView txtRisultatoSemplice;

  /**
   * Private and reached only through bind, which passes seventeen non-null children plus the cast
   * root.
   */
  private FragmentPagedadiSempliceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull ImageButton bttnD10, @NonNull ImageButton bttnD100,
      @NonNull ImageButton bttnD12, @NonNull ImageButton bttnD20, @NonNull ImageButton bttnD4,
      @NonNull ImageButton bttnD6, @NonNull ImageButton bttnD8, @NonNull TextView lblD10,
      @NonNull TextView lblD100, @NonNull TextView lblD12, @NonNull TextView lblD20,
      @NonNull TextView lblD4, @NonNull TextView lblD6, @NonNull TextView lblD8,
      @NonNull TextView lblEtichettaSpazioNoAD, @NonNull TextView txtRisultatoSemplice) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.bttnD10 = bttnD10;
    this.bttnD100 = bttnD100;
    this.bttnD12 = bttnD12;
    this.bttnD20 = bttnD20;
    this.bttnD4 = bttnD4;
    this.bttnD6 = bttnD6;
    this.bttnD8 = bttnD8;
    this.lblD10 = lblD10;
    this.lblD100 = lblD100;
    this.lblD12 = lblD12;
    this.lblD20 = lblD20;
    this.lblD4 = lblD4;
    this.lblD6 = lblD6;
    this.lblD8 = lblD8;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.txtRisultatoSemplice = txtRisultatoSemplice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagedadiSempliceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: nothing is attached, and the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagedadiSempliceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the RelativeLayout root, which bind casts.
    // Attaching, if requested, is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_pagedadi_semplice, parent, false);
    // A true flag requires a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagedadiSempliceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so breaking out leaves the missing view's id in
    // place for the message below.
    missingId: {
      // Lookups search the whole subtree under the root, so a view nested inside GridAD or another
      // container resolves the same way as a direct child.
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      // The buttons are checked in string order D10, D100, D12, D20, D4, D6, D8, not numeric
      // order. For example, if bttnD4 and bttnD100 are both missing, the message names bttnD100.
      id = R.id.bttnD10;
      ImageButton bttnD10 = ViewBindings.findChildViewById(rootView, id);
      if (bttnD10 == null) {
        break missingId;
      }

      id = R.id.bttnD100;
      ImageButton bttnD100 = ViewBindings.findChildViewById(rootView, id);
      if (bttnD100 == null) {
        break missingId;
      }

      id = R.id.bttnD12;
      ImageButton bttnD12 = ViewBindings.findChildViewById(rootView, id);
      if (bttnD12 == null) {
        break missingId;
      }

      id = R.id.bttnD20;
      ImageButton bttnD20 = ViewBindings.findChildViewById(rootView, id);
      if (bttnD20 == null) {
        break missingId;
      }

      id = R.id.bttnD4;
      ImageButton bttnD4 = ViewBindings.findChildViewById(rootView, id);
      if (bttnD4 == null) {
        break missingId;
      }

      id = R.id.bttnD6;
      ImageButton bttnD6 = ViewBindings.findChildViewById(rootView, id);
      if (bttnD6 == null) {
        break missingId;
      }

      id = R.id.bttnD8;
      ImageButton bttnD8 = ViewBindings.findChildViewById(rootView, id);
      if (bttnD8 == null) {
        break missingId;
      }

      // The labels follow the same string order as the buttons, after all seven buttons have been
      // found.
      id = R.id.lblD10;
      TextView lblD10 = ViewBindings.findChildViewById(rootView, id);
      if (lblD10 == null) {
        break missingId;
      }

      id = R.id.lblD100;
      TextView lblD100 = ViewBindings.findChildViewById(rootView, id);
      if (lblD100 == null) {
        break missingId;
      }

      id = R.id.lblD12;
      TextView lblD12 = ViewBindings.findChildViewById(rootView, id);
      if (lblD12 == null) {
        break missingId;
      }

      id = R.id.lblD20;
      TextView lblD20 = ViewBindings.findChildViewById(rootView, id);
      if (lblD20 == null) {
        break missingId;
      }

      id = R.id.lblD4;
      TextView lblD4 = ViewBindings.findChildViewById(rootView, id);
      if (lblD4 == null) {
        break missingId;
      }

      id = R.id.lblD6;
      TextView lblD6 = ViewBindings.findChildViewById(rootView, id);
      if (lblD6 == null) {
        break missingId;
      }

      id = R.id.lblD8;
      TextView lblD8 = ViewBindings.findChildViewById(rootView, id);
      if (lblD8 == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      id = R.id.txtRisultatoSemplice;
      TextView txtRisultatoSemplice = ViewBindings.findChildViewById(rootView, id);
      if (txtRisultatoSemplice == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new FragmentPagedadiSempliceBinding((RelativeLayout) rootView, GridAD, bttnD10,
          bttnD100, bttnD12, bttnD20, bttnD4, bttnD6, bttnD8, lblD10, lblD100, lblD12, lblD20, lblD4,
          lblD6, lblD8, lblEtichettaSpazioNoAD, txtRisultatoSemplice);
    }
    // Builds the package:id/name text for the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
