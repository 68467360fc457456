/*
 * Binds the contentdialog_autopromote layout, whose ScrollView root holds three TextViews
 * (lblTitolo, lblDescrizione, lblADS), an ImageView, and two buttons, bttnDownload and bttnNo.
 * Both inflate methods build the tree and pass it to bind. bind resolves each of the six ids in
 * alphabetical order and returns a holder of final fields, or throws a NullPointerException for
 * the first id it cannot find.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ContentdialogAutopromoteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bttnDownload;

  @NonNull
  public final Button bttnNo;

  /**
   * Looked up as ImageView, so an ImageView subclass placed under this id in the layout also binds
   * here.
   */
  @NonNull
  public final ImageView imgAdvert;

  @NonNull
  public final TextView lblADS;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblTitolo;

  /**
   * The constructor is private, and bind checks all seven arguments for null before calling it.
   */
  private ContentdialogAutopromoteBinding(@NonNull ScrollView rootView,
      @NonNull Button bttnDownload, @NonNull Button bttnNo, @NonNull ImageView imgAdvert,
      @NonNull TextView lblADS, @NonNull TextView lblDescrizione, @NonNull TextView lblTitolo) {
    this.rootView = rootView;
    this.bttnDownload = bttnDownload;
    this.bttnNo = bttnNo;
    this.imgAdvert = imgAdvert;
    this.lblADS = lblADS;
    this.lblDescrizione = lblDescrizione;
    this.lblTitolo = lblTitolo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentdialogAutopromoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentdialogAutopromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true the inflater would return parent, and bind would then
    // search outside this layout.
    View root = inflater.inflate(R.layout.contentdialog_autopromote, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentdialogAutopromoteBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // bttnDownload is searched first, so a layout lacking it throws before any other id is
      // checked.
      id = R.id.bttnDownload;
      Button bttnDownload = ViewBindings.findChildViewById(rootView, id);
      if (bttnDownload == null) {
        break missingId;
      }

      id = R.id.bttnNo;
      Button bttnNo = ViewBindings.findChildViewById(rootView, id);
      if (bttnNo == null) {
        break missingId;
      }

      id = R.id.imgAdvert;
      ImageView imgAdvert = ViewBindings.findChildViewById(rootView, id);
      if (imgAdvert == null) {
        break missingId;
      }

      id = R.id.lblADS;
      TextView lblADS = ViewBindings.findChildViewById(rootView, id);
      if (lblADS == null) {
        break missingId;
      }

      id = R.id.lblDescrizione;
      TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizione == null) {
        break missingId;
      }

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      // The ScrollView cast comes after all six lookups, so a root of another type fails with
      // ClassCastException only once every child was found.
      return new ContentdialogAutopromoteBinding((ScrollView) rootView, bttnDownload, bttnNo,
          imgAdvert, lblADS, lblDescrizione, lblTitolo);
    }
    // id equals the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
