/*
 * Gives typed access to the views of the activity_page_suoni layout. Either inflate overload
 * produces the root view and passes it to bind. bind finds four children by id in a fixed order,
 * then either constructs the binding or throws an exception that names the first id it could not
 * find. layoutPageSuoni is the root itself, cast rather than looked up, so it is the same object
 * that getRoot returns.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageSuoniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  @NonNull
  public final RelativeLayout layoutPageSuoni;

  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  @NonNull
  public final TextView lblSpiegazioneSuoni;

  /**
   * Only a reference to the list; the binding attaches no adapter or items to it.
   */
  @NonNull
  public final ListView lstSuoni;

  private ActivityPageSuoniBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull RelativeLayout layoutPageSuoni,
      @NonNull TextView lblEtichettaSpazioNoAD, @NonNull TextView lblSpiegazioneSuoni,
      @NonNull ListView lstSuoni) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.layoutPageSuoni = layoutPageSuoni;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.lblSpiegazioneSuoni = lblSpiegazioneSuoni;
    this.lstSuoni = lstSuoni;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageSuoniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageSuoniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root even when a parent is given; attaching
    // happens separately below, and only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_page_suoni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageSuoniBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id in 'id'.
    int id;
    missingId: {
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      // No lookup here: a root that is not a RelativeLayout throws ClassCastException at this cast
      // instead of the missing-view error.
      RelativeLayout layoutPageSuoni = (RelativeLayout) rootView;

      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      id = R.id.lblSpiegazioneSuoni;
      TextView lblSpiegazioneSuoni = ViewBindings.findChildViewById(rootView, id);
      if (lblSpiegazioneSuoni == null) {
        break missingId;
      }

      id = R.id.lstSuoni;
      ListView lstSuoni = ViewBindings.findChildViewById(rootView, id);
      if (lstSuoni == null) {
        break missingId;
      }

      return new ActivityPageSuoniBinding((RelativeLayout) rootView, GridAD, layoutPageSuoni,
          lblEtichettaSpazioNoAD, lblSpiegazioneSuoni, lstSuoni);
    }
    // Reached only through a break. The message names the first of the four ids that found
    // nothing; for example, it names lstSuoni when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
