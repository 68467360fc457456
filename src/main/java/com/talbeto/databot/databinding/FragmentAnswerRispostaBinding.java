/*
 * Ties the fragment_answer_risposta layout to a binding for its RelativeLayout root, one ImageView
 * and five TextViews. inflate builds the tree and passes the root to bind. bind looks up the six
 * children by id in name order, and the private constructor stores them. The first id not found
 * ends bind with a NullPointerException carrying its resource name, so a returned binding never
 * holds a null field.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentAnswerRispostaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAnswer;

  /**
   * The field name matches the layout id exactly, because bind looks it up as R.id.lblCampoVuoyo.
   * Renaming one without the other breaks the lookup.
   */
  @NonNull
  public final TextView lblCampoVuoyo;

  @NonNull
  public final TextView lblEtichettaComandoRisposta;

  @NonNull
  public final TextView lblEtichettaImmagine;

  @NonNull
  public final TextView lbltitoloSoggetto;

  @NonNull
  public final TextView txtAnswer;

  /**
   * Reached only from bind with all six lookups done, so each argument is non-null.
   */
  private FragmentAnswerRispostaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAnswer, @NonNull TextView lblCampoVuoyo,
      @NonNull TextView lblEtichettaComandoRisposta, @NonNull TextView lblEtichettaImmagine,
      @NonNull TextView lbltitoloSoggetto, @NonNull TextView txtAnswer) {
    this.rootView = rootView;
    this.imgAnswer = imgAnswer;
    this.lblCampoVuoyo = lblCampoVuoyo;
    this.lblEtichettaComandoRisposta = lblEtichettaComandoRisposta;
    this.lblEtichettaImmagine = lblEtichettaImmagine;
    this.lbltitoloSoggetto = lbltitoloSoggetto;
    this.txtAnswer = txtAnswer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerRispostaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerRispostaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is the layout root itself. If true were used,
    // inflate would return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_answer_risposta, parent, false);
    // This path needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerRispostaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the missing view. For example,
    // if lblEtichettaImmagine is absent, three lookups ran and the block exits with id =
    // R.id.lblEtichettaImmagine.
    missingId: {
      id = R.id.imgAnswer;
      ImageView imgAnswer = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswer == null) {
        break missingId;
      }

      id = R.id.lblCampoVuoyo;
      TextView lblCampoVuoyo = ViewBindings.findChildViewById(rootView, id);
      if (lblCampoVuoyo == null) {
        break missingId;
      }

      id = R.id.lblEtichettaComandoRisposta;
      TextView lblEtichettaComandoRisposta = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaComandoRisposta == null) {
        break missingId;
      }

      id = R.id.lblEtichettaImmagine;
      TextView lblEtichettaImmagine = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaImmagine == null) {
        break missingId;
      }

      id = R.id.lbltitoloSoggetto;
      TextView lbltitoloSoggetto = ViewBindings.findChildViewById(rootView, id);
      if (lbltitoloSoggetto == null) {
        break missingId;
      }

      id = R.id.txtAnswer;
      TextView txtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswer == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentAnswerRispostaBinding((RelativeLayout) rootView, imgAnswer, lblCampoVuoyo,
          lblEtichettaComandoRisposta, lblEtichettaImmagine, lbltitoloSoggetto, txtAnswer);
    }
    // Only a break reaches here. The message carries the full resource name of id, for the example
    // above one ending in id/lblEtichettaImmagine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
