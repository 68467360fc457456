/*
 * Provides typed access to the views of the activity_page_tutorial layout. The layout has a
 * RelativeLayout root holding seven LinearLayout blocks, two buttons, one ImageView and eleven
 * text views, two of which are EditText fields. Both inflate overloads load the layout and hand
 * its root to bind. bind looks up every child by id and only then calls the private constructor,
 * so a built instance never holds a null view. If a lookup fails, bind throws a
 * NullPointerException naming the first absent id instead of returning a partial binding.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

/**
 * Immutable holder: every field is final and is set once, by the private constructor, from views
 * that bind has already checked.
 */
public final class ActivityPageTutorialBinding implements ViewBinding {
  /**
   * Layout root, kept private and exposed only through getRoot. bind casts it to RelativeLayout,
   * so a layout whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridIMG;

  @NonNull
  public final LinearLayout GridPulsanti;

  @NonNull
  public final LinearLayout bloccoContenuto;

  @NonNull
  public final LinearLayout bloccoDettaglio;

  @NonNull
  public final LinearLayout bloccoInferiore;

  @NonNull
  public final LinearLayout bloccoInserimento;

  @NonNull
  public final LinearLayout bloccoTitolo;

  @NonNull
  public final Button bttnAvanti;

  @NonNull
  public final Button bttnIndietro;

  @NonNull
  public final ImageView imgContenuto;

  @NonNull
  public final TextView lblDescrizioneInferiore;

  @NonNull
  public final TextView lblDescrizioneNomeDroide;

  @NonNull
  public final TextView lblDescrizioneNomeUtente;

  @NonNull
  public final TextView lblEtichettaNomeDroide;

  @NonNull
  public final TextView lblEtichettaNomeUtente;

  @NonNull
  public final TextView txtContenuto;

  @NonNull
  public final TextView txtEtichettaImmagine;

  @NonNull
  public final TextView txtImmagine;

  /**
   * Typed EditText so callers can read and change the entered text directly. The generic lookup in
   * bind casts to this type on assignment, so the id must point to an EditText or a
   * ClassCastException follows.
   */
  @NonNull
  public final EditText txtNomeDroide;

  @NonNull
  public final EditText txtNomeUtente;

  @NonNull
  public final TextView txtTitolo;

