/*
 * Binds the fragment_pagedadi_avanzata layout, a LinearLayout with four buttons, three EditText
 * inputs and one result TextView, into final public fields. inflate creates the view tree and
 * delegates to bind. bind resolves each child by id in a fixed order and returns a populated
 * instance, or throws a NullPointerException naming the first id it could not find. The numbered
 * buttons and EditTexts share suffixes 1 to 3, but this class links none of them to each other;
 * any pairing belongs to the caller.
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

public final class FragmentPagedadiAvanzataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnFormula1;

  @NonNull
  public final Button bttnFormula2;

  @NonNull
  public final Button bttnFormula3;

  @NonNull
  public final Button bttnHelpAvanzata;

  @NonNull
  public final EditText txtFormula1;

  @NonNull
  public final EditText txtFormula2;

  @NonNull
  public final EditText txtFormula3;

  /**
   * The only TextView among the bound children; the rest are Buttons and EditTexts.
   */
  @NonNull
  public final TextView txtRisultatoAvanzato;

  /**
   * Called only from bind after every lookup returned a view, so no argument is null here.
   */
  private FragmentPagedadiAvanzataBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnFormula1, @NonNull Button bttnFormula2, @NonNull Button bttnFormula3,
      @NonNull Button bttnHelpAvanzata, @NonNull EditText txtFormula1, @NonNull EditText txtFormula2,
      @NonNull EditText txtFormula3, @NonNull TextView txtRisultatoAvanzato) {
    this.rootView = rootView;
    this.bttnFormula1 = bttnFormula1;
    this.bttnFormula2 = bttnFormula2;
    this.bttnFormula3 = bttnFormula3;
    this.bttnHelpAvanzata = bttnHelpAvanzata;
    this.txtFormula1 = txtFormula1;
    this.txtFormula2 = txtFormula2;
    this.txtFormula3 = txtFormula3;
    this.txtRisultatoAvanzato = txtRisultatoAvanzato;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagedadiAvanzataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagedadiAvanzataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root from its layout
    // attributes while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_pagedadi_avanzata, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagedadiAvanzataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first failure. For example, if txtFormula2
    // is missing, the four buttons and txtFormula1 are found, id becomes R.id.txtFormula2, and the
    // break skips the return.
    missingId: {
      id = R.id.bttnFormula1;
      Button bttnFormula1 = ViewBindings.findChildViewById(rootView, id);
      if (bttnFormula1 == null) {
        break missingId;
      }

      id = R.id.bttnFormula2;
      Button bttnFormula2 = ViewBindings.findChildViewById(rootView, id);
      if (bttnFormula2 == null) {
        break missingId;
      }

      id = R.id.bttnFormula3;
      Button bttnFormula3 = ViewBindings.findChildViewById(rootView, id);
      if (bttnFormula3 == null) {
        break missingId;
      }

      id = R.id.bttnHelpAvanzata;
      Button bttnHelpAvanzata = ViewBindings.findChildViewById(rootView, id);
      if (bttnHelpAvanzata == null) {
        break missingId;
      }

      id = R.id.txtFormula1;
      EditText txtFormula1 = ViewBindings.findChildViewById(rootView, id);
      if (txtFormula1 == null) {
        break missingId;
      }

      id = R.id.txtFormula2;
      EditText txtFormula2 = ViewBindings.findChildViewById(rootView, id);
      if (txtFormula2 == null) {
        break missingId;
      }

      id = R.id.txtFormula3;
      EditText txtFormula3 = ViewBindings.findChildViewById(rootView, id);
      if (txtFormula3 == null) {
        break missingId;
      }

      id = R.id.txtRisultatoAvanzato;
      TextView txtRisultatoAvanzato = ViewBindings.findChildViewById(rootView, id);
      if (txtRisultatoAvanzato == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast fails with ClassCastException if
      // the layout root is not a LinearLayout.
      return new FragmentPagedadiAvanzataBinding((LinearLayout) rootView, bttnFormula1, bttnFormula2,
          bttnFormula3, bttnHelpAvanzata, txtFormula1, txtFormula2, txtFormula3, txtRisultatoAvanzato);
    }
    // The package:id/name string makes the message identify the missing view by name rather than
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
