/*
 * Binds the lista_score_braintrain layout: eight TextViews under a LinearLayout root, as four eti
 * fields and four txt fields that share the suffixes Paese, Posizione, Score and Utente. inflate
 * builds the tree and passes it to bind. bind looks up all eight ids in order and constructs the
 * binding only when none is missing; otherwise it throws, naming the first id that failed. The
 * fields are final and non-null once built.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ListaScoreBraintrainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All eight view fields are TextViews set once by the constructor, so their text can be set
   * without casts or null checks.
   */
  @NonNull
  public final TextView etiPaese;

  @NonNull
  public final TextView etiPosizione;

  @NonNull
  public final TextView etiScore;

  @NonNull
  public final TextView etiUtente;

  @NonNull
  public final TextView txtPaese;

  @NonNull
  public final TextView txtPosizione;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtUtente;

  /**
   * Private; bind calls it only after all eight lookups returned non-null. It assigns references
   * and does no checks.
   */
  private ListaScoreBraintrainBinding(@NonNull LinearLayout rootView, @NonNull TextView etiPaese,
      @NonNull TextView etiPosizione, @NonNull TextView etiScore, @NonNull TextView etiUtente,
      @NonNull TextView txtPaese, @NonNull TextView txtPosizione, @NonNull TextView txtScore,
      @NonNull TextView txtUtente) {
    this.rootView = rootView;
    this.etiPaese = etiPaese;
    this.etiPosizione = etiPosizione;
    this.etiScore = etiScore;
    this.etiUtente = etiUtente;
    this.txtPaese = txtPaese;
    this.txtPosizione = txtPosizione;
    this.txtScore = txtScore;
    this.txtUtente = txtUtente;
  }

  /**
   * Returns the root passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaScoreBraintrainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only contributes layout params. The explicit
   * addView attaches afterwards and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ListaScoreBraintrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lista_score_braintrain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  /**
   * Looks up the four eti ids first, then the four txt ids. Example: if txtPaese is missing, all
   * four eti views are found, the break leaves id at R.id.txtPaese, and the remaining three txt
   * lookups are skipped.
   */
  @NonNull
  public static ListaScoreBraintrainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.etiPaese;
      TextView etiPaese = ViewBindings.findChildViewById(rootView, id);
      if (etiPaese == null) {
        break missingId;
      }

      id = R.id.etiPosizione;
      TextView etiPosizione = ViewBindings.findChildViewById(rootView, id);
      if (etiPosizione == null) {
        break missingId;
      }

      id = R.id.etiScore;
      TextView etiScore = ViewBindings.findChildViewById(rootView, id);
      if (etiScore == null) {
        break missingId;
      }

      id = R.id.etiUtente;
      TextView etiUtente = ViewBindings.findChildViewById(rootView, id);
      if (etiUtente == null) {
        break missingId;
      }

      id = R.id.txtPaese;
      TextView txtPaese = ViewBindings.findChildViewById(rootView, id);
      if (txtPaese == null) {
        break missingId;
      }

      id = R.id.txtPosizione;
      TextView txtPosizione = ViewBindings.findChildViewById(rootView, id);
      if (txtPosizione == null) {
        break missingId;
      }

      id = R.id.txtScore;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txtUtente;
      TextView txtUtente = ViewBindings.findChildViewById(rootView, id);
      if (txtUtente == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The root must be a LinearLayout for the
      // cast.
      return new ListaScoreBraintrainBinding((LinearLayout) rootView, etiPaese, etiPosizione,
          etiScore, etiUtente, txtPaese, txtPosizione, txtScore, txtUtente);
    }
    // getResourceName turns the failed id into package:type/name form so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout missing any of the eight views fails before any field could
    // be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
