/*
 * Wraps the root of fragment_info_ringraziamenti without binding any child views. inflate builds
 * the tree and bind only checks and casts the root, which getRoot then returns as a LinearLayout.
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

public final class FragmentInfoRingraziamentiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentInfoRingraziamentiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoRingraziamentiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root takes its layout parameters from parent; it is attached only when attachToParent is
   * true, and that case needs a non-null parent.
   */
  @NonNull
  public static FragmentInfoRingraziamentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info_ringraziamenti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any non-null LinearLayout, since no child ids are required.
   */
  @NonNull
  public static FragmentInfoRingraziamentiBinding bind(@NonNull View rootView) {
    // A null root fails at this check, before the cast, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentInfoRingraziamentiBinding((LinearLayout) rootView);
  }
}
