/*
 * Binds the activity_page_xp layout, whose RelativeLayout root contains a ViewPager with id pager.
 * inflate loads the layout and passes its root to bind. If the pager is absent, bind throws a
 * NullPointerException naming its id.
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

public final class ActivityPageXpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout layoutPageXP;

  @NonNull
  public final ViewPager pager;

  private ActivityPageXpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutPageXP, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.layoutPageXP = layoutPageXP;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageXpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. The later addView then needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_page_xp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageXpBinding bind(@NonNull View rootView) {
    // The root itself serves as layoutPageXP. The cast throws ClassCastException if the layout
    // root is not a RelativeLayout, before the pager is searched.
    RelativeLayout layoutPageXP = (RelativeLayout) rootView;

    ViewPager pager = ViewBindings.findChildViewById(rootView, R.id.pager);
    if (pager == null) {
      String missingId = rootView.getResources().getResourceName(R.id.pager);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityPageXpBinding(layoutPageXP, layoutPageXP, pager);
  }
}
