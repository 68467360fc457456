/*
 * Holds final references to the five named views of the fragment_xp_promozioni layout, under a
 * LinearLayout root: two buttons, two text views and one EditText. Inflating passes the tree to
 * bind. bind builds an instance only after all five ids resolve and otherwise throws, naming the
 * first missing one.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentXpPromozioniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnGetCodice;

  @NonNull
  public final Button bttnRiscattaCodice;

  @NonNull
  public final TextView lblCodice;

  @NonNull
  public final TextView lblDescrizioneCodice;

  /**
   * Typed as EditText, so the layout entry with this id must be an EditText or a subclass. The
   * generic lookup in bind would otherwise fail with ClassCastException at its assignment.
   */
  @NonNull
  public final EditText txtCodiceChiave;

  private FragmentXpPromozioniBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnGetCodice, @NonNull Button bttnRiscattaCodice,
      @NonNull TextView lblCodice, @NonNull TextView lblDescrizioneCodice,
      @NonNull EditText txtCodiceChiave) {
    this.rootView = rootView;
    this.bttnGetCodice = bttnGetCodice;
    this.bttnRiscattaCodice = bttnRiscattaCodice;
    this.lblCodice = lblCodice;
    this.lblDescrizioneCodice = lblDescrizioneCodice;
    this.txtCodiceChiave = txtCodiceChiave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXpPromozioniBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params during inflation. Attaching, when asked for, is done by
   * addView before bind, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FragmentXpPromozioniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xp_promozioni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order, from bttnGetCodice first to txtCodiceChiave last. If, for example,
   * lblCodice is absent, both buttons are found, id is left at R.id.lblCodice, and the message
   * names it.
   */
  @NonNull
  public static FragmentXpPromozioniBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bttnGetCodice;
      Button bttnGetCodice = ViewBindings.findChildViewById(rootView, id);
      if (bttnGetCodice == null) {
        break missingId;
      }

      id = R.id.bttnRiscattaCodice;
      Button bttnRiscattaCodice = ViewBindings.findChildViewById(rootView, id);
      if (bttnRiscattaCodice == null) {
        break missingId;
      }

      id = R.id.lblCodice;
      TextView lblCodice = ViewBindings.findChildViewById(rootView, id);
      if (lblCodice == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneCodice;
      TextView lblDescrizioneCodice = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneCodice == null) {
        break missingId;
      }

      id = R.id.txtCodiceChiave;
      EditText txtCodiceChiave = ViewBindings.findChildViewById(rootView, id);
      if (txtCodiceChiave == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The cast requires the root to be a
      // LinearLayout.
      return new FragmentXpPromozioniBinding((LinearLayout) rootView, bttnGetCodice,
          bttnRiscattaCodice, lblCodice, lblDescrizioneCodice, txtCodiceChiave);
    }
    // getResourceName gives the id's package:type/name string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
