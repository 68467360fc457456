/*
 * Binds the activity_page_dadi layout, whose root RelativeLayout holds a ViewPager. inflate builds
 * the tree, and bind takes the root as the layout and looks up the pager by id, throwing if it is
 * absent.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talbeto.databot.R;

public final class ActivityPageDadiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutPageDadi;

  @NonNull
  public final ViewPager pager;

  private ActivityPageDadiBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutPageDadi, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.layoutPageDadi = layoutPageDadi;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageDadiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageDadiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent layout params, yet returns the root itself
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_page_dadi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageDadiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is both rootView and layoutPageDadi. A root that is not a RelativeLayout throws
      // ClassCastException before the pager is sought.
      RelativeLayout layoutPageDadi = (RelativeLayout) rootView;

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityPageDadiBinding((RelativeLayout) rootView, layoutPageDadi, pager);
    }
    // The only id that can reach this point is the pager's, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
