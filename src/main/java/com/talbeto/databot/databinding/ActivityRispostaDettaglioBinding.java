/*
 * Binds the activity_risposta_dettaglio layout: a RelativeLayout root with one LinearLayout and
 * three TextViews. inflate loads the layout and passes its root to bind. bind builds the instance
 * only when all four children are found; otherwise it throws a NullPointerException naming the
 * missing id. The root is held twice, as rootView and as layoutPageRispostaDettaglio.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityRispostaDettaglioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottonbarIcone;

  /**
   * Same view as rootView, because bind assigns the cast root here rather than searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout layoutPageRispostaDettaglio;

  @NonNull
  public final TextView txtDettaglioRisposta;

  @NonNull
  public final TextView txtSottoTitolo;

  @NonNull
  public final TextView txtSpiegazioneCondivisione;

  private ActivityRispostaDettaglioBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottonbarIcone,
      @NonNull RelativeLayout layoutPageRispostaDettaglio,
      @NonNull TextView txtDettaglioRisposta, @NonNull TextView txtSottoTitolo,
      @NonNull TextView txtSpiegazioneCondivisione) {
    this.rootView = rootView;
    this.bottonbarIcone = bottonbarIcone;
    this.layoutPageRispostaDettaglio = layoutPageRispostaDettaglio;
    this.txtDettaglioRisposta = txtDettaglioRisposta;
    this.txtSottoTitolo = txtSottoTitolo;
    this.txtSpiegazioneCondivisione = txtSpiegazioneCondivisione;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRispostaDettaglioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRispostaDettaglioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. A later addView requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_risposta_dettaglio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If txtSottoTitolo is absent, bottonbarIcone and txtDettaglioRisposta are found and id becomes
   * R.id.txtSottoTitolo. The break then leaves the block with that id for the message, and
   * txtSpiegazioneCondivisione is never looked up.
   */
  @NonNull
  public static ActivityRispostaDettaglioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bottonbarIcone;
      LinearLayout bottonbarIcone = ViewBindings.findChildViewById(rootView, id);
      if (bottonbarIcone == null) {
        break missingId;
      }

      // This cast cannot break out of the block, but it throws ClassCastException if the layout
      // root is not a RelativeLayout.
      RelativeLayout layoutPageRispostaDettaglio = (RelativeLayout) rootView;

      id = R.id.txtDettaglioRisposta;
      TextView txtDettaglioRisposta = ViewBindings.findChildViewById(rootView, id);
      if (txtDettaglioRisposta == null) {
        break missingId;
      }

      id = R.id.txtSottoTitolo;
      TextView txtSottoTitolo = ViewBindings.findChildViewById(rootView, id);
      if (txtSottoTitolo == null) {
        break missingId;
      }

      id = R.id.txtSpiegazioneCondivisione;
      TextView txtSpiegazioneCondivisione = ViewBindings.findChildViewById(rootView, id);
      if (txtSpiegazioneCondivisione == null) {
        break missingId;
      }

      return new ActivityRispostaDettaglioBinding((RelativeLayout) rootView, bottonbarIcone,
          layoutPageRispostaDettaglio, txtDettaglioRisposta, txtSottoTitolo,
          txtSpiegazioneCondivisione);
    }
    // Reached only through a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
