/*
 * Binds the fragment_config_barzelletta layout, a LinearLayout root with one button, two text
 * views and one editable text field, each exposed as a final field. Both inflate methods build the
 * view tree and hand it to bind. bind finds the four children in declaration order, stops at the
 * first missing one, and otherwise creates the binding through the private constructor.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentConfigBarzellettaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnSalvaBarzelletta;

  @NonNull
  public final TextView lblDescrizioneNomeInsulto;

  @NonNull
  public final TextView lblEtichettaNomeInsulto;

  @NonNull
  public final EditText txtNomeInsulto;

  /**
   * Only bind calls this, and only after all four lookups have returned non-null views.
   */
  private FragmentConfigBarzellettaBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnSalvaBarzelletta, @NonNull TextView lblDescrizioneNomeInsulto,
      @NonNull TextView lblEtichettaNomeInsulto, @NonNull EditText txtNomeInsulto) {
    this.rootView = rootView;
    this.bttnSalvaBarzelletta = bttnSalvaBarzelletta;
    this.lblDescrizioneNomeInsulto = lblDescrizioneNomeInsulto;
    this.lblEtichettaNomeInsulto = lblEtichettaNomeInsulto;
    this.txtNomeInsulto = txtNomeInsulto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfigBarzellettaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigBarzellettaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the layout root itself rather than
    // the parent, whatever attachToParent says; attaching with true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_config_barzelletta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigBarzellettaBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out of the block and its id is reported.
    int id;
    // Lookups run in the order bttnSalvaBarzelletta, lblDescrizioneNomeInsulto,
    // lblEtichettaNomeInsulto, txtNomeInsulto. If the first two are both absent, only
    // bttnSalvaBarzelletta appears in the exception.
    missingId: {
      id = R.id.bttnSalvaBarzelletta;
      Button bttnSalvaBarzelletta = ViewBindings.findChildViewById(rootView, id);
      if (bttnSalvaBarzelletta == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneNomeInsulto;
      TextView lblDescrizioneNomeInsulto = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneNomeInsulto == null) {
        break missingId;
      }

      id = R.id.lblEtichettaNomeInsulto;
      TextView lblEtichettaNomeInsulto = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaNomeInsulto == null) {
        break missingId;
      }

      id = R.id.txtNomeInsulto;
      // Assigning to EditText casts the found view, so a plain TextView carrying this id would
      // throw ClassCastException instead of the missing-view exception.
      EditText txtNomeInsulto = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeInsulto == null) {
        break missingId;
      }

      return new FragmentConfigBarzellettaBinding((LinearLayout) rootView, bttnSalvaBarzelletta,
          lblDescrizioneNomeInsulto, lblEtichettaNomeInsulto, txtNomeInsulto);
    }
    // The name has the form package:id/name, for example ending in id/txtNomeInsulto when that
    // field is the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
