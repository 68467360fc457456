/*
 * Gives typed, non-null access to the views of the activity_seleziona_soggetto layout. Both
 * inflate methods build the view tree and pass it to bind, which finds each required child by id
 * and stores it in a holder whose fields are final. Callers then reach the widgets through the
 * public fields, and getRoot returns the LinearLayout at the top. bind fails at once with a
 * NullPointerException naming the first required view it cannot find, so a layout that lacks an id
 * breaks when it is bound rather than when the widget is first used.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivitySelezionaSoggettoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutPageSelezionaSoggetto;

  @NonNull
  public final TextView lblDescrizioneSelezioneSoggetto;

  @NonNull
  public final TextView lblIstruzioniSelezioneSoggetto;

  @NonNull
  public final ListView lstSoggetti;

  @NonNull
  public final EditText txtSoggetto;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each argument is non-null.
   */
  private ActivitySelezionaSoggettoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPageSelezionaSoggetto,
      @NonNull TextView lblDescrizioneSelezioneSoggetto,
      @NonNull TextView lblIstruzioniSelezioneSoggetto, @NonNull ListView lstSoggetti,
      @NonNull EditText txtSoggetto) {
    this.rootView = rootView;
    this.layoutPageSelezionaSoggetto = layoutPageSelezionaSoggetto;
    this.lblDescrizioneSelezioneSoggetto = lblDescrizioneSelezioneSoggetto;
    this.lblIstruzioniSelezioneSoggetto = lblIstruzioniSelezioneSoggetto;
    this.lstSoggetti = lstSoggetti;
    this.txtSoggetto = txtSoggetto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelezionaSoggettoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelezionaSoggettoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true the inflater would return parent instead of the
    // layout root, and bind would then search the wrong view; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_seleziona_soggetto, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelezionaSoggettoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // The root is itself this LinearLayout, so it is cast rather than looked up by id. A root of
      // another type throws ClassCastException here, before any child is checked.
      LinearLayout layoutPageSelezionaSoggetto = (LinearLayout) rootView;

      id = R.id.lblDescrizioneSelezioneSoggetto;
      TextView lblDescrizioneSelezioneSoggetto = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneSelezioneSoggetto == null) {
        break missingId;
      }

      id = R.id.lblIstruzioniSelezioneSoggetto;
      TextView lblIstruzioniSelezioneSoggetto = ViewBindings.findChildViewById(rootView, id);
      if (lblIstruzioniSelezioneSoggetto == null) {
        break missingId;
      }

      id = R.id.lstSoggetti;
      ListView lstSoggetti = ViewBindings.findChildViewById(rootView, id);
      if (lstSoggetti == null) {
        break missingId;
      }

      id = R.id.txtSoggetto;
      EditText txtSoggetto = ViewBindings.findChildViewById(rootView, id);
      if (txtSoggetto == null) {
        break missingId;
      }

      return new ActivitySelezionaSoggettoBinding((LinearLayout) rootView,
          layoutPageSelezionaSoggetto, lblDescrizioneSelezioneSoggetto,
          lblIstruzioniSelezioneSoggetto, lstSoggetti, txtSoggetto);
    }
    // Reached only through a break, when id still holds the lookup that returned null. Only that
    // first missing view is named, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
