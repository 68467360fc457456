/*
 * Holds typed references to the views of the fragment_page_brain_train_classificahome layout,
 * whose root is a LinearLayout, so callers do not need repeated findViewById calls. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up three buttons, one EditText
 * and five TextViews by id, then builds an instance through the private constructor, or throws on
 * the first id it cannot find. All fields are final and set once, so an instance stays tied to the
 * one view tree it was bound to.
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

public final class FragmentPageBrainTrainClassificahomeBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and returned by getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnEsci;

  @NonNull
  public final Button bttnForzaAggiornaNickName;

  @NonNull
  public final Button bttnTorneo;

  @NonNull
  public final TextView txtCurrentPosition;

  @NonNull
  public final TextView txtDescrizioneClassifica;

  @NonNull
  public final TextView txtEtichettaYourIQBT;

  @NonNull
  public final TextView txtEtichettaYourNickName;

  /**
   * The one EditText among the bound views; every other child field is a Button or a TextView.
   */
  @NonNull
  public final EditText txtNickName;

  @NonNull
  public final TextView txtScoreBrainTrainIQ;

  private FragmentPageBrainTrainClassificahomeBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnEsci, @NonNull Button bttnForzaAggiornaNickName,
      @NonNull Button bttnTorneo, @NonNull TextView txtCurrentPosition,
      @NonNull TextView txtDescrizioneClassifica, @NonNull TextView txtEtichettaYourIQBT,
      @NonNull TextView txtEtichettaYourNickName, @NonNull EditText txtNickName,
      @NonNull TextView txtScoreBrainTrainIQ) {
    this.rootView = rootView;
    this.bttnEsci = bttnEsci;
    this.bttnForzaAggiornaNickName = bttnForzaAggiornaNickName;
    this.bttnTorneo = bttnTorneo;
    this.txtCurrentPosition = txtCurrentPosition;
    this.txtDescrizioneClassifica = txtDescrizioneClassifica;
    this.txtEtichettaYourIQBT = txtEtichettaYourIQBT;
    this.txtEtichettaYourNickName = txtEtichettaYourNickName;
    this.txtNickName = txtNickName;
    this.txtScoreBrainTrainIQ = txtScoreBrainTrainIQ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageBrainTrainClassificahomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no LayoutParams from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageBrainTrainClassificahomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's layout
    // attributes. attachToRoot stays false so the returned view is the layout root and not the
    // parent, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_page_brain_train_classificahome, parent, false);
    // When attachToParent is true, the caller must supply a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageBrainTrainClassificahomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found, and leaving the block this way skips the return and reaches the exception.
    missingId: {
      id = R.id.bttnEsci;
      Button bttnEsci = ViewBindings.findChildViewById(rootView, id);
      if (bttnEsci == null) {
        break missingId;
      }

      id = R.id.bttnForzaAggiornaNickName;
      Button bttnForzaAggiornaNickName = ViewBindings.findChildViewById(rootView, id);
      if (bttnForzaAggiornaNickName == null) {
        break missingId;
      }

      id = R.id.bttnTorneo;
      Button bttnTorneo = ViewBindings.findChildViewById(rootView, id);
      if (bttnTorneo == null) {
        break missingId;
      }

      id = R.id.txtCurrentPosition;
      TextView txtCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentPosition == null) {
        break missingId;
      }

      id = R.id.txtDescrizioneClassifica;
      TextView txtDescrizioneClassifica = ViewBindings.findChildViewById(rootView, id);
      if (txtDescrizioneClassifica == null) {
        break missingId;
      }

      id = R.id.txtEtichettaYourIQBT;
      TextView txtEtichettaYourIQBT = ViewBindings.findChildViewById(rootView, id);
      if (txtEtichettaYourIQBT == null) {
        break missingId;
      }

      id = R.id.txtEtichettaYourNickName;
      TextView txtEtichettaYourNickName = ViewBindings.findChildViewById(rootView, id);
      if (txtEtichettaYourNickName == null) {
        break missingId;
      }

      id = R.id.txtNickName;
      EditText txtNickName = ViewBindings.findChildViewById(rootView, id);
      if (txtNickName == null) {
        break missingId;
      }

      id = R.id.txtScoreBrainTrainIQ;
      TextView txtScoreBrainTrainIQ = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreBrainTrainIQ == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast assumes the layout root is a
      // LinearLayout; any other root type raises ClassCastException.
      return new FragmentPageBrainTrainClassificahomeBinding((LinearLayout) rootView, bttnEsci,
          bttnForzaAggiornaNickName, bttnTorneo, txtCurrentPosition, txtDescrizioneClassifica,
          txtEtichettaYourIQBT, txtEtichettaYourNickName, txtNickName, txtScoreBrainTrainIQ);
    }
    // Turns the numeric id into its package:id/name resource name for the message. For example, if
    // the three buttons are found but txtCurrentPosition is missing, the message ends in
    // id/txtCurrentPosition.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
