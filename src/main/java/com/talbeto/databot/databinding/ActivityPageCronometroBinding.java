/*
 * Binds the activity_page_cronometro layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind finds each required child by id, stopping at the first one
 * missing, and hands all of them to the private constructor. The result holds four LinearLayouts,
 * three Buttons and three TextViews, plus the root RelativeLayout under two names. It fails with
 * an exception rather than returning a partial binding.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageCronometroBinding implements ViewBinding {
  /**
   * Same object as layoutPageCronometro; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  @NonNull
  public final LinearLayout boxMisure;

  @NonNull
  public final LinearLayout boxPulsanti;

  @NonNull
  public final LinearLayout boxTempo;

  @NonNull
  public final Button btnLap;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final RelativeLayout layoutPageCronometro;

  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  @NonNull
  public final TextView lblSWTestoElenco;

  @NonNull
  public final TextView textTimer;

  /**
   * Only bind calls this, after every view has been found non-null.
   */
  private ActivityPageCronometroBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull LinearLayout boxMisure,
      @NonNull LinearLayout boxPulsanti, @NonNull LinearLayout boxTempo, @NonNull Button btnLap,
      @NonNull Button btnReset, @NonNull Button btnStart,
      @NonNull RelativeLayout layoutPageCronometro, @NonNull TextView lblEtichettaSpazioNoAD,
      @NonNull TextView lblSWTestoElenco, @NonNull TextView textTimer) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.boxMisure = boxMisure;
    this.boxPulsanti = boxPulsanti;
    this.boxTempo = boxTempo;
    this.btnLap = btnLap;
    this.btnReset = btnReset;
    this.btnStart = btnStart;
    this.layoutPageCronometro = layoutPageCronometro;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.lblSWTestoElenco = lblSWTestoElenco;
    this.textTimer = textTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the inflated root is left detached and without parent layout params.
   */
  @NonNull
  public static ActivityPageCronometroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityPageCronometroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root parent-based layout params but still
    // returns the root itself for bind.
    View root = inflater.inflate(R.layout.activity_page_cronometro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout and holds the ids below; otherwise it throws.
   */
  @NonNull
  public static ActivityPageCronometroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id first, so a break carries the missing view's id out of the block.
    missingId: {
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      id = R.id.boxMisure;
      LinearLayout boxMisure = ViewBindings.findChildViewById(rootView, id);
      if (boxMisure == null) {
        break missingId;
      }

      id = R.id.boxPulsanti;
      LinearLayout boxPulsanti = ViewBindings.findChildViewById(rootView, id);
      if (boxPulsanti == null) {
        break missingId;
      }

      id = R.id.boxTempo;
      LinearLayout boxTempo = ViewBindings.findChildViewById(rootView, id);
      if (boxTempo == null) {
        break missingId;
      }

      // Resource ids btn_Lap and btn_Reset map to the fields btnLap and btnReset.
      id = R.id.btn_Lap;
      Button btnLap = ViewBindings.findChildViewById(rootView, id);
      if (btnLap == null) {
        break missingId;
      }

      id = R.id.btn_Reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // The root doubles as this layout. A root of another type throws ClassCastException here,
      // after the seven lookups above.
      RelativeLayout layoutPageCronometro = (RelativeLayout) rootView;

      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      // The id lbl_SW_TestoElenco becomes the field lblSWTestoElenco.
      id = R.id.lbl_SW_TestoElenco;
      TextView lblSWTestoElenco = ViewBindings.findChildViewById(rootView, id);
      if (lblSWTestoElenco == null) {
        break missingId;
      }

      id = R.id.textTimer;
      TextView textTimer = ViewBindings.findChildViewById(rootView, id);
      if (textTimer == null) {
        break missingId;
      }

      // If, say, boxTempo and textTimer are both absent, only boxTempo is reported, since the
      // lookups stop at the first missing view.
      return new ActivityPageCronometroBinding((RelativeLayout) rootView, GridAD, boxMisure,
          boxPulsanti, boxTempo, btnLap, btnReset, btnStart, layoutPageCronometro,
          lblEtichettaSpazioNoAD, lblSWTestoElenco, textTimer);
    }
    // Converts the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
