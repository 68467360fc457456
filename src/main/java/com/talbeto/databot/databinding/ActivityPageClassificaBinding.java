/*
 * Binds the activity_page_classifica layout, whose root is a LinearLayout rather than a
 * RelativeLayout, to typed fields for five labels and the lstTorneo ListView. inflate builds the
 * tree, and bind resolves the six children by id and throws at the first one missing. The root
 * fills both rootView and layoutPageClassifica.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageClassificaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the LinearLayout root itself, taken by a cast in bind instead of an id lookup.
   */
  @NonNull
  public final LinearLayout layoutPageClassifica;

  @NonNull
  public final TextView lblDescrizioneLista;

  @NonNull
  public final TextView lblDescrizioneRank;

  @NonNull
  public final TextView lblEtiRank;

  @NonNull
  public final TextView lblRankAttuale;

  @NonNull
  public final TextView lblSpiegazione;

  @NonNull
  public final ListView lstTorneo;

  /**
   * Only bind calls this, once all six lookups have succeeded.
   */
  private ActivityPageClassificaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPageClassifica, @NonNull TextView lblDescrizioneLista,
      @NonNull TextView lblDescrizioneRank, @NonNull TextView lblEtiRank,
      @NonNull TextView lblRankAttuale, @NonNull TextView lblSpiegazione,
      @NonNull ListView lstTorneo) {
    this.rootView = rootView;
    this.layoutPageClassifica = layoutPageClassifica;
    this.lblDescrizioneLista = lblDescrizioneLista;
    this.lblDescrizioneRank = lblDescrizioneRank;
    this.lblEtiRank = lblEtiRank;
    this.lblRankAttuale = lblRankAttuale;
    this.lblSpiegazione = lblSpiegazione;
    this.lstTorneo = lstTorneo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageClassificaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageClassificaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout root even with a parent, so the cast in bind still gets a
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_page_classifica, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageClassificaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before id is first set. That holds because every break follows an
      // assignment to id, and a non-LinearLayout root throws ClassCastException here.
      LinearLayout layoutPageClassifica = (LinearLayout) rootView;

      id = R.id.lblDescrizioneLista;
      TextView lblDescrizioneLista = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneLista == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneRank;
      TextView lblDescrizioneRank = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneRank == null) {
        break missingId;
      }

      id = R.id.lblEtiRank;
      TextView lblEtiRank = ViewBindings.findChildViewById(rootView, id);
      if (lblEtiRank == null) {
        break missingId;
      }

      id = R.id.lblRankAttuale;
      TextView lblRankAttuale = ViewBindings.findChildViewById(rootView, id);
      if (lblRankAttuale == null) {
        break missingId;
      }

      id = R.id.lblSpiegazione;
      TextView lblSpiegazione = ViewBindings.findChildViewById(rootView, id);
      if (lblSpiegazione == null) {
        break missingId;
      }

      id = R.id.lstTorneo;
      ListView lstTorneo = ViewBindings.findChildViewById(rootView, id);
      if (lstTorneo == null) {
        break missingId;
      }

      // Reached only when all six children were found; the root is passed as both rootView and
      // layoutPageClassifica.
      return new ActivityPageClassificaBinding((LinearLayout) rootView, layoutPageClassifica,
          lblDescrizioneLista, lblDescrizioneRank, lblEtiRank, lblRankAttuale, lblSpiegazione,
          lstTorneo);
    }
    // Maps the failed id to a name such as package:id/lstTorneo, which the exception message then
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
