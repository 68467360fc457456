/*
 * Ties the views of the activity_page_strumenti layout to typed, final fields, so callers reach
 * each one without their own id lookups or casts. Both inflate overloads produce the layout's root
 * view and hand it to bind. bind is the one place that resolves each id below that root, in a
 * fixed order, and either builds the instance or throws naming the first id it could not find. An
 * instance therefore holds only references that bind found, so every public field is non-null once
 * construction succeeds. layoutPageStrumenti and the private root are the same object, and the
 * class keeps no other state.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

/**
 * Final, with a private constructor, so the only way to obtain one is through inflate or bind, and
 * every instance has passed all of bind's lookups.
 */
public final class ActivityPageStrumentiBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. getRoot returns it, and bind stores the very same reference in
   * layoutPageStrumenti.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  @NonNull
  public final LinearLayout bloccoCalcolatore;

  @NonNull
  public final LinearLayout bloccoDomanda;

  @NonNull
  public final LinearLayout bloccoDroide;

  /**
   * Bound from R.id.bttn_Calcola, so the field name drops the underscore that the id has;
   * searching for the id's spelling will not find this field.
   */
  @NonNull
  public final Button bttnCalcola;

  /**
   * Only a reference to the Spinner; the binding sets no adapter, items or selection on this or
   * the other combo fields.
   */
  @NonNull
  public final Spinner comboAttivita;

  @NonNull
  public final Spinner comboObiettivoPeso;

  @NonNull
  public final Spinner comboSesso;

  @NonNull
  public final Spinner comboSistema;

  @NonNull
  public final ImageView imgDroide;

  @NonNull
  public final ImageView imgTipo;

  @NonNull
  public final ImageView imgTipoVuota;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is always
   * identical to rootView.
   */
  @NonNull
  public final RelativeLayout layoutPageStrumenti;

  @NonNull
  public final TextView lblEtichettaAltezza;

  @NonNull
  public final TextView lblEtichettaAttivita;

  @NonNull
  public final TextView lblEtichettaCirconferenza;

  @NonNull
  public final TextView lblEtichettaCollo;

  @NonNull
  public final TextView lblEtichettaDettagli;

  @NonNull
  public final TextView lblEtichettaEta;

  @NonNull
  public final TextView lblEtichettaObiettivoPeso;

  @NonNull
  public final TextView lblEtichettaPeso;

  @NonNull
  public final TextView lblEtichettaRisultatoCalcolato;

  @NonNull
  public final TextView lblEtichettaSesso;

  @NonNull
  public final TextView lblEtichettaSistema;

  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  @NonNull
  public final TextView lblEtichettaVita;

  /**
   * The binding reads no text from these input fields and sets no input type on them; it only
   * exposes the views.
   */
  @NonNull
  public final EditText txtAltezza;

  @NonNull
  public final EditText txtCirconferenza;

  @NonNull
  public final EditText txtCollo;

  @NonNull
  public final EditText txtEta;

  @NonNull
  public final EditText txtPeso;

  @NonNull
  public final EditText txtVita;

  /**
   * Only assigns and checks nothing itself, so it relies on bind having already broken out of its
   * block before this call whenever any view was missing.
   */
  private ActivityPageStrumentiBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull LinearLayout bloccoCalcolatore,
      @NonNull LinearLayout bloccoDomanda, @NonNull LinearLayout bloccoDroide,
      @NonNull Button bttnCalcola, @NonNull Spinner comboAttivita,
      @NonNull Spinner comboObiettivoPeso, @NonNull Spinner comboSesso,
      @NonNull Spinner comboSistema, @NonNull ImageView imgDroide, @NonNull ImageView imgTipo,
      @NonNull ImageView imgTipoVuota, @NonNull RelativeLayout layoutPageStrumenti,
      @NonNull TextView lblEtichettaAltezza, @NonNull TextView lblEtichettaAttivita,
      @NonNull TextView lblEtichettaCirconferenza, @NonNull TextView lblEtichettaCollo,
      @NonNull TextView lblEtichettaDettagli, @NonNull TextView lblEtichettaEta,
      @NonNull TextView lblEtichettaObiettivoPeso, @NonNull TextView lblEtichettaPeso,
      @NonNull TextView lblEtichettaRisultatoCalcolato, @NonNull TextView lblEtichettaSesso,
      @NonNull TextView lblEtichettaSistema, @NonNull TextView lblEtichettaSpazioNoAD,
      @NonNull TextView lblEtichettaVita, @NonNull EditText txtAltezza,
      @NonNull EditText txtCirconferenza, @NonNull EditText txtCollo, @NonNull EditText txtEta,
      @NonNull EditText txtPeso, @NonNull EditText txtVita) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.bloccoCalcolatore = bloccoCalcolatore;
    this.bloccoDomanda = bloccoDomanda;
    this.bloccoDroide = bloccoDroide;
    this.bttnCalcola = bttnCalcola;
    this.comboAttivita = comboAttivita;
    this.comboObiettivoPeso = comboObiettivoPeso;
    this.comboSesso = comboSesso;
    this.comboSistema = comboSistema;
    this.imgDroide = imgDroide;
    this.imgTipo = imgTipo;
    this.imgTipoVuota = imgTipoVuota;
    this.layoutPageStrumenti = layoutPageStrumenti;
    this.lblEtichettaAltezza = lblEtichettaAltezza;
    this.lblEtichettaAttivita = lblEtichettaAttivita;
    this.lblEtichettaCirconferenza = lblEtichettaCirconferenza;
    this.lblEtichettaCollo = lblEtichettaCollo;
    this.lblEtichettaDettagli = lblEtichettaDettagli;
    this.lblEtichettaEta = lblEtichettaEta;
    this.lblEtichettaObiettivoPeso = lblEtichettaObiettivoPeso;
    this.lblEtichettaPeso = lblEtichettaPeso;
    this.lblEtichettaRisultatoCalcolato = lblEtichettaRisultatoCalcolato;
    this.lblEtichettaSesso = lblEtichettaSesso;
    this.lblEtichettaSistema = lblEtichettaSistema;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.lblEtichettaVita = lblEtichettaVita;
    this.txtAltezza = txtAltezza;
    this.txtCirconferenza = txtCirconferenza;
    this.txtCollo = txtCollo;
    this.txtEta = txtEta;
    this.txtPeso = txtPeso;
    this.txtVita = txtVita;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods without a cast. The result is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the view is left detached until the caller attaches it.
   */
  @NonNull
  public static ActivityPageStrumentiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because the parent is used directly in
   * addView below.
   */
  @NonNull
  public static ActivityPageStrumentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root rather
    // than the parent, while a given parent still supplies layout params for that root. With true,
    // bind would receive the parent instead of the layout's root.
    View root = inflater.inflate(R.layout.activity_page_strumenti, parent, false);
    if (attachToParent) {
      // Attached before bind runs, so if bind then throws, the inflated view still remains inside
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root, not only one made by inflate, as long as all 31 ids resolve below it to
   * views of the declared types. A view of the wrong type under a required id fails at its
   * assignment with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public static ActivityPageStrumentiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id in 'id'.
    int id;
    // The only normal way out of this block is the return at its end, so the code after the block
    // runs only when some lookup failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both GridAD and txtVita are
      // absent, the error names GridAD only.
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      id = R.id.bloccoCalcolatore;
      LinearLayout bloccoCalcolatore = ViewBindings.findChildViewById(rootView, id);
      if (bloccoCalcolatore == null) {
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

      id = R.id.bttn_Calcola;
      Button bttnCalcola = ViewBindings.findChildViewById(rootView, id);
      if (bttnCalcola == null) {
        break missingId;
      }

      id = R.id.comboAttivita;
      Spinner comboAttivita = ViewBindings.findChildViewById(rootView, id);
      if (comboAttivita == null) {
        break missingId;
      }

      id = R.id.comboObiettivoPeso;
      Spinner comboObiettivoPeso = ViewBindings.findChildViewById(rootView, id);
      if (comboObiettivoPeso == null) {
        break missingId;
      }

      id = R.id.comboSesso;
      Spinner comboSesso = ViewBindings.findChildViewById(rootView, id);
      if (comboSesso == null) {
        break missingId;
      }

      id = R.id.comboSistema;
      Spinner comboSistema = ViewBindings.findChildViewById(rootView, id);
      if (comboSistema == null) {
        break missingId;
      }

      id = R.id.imgDroide;
      ImageView imgDroide = ViewBindings.findChildViewById(rootView, id);
      if (imgDroide == null) {
        break missingId;
      }

      id = R.id.imgTipo;
      ImageView imgTipo = ViewBindings.findChildViewById(rootView, id);
      if (imgTipo == null) {
        break missingId;
      }

      id = R.id.imgTipoVuota;
      ImageView imgTipoVuota = ViewBindings.findChildViewById(rootView, id);
      if (imgTipoVuota == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so id is neither set nor checked here. A root
      // that is not a RelativeLayout throws ClassCastException at this line, even after every
      // earlier lookup succeeded.
      RelativeLayout layoutPageStrumenti = (RelativeLayout) rootView;

      id = R.id.lblEtichettaAltezza;
      TextView lblEtichettaAltezza = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaAltezza == null) {
        break missingId;
      }

      id = R.id.lblEtichettaAttivita;
      TextView lblEtichettaAttivita = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaAttivita == null) {
        break missingId;
      }

      id = R.id.lblEtichettaCirconferenza;
      TextView lblEtichettaCirconferenza = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaCirconferenza == null) {
        break missingId;
      }

      id = R.id.lblEtichettaCollo;
      TextView lblEtichettaCollo = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaCollo == null) {
        break missingId;
      }

      id = R.id.lblEtichettaDettagli;
      TextView lblEtichettaDettagli = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaDettagli == null) {
        break missingId;
      }

      id = R.id.lblEtichettaEta;
      TextView lblEtichettaEta = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaEta == null) {
        break missingId;
      }

      id = R.id.lblEtichettaObiettivoPeso;
      TextView lblEtichettaObiettivoPeso = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaObiettivoPeso == null) {
        break missingId;
      }

      id = R.id.lblEtichettaPeso;
      TextView lblEtichettaPeso = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaPeso == null) {
        break missingId;
      }

      id = R.id.lblEtichettaRisultatoCalcolato;
      TextView lblEtichettaRisultatoCalcolato = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaRisultatoCalcolato == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSesso;
      TextView lblEtichettaSesso = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSesso == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSistema;
      TextView lblEtichettaSistema = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSistema == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      id = R.id.lblEtichettaVita;
      TextView lblEtichettaVita = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaVita == null) {
        break missingId;
      }

      // The six input fields are looked up last, so a missing label is reported before any missing
      // input field.
      id = R.id.txtAltezza;
      EditText txtAltezza = ViewBindings.findChildViewById(rootView, id);
      if (txtAltezza == null) {
        break missingId;
      }

      id = R.id.txtCirconferenza;
      EditText txtCirconferenza = ViewBindings.findChildViewById(rootView, id);
      if (txtCirconferenza == null) {
        break missingId;
      }

      id = R.id.txtCollo;
      EditText txtCollo = ViewBindings.findChildViewById(rootView, id);
      if (txtCollo == null) {
        break missingId;
      }

      id = R.id.txtEta;
      EditText txtEta = ViewBindings.findChildViewById(rootView, id);
      if (txtEta == null) {
        break missingId;
      }

      id = R.id.txtPeso;
      EditText txtPeso = ViewBindings.findChildViewById(rootView, id);
      if (txtPeso == null) {
        break missingId;
      }

      id = R.id.txtVita;
      EditText txtVita = ViewBindings.findChildViewById(rootView, id);
      if (txtVita == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and layoutPageStrumenti end
      // up referencing the same object.
      return new ActivityPageStrumentiBinding((RelativeLayout) rootView, GridAD, bloccoCalcolatore,
          bloccoDomanda, bloccoDroide, bttnCalcola, comboAttivita, comboObiettivoPeso, comboSesso,
          comboSistema, imgDroide, imgTipo, imgTipoVuota, layoutPageStrumenti, lblEtichettaAltezza,
          lblEtichettaAttivita, lblEtichettaCirconferenza, lblEtichettaCollo, lblEtichettaDettagli,
          lblEtichettaEta, lblEtichettaObiettivoPeso, lblEtichettaPeso,
          lblEtichettaRisultatoCalcolato, lblEtichettaSesso, lblEtichettaSistema,
          lblEtichettaSpazioNoAD, lblEtichettaVita, txtAltezza, txtCirconferenza, txtCollo, txtEta,
          txtPeso, txtVita);
    }
    // Reached only through a break, so id still holds the value assigned just before the failed
    // lookup. For example, if txtCollo is absent, id is R.id.txtCollo, and getResourceName returns
    // its full name in package:type/entry form, ending in id/txtCollo.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a partly filled binding, and its
    // callers need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
