/*
 * Binds the fragment_potenziamenti_potenziamenti layout, a LinearLayout holding two buttons, four
 * TextViews and a ListView, into final public fields. inflate creates the view tree and passes its
 * root to bind. bind resolves each child by id in lexical order of the id names and returns a
 * filled instance, or throws a NullPointerException naming the first id not found. Instances are
 * built only through bind, so each public field holds a view that existed in the bound layout.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentPotenziamentiPotenziamentiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnGetFreeXP;

  @NonNull
  public final Button bttnPremium;

  @NonNull
  public final TextView lblLabelYourXP;

  @NonNull
  public final TextView lblNessunPotenziamento;

  @NonNull
  public final TextView lblSpiegazionePotenziamenti;

  @NonNull
  public final TextView lblTestoYourXP;

  /**
   * The only ListView in the layout and the last lookup in bind.
   */
  @NonNull
  public final ListView lstPotenziamenti;

  /**
   * Private so instances come only from bind, after every child lookup has succeeded.
   */
  private FragmentPotenziamentiPotenziamentiBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnGetFreeXP, @NonNull Button bttnPremium, @NonNull TextView lblLabelYourXP,
      @NonNull TextView lblNessunPotenziamento, @NonNull TextView lblSpiegazionePotenziamenti,
      @NonNull TextView lblTestoYourXP, @NonNull ListView lstPotenziamenti) {
    this.rootView = rootView;
    this.bttnGetFreeXP = bttnGetFreeXP;
    this.bttnPremium = bttnPremium;
    this.lblLabelYourXP = lblLabelYourXP;
    this.lblNessunPotenziamento = lblNessunPotenziamento;
    this.lblSpiegazionePotenziamenti = lblSpiegazionePotenziamenti;
    this.lblTestoYourXP = lblTestoYourXP;
    this.lstPotenziamenti = lstPotenziamenti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPotenziamentiPotenziamentiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent: the root stays detached and has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPotenziamentiPotenziamentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind needs. The parent
    // only supplies LayoutParams, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.fragment_potenziamenti_potenziamenti, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPotenziamentiPotenziamentiBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break carries the failing id out of the block. For
    // example, a missing lblNessunPotenziamento after three successful lookups leaves id set to
    // R.id.lblNessunPotenziamento.
    missingId: {
      id = R.id.bttnGetFreeXP;
      Button bttnGetFreeXP = ViewBindings.findChildViewById(rootView, id);
      if (bttnGetFreeXP == null) {
        break missingId;
      }

      id = R.id.bttnPremium;
      Button bttnPremium = ViewBindings.findChildViewById(rootView, id);
      if (bttnPremium == null) {
        break missingId;
      }

      id = R.id.lblLabelYourXP;
      TextView lblLabelYourXP = ViewBindings.findChildViewById(rootView, id);
      if (lblLabelYourXP == null) {
        break missingId;
      }

      id = R.id.lblNessunPotenziamento;
      TextView lblNessunPotenziamento = ViewBindings.findChildViewById(rootView, id);
      if (lblNessunPotenziamento == null) {
        break missingId;
      }

      id = R.id.lblSpiegazionePotenziamenti;
      TextView lblSpiegazionePotenziamenti = ViewBindings.findChildViewById(rootView, id);
      if (lblSpiegazionePotenziamenti == null) {
        break missingId;
      }

      id = R.id.lblTestoYourXP;
      TextView lblTestoYourXP = ViewBindings.findChildViewById(rootView, id);
      if (lblTestoYourXP == null) {
        break missingId;
      }

      id = R.id.lstPotenziamenti;
      ListView lstPotenziamenti = ViewBindings.findChildViewById(rootView, id);
      if (lstPotenziamenti == null) {
        break missingId;
      }

      // Reached only if all seven lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentPotenziamentiPotenziamentiBinding((LinearLayout) rootView, bttnGetFreeXP,
          bttnPremium, lblLabelYourXP, lblNessunPotenziamento, lblSpiegazionePotenziamenti,
          lblTestoYourXP, lstPotenziamenti);
    }
    // Converts the failing id to its package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
