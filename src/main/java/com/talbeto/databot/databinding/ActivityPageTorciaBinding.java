/*
 * Binds the views of the activity_page_torcia layout to typed fields. Control runs from either
 * inflate overload into bind. bind checks six ids below the root in a fixed order, takes the root
 * itself as layoutPageTorcia, and either builds the binding or throws naming the first missing id.
 * The result holds no state besides these view references, so all of its fields are set and
 * non-null from construction on.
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

public final class ActivityPageTorciaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  /**
   * Keeps the exact spelling of R.id.LinearLayoutSfondo, capital first letter included.
   */
  @NonNull
  public final LinearLayout LinearLayoutSfondo;

  /**
   * Typed as ImageButton, so the view under imgOnOff must be an ImageButton or a subclass. A plain
   * ImageView there would fail in bind with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final ImageButton imgOnOff;

  @NonNull
  public final RelativeLayout layoutPageTorcia;

  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  @NonNull
  public final TextView lblOnOff;

  @NonNull
  public final TextView lblSpiegazione;

  /**
   * Private, so instances come only from bind, after all six lookups and the root cast have
   * succeeded.
   */
  private ActivityPageTorciaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull LinearLayout LinearLayoutSfondo,
      @NonNull ImageButton imgOnOff, @NonNull RelativeLayout layoutPageTorcia,
      @NonNull TextView lblEtichettaSpazioNoAD, @NonNull TextView lblOnOff,
      @NonNull TextView lblSpiegazione) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.LinearLayoutSfondo = LinearLayoutSfondo;
    this.imgOnOff = imgOnOff;
    this.layoutPageTorcia = layoutPageTorcia;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.lblOnOff = lblOnOff;
    this.lblSpiegazione = lblSpiegazione;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageTorciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageTorciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own top view, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_page_torcia, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here with NullPointerException, after inflation has
      // already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageTorciaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id in 'id'.
    int id;
    missingId: {
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      id = R.id.LinearLayoutSfondo;
      LinearLayout LinearLayoutSfondo = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutSfondo == null) {
        break missingId;
      }

      id = R.id.imgOnOff;
      ImageButton imgOnOff = ViewBindings.findChildViewById(rootView, id);
      if (imgOnOff == null) {
        break missingId;
      }

      // Sits between the imgOnOff and lblEtichettaSpazioNoAD lookups without changing id, so a
      // later miss still reports the id of that later lookup.
      RelativeLayout layoutPageTorcia = (RelativeLayout) rootView;

      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      id = R.id.lblOnOff;
      TextView lblOnOff = ViewBindings.findChildViewById(rootView, id);
      if (lblOnOff == null) {
        break missingId;
      }

      id = R.id.lblSpiegazione;
      TextView lblSpiegazione = ViewBindings.findChildViewById(rootView, id);
      if (lblSpiegazione == null) {
        break missingId;
      }

      return new ActivityPageTorciaBinding((RelativeLayout) rootView, GridAD, LinearLayoutSfondo,
          imgOnOff, layoutPageTorcia, lblEtichettaSpazioNoAD, lblOnOff, lblSpiegazione);
    }
    // id is the value assigned just before the failed lookup. If only lblSpiegazione is missing,
    // the five earlier lookups pass and the message names lblSpiegazione.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
