/*
 * Holds direct references to the views of the contentdialog_seguici layout, so callers can reach
 * them without repeated lookups. A binding comes either from inflate, which builds the layout and
 * hands its root to bind, or from bind alone on a view built elsewhere. bind resolves each child
 * by id in a fixed order and returns a filled binding, or throws naming the first id it could not
 * find. Every field is set once, in the private constructor.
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

import com.talbeto.databot.R;

public final class ContentdialogSeguiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is not a child lookup: bind fills it with the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout contenitoreEsito;

  @NonNull
  public final Button bttnEsci;

  @NonNull
  public final Button bttnFacebook;

  @NonNull
  public final Button bttnInstagram;

  @NonNull
  public final Button bttnSitoWeb;

  @NonNull
  public final Button bttnTikTok;

  @NonNull
  public final Button bttnTwitter;

  @NonNull
  public final Button bttnYouTube;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblSottoTitolo;

  @NonNull
  public final TextView lblTitolo;

  /**
   * Reached only from bind, once every lookup has succeeded, so each argument is a view that was
   * found.
   */
  private ContentdialogSeguiciBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnEsci, @NonNull Button bttnFacebook, @NonNull Button bttnInstagram,
      @NonNull Button bttnSitoWeb, @NonNull Button bttnTikTok, @NonNull Button bttnTwitter,
      @NonNull Button bttnYouTube, @NonNull LinearLayout contenitoreEsito, @NonNull ImageView img,
      @NonNull TextView lblDescrizione, @NonNull TextView lblSottoTitolo,
      @NonNull TextView lblTitolo) {
    this.rootView = rootView;
    this.bttnEsci = bttnEsci;
    this.bttnFacebook = bttnFacebook;
    this.bttnInstagram = bttnInstagram;
    this.bttnSitoWeb = bttnSitoWeb;
    this.bttnTikTok = bttnTikTok;
    this.bttnTwitter = bttnTwitter;
    this.bttnYouTube = bttnYouTube;
    this.contenitoreEsito = contenitoreEsito;
    this.img = img;
    this.lblDescrizione = lblDescrizione;
    this.lblSottoTitolo = lblSottoTitolo;
    this.lblTitolo = lblTitolo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentdialogSeguiciBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the returned root is detached and the caller must add
    // it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentdialogSeguiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when a parent is given; the parent only supplies
    // layout parameters for the root. Attaching, if asked, happens on the next lines through
    // addView, so bind always receives the layout's own root and not the parent. With
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.contentdialog_seguici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a hierarchy built elsewhere as well as on one from inflate. The order of the lookups
   * only decides which id the exception names when several views are absent.
   */
  @NonNull
  public static ContentdialogSeguiciBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.bttnEsci;
      Button bttnEsci = ViewBindings.findChildViewById(rootView, id);
      if (bttnEsci == null) {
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

      id = R.id.bttnSitoWeb;
      Button bttnSitoWeb = ViewBindings.findChildViewById(rootView, id);
      if (bttnSitoWeb == null) {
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

      id = R.id.bttnYouTube;
      Button bttnYouTube = ViewBindings.findChildViewById(rootView, id);
      if (bttnYouTube == null) {
        break missingId;
      }

      // The container field is the root itself. This cast throws ClassCastException if bind is
      // given a view that is not a LinearLayout; it runs only after all seven buttons were found.
      LinearLayout contenitoreEsito = (LinearLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lblDescrizione;
      TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizione == null) {
        break missingId;
      }

      id = R.id.lblSottoTitolo;
      TextView lblSottoTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblSottoTitolo == null) {
        break missingId;
      }

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      // All eleven lookups succeeded. rootView is passed twice: once as the root and once as
      // contenitoreEsito.
      return new ContentdialogSeguiciBinding((LinearLayout) rootView, bttnEsci, bttnFacebook,
          bttnInstagram, bttnSitoWeb, bttnTikTok, bttnTwitter, bttnYouTube, contenitoreEsito, img,
          lblDescrizione, lblSottoTitolo, lblTitolo);
    }
    // Turns the numeric id left by the failed lookup into its resource name. For example, if the
    // first button is absent, the message reads "Missing required view with ID:
    // com.talbeto.databot:id/bttnEsci".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
