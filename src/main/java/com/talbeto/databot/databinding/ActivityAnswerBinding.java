/*
 * Binds the activity_answer layout to typed fields: its RelativeLayout root and the ViewPager
 * under it with ID pager. Both inflate overloads build the view tree and pass its root to bind.
 * bind is the only place that checks the required child and creates an instance, and getRoot hands
 * back that same root.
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

public final class ActivityAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutPageAnswer;

  @NonNull
  public final ViewPager pager;

  /**
   * Private, so an instance exists only after bind has found a non-null pager.
   */
  private ActivityAnswerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutPageAnswer, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.layoutPageAnswer = layoutPageAnswer;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, and the parent only supplies
    // layout parameters. The view is added below when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerBinding bind(@NonNull View rootView) {
    // The root itself serves as layoutPageAnswer, so both fields point at one object. A root that
    // is not a RelativeLayout fails here with a ClassCastException.
    RelativeLayout layoutPageAnswer = (RelativeLayout) rootView;

    ViewPager pager = ViewBindings.findChildViewById(rootView, R.id.pager);
    if (pager == null) {
      String missingId = rootView.getResources().getResourceName(R.id.pager);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityAnswerBinding((RelativeLayout) rootView, layoutPageAnswer, pager);
  }
}
