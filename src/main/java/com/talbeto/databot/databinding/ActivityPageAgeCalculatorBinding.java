/*
 * Binds the views of the activity_page_age_calculator layout to typed final fields, so callers
 * reach them without repeated lookups. A caller either uses inflate, which builds the view tree
 * from the layout resource and hands its root to bind, or calls bind on a tree it already
 * inflated. bind looks up each required child by resource ID and throws at the first absent one,
 * so any instance it returns has every field set. getRoot returns the same RelativeLayout that
 * layoutPageAgeCalculator holds.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageAgeCalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  @NonNull
  public final Button bttnSalva;

  /**
   * Not found by a child lookup: bind stores the root view itself here, so this is the same object
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutPageAgeCalculator;

  @NonNull
  public final TextView lblAgeCalculatorDataNascita;

  @NonNull
  public final TextView lblDescrizioneData;

  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  @NonNull
  public final TextView lblTestoElenco;

  @NonNull
  public final EditText txtDataNascita;

  private ActivityPageAgeCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull Button bttnSalva,
      @NonNull RelativeLayout layoutPageAgeCalculator,
      @NonNull TextView lblAgeCalculatorDataNascita, @NonNull TextView lblDescrizioneData,
      @NonNull TextView lblEtichettaSpazioNoAD, @NonNull TextView lblTestoElenco,
      @NonNull EditText txtDataNascita) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.bttnSalva = bttnSalva;
    this.layoutPageAgeCalculator = layoutPageAgeCalculator;
    this.lblAgeCalculatorDataNascita = lblAgeCalculatorDataNascita;
    this.lblDescrizioneData = lblDescrizioneData;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.lblTestoElenco = lblTestoElenco;
    this.txtDataNascita = txtDataNascita;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent to build layout params and returns the layout's
    // own root. Attaching is done by hand below, so bind always receives that root and never the
    // parent.
    View root = inflater.inflate(R.layout.activity_page_age_calculator, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageAgeCalculatorBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID kept in id.
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so only that one ID is
    // reported even if later views are also missing. For example, if both bttnSalva and
    // txtDataNascita are absent, the error names bttnSalva.
    missingId: {
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      id = R.id.bttnSalva;
      Button bttnSalva = ViewBindings.findChildViewById(rootView, id);
      if (bttnSalva == null) {
        break missingId;
      }

      // The layout root must itself be a RelativeLayout, or this cast throws ClassCastException
      // before the remaining lookups run.
      RelativeLayout layoutPageAgeCalculator = (RelativeLayout) rootView;

      id = R.id.lblAgeCalculatorDataNascita;
      TextView lblAgeCalculatorDataNascita = ViewBindings.findChildViewById(rootView, id);
      if (lblAgeCalculatorDataNascita == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneData;
      TextView lblDescrizioneData = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneData == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      // The field lblTestoElenco is found under the ID lbl_TestoElenco, so renaming that ID in the
      // layout has to be matched here.
      id = R.id.lbl_TestoElenco;
      TextView lblTestoElenco = ViewBindings.findChildViewById(rootView, id);
      if (lblTestoElenco == null) {
        break missingId;
      }

      id = R.id.txtDataNascita;
      EditText txtDataNascita = ViewBindings.findChildViewById(rootView, id);
      if (txtDataNascita == null) {
        break missingId;
      }

      return new ActivityPageAgeCalculatorBinding((RelativeLayout) rootView, GridAD, bttnSalva,
          layoutPageAgeCalculator, lblAgeCalculatorDataNascita, lblDescrizioneData,
          lblEtichettaSpazioNoAD, lblTestoElenco, txtDataNascita);
    }
    // getResourceName turns the numeric ID left in id into its full package:type/entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
