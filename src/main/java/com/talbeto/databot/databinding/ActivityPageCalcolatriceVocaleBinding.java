/*
 * Binds the activity_page_calcolatrice_vocale layout to typed final fields: four LinearLayout
 * blocks, a button, an image, seven labels and an EditText. Either inflate overload creates the
 * tree and hands its root to bind. bind looks up fourteen required children by id in field order
 * and throws at the first one missing. The root must be a RelativeLayout and fills both rootView
 * and layoutPageCalcolatriceVocale. All fields are set once in the private constructor and never
 * change.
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

public final class ActivityPageCalcolatriceVocaleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  @NonNull
  public final LinearLayout bloccoCalcolatoreAmore;

  @NonNull
  public final LinearLayout bloccoDomanda;

  @NonNull
  public final LinearLayout bloccoDroide;

  /**
   * Bound from the id bttn_Calcola, whose name differs from this field's, so an error for this
   * view reports bttn_Calcola.
   */
  @NonNull
  public final Button bttnCalcola;

  @NonNull
  public final ImageView imgTipo;

  /**
   * This is the same view as the root; bind casts it instead of looking it up.
   */
  @NonNull
  public final RelativeLayout layoutPageCalcolatriceVocale;

  @NonNull
  public final TextView lblDescrizione;

  @NonNull
  public final TextView lblEtichettaDomandaTitolo;

  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  @NonNull
  public final TextView lblRisultato;

  @NonNull
  public final TextView lblStato;

  @NonNull
  public final TextView lblTitolo;

  @NonNull
  public final TextView lblUguale;

  @NonNull
  public final EditText txtDomanda;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the arguments is null.
   */
  private ActivityPageCalcolatriceVocaleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull LinearLayout bloccoCalcolatoreAmore,
      @NonNull LinearLayout bloccoDomanda, @NonNull LinearLayout bloccoDroide,
      @NonNull Button bttnCalcola, @NonNull ImageView imgTipo,
      @NonNull RelativeLayout layoutPageCalcolatriceVocale, @NonNull TextView lblDescrizione,
      @NonNull TextView lblEtichettaDomandaTitolo, @NonNull TextView lblEtichettaSpazioNoAD,
      @NonNull TextView lblRisultato, @NonNull TextView lblStato, @NonNull TextView lblTitolo,
      @NonNull TextView lblUguale, @NonNull EditText txtDomanda) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.bloccoCalcolatoreAmore = bloccoCalcolatoreAmore;
    this.bloccoDomanda = bloccoDomanda;
    this.bloccoDroide = bloccoDroide;
    this.bttnCalcola = bttnCalcola;
    this.imgTipo = imgTipo;
    this.layoutPageCalcolatriceVocale = layoutPageCalcolatriceVocale;
    this.lblDescrizione = lblDescrizione;
    this.lblEtichettaDomandaTitolo = lblEtichettaDomandaTitolo;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.lblRisultato = lblRisultato;
    this.lblStato = lblStato;
    this.lblTitolo = lblTitolo;
    this.lblUguale = lblUguale;
    this.txtDomanda = txtDomanda;
  }

  /**
   * Returns the RelativeLayout given to bind, which is the same view held in
   * layoutPageCalcolatriceVocale.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form, with no parent and no attaching.
   */
  @NonNull
  public static ActivityPageCalcolatriceVocaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageCalcolatriceVocaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root even when a parent is given; bind
    // would otherwise receive the parent and fail its root cast.
    View root = inflater.inflate(R.layout.activity_page_calcolatrice_vocale, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException for a non-RelativeLayout root, and NullPointerException naming the
   * first absent id.
   */
  @NonNull
  public static ActivityPageCalcolatriceVocaleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      id = R.id.bloccoCalcolatoreAmore;
      LinearLayout bloccoCalcolatoreAmore = ViewBindings.findChildViewById(rootView, id);
      if (bloccoCalcolatoreAmore == null) {
        break missingId;
      }

      id = R.id.bloccoDomanda;
      LinearLayout bloccoDomanda = ViewBindings.findChildViewById(rootView, id);
      if (bloccoDomanda == null) {
        break missingId;
      }

      id = R.id.bloccoDroide;
      LinearLayout bloccoDroide = ViewBindings.findChildViewById(rootView, id);
      if (bloccoDroide == null) {
        break missingId;
      }

      // The lookup id and the field name differ here, so keep the two in step if either the layout
      // id or the field is renamed.
      id = R.id.bttn_Calcola;
      Button bttnCalcola = ViewBindings.findChildViewById(rootView, id);
      if (bttnCalcola == null) {
        break missingId;
      }

      id = R.id.imgTipo;
      ImageView imgTipo = ViewBindings.findChildViewById(rootView, id);
      if (imgTipo == null) {
        break missingId;
      }

      // The root needs no id check; this cast is the only requirement on it.
      RelativeLayout layoutPageCalcolatriceVocale = (RelativeLayout) rootView;

      id = R.id.lblDescrizione;
      TextView lblDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizione == null) {
        break missingId;
      }

      id = R.id.lblEtichettaDomandaTitolo;
      TextView lblEtichettaDomandaTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaDomandaTitolo == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      id = R.id.lblRisultato;
      TextView lblRisultato = ViewBindings.findChildViewById(rootView, id);
      if (lblRisultato == null) {
        break missingId;
      }

      id = R.id.lblStato;
      TextView lblStato = ViewBindings.findChildViewById(rootView, id);
      if (lblStato == null) {
        break missingId;
      }

      id = R.id.lblTitolo;
      TextView lblTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitolo == null) {
        break missingId;
      }

      id = R.id.lblUguale;
      TextView lblUguale = ViewBindings.findChildViewById(rootView, id);
      if (lblUguale == null) {
        break missingId;
      }

      id = R.id.txtDomanda;
      EditText txtDomanda = ViewBindings.findChildViewById(rootView, id);
      if (txtDomanda == null) {
        break missingId;
      }

      // All fourteen lookups succeeded; the root is passed both as the first argument and as
      // layoutPageCalcolatriceVocale.
      return new ActivityPageCalcolatriceVocaleBinding((RelativeLayout) rootView, GridAD,
          bloccoCalcolatoreAmore, bloccoDomanda, bloccoDroide, bttnCalcola, imgTipo,
          layoutPageCalcolatriceVocale, lblDescrizione, lblEtichettaDomandaTitolo,
          lblEtichettaSpazioNoAD, lblRisultato, lblStato, lblTitolo, lblUguale, txtDomanda);
    }
    // Converts the failed numeric id into a readable name such as package:id/lblStato, which the
    // exception message then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
