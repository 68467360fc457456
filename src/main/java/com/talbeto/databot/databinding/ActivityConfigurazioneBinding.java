/*
 * Binds the activity_configurazione layout to typed fields: a RelativeLayout root and the
 * ViewPager child with ID pager. The two inflate overloads produce the view tree and pass it to
 * bind. bind verifies the pager exists before creating the instance whose getRoot returns that
 * root.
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

public final class ActivityConfigurazioneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutPageConfigurazione;

  @NonNull
  public final ViewPager pager;

  /**
   * Private constructor, so pager is known to be non-null for every instance.
   */
  private ActivityConfigurazioneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutPageConfigurazione, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.layoutPageConfigurazione = layoutPageConfigurazione;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigurazioneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurazioneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout parameters here. The explicit
    // addView below attaches the view, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_configurazione, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigurazioneBinding bind(@NonNull View rootView) {
    // layoutPageConfigurazione is the root cast to RelativeLayout, so it and rootView are the same
    // object. A different root type throws ClassCastException.
    RelativeLayout layoutPageConfigurazione = (RelativeLayout) rootView;

    ViewPager pager = ViewBindings.findChildViewById(rootView, R.id.pager);
    if (pager == null) {
      // The numeric ID is converted to its resource name so the exception says which view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.pager);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityConfigurazioneBinding((RelativeLayout) rootView, layoutPageConfigurazione,
        pager);
  }
}
