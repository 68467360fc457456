/*
 * Binds the custom_switch layout, which is inflated straight into a parent supplied by the caller
 * instead of getting its own root. inflate adds the layout's views to that parent and then binds
 * the parent itself, so getRoot returns the parent. bind looks up a check box, a label and a
 * relative layout under whatever view it is given, and throws naming the first id not found.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

import java.util.Objects;

public final class CustomSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox customSwitchButton;

  @NonNull
  public final TextView customSwitchLabel;

  @NonNull
  public final RelativeLayout customSwitchLayout;

  /**
   * rootView is kept as a plain View with no cast, because it is whichever container the views
   * were put into.
   */
  private CustomSwitchBinding(@NonNull View rootView, @NonNull CheckBox customSwitchButton,
      @NonNull TextView customSwitchLabel, @NonNull RelativeLayout customSwitchLayout) {
    this.rootView = rootView;
    this.customSwitchButton = customSwitchButton;
    this.customSwitchLabel = customSwitchLabel;
    this.customSwitchLayout = customSwitchLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory here, since the views have nowhere else to go. Without one, a
    // NullPointerException with the message "parent" is thrown before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent when parent is non-null,
    // which the check above ensures.
    inflater.inflate(R.layout.custom_switch, parent);
    // Binds the parent, not an inflated root, so the lookups run over the parent's children,
    // including any that were there before.
    return bind(parent);
  }

  @NonNull
  public static CustomSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.custom_switch_button;
      CheckBox customSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (customSwitchButton == null) {
        break missingId;
      }

      id = R.id.custom_switch_label;
      TextView customSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (customSwitchLabel == null) {
        break missingId;
      }

      id = R.id.custom_switch_layout;
      RelativeLayout customSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (customSwitchLayout == null) {
        break missingId;
      }

      return new CustomSwitchBinding(rootView, customSwitchButton, customSwitchLabel,
          customSwitchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