  /**
   * Private, so instances come only from bind after each view has been found. The arguments follow
   * the same order as the fields.
   */
  private ActivityPageTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridIMG, @NonNull LinearLayout GridPulsanti,
      @NonNull LinearLayout bloccoContenuto, @NonNull LinearLayout bloccoDettaglio,
      @NonNull LinearLayout bloccoInferiore, @NonNull LinearLayout bloccoInserimento,
      @NonNull LinearLayout bloccoTitolo, @NonNull Button bttnAvanti, @NonNull Button bttnIndietro,
      @NonNull ImageView imgContenuto, @NonNull TextView lblDescrizioneInferiore,
      @NonNull TextView lblDescrizioneNomeDroide, @NonNull TextView lblDescrizioneNomeUtente,
      @NonNull TextView lblEtichettaNomeDroide, @NonNull TextView lblEtichettaNomeUtente,
      @NonNull TextView txtContenuto, @NonNull TextView txtEtichettaImmagine,
      @NonNull TextView txtImmagine, @NonNull EditText txtNomeDroide, @NonNull EditText txtNomeUtente,
      @NonNull TextView txtTitolo) {
    this.rootView = rootView;
    this.GridIMG = GridIMG;
    this.GridPulsanti = GridPulsanti;
    this.bloccoContenuto = bloccoContenuto;
    this.bloccoDettaglio = bloccoDettaglio;
    this.bloccoInferiore = bloccoInferiore;
    this.bloccoInserimento = bloccoInserimento;
    this.bloccoTitolo = bloccoTitolo;
    this.bttnAvanti = bttnAvanti;
    this.bttnIndietro = bttnIndietro;
    this.imgContenuto = imgContenuto;
    this.lblDescrizioneInferiore = lblDescrizioneInferiore;
    this.lblDescrizioneNomeDroide = lblDescrizioneNomeDroide;
    this.lblDescrizioneNomeUtente = lblDescrizioneNomeUtente;
    this.lblEtichettaNomeDroide = lblEtichettaNomeDroide;
    this.lblEtichettaNomeUtente = lblEtichettaNomeUtente;
    this.txtContenuto = txtContenuto;
    this.txtEtichettaImmagine = txtEtichettaImmagine;
    this.txtImmagine = txtImmagine;
    this.txtNomeDroide = txtNomeDroide;
    this.txtNomeUtente = txtNomeUtente;
    this.txtTitolo = txtTitolo;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
   * type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Without a parent, the root's layout_ attributes have nothing to be
   * resolved against, and the view is returned detached.
   */
  @NonNull
  public static ActivityPageTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityPageTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, which is
    // what bind expects. The parent is still supplied so the root's layout parameters are built
    // for it.
    View root = inflater.inflate(R.layout.activity_page_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order from GridIMG to txtTitolo, and id always holds the id
   * last tried. For example, if bttnAvanti is absent, the seven LinearLayouts are found, id is set
   * to R.id.bttnAvanti, and the lookup returns null. The break then leaves that id for the error
   * message, and the later views are never searched.
   */
  @NonNull
  public static ActivityPageTutorialBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.GridIMG;
      LinearLayout GridIMG = ViewBindings.findChildViewById(rootView, id);
      if (GridIMG == null) {
        break missingId;
      }

      id = R.id.GridPulsanti;
      LinearLayout GridPulsanti = ViewBindings.findChildViewById(rootView, id);
      if (GridPulsanti == null) {
        break missingId;
      }

      id = R.id.bloccoContenuto;
      LinearLayout bloccoContenuto = ViewBindings.findChildViewById(rootView, id);
      if (bloccoContenuto == null) {
        break missingId;
      }

      id = R.id.bloccoDettaglio;
      LinearLayout bloccoDettaglio = ViewBindings.findChildViewById(rootView, id);
      if (bloccoDettaglio == null) {
        break missingId;
      }

      id = R.id.bloccoInferiore;
      LinearLayout bloccoInferiore = ViewBindings.findChildViewById(rootView, id);
      if (bloccoInferiore == null) {
        break missingId;
      }

      id = R.id.bloccoInserimento;
      LinearLayout bloccoInserimento = ViewBindings.findChildViewById(rootView, id);
      if (bloccoInserimento == null) {
        break missingId;
      }

      id = R.id.bloccoTitolo;
      LinearLayout bloccoTitolo = ViewBindings.findChildViewById(rootView, id);
      if (bloccoTitolo == null) {
        break missingId;
      }

      id = R.id.bttnAvanti;
      Button bttnAvanti = ViewBindings.findChildViewById(rootView, id);
      if (bttnAvanti == null) {
        break missingId;
      }

      id = R.id.bttnIndietro;
      Button bttnIndietro = ViewBindings.findChildViewById(rootView, id);
      if (bttnIndietro == null) {
        break missingId;
      }

      id = R.id.imgContenuto;
      ImageView imgContenuto = ViewBindings.findChildViewById(rootView, id);
      if (imgContenuto == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneInferiore;
      TextView lblDescrizioneInferiore = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneInferiore == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneNomeDroide;
      TextView lblDescrizioneNomeDroide = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneNomeDroide == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneNomeUtente;
      TextView lblDescrizioneNomeUtente = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneNomeUtente == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNomeDroide;
      TextView lblEtichettaNomeDroide = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNomeDroide == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNomeUtente;
      TextView lblEtichettaNomeUtente = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNomeUtente == null) {
        break missingId;
      }

      id = R.id.txtContenuto;
      TextView txtContenuto = ViewBindings.findChildViewById(rootView, id);
      if (txtContenuto == null) {
        break missingId;
      }

      id = R.id.txtEtichettaImmagine;
      TextView txtEtichettaImmagine = ViewBindings.findChildViewById(rootView, id);
      if (txtEtichettaImmagine == null) {
        break missingId;
      }

      id = R.id.txtImmagine;
      TextView txtImmagine = ViewBindings.findChildViewById(rootView, id);
      if (txtImmagine == null) {
        break missingId;
      }

      id = R.id.txtNomeDroide;
      EditText txtNomeDroide = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeDroide == null) {
        break missingId;
      }

      id = R.id.txtNomeUtente;
      EditText txtNomeUtente = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeUtente == null) {
        break missingId;
      }

      id = R.id.txtTitolo;
      TextView txtTitolo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitolo == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The root cast here is what requires
      // the layout root to be a RelativeLayout.
      return new ActivityPageTutorialBinding((RelativeLayout) rootView, GridIMG, GridPulsanti,
          bloccoContenuto, bloccoDettaglio, bloccoInferiore, bloccoInserimento, bloccoTitolo,
          bttnAvanti, bttnIndietro, imgContenuto, lblDescrizioneInferiore, lblDescrizioneNomeDroide,
          lblDescrizioneNomeUtente, lblEtichettaNomeDroide, lblEtichettaNomeUtente, txtContenuto,
          txtEtichettaImmagine, txtImmagine, txtNomeDroide, txtNomeUtente, txtTitolo);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the message. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers see a
    // missing layout view as this exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
