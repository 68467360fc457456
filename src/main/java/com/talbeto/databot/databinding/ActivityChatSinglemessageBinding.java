/*
 * Binds the activity_chat_singlemessage layout, a LinearLayout root holding two ImageViews, a
 * TextView and an inner LinearLayout, to typed final fields. The inflate overloads create the view
 * tree and pass its root to bind. bind looks up all four children by ID and builds the instance
 * only if every lookup succeeds; otherwise it throws and names the first missing view.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityChatSinglemessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgsingleMessage;

  @NonNull
  public final ImageView imgsingleMessageDroide;

  @NonNull
  public final TextView singleMessage;

  @NonNull
  public final LinearLayout singleMessageContainer;

  /**
   * Private, so every instance comes from bind, which guarantees that none of the four views is
   * null.
   */
  private ActivityChatSinglemessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgsingleMessage, @NonNull ImageView imgsingleMessageDroide,
      @NonNull TextView singleMessage, @NonNull LinearLayout singleMessageContainer) {
    this.rootView = rootView;
    this.imgsingleMessage = imgsingleMessage;
    this.imgsingleMessageDroide = imgsingleMessageDroide;
    this.singleMessage = singleMessage;
    this.singleMessageContainer = singleMessageContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatSinglemessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatSinglemessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; with attachToParent true it is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_singlemessage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatSinglemessageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // A complete run returns from inside this block, so the lines after it are reached only
    // through a break. At that point id still holds the ID whose lookup came back null.
    missingId: {
      id = R.id.imgsingleMessage;
      ImageView imgsingleMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgsingleMessage == null) {
        break missingId;
      }

      id = R.id.imgsingleMessageDroide;
      ImageView imgsingleMessageDroide = ViewBindings.findChildViewById(rootView, id);
      if (imgsingleMessageDroide == null) {
        break missingId;
      }

      id = R.id.singleMessage;
      TextView singleMessage = ViewBindings.findChildViewById(rootView, id);
      if (singleMessage == null) {
        break missingId;
      }

      id = R.id.singleMessageContainer;
      LinearLayout singleMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleMessageContainer == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups pass. A root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new ActivityChatSinglemessageBinding((LinearLayout) rootView, imgsingleMessage,
          imgsingleMessageDroide, singleMessage, singleMessageContainer);
    }
    // getResourceName turns the integer ID into its resource name. For example, if singleMessage
    // is absent, the first two lookups succeed and the message ends with that ID's
    // "id/singleMessage" entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
