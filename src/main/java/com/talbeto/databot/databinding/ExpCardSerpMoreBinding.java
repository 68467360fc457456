/*
 * Binds the exp_card_serp_more layout, whose only looked-up view is a description TextView under a
 * ConstraintLayout root. inflate builds the layout and delegates to bind, which finds that one
 * view or throws naming its id.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ExpCardSerpMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewCardSerpDescrizione;

  private ExpCardSerpMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewCardSerpDescrizione) {
    this.rootView = rootView;
    this.textViewCardSerpDescrizione = textViewCardSerpDescrizione;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpCardSerpMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpCardSerpMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call. Attaching, if requested, is done by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.exp_card_serp_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpCardSerpMoreBinding bind(@NonNull View rootView) {
    // With a single view there is no labelled block: the lookup and the throw sit in one branch.
    int id = R.id.textView_cardSerp_descrizione;
    TextView textViewCardSerpDescrizione = ViewBindings.findChildViewById(rootView, id);
    if (textViewCardSerpDescrizione == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to ConstraintLayout comes after the lookup, so a wrong root type fails with
    // ClassCastException only when the text view was found.
    return new ExpCardSerpMoreBinding((ConstraintLayout) rootView, textViewCardSerpDescrizione);
  }
}
