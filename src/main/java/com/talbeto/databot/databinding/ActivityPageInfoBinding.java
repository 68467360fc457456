/*
 * Binds the activity_page_info layout, a RelativeLayout root holding a ViewPager. inflate builds
 * the tree, and bind casts the root and finds the pager by id, throwing if it is missing.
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

public final class ActivityPageInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutPageInfo;

  @NonNull
  public final ViewPager pager;

  private ActivityPageInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutPageInfo, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.layoutPageInfo = layoutPageInfo;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sets layout params from parent while still returning the inflated
    // root.
    View root = inflater.inflate(R.layout.activity_page_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root serves as both rootView and layoutPageInfo. A non-RelativeLayout root throws
      // ClassCastException here, before the pager lookup.
      RelativeLayout layoutPageInfo = (RelativeLayout) rootView;

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityPageInfoBinding((RelativeLayout) rootView, layoutPageInfo, pager);
    }
    // Only the pager's id can arrive here; it is turned into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
