/*
 * Binds the activity_rssconfigura layout, whose RelativeLayout root contains a ViewPager with id
 * pager. inflate loads the layout and passes its root to bind. If the pager is absent, bind throws
 * a NullPointerException naming its id.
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

public final class ActivityRssconfiguraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root once and passes it for both.
   */
  @NonNull
  public final RelativeLayout layoutPageRSSConfigura;

  @NonNull
  public final ViewPager pager;

  private ActivityRssconfiguraBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutPageRSSConfigura, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.layoutPageRSSConfigura = layoutPageRSSConfigura;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRssconfiguraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRssconfiguraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. The manual addView needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rssconfigura, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRssconfiguraBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the layout root is not a RelativeLayout, before the
    // pager is searched.
    RelativeLayout layoutPageRSSConfigura = (RelativeLayout) rootView;

    ViewPager pager = ViewBindings.findChildViewById(rootView, R.id.pager);
    if (pager == null) {
      String missingId = rootView.getResources().getResourceName(R.id.pager);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same cast root fills both rootView and layoutPageRSSConfigura.
    return new ActivityRssconfiguraBinding(layoutPageRSSConfigura, layoutPageRSSConfigura, pager);
  }
}
