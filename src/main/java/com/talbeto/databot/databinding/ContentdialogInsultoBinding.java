/*
 * Wraps the contentdialog_insulto layout so callers get two buttons, an image, four text labels
 * and an EditText as typed, non-null fields. A caller either inflates the layout through one of
 * the inflate overloads or hands an existing view to bind; both routes end in bind. bind checks
 * the children one at a time and throws on the first one it cannot find. The constructor therefore
 * only ever receives a complete set of views. The container field and getRoot refer to one
 * LinearLayout.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ContentdialogInsultoBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, so it is identical to contenitoreInsulto and is what getRoot
   * returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnEsci;

  @NonNull
  public final Button bttnInsulta;

  @NonNull
  public final LinearLayout contenitoreInsulto;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblEtichettaCampo;

  @NonNull
  public final TextView lblSpiegazione;

  @NonNull
  public final TextView lblTitolo;

  /**
   * The only editable view in the binding; callers read the typed name from it.
   */
  @NonNull
  public final EditText txtNomeInsulto;

  /**
   * Private, so an instance can only come from bind, after all eight child lookups have returned
   * views.
   */
  private ContentdialogInsultoBinding(@NonNull LinearLayout rootView, @NonNull Button bttnEsci,
      @NonNull Button bttnInsulta, @NonNull LinearLayout contenitoreInsulto,
      @NonNull ImageView img, @NonNull TextView lblDescrizione,
      @NonNull TextView lblEtichettaCampo, @NonNull TextView lblSpiegazione,
      @NonNull TextView lblTitolo, @NonNull EditText txtNomeInsulto) {
    this.rootView = rootView;
    this.bttnEsci = bttnEsci;
    this.bttnInsulta = bttnInsulta;
    this.contenitoreInsulto = contenitoreInsulto;
    this.img = img;
    this.lblDescrizione = lblDescrizione;
    this.lblEtichettaCampo = lblEtichettaCampo;
    this.lblSpiegazione = lblSpiegazione;
    this.lblTitolo = lblTitolo;
    this.txtNomeInsulto = txtNomeInsulto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentdialogInsultoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the caller to place
    // the root, for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentdialogInsultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root instead of the parent, which bind needs;
    // the parent, when given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.contentdialog_insulto, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentdialogInsultoBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bttnEsci;
      Button bttnEsci = ViewBindings.findChildViewById(rootView, id);
      if (bttnEsci == null) {
        break missingId;
      }

      id = R.id.bttnInsulta;
      Button bttnInsulta = ViewBindings.findChildViewById(rootView, id);
      if (bttnInsulta == null) {
        break missingId;
      }

      // This view comes from the root itself rather than a lookup; a root of another type fails
      // here with ClassCastException.
      LinearLayout contenitoreInsulto = (LinearLayout) rootView;

      // The checks run in the order written, so if both img and txtNomeInsulto are absent, the
      // error names img.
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

      id = R.id.lblEtichettaCampo;
      TextView lblEtichettaCampo = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaCampo == null) {
        break missingId;
      }

      id = R.id.lblSpiegazione;
      TextView lblSpiegazione = ViewBindings.findChildViewById(rootView, id);
      if (lblSpiegazione == null) {
        break missingId;
      }

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      id = R.id.txtNomeInsulto;
      EditText txtNomeInsulto = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeInsulto == null) {
        break missingId;
      }

      return new ContentdialogInsultoBinding((LinearLayout) rootView, bttnEsci, bttnInsulta,
          contenitoreInsulto, img, lblDescrizione, lblEtichettaCampo, lblSpiegazione, lblTitolo,
          txtNomeInsulto);
    }
    // Turns the numeric id of the failed lookup into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
