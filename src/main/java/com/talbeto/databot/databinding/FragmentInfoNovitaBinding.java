/*
 * Wraps the root of fragment_info_novita, a layout from which no child views are bound. The
 * binding holds only the LinearLayout that getRoot returns, and both inflate overloads end in
 * bind.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbeto.databot.R;

public final class FragmentInfoNovitaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentInfoNovitaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoNovitaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoNovitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info_novita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No descendants are looked up, so any LinearLayout root is accepted regardless of its contents.
   */
  @NonNull
  public static FragmentInfoNovitaBinding bind(@NonNull View rootView) {
    // This explicit check is the only validation here, so a null root fails with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new FragmentInfoNovitaBinding((LinearLayout) rootView);
  }
}
