/*
 * Gives typed access to the views of the contentdialog_exit layout: two buttons, a profile image,
 * a label and a native ad TemplateView. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id and calls the private constructor only
 * when all of them are found, so every field of an instance is non-null. The container field holds
 * the same LinearLayout that getRoot returns.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talbeto.databot.R;

public final class ContentdialogExitBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to LinearLayout, so it is the same object that is
   * stored in contenitoreExit.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnExitNo;

  @NonNull
  public final Button bttnExitYes;

  @NonNull
  public final LinearLayout contenitoreExit;

  @NonNull
  public final ImageView imgExitProfilo;

  @NonNull
  public final TextView lblExit;

  @NonNull
  public final TemplateView nativeTemplateExit;

  /**
   * Called only from bind, once every lookup has succeeded.
   */
  private ContentdialogExitBinding(@NonNull LinearLayout rootView, @NonNull Button bttnExitNo,
      @NonNull Button bttnExitYes, @NonNull LinearLayout contenitoreExit,
      @NonNull ImageView imgExitProfilo, @NonNull TextView lblExit,
      @NonNull TemplateView nativeTemplateExit) {
    this.rootView = rootView;
    this.bttnExitNo = bttnExitNo;
    this.bttnExitYes = bttnExitYes;
    this.contenitoreExit = contenitoreExit;
    this.imgExitProfilo = imgExitProfilo;
    this.lblExit = lblExit;
    this.nativeTemplateExit = nativeTemplateExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentdialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentdialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, while a
    // non-null parent still supplies layout parameters; attaching is done below.
    View root = inflater.inflate(R.layout.contentdialog_exit, parent, false);
    // A true flag needs a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentdialogExitBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bttnExitNo;
      Button bttnExitNo = ViewBindings.findChildViewById(rootView, id);
      if (bttnExitNo == null) {
        break missingId;
      }

      id = R.id.bttnExitYes;
      Button bttnExitYes = ViewBindings.findChildViewById(rootView, id);
      if (bttnExitYes == null) {
        break missingId;
      }

      // This view is not looked up, because the container is the root itself; the cast throws
      // ClassCastException if that root is not a LinearLayout.
      LinearLayout contenitoreExit = (LinearLayout) rootView;

      id = R.id.imgExitProfilo;
      ImageView imgExitProfilo = ViewBindings.findChildViewById(rootView, id);
      if (imgExitProfilo == null) {
        break missingId;
      }

      id = R.id.lblExit;
      TextView lblExit = ViewBindings.findChildViewById(rootView, id);
      if (lblExit == null) {
        break missingId;
      }

      id = R.id.nativeTemplate_exit;
      TemplateView nativeTemplateExit = ViewBindings.findChildViewById(rootView, id);
      if (nativeTemplateExit == null) {
        break missingId;
      }

      return new ContentdialogExitBinding((LinearLayout) rootView, bttnExitNo, bttnExitYes,
          contenitoreExit, imgExitProfilo, lblExit, nativeTemplateExit);
    }
    // Only the first absent view is named, because the checks stop there; if bttnExitNo is
    // missing, the message ends with its full resource name in package:id/bttnExitNo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
