/*
 * Binds the activity_page_brain_train_allenamento layout, whose root is a RelativeLayout holding a
 * ViewPager, to typed fields. inflate builds the tree and passes its root to bind. bind checks the
 * single required child and either returns a binding or throws.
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

public final class ActivityPageBrainTrainAllenamentoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here rather than looking up a child.
   */
  @NonNull
  public final RelativeLayout layoutPageBTAllenamento;

  @NonNull
  public final ViewPager pager;

  private ActivityPageBrainTrainAllenamentoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutPageBTAllenamento, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.layoutPageBTAllenamento = layoutPageBTAllenamento;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageBrainTrainAllenamentoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageBrainTrainAllenamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root. Attaching is done by hand, so
    // bind never receives the parent.
    View root = inflater.inflate(R.layout.activity_page_brain_train_allenamento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageBrainTrainAllenamentoBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout root is not a RelativeLayout.
    RelativeLayout layoutPageBTAllenamento = (RelativeLayout) rootView;

    ViewPager pager = ViewBindings.findChildViewById(rootView, R.id.pager);
    if (pager == null) {
      // With only one required child there is no labelled block. The ID is resolved to its
      // resource name directly for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.pager);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityPageBrainTrainAllenamentoBinding((RelativeLayout) rootView,
        layoutPageBTAllenamento, pager);
  }
}
