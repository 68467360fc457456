/*
 * Binds the activity_page_conto_rovescia layout to typed fields. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up each required child by id and passes all
 * of them to the private constructor. The result holds three LinearLayouts, three Buttons, three
 * TextViews and three EditTexts, plus the root RelativeLayout under two names. If any required
 * child is absent, bind throws rather than returning a binding with empty fields.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityPageContoRovesciaBinding implements ViewBinding {
  /**
   * Same object as layoutPageContoRovescia, because bind passes the one root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout GridAD;

  @NonNull
  public final LinearLayout boxPulsanti;

  @NonNull
  public final LinearLayout boxTimer;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final RelativeLayout layoutPageContoRovescia;

  @NonNull
  public final TextView lblEtichettaSpazioNoAD;

  @NonNull
  public final TextView textDivisoreMinutiSecondi;

  @NonNull
  public final TextView textDivisoreOreMinuti;

  @NonNull
  public final EditText txtTimerMinuti;

  @NonNull
  public final EditText txtTimerOre;

  @NonNull
  public final EditText txtTimerSecondi;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * found and checked for null there.
   */
  private ActivityPageContoRovesciaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout GridAD, @NonNull LinearLayout boxPulsanti,
      @NonNull LinearLayout boxTimer, @NonNull Button btnReset, @NonNull Button btnSet,
      @NonNull Button btnStart, @NonNull RelativeLayout layoutPageContoRovescia,
      @NonNull TextView lblEtichettaSpazioNoAD, @NonNull TextView textDivisoreMinutiSecondi,
      @NonNull TextView textDivisoreOreMinuti, @NonNull EditText txtTimerMinuti,
      @NonNull EditText txtTimerOre, @NonNull EditText txtTimerSecondi) {
    this.rootView = rootView;
    this.GridAD = GridAD;
    this.boxPulsanti = boxPulsanti;
    this.boxTimer = boxTimer;
    this.btnReset = btnReset;
    this.btnSet = btnSet;
    this.btnStart = btnStart;
    this.layoutPageContoRovescia = layoutPageContoRovescia;
    this.lblEtichettaSpazioNoAD = lblEtichettaSpazioNoAD;
    this.textDivisoreMinutiSecondi = textDivisoreMinutiSecondi;
    this.textDivisoreOreMinuti = textDivisoreOreMinuti;
    this.txtTimerMinuti = txtTimerMinuti;
    this.txtTimerOre = txtTimerOre;
    this.txtTimerSecondi = txtTimerSecondi;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the layout's
   * own type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no parent layout params and
   * stays detached.
   */
  @NonNull
  public static ActivityPageContoRovesciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityPageContoRovesciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it. Passing false keeps inflate
    // returning the layout's own root instead of parent, so bind receives the right view;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_page_conto_rovescia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as its root is a RelativeLayout and
   * every id below exists beneath it.
   */
  @NonNull
  public static ActivityPageContoRovesciaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so when a break leaves the block, id still names the view that
    // was not found.
    missingId: {
      id = R.id.GridAD;
      LinearLayout GridAD = ViewBindings.findChildViewById(rootView, id);
      if (GridAD == null) {
        break missingId;
      }

      id = R.id.boxPulsanti;
      LinearLayout boxPulsanti = ViewBindings.findChildViewById(rootView, id);
      if (boxPulsanti == null) {
        break missingId;
      }

      id = R.id.boxTimer;
      LinearLayout boxTimer = ViewBindings.findChildViewById(rootView, id);
      if (boxTimer == null) {
        break missingId;
      }

      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSet;
      Button btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // The root itself is this layout, so no lookup is needed. A root that is not a
      // RelativeLayout fails here with ClassCastException, and only after the six lookups above
      // have succeeded.
      RelativeLayout layoutPageContoRovescia = (RelativeLayout) rootView;

      id = R.id.lblEtichettaSpazioNoAD;
      TextView lblEtichettaSpazioNoAD = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaSpazioNoAD == null) {
        break missingId;
      }

      id = R.id.textDivisoreMinutiSecondi;
      TextView textDivisoreMinutiSecondi = ViewBindings.findChildViewById(rootView, id);
      if (textDivisoreMinutiSecondi == null) {
        break missingId;
      }

      id = R.id.textDivisoreOreMinuti;
      TextView textDivisoreOreMinuti = ViewBindings.findChildViewById(rootView, id);
      if (textDivisoreOreMinuti == null) {
        break missingId;
      }

      // The resource ids carry underscores (txtTimer_Minuti, txtTimer_Ore, txtTimer_Secondi),
      // while the fields drop them.
      id = R.id.txtTimer_Minuti;
      EditText txtTimerMinuti = ViewBindings.findChildViewById(rootView, id);
      if (txtTimerMinuti == null) {
        break missingId;
      }

      id = R.id.txtTimer_Ore;
      EditText txtTimerOre = ViewBindings.findChildViewById(rootView, id);
      if (txtTimerOre == null) {
        break missingId;
      }

      id = R.id.txtTimer_Secondi;
      EditText txtTimerSecondi = ViewBindings.findChildViewById(rootView, id);
      if (txtTimerSecondi == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. Lookup order decides what is reported: if
      // btnSet and txtTimer_Ore are both absent, btnSet is named, because it is checked first.
      return new ActivityPageContoRovesciaBinding((RelativeLayout) rootView, GridAD, boxPulsanti,
          boxTimer, btnReset, btnSet, btnStart, layoutPageContoRovescia, lblEtichettaSpazioNoAD,
          textDivisoreMinutiSecondi, textDivisoreOreMinuti, txtTimerMinuti, txtTimerOre,
          txtTimerSecondi);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here instead of returning null, so a caller never holds a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
