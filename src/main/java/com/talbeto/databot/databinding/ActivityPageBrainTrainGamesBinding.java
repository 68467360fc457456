/*
 * Binds the activity_page_brain_train_games layout to typed final fields: the buttons bttn1 to
 * bttn9 and bttnColore1 to bttnColore6, several LinearLayout containers, and a set of TextViews.
 * inflate creates the tree from the layout resource and passes its root to bind, which resolves
 * every required child by ID in a fixed order. Any absent child aborts binding with a
 * NullPointerException naming that ID, so a returned instance has all fields set. Because every
 * field is final, one binding maps exactly one inflated tree, and a new tree needs a new bind
 * call.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageBrainTrainGamesBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value returned by getRoot. layoutPageBTGames holds this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  @NonNull
  public final LinearLayout bloccoGioco;

  /**
   * bttn1 through bttn9 are nine separate fields, each bound to its own ID. There is no array, so
   * code that treats them as a group has to name each one.
   */
  @NonNull
  public final Button bttn1;

  @NonNull
  public final Button bttn2;

  @NonNull
  public final Button bttn3;

  @NonNull
  public final Button bttn4;

  @NonNull
  public final Button bttn5;

  @NonNull
  public final Button bttn6;

  @NonNull
  public final Button bttn7;

  @NonNull
  public final Button bttn8;

  @NonNull
  public final Button bttn9;

  /**
   * bttnColore1 to bttnColore6 follow the same pattern, with six separate fields and six IDs.
   */
  @NonNull
  public final Button bttnColore1;

  @NonNull
  public final Button bttnColore2;

  @NonNull
  public final Button bttnColore3;

  @NonNull
  public final Button bttnColore4;

  @NonNull
  public final Button bttnColore5;

  @NonNull
  public final Button bttnColore6;

  @NonNull
  public final LinearLayout contenitoreEtichetteParametri;

  @NonNull
  public final LinearLayout contenitoreValoreParametri;

  @NonNull
  public final LinearLayout gridColori;

  @NonNull
  public final LinearLayout gridNumeri;

  @NonNull
  public final LinearLayout gridStart;

  /**
   * Assigned the root itself in bind rather than found by a child lookup, so it is the same object
   * as getRoot().
   */
  @NonNull
  public final RelativeLayout layoutPageBTGames;

  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  @NonNull
  public final TextView txtBonus;

  @NonNull
  public final TextView txtFormula;

  @NonNull
  public final TextView txtIstruzioni;

  @NonNull
  public final TextView txtNumBonus;

  @NonNull
  public final TextView txtNumPoints;

  @NonNull
  public final TextView txtNumSbagliate;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtSbagliate;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtTimer;

  /**
   * Private, so instances come only from bind, which checks every view for null first. The
   * argument order must match the call at the end of bind. Since many arguments share a type, a
   * swapped pair would still compile and silently bind the wrong view to a field.
   */
  private ActivityPageBrainTrainGamesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull LinearLayout bloccoGioco, @NonNull Button bttn1,
      @NonNull Button bttn2, @NonNull Button bttn3, @NonNull Button bttn4, @NonNull Button bttn5,
      @NonNull Button bttn6, @NonNull Button bttn7, @NonNull Button bttn8, @NonNull Button bttn9,
      @NonNull Button bttnColore1, @NonNull Button bttnColore2, @NonNull Button bttnColore3,
      @NonNull Button bttnColore4, @NonNull Button bttnColore5, @NonNull Button bttnColore6,
      @NonNull LinearLayout contenitoreEtichetteParametri,
      @NonNull LinearLayout contenitoreValoreParametri, @NonNull LinearLayout gridColori,
      @NonNull LinearLayout gridNumeri, @NonNull LinearLayout gridStart,
      @NonNull RelativeLayout layoutPageBTGames, @NonNull TextView lblEtichettaSpazioNoAD,
      @NonNull TextView txtBonus, @NonNull TextView txtFormula, @NonNull TextView txtIstruzioni,
      @NonNull TextView txtNumBonus, @NonNull TextView txtNumPoints,
      @NonNull TextView txtNumSbagliate, @NonNull TextView txtPoints,
      @NonNull TextView txtSbagliate, @NonNull TextView txtStart, @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.bloccoGioco = bloccoGioco;
    this.bttn1 = bttn1;
    this.bttn2 = bttn2;
    this.bttn3 = bttn3;
    this.bttn4 = bttn4;
    this.bttn5 = bttn5;
    this.bttn6 = bttn6;
    this.bttn7 = bttn7;
    this.bttn8 = bttn8;
    this.bttn9 = bttn9;
    this.bttnColore1 = bttnColore1;
    this.bttnColore2 = bttnColore2;
    this.bttnColore3 = bttnColore3;
    this.bttnColore4 = bttnColore4;
    this.bttnColore5 = bttnColore5;
    this.bttnColore6 = bttnColore6;
    this.contenitoreEtichetteParametri = contenitoreEtichetteParametri;
    this.contenitoreValoreParametri = contenitoreValoreParametri;
    this.gridColori = gridColori;
    this.gridNumeri = gridNumeri;
    this.gridStart = gridStart;
    this.layoutPageBTGames = layoutPageBTGames;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.txtBonus = txtBonus;
    this.txtFormula = txtFormula;
    this.txtIstruzioni = txtIstruzioni;
    this.txtNumBonus = txtNumBonus;
    this.txtNumPoints = txtNumPoints;
    this.txtNumSbagliate = txtNumSbagliate;
    this.txtPoints = txtPoints;
    this.txtSbagliate = txtSbagliate;
    this.txtStart = txtStart;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityPageBrainTrainGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageBrainTrainGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root and only uses parent for layout
    // params. With true it would return parent instead, and bind would then receive parent rather
    // than the layout's root.
    View root = inflater.inflate(R.layout.activity_page_brain_train_games, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageBrainTrainGamesBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID kept in id.
    int id;
    // Each lookup stores its ID in id before searching, so when a search returns null, the break
    // leaves the block with id naming exactly that view. For example, if bttn5 is absent, id is
    // R.id.bttn5 and bttn6 onward are never searched.
    missingId: {
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      id = R.id.bloccoGioco;
      LinearLayout bloccoGioco = ViewBindings.findChildViewById(rootView, id);
      if (bloccoGioco == null) {
        break missingId;
      }

      // The nine numbered buttons are checked from bttn1 upward, so with several missing, the
      // lowest-numbered one is reported.
      id = R.id.bttn1;
      Button bttn1 = ViewBindings.findChildViewById(rootView, id);
      if (bttn1 == null) {
        break missingId;
      }

      id = R.id.bttn2;
      Button bttn2 = ViewBindings.findChildViewById(rootView, id);
      if (bttn2 == null) {
        break missingId;
      }

      id = R.id.bttn3;
      Button bttn3 = ViewBindings.findChildViewById(rootView, id);
      if (bttn3 == null) {
        break missingId;
      }

      id = R.id.bttn4;
      Button bttn4 = ViewBindings.findChildViewById(rootView, id);
      if (bttn4 == null) {
        break missingId;
      }

      id = R.id.bttn5;
      Button bttn5 = ViewBindings.findChildViewById(rootView, id);
      if (bttn5 == null) {
        break missingId;
      }

      id = R.id.bttn6;
      Button bttn6 = ViewBindings.findChildViewById(rootView, id);
      if (bttn6 == null) {
        break missingId;
      }

      id = R.id.bttn7;
      Button bttn7 = ViewBindings.findChildViewById(rootView, id);
      if (bttn7 == null) {
        break missingId;
      }

      id = R.id.bttn8;
      Button bttn8 = ViewBindings.findChildViewById(rootView, id);
      if (bttn8 == null) {
        break missingId;
      }

      id = R.id.bttn9;
      Button bttn9 = ViewBindings.findChildViewById(rootView, id);
      if (bttn9 == null) {
        break missingId;
      }

      // The six bttnColore buttons are checked in the same ascending way, after all nine numbered
      // buttons have been found.
      id = R.id.bttnColore1;
      Button bttnColore1 = ViewBindings.findChildViewById(rootView, id);
      if (bttnColore1 == null) {
        break missingId;
      }

      id = R.id.bttnColore2;
      Button bttnColore2 = ViewBindings.findChildViewById(rootView, id);
      if (bttnColore2 == null) {
        break missingId;
      }

      id = R.id.bttnColore3;
      Button bttnColore3 = ViewBindings.findChildViewById(rootView, id);
      if (bttnColore3 == null) {
        break missingId;
      }

      id = R.id.bttnColore4;
      Button bttnColore4 = ViewBindings.findChildViewById(rootView, id);
      if (bttnColore4 == null) {
        break missingId;
      }

      id = R.id.bttnColore5;
      Button bttnColore5 = ViewBindings.findChildViewById(rootView, id);
      if (bttnColore5 == null) {
        break missingId;
      }

      id = R.id.bttnColore6;
      Button bttnColore6 = ViewBindings.findChildViewById(rootView, id);
      if (bttnColore6 == null) {
        break missingId;
      }

      // The LinearLayout containers are required too. Each is resolved independently from the
      // root, not from the views found above.
      id = R.id.contenitoreEtichetteParametri;
      LinearLayout contenitoreEtichetteParametri = ViewBindings.findChildViewById(rootView, id);
      if (contenitoreEtichetteParametri == null) {
        break missingId;
      }

      id = R.id.contenitoreValoreParametri;
      LinearLayout contenitoreValoreParametri = ViewBindings.findChildViewById(rootView, id);
      if (contenitoreValoreParametri == null) {
        break missingId;
      }

      id = R.id.gridColori;
      LinearLayout gridColori = ViewBindings.findChildViewById(rootView, id);
      if (gridColori == null) {
        break missingId;
      }

      id = R.id.gridNumeri;
      LinearLayout gridNumeri = ViewBindings.findChildViewById(rootView, id);
      if (gridNumeri == null) {
        break missingId;
      }

      id = R.id.gridStart;
      LinearLayout gridStart = ViewBindings.findChildViewById(rootView, id);
      if (gridStart == null) {
        break missingId;
      }

      // Casting here assumes the layout root is a RelativeLayout. Otherwise ClassCastException is
      // thrown before the remaining TextViews are checked.
      RelativeLayout layoutPageBTGames = (RelativeLayout) rootView;

      // The remaining lookups follow the fields' alphabetical order, which decides which ID is
      // reported when several TextViews are missing.
      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      id = R.id.txtBonus;
      TextView txtBonus = ViewBindings.findChildViewById(rootView, id);
      if (txtBonus == null) {
        break missingId;
      }

      id = R.id.txtFormula;
      TextView txtFormula = ViewBindings.findChildViewById(rootView, id);
      if (txtFormula == null) {
        break missingId;
      }

      id = R.id.txtIstruzioni;
      TextView txtIstruzioni = ViewBindings.findChildViewById(rootView, id);
      if (txtIstruzioni == null) {
        break missingId;
      }

      id = R.id.txtNumBonus;
      TextView txtNumBonus = ViewBindings.findChildViewById(rootView, id);
      if (txtNumBonus == null) {
        break missingId;
      }

      id = R.id.txtNumPoints;
      TextView txtNumPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtNumPoints == null) {
        break missingId;
      }

      id = R.id.txtNumSbagliate;
      TextView txtNumSbagliate = ViewBindings.findChildViewById(rootView, id);
      if (txtNumSbagliate == null) {
        break missingId;
      }

      id = R.id.txtPoints;
      TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txtSbagliate;
      TextView txtSbagliate = ViewBindings.findChildViewById(rootView, id);
      if (txtSbagliate == null) {
        break missingId;
      }

      id = R.id.txtStart;
      TextView txtStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // Reached only when all 33 child lookups found a view. The root is passed twice, once as
      // rootView and once as layoutPageBTGames.
      return new ActivityPageBrainTrainGamesBinding((RelativeLayout) rootView, GridAD, bloccoGioco,
          bttn1, bttn2, bttn3, bttn4, bttn5, bttn6, bttn7, bttn8, bttn9, bttnColore1, bttnColore2,
          bttnColore3, bttnColore4, bttnColore5, bttnColore6, contenitoreEtichetteParametri,
          contenitoreValoreParametri, gridColori, gridNumeri, gridStart, layoutPageBTGames,
          lblEtichettaSpazioNoAD, txtBonus, txtFormula, txtIstruzioni, txtNumBonus, txtNumPoints,
          txtNumSbagliate, txtPoints, txtSbagliate, txtStart, txtTimer);
    }
    // id still holds the ID of the lookup that failed. getResourceName converts it to the
    // package:type/entry name shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
