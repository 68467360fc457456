/*
 * Holds the icon, title, description and link views of the exp_card_serp_org card, whose root is a
 * ConstraintLayout. inflate builds the card and passes its root to bind. bind looks up the four
 * children in order and returns a binding holding all of them, or throws naming the first id it
 * did not find. The fields are final and set only in the private constructor.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ExpCardSerpOrgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCardorgIcon;

  @NonNull
  public final TextView textViewCardorgDescription;

  @NonNull
  public final TextView textViewCardorgLink;

  @NonNull
  public final TextView textViewCardorgTitle;

  /**
   * Arguments arrive in the order bind collects them; all are views that were found by the time
   * this runs.
   */
  private ExpCardSerpOrgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCardorgIcon, @NonNull TextView textViewCardorgDescription,
      @NonNull TextView textViewCardorgLink, @NonNull TextView textViewCardorgTitle) {
    this.rootView = rootView;
    this.imageViewCardorgIcon = imageViewCardorgIcon;
    this.textViewCardorgDescription = textViewCardorgDescription;
    this.textViewCardorgLink = textViewCardorgLink;
    this.textViewCardorgTitle = textViewCardorgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpCardSerpOrgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the card comes back detached and the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpCardSerpOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters. addView below attaches on request,
    // and fails with a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.exp_card_serp_org, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpCardSerpOrgBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in this order, so if the icon and the link are both absent the exception names
      // imageView_cardorg_icon.
      id = R.id.imageView_cardorg_icon;
      ImageView imageViewCardorgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCardorgIcon == null) {
        break missingId;
      }

      id = R.id.textView_cardorg_description;
      TextView textViewCardorgDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardorgDescription == null) {
        break missingId;
      }

      id = R.id.textView_cardorg_link;
      TextView textViewCardorgLink = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardorgLink == null) {
        break missingId;
      }

      id = R.id.textView_cardorg_title;
      TextView textViewCardorgTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardorgTitle == null) {
        break missingId;
      }

      return new ExpCardSerpOrgBinding((ConstraintLayout) rootView, imageViewCardorgIcon,
          textViewCardorgDescription, textViewCardorgLink, textViewCardorgTitle);
    }
    // Builds the message from the resource name of the id that failed, for example one ending in
    // id/textView_cardorg_link when only the link view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
