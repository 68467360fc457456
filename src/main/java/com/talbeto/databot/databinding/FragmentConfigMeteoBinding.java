/*
 * Gives typed access to the nine named child views of the fragment_config_meteo layout under a
 * LinearLayout root: a button, four text views, an editable text field, and a radio group with two
 * radio buttons. Both inflate methods create the view tree and pass it to bind. bind searches for
 * each child in order, reports the first one missing, and otherwise builds the binding through the
 * private constructor. The fields are final and are set only there.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentConfigMeteoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnSalvaMeteo;

  @NonNull
  public final TextView lblDescrizioneNomeCitta;

  @NonNull
  public final TextView lblDescrizioneTemperatura;

  @NonNull
  public final TextView lblEtichettaNomeCitta;

  @NonNull
  public final TextView lblEtichettaTemperatura;

  /**
   * The group and its two radio buttons are bound as three separate required views; the binding
   * reads no checked state from them.
   */
  @NonNull
  public final RadioGroup radioButtonTemp;

  @NonNull
  public final RadioButton radioButtonTempC;

  @NonNull
  public final RadioButton radioButtonTempF;

  @NonNull
  public final EditText txtNomeCitta;

  /**
   * Private; only bind calls it, after finding all nine children.
   */
  private FragmentConfigMeteoBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnSalvaMeteo, @NonNull TextView lblDescrizioneNomeCitta,
      @NonNull TextView lblDescrizioneTemperatura, @NonNull TextView lblEtichettaNomeCitta,
      @NonNull TextView lblEtichettaTemperatura, @NonNull RadioGroup radioButtonTemp,
      @NonNull RadioButton radioButtonTempC, @NonNull RadioButton radioButtonTempF,
      @NonNull EditText txtNomeCitta) {
    this.rootView = rootView;
    this.bttnSalvaMeteo = bttnSalvaMeteo;
    this.lblDescrizioneNomeCitta = lblDescrizioneNomeCitta;
    this.lblDescrizioneTemperatura = lblDescrizioneTemperatura;
    this.lblEtichettaNomeCitta = lblEtichettaNomeCitta;
    this.lblEtichettaTemperatura = lblEtichettaTemperatura;
    this.radioButtonTemp = radioButtonTemp;
    this.radioButtonTempC = radioButtonTempC;
    this.radioButtonTempF = radioButtonTempF;
    this.txtNomeCitta = txtNomeCitta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached; the caller adds getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentConfigMeteoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigMeteoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root that bind casts to
    // LinearLayout; attaching happens below only if requested, and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_config_meteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigMeteoBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out of the block and its id is reported.
    int id;
    // Nine searches run in declaration order, and the first null leaves id set to that view. If
    // txtNomeCitta is the only missing child, all eight earlier views are found first and the
    // exception names txtNomeCitta.
    missingId: {
      id = R.id.bttnSalvaMeteo;
      Button bttnSalvaMeteo = ViewBindings.findChildViewById(rootView, id);
      if (bttnSalvaMeteo == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneNomeCitta;
      TextView lblDescrizioneNomeCitta = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneNomeCitta == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneTemperatura;
      TextView lblDescrizioneTemperatura = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneTemperatura == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNomeCitta;
      TextView lblEtichettaNomeCitta = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNomeCitta == null) {
        break missingId;
      }

      id = R.id.lblEtichettaTemperatura;
      TextView lblEtichettaTemperatura = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaTemperatura == null) {
        break missingId;
      }

      // The group is checked before its buttons; if it is missing, the message names
      // radioButtonTemp and neither button is searched.
      id = R.id.radioButtonTemp;
      RadioGroup radioButtonTemp = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTemp == null) {
        break missingId;
      }

      // The field names drop the underscore of their ids radioButtonTemp_C and radioButtonTemp_F,
      // so searching the layout for the field name will not find the id.
      id = R.id.radioButtonTemp_C;
      RadioButton radioButtonTempC = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTempC == null) {
        break missingId;
      }

      id = R.id.radioButtonTemp_F;
      RadioButton radioButtonTempF = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTempF == null) {
        break missingId;
      }

      id = R.id.txtNomeCitta;
      EditText txtNomeCitta = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeCitta == null) {
        break missingId;
      }

      // Reached only once all nine were found; the root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new FragmentConfigMeteoBinding((LinearLayout) rootView, bttnSalvaMeteo,
          lblDescrizioneNomeCitta, lblDescrizioneTemperatura, lblEtichettaNomeCitta,
          lblEtichettaTemperatura, radioButtonTemp, radioButtonTempC, radioButtonTempF,
          txtNomeCitta);
    }
    // Converts the failed id into its resource name for the message, for example
    // package:id/radioButtonTemp_F when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
