/*
 * Binds the activity_page_free_xp layout, whose root is a LinearLayout, to typed fields. inflate
 * builds the tree and hands the root to bind. bind finds each required child by id in a fixed
 * order and passes them to the private constructor. The binding exposes seven Buttons, six
 * ImageButtons and two TextViews, and the root under two names. If any child is missing, bind
 * reports the first absent id instead of returning.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageFreeXpBinding implements ViewBinding {
  /**
   * Same object as layoutPageFreeXP; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field name starts with a capital letter, matching its resource id BttnXPAiuto exactly.
   */
  @NonNull
  public final Button BttnXPAiuto;

  @NonNull
  public final Button bttnFacebook;

  @NonNull
  public final Button bttnInstagram;

  @NonNull
  public final Button bttnTikTok;

  @NonNull
  public final Button bttnTwitter;

  @NonNull
  public final Button bttnVideoReward;

  @NonNull
  public final Button bttnYouTube;

  @NonNull
  public final ImageButton imgFacebook;

  @NonNull
  public final ImageButton imgInstagram;

  @NonNull
  public final ImageButton imgTikTok;

  @NonNull
  public final ImageButton imgTwitter;

  @NonNull
  public final ImageButton imgVideoReward;

  @NonNull
  public final ImageButton imgYouTube;

  @NonNull
  public final LinearLayout layoutPageFreeXP;

  @NonNull
  public final TextView lblXP;

  @NonNull
  public final TextView lblXPValore;

  /**
   * Reachable only through bind, which passes fifteen found child views plus the root twice.
   */
  private ActivityPageFreeXpBinding(@NonNull LinearLayout rootView, @NonNull Button BttnXPAiuto,
      @NonNull Button bttnFacebook, @NonNull Button bttnInstagram, @NonNull Button bttnTikTok,
      @NonNull Button bttnTwitter, @NonNull Button bttnVideoReward, @NonNull Button bttnYouTube,
      @NonNull ImageButton imgFacebook, @NonNull ImageButton imgInstagram,
      @NonNull ImageButton imgTikTok, @NonNull ImageButton imgTwitter,
      @NonNull ImageButton imgVideoReward, @NonNull ImageButton imgYouTube,
      @NonNull LinearLayout layoutPageFreeXP, @NonNull TextView lblXP,
      @NonNull TextView lblXPValore) {
    this.rootView = rootView;
    this.BttnXPAiuto = BttnXPAiuto;
    this.bttnFacebook = bttnFacebook;
    this.bttnInstagram = bttnInstagram;
    this.bttnTikTok = bttnTikTok;
    this.bttnTwitter = bttnTwitter;
    this.bttnVideoReward = bttnVideoReward;
    this.bttnYouTube = bttnYouTube;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgTikTok = imgTikTok;
    this.imgTwitter = imgTwitter;
    this.imgVideoReward = imgVideoReward;
    this.imgYouTube = imgYouTube;
    this.layoutPageFreeXP = layoutPageFreeXP;
    this.lblXP = lblXP;
    this.lblXPValore = lblXPValore;
  }

  /**
   * Returns the root typed as LinearLayout, not the RelativeLayout used by the other page
   * bindings.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root is returned detached.
   */
  @NonNull
  public static ActivityPageFreeXpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since parent.addView is called on
   * it.
   */
  @NonNull
  public static ActivityPageFreeXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but false passed, the inflater sets layout params for parent and returns
    // the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_page_free_xp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root is already in parent even if bind then throws.
    return bind(root);
  }

  /**
   * The root handed in must be a LinearLayout, or the cast further down throws ClassCastException.
   */
  @NonNull
  public static ActivityPageFreeXpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before every lookup, so on break it holds the id that was not found.
    missingId: {
      id = R.id.BttnXPAiuto;
      Button BttnXPAiuto = ViewBindings.findChildViewById(rootView, id);
      if (BttnXPAiuto == null) {
        break missingId;
      }

      id = R.id.bttnFacebook;
      Button bttnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (bttnFacebook == null) {
        break missingId;
      }

      id = R.id.bttnInstagram;
      Button bttnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (bttnInstagram == null) {
        break missingId;
      }

      id = R.id.bttnTikTok;
      Button bttnTikTok = ViewBindings.findChildViewById(rootView, id);
      if (bttnTikTok == null) {
        break missingId;
      }

      id = R.id.bttnTwitter;
      Button bttnTwitter = ViewBindings.findChildViewById(rootView, id);
      if (bttnTwitter == null) {
        break missingId;
      }

      id = R.id.bttnVideoReward;
      Button bttnVideoReward = ViewBindings.findChildViewById(rootView, id);
      if (bttnVideoReward == null) {
        break missingId;
      }

      id = R.id.bttnYouTube;
      Button bttnYouTube = ViewBindings.findChildViewById(rootView, id);
      if (bttnYouTube == null) {
        break missingId;
      }

      // The six ImageButton lookups mirror the six Button lookups above (excluding BttnXPAiuto),
      // each under its own id.
      id = R.id.imgFacebook;
      ImageButton imgFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.imgInstagram;
      ImageButton imgInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.imgTikTok;
      ImageButton imgTikTok = ViewBindings.findChildViewById(rootView, id);
      if (imgTikTok == null) {
        break missingId;
      }

      id = R.id.imgTwitter;
      ImageButton imgTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imgTwitter == null) {
        break missingId;
      }

      id = R.id.imgVideoReward;
      ImageButton imgVideoReward = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoReward == null) {
        break missingId;
      }

      id = R.id.imgYouTube;
      ImageButton imgYouTube = ViewBindings.findChildViewById(rootView, id);
      if (imgYouTube == null) {
        break missingId;
      }

      // No lookup is needed, since the root is this layout. A non-LinearLayout root fails here,
      // after the thirteen lookups above have passed.
      LinearLayout layoutPageFreeXP = (LinearLayout) rootView;

      id = R.id.lblXP;
      TextView lblXP = ViewBindings.findChildViewById(rootView, id);
      if (lblXP == null) {
        break missingId;
      }

      id = R.id.lblXPValore;
      TextView lblXPValore = ViewBindings.findChildViewById(rootView, id);
      if (lblXPValore == null) {
        break missingId;
      }

      // Order of the checks decides which id is reported: if bttnTwitter and lblXP are both
      // absent, the message names bttnTwitter.
      return new ActivityPageFreeXpBinding((LinearLayout) rootView, BttnXPAiuto, bttnFacebook,
          bttnInstagram, bttnTikTok, bttnTwitter, bttnVideoReward, bttnYouTube, imgFacebook,
          imgInstagram, imgTikTok, imgTwitter, imgVideoReward, imgYouTube, layoutPageFreeXP, lblXP,
          lblXPValore);
    }
    // getResourceName yields the package:type/entry name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller gets a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
