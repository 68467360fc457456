/*
 * Binds the contentdialog_promoweb layout, whose root is a RelativeLayout, to a close button, an
 * lblADS label and a WebView. Both inflate overloads produce the root and pass it to bind. bind
 * checks the three children in order and stops at the first one it cannot find. The container
 * field and getRoot refer to the same RelativeLayout.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ContentdialogPromowebBinding implements ViewBinding {
  /**
   * Unlike a LinearLayout root, this one is cast to RelativeLayout, so a layout with another root
   * type fails in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bttnEsci;

  @NonNull
  public final RelativeLayout contenitoreEsito;

  @NonNull
  public final TextView lblADS;

  /**
   * Only its presence is checked; bind does not configure or load anything in the WebView.
   */
  @NonNull
  public final WebView webview;

  private ContentdialogPromowebBinding(@NonNull RelativeLayout rootView, @NonNull Button bttnEsci,
      @NonNull RelativeLayout contenitoreEsito, @NonNull TextView lblADS,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.bttnEsci = bttnEsci;
    this.contenitoreEsito = contenitoreEsito;
    this.lblADS = lblADS;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentdialogPromowebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentdialogPromowebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root; any attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.contentdialog_promoweb, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentdialogPromowebBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bttnEsci;
      Button bttnEsci = ViewBindings.findChildViewById(rootView, id);
      if (bttnEsci == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup or null check is needed for it.
      RelativeLayout contenitoreEsito = (RelativeLayout) rootView;

      id = R.id.lblADS;
      TextView lblADS = ViewBindings.findChildViewById(rootView, id);
      if (lblADS == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ContentdialogPromowebBinding((RelativeLayout) rootView, bttnEsci,
          contenitoreEsito, lblADS, webview);
    }
    // Names the first missing child, for example the one with id/webview when only that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
