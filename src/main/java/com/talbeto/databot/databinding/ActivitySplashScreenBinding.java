/*
 * Binds the activity_splash_screen layout to typed fields. Both inflate methods build the view
 * tree and hand it to bind, which looks up nine required children by id, takes the RelativeLayout
 * root as a tenth, and returns them all in one holder whose fields are final. imgDroide is typed
 * as GifTextView from the pl.droidsonroids.gif library, so the layout must declare that class
 * under its id. Lookups run in field-name order and stop at the first absent id, which is reported
 * in a NullPointerException carrying its resource name.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

import pl.droidsonroids.gif.GifTextView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar activitySplashProgressBar;

  @NonNull
  public final LinearLayout bloccoBarraProgressione;

  @NonNull
  public final LinearLayout bloccoConsigli;

  @NonNull
  public final LinearLayout bloccoLoadingVersione;

  @NonNull
  public final RelativeLayout bloccoTitolo;

  /**
   * Typed as GifTextView rather than TextView, so callers get that library class's methods without
   * a cast. If the layout holds a view of another class under this id, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final GifTextView imgDroide;

  @NonNull
  public final RelativeLayout layoutSplashScreen;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final TextView txtVersione;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found non-null.
   */
  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar activitySplashProgressBar,
      @NonNull LinearLayout bloccoBarraProgressione, @NonNull LinearLayout bloccoConsigli,
      @NonNull LinearLayout bloccoLoadingVersione, @NonNull RelativeLayout bloccoTitolo,
      @NonNull GifTextView imgDroide, @NonNull RelativeLayout layoutSplashScreen,
      @NonNull TextView txtLoading, @NonNull TextView txtTip, @NonNull TextView txtVersione) {
    this.rootView = rootView;
    this.activitySplashProgressBar = activitySplashProgressBar;
    this.bloccoBarraProgressione = bloccoBarraProgressione;
    this.bloccoConsigli = bloccoConsigli;
    this.bloccoLoadingVersione = bloccoLoadingVersione;
    this.bloccoTitolo = bloccoTitolo;
    this.imgDroide = imgDroide;
    this.layoutSplashScreen = layoutSplashScreen;
    this.txtLoading = txtLoading;
    this.txtTip = txtTip;
    this.txtVersione = txtVersione;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root and not parent; attaching, when
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // This sequence decides which view is reported when several are absent: the first one in
      // this order, starting with the progress bar.
      id = R.id.activity_splash_progress_bar;
      ProgressBar activitySplashProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (activitySplashProgressBar == null) {
        break missingId;
      }

      id = R.id.bloccoBarraProgressione;
      LinearLayout bloccoBarraProgressione = ViewBindings.findChildViewById(rootView, id);
      if (bloccoBarraProgressione == null) {
        break missingId;
      }

      id = R.id.bloccoConsigli;
      LinearLayout bloccoConsigli = ViewBindings.findChildViewById(rootView, id);
      if (bloccoConsigli == null) {
        break missingId;
      }

      id = R.id.bloccoLoadingVersione;
      LinearLayout bloccoLoadingVersione = ViewBindings.findChildViewById(rootView, id);
      if (bloccoLoadingVersione == null) {
        break missingId;
      }

      id = R.id.bloccoTitolo;
      RelativeLayout bloccoTitolo = ViewBindings.findChildViewById(rootView, id);
      if (bloccoTitolo == null) {
        break missingId;
      }

      id = R.id.imgDroide;
      GifTextView imgDroide = ViewBindings.findChildViewById(rootView, id);
      if (imgDroide == null) {
        break missingId;
      }

      // The root is this container itself, so it is taken by cast and no id is assigned. A failed
      // cast surfaces as ClassCastException, not as the missing-view message, and only after the
      // six lookups above have succeeded.
      RelativeLayout layoutSplashScreen = (RelativeLayout) rootView;

      id = R.id.txtLoading;
      TextView txtLoading = ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      id = R.id.txtTip;
      TextView txtTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      id = R.id.txtVersione;
      TextView txtVersione = ViewBindings.findChildViewById(rootView, id);
      if (txtVersione == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((RelativeLayout) rootView, activitySplashProgressBar,
          bloccoBarraProgressione, bloccoConsigli, bloccoLoadingVersione, bloccoTitolo, imgDroide,
          layoutSplashScreen, txtLoading, txtTip, txtVersione);
    }
    // id still holds the lookup that failed. For example, a layout lacking txtTip passes every
    // earlier check, breaks at that step, and is reported by the txtTip resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
