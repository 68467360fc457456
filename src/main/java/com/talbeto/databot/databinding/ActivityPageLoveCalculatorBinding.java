/*
 * Holds typed references to the views of the activity_page_love_calculator layout. These are four
 * EditText inputs, a Button, labels, a score TextView and their containers, reachable as fields
 * rather than by id lookups. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks up seventeen children by id, reuses the root as the eighteenth view and calls the
 * private constructor. The constructor is reached only when every lookup succeeded, so each public
 * field of a returned instance is non-null.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageLoveCalculatorBinding implements ViewBinding {
  /**
   * This is the same object as layoutPageLoveCalculator; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  @NonNull
  public final LinearLayout bloccoCalcolatoreAmore;

  /**
   * This button is bound from the id bttn_Calcola. The underscore is not in the field name, so
   * search the layout for bttn_Calcola when renaming or moving the button.
   */
  @NonNull
  public final Button bttnCalcola;

  @NonNull
  public final LinearLayout iSuoiDati;

  @NonNull
  public final LinearLayout iTuoiDati;

  /**
   * This field is filled by casting the root view, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout layoutPageLoveCalculator;

  @NonNull
  public final TextView lblEtichettaPartner;

  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  @NonNull
  public final TextView lblEtichettaSuaNascita;

  @NonNull
  public final TextView lblEtichettaSuoNome;

  @NonNull
  public final TextView lblEtichettaTuaNascita;

  @NonNull
  public final TextView lblEtichettaTuoNome;

  @NonNull
  public final TextView lblYourName2;

  /**
   * This field is typed as TextView, not EditText, unlike the four txt input fields. Code using it
   * gets only the TextView API, and the layout may declare it as a plain TextView.
   */
  @NonNull
  public final TextView txtPunteggio;

  /**
   * The four EditText fields are the only editable views in this binding; every other field is a
   * container, a label, the score TextView or the Button.
   */
  @NonNull
  public final EditText txtSuaNascita;

  @NonNull
  public final EditText txtSuoNome;

  @NonNull
  public final EditText txtTuaNascita;

  @NonNull
  public final EditText txtTuoNome;

  /**
   * The constructor is private, so an instance can only come from bind, which has already checked
   * every argument for null.
   */
  private ActivityPageLoveCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull LinearLayout bloccoCalcolatoreAmore,
      @NonNull Button bttnCalcola, @NonNull LinearLayout iSuoiDati, @NonNull LinearLayout iTuoiDati,
      @NonNull RelativeLayout layoutPageLoveCalculator, @NonNull TextView lblEtichettaPartner,
      @NonNull TextView lblEtichettaSpazioNoAD, @NonNull TextView lblEtichettaSuaNascita,
      @NonNull TextView lblEtichettaSuoNome, @NonNull TextView lblEtichettaTuaNascita,
      @NonNull TextView lblEtichettaTuoNome, @NonNull TextView lblYourName2,
      @NonNull TextView txtPunteggio, @NonNull EditText txtSuaNascita, @NonNull EditText txtSuoNome,
      @NonNull EditText txtTuaNascita, @NonNull EditText txtTuoNome) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.bloccoCalcolatoreAmore = bloccoCalcolatoreAmore;
    this.bttnCalcola = bttnCalcola;
    this.iSuoiDati = iSuoiDati;
    this.iTuoiDati = iTuoiDati;
    this.layoutPageLoveCalculator = layoutPageLoveCalculator;
    this.lblEtichettaPartner = lblEtichettaPartner;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.lblEtichettaSuaNascita = lblEtichettaSuaNascita;
    this.lblEtichettaSuoNome = lblEtichettaSuoNome;
    this.lblEtichettaTuaNascita = lblEtichettaTuaNascita;
    this.lblEtichettaTuoNome = lblEtichettaTuoNome;
    this.lblYourName2 = lblYourName2;
    this.txtPunteggio = txtPunteggio;
    this.txtSuaNascita = txtSuaNascita;
    this.txtSuoNome = txtSuoNome;
    this.txtTuaNascita = txtTuaNascita;
    this.txtTuoNome = txtTuoNome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageLoveCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView runs after
   * inflation.
   */
  @NonNull
  public static ActivityPageLoveCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root itself, which bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_page_love_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first missing id ends the search and is reported. A view
   * found under the expected id but of another class throws ClassCastException at its assignment
   * rather than the missing-view NullPointerException.
   */
  @NonNull
  public static ActivityPageLoveCalculatorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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

      // The field name and the id differ here, so a missing button is reported as
      // com.talbeto.databot:id/bttn_Calcola.
      id = R.id.bttn_Calcola;
      Button bttnCalcola = ViewBindings.findChildViewById(rootView, id);
      if (bttnCalcola == null) {
        break missingId;
      }

      id = R.id.iSuoiDati;
      LinearLayout iSuoiDati = ViewBindings.findChildViewById(rootView, id);
      if (iSuoiDati == null) {
        break missingId;
      }

      id = R.id.iTuoiDati;
      LinearLayout iTuoiDati = ViewBindings.findChildViewById(rootView, id);
      if (iTuoiDati == null) {
        break missingId;
      }

      // The cast runs after five lookups. With a root that is not a RelativeLayout, it throws
      // ClassCastException only if those five views were all found.
      RelativeLayout layoutPageLoveCalculator = (RelativeLayout) rootView;

      id = R.id.lblEtichettaPartner;
      TextView lblEtichettaPartner = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaPartner == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSuaNascita;
      TextView lblEtichettaSuaNascita = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSuaNascita == null) {
        break missingId;
      }

      id = R.id.lblEtichettaSuoNome;
      TextView lblEtichettaSuoNome = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSuoNome == null) {
        break missingId;
      }

      id = R.id.lblEtichettaTuaNascita;
      TextView lblEtichettaTuaNascita = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaTuaNascita == null) {
        break missingId;
      }

      id = R.id.lblEtichettaTuoNome;
      TextView lblEtichettaTuoNome = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaTuoNome == null) {
        break missingId;
      }

      id = R.id.lblYourName2;
      TextView lblYourName2 = ViewBindings.findChildViewById(rootView, id);
      if (lblYourName2 == null) {
        break missingId;
      }

      id = R.id.txtPunteggio;
      TextView txtPunteggio = ViewBindings.findChildViewById(rootView, id);
      if (txtPunteggio == null) {
        break missingId;
      }

      id = R.id.txtSuaNascita;
      // This view must be an EditText or a subclass of it; a plain TextView with this id would
      // throw ClassCastException on this assignment.
      EditText txtSuaNascita = ViewBindings.findChildViewById(rootView, id);
      if (txtSuaNascita == null) {
        break missingId;
      }

      id = R.id.txtSuoNome;
      EditText txtSuoNome = ViewBindings.findChildViewById(rootView, id);
      if (txtSuoNome == null) {
        break missingId;
      }

      id = R.id.txtTuaNascita;
      EditText txtTuaNascita = ViewBindings.findChildViewById(rootView, id);
      if (txtTuaNascita == null) {
        break missingId;
      }

      id = R.id.txtTuoNome;
      EditText txtTuoNome = ViewBindings.findChildViewById(rootView, id);
      if (txtTuoNome == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as
      // layoutPageLoveCalculator, and both refer to the same view.
      return new ActivityPageLoveCalculatorBinding((RelativeLayout) rootView, GridAD,
          bloccoCalcolatoreAmore, bttnCalcola, iSuoiDati, iTuoiDati, layoutPageLoveCalculator,
          lblEtichettaPartner, lblEtichettaSpazioNoAD, lblEtichettaSuaNascita,
          lblEtichettaSuoNome, lblEtichettaTuaNascita, lblEtichettaTuoNome, lblYourName2,
          txtPunteggio, txtSuaNascita, txtSuoNome, txtTuaNascita, txtTuoNome);
    }
    // Resolves the id that ended the search to its full resource name, such as
    // com.talbeto.databot:id/txtTuoNome, so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
