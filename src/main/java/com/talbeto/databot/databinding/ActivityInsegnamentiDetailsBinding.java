/*
 * Binds the activity_insegnamenti_details layout to 27 typed final fields: text labels, buttons, a
 * Spinner, nested LinearLayout groups and EditTexts, under a RelativeLayout root. The inflate
 * overloads create the view tree and pass its root to bind. bind performs 26 ID lookups in a fixed
 * order plus one cast of the root, and calls the private constructor only when every lookup
 * returns a view. Otherwise it throws NullPointerException naming the first missing ID. Callers
 * therefore either get a binding with no null field or no binding at all, and getRoot returns the
 * root view bind received.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ActivityInsegnamentiDetailsBinding implements ViewBinding {
  /**
   * Same object as layoutPageInsegnamentiDetails; bind passes the one root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four PPInsegnamenti fields map to layout IDs written with underscores, such as
   * PPInsegnamenti_Frase_Desc. The field names drop those underscores.
   */
  @NonNull
  public final TextView PPInsegnamentiFraseDesc;

  @NonNull
  public final TextView PPInsegnamentiFraseEti;

  @NonNull
  public final TextView PPInsegnamentiRispostaDesc;

  @NonNull
  public final TextView PPInsegnamentiRispostaEti;

  @NonNull
  public final LinearLayout bloccoTestata;

  @NonNull
  public final Button bttnCancella;

  @NonNull
  public final Button bttnEsci;

  @NonNull
  public final Button bttnImpara;

  @NonNull
  public final Button bttnSalva;

  @NonNull
  public final Button bttnStore;

  @NonNull
  public final Button bttnVideo;

  /**
   * Looked up under the layout ID combo_Comandi. This is the only Spinner in the binding.
   */
  @NonNull
  public final Spinner comboComandi;

  @NonNull
  public final LinearLayout gridImpara;

  @NonNull
  public final LinearLayout gridModifica;

  @NonNull
  public final LinearLayout gridRisposteOpzionali;

  /**
   * Not found by lookup: this is the root view itself cast to RelativeLayout, so it shares
   * identity with rootView.
   */
  @NonNull
  public final RelativeLayout layoutPageInsegnamentiDetails;

  @NonNull
  public final TextView lblEtiXP;

  @NonNull
  public final TextView lblModalitaEti;

  @NonNull
  public final TextView lblModalitaSpiegazione;

  @NonNull
  public final TextView lblRisposta1;

  @NonNull
  public final TextView lblRisposta2;

  @NonNull
  public final TextView lblRisposta3;

  @NonNull
  public final TextView lblValoreXP;

  @NonNull
  public final EditText txtFrase;

  @NonNull
  public final EditText txtRisposta;

  @NonNull
  public final EditText txtRisposta2;

  @NonNull
  public final EditText txtRisposta3;

  /**
   * Arguments are positional and many share a type; for example, seven are TextViews in a row.
   * Swapping two in the call from bind would still compile but bind the wrong views, so the order
   * here and in that call must stay aligned.
   */
  private ActivityInsegnamentiDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView PPInsegnamentiFraseDesc, @NonNull TextView PPInsegnamentiFraseEti,
      @NonNull TextView PPInsegnamentiRispostaDesc, @NonNull TextView PPInsegnamentiRispostaEti,
      @NonNull LinearLayout bloccoTestata, @NonNull Button bttnCancella, @NonNull Button bttnEsci,
      @NonNull Button bttnImpara, @NonNull Button bttnSalva, @NonNull Button bttnStore,
      @NonNull Button bttnVideo, @NonNull Spinner comboComandi, @NonNull LinearLayout gridImpara,
      @NonNull LinearLayout gridModifica, @NonNull LinearLayout gridRisposteOpzionali,
      @NonNull RelativeLayout layoutPageInsegnamentiDetails, @NonNull TextView lblEtiXP,
      @NonNull TextView lblModalitaEti, @NonNull TextView lblModalitaSpiegazione,
      @NonNull TextView lblRisposta1, @NonNull TextView lblRisposta2, @NonNull TextView lblRisposta3,
      @NonNull TextView lblValoreXP, @NonNull EditText txtFrase, @NonNull EditText txtRisposta,
      @NonNull EditText txtRisposta2, @NonNull EditText txtRisposta3) {
    this.rootView = rootView;
    this.PPInsegnamentiFraseDesc = PPInsegnamentiFraseDesc;
    this.PPInsegnamentiFraseEti = PPInsegnamentiFraseEti;
    this.PPInsegnamentiRispostaDesc = PPInsegnamentiRispostaDesc;
    this.PPInsegnamentiRispostaEti = PPInsegnamentiRispostaEti;
    this.bloccoTestata = bloccoTestata;
    this.bttnCancella = bttnCancella;
    this.bttnEsci = bttnEsci;
    this.bttnImpara = bttnImpara;
    this.bttnSalva = bttnSalva;
    this.bttnStore = bttnStore;
    this.bttnVideo = bttnVideo;
    this.comboComandi = comboComandi;
    this.gridImpara = gridImpara;
    this.gridModifica = gridModifica;
    this.gridRisposteOpzionali = gridRisposteOpzionali;
    this.layoutPageInsegnamentiDetails = layoutPageInsegnamentiDetails;
    this.lblEtiXP = lblEtiXP;
    this.lblModalitaEti = lblModalitaEti;
    this.lblModalitaSpiegazione = lblModalitaSpiegazione;
    this.lblRisposta1 = lblRisposta1;
    this.lblRisposta2 = lblRisposta2;
    this.lblRisposta3 = lblRisposta3;
    this.lblValoreXP = lblValoreXP;
    this.txtFrase = txtFrase;
    this.txtRisposta = txtRisposta;
    this.txtRisposta2 = txtRisposta2;
    this.txtRisposta3 = txtRisposta3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsegnamentiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsegnamentiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, and the parent only supplies layout parameters.
    // Attachment happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_insegnamenti_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one lookup fails per call. Checks stop at the first null, so if several views are absent
   * only the earliest in this order is reported.
   */
  @NonNull
  public static ActivityInsegnamentiDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Reaching the code after this block means a break occurred, because the successful path
    // returns from inside it. id then identifies the view that was not found.
    missingId: {
      // id is assigned before each lookup so that, at a break, it refers to the lookup that failed
      // rather than an earlier one.
      id = R.id.PPInsegnamenti_Frase_Desc;
      TextView PPInsegnamentiFraseDesc = ViewBindings.findChildViewById(rootView, id);
      if (PPInsegnamentiFraseDesc == null) {
        break missingId;
      }

      id = R.id.PPInsegnamenti_Frase_Eti;
      TextView PPInsegnamentiFraseEti = ViewBindings.findChildViewById(rootView, id);
      if (PPInsegnamentiFraseEti == null) {
        break missingId;
      }

      id = R.id.PPInsegnamenti_Risposta_Desc;
      TextView PPInsegnamentiRispostaDesc = ViewBindings.findChildViewById(rootView, id);
      if (PPInsegnamentiRispostaDesc == null) {
        break missingId;
      }

      id = R.id.PPInsegnamenti_Risposta_Eti;
      TextView PPInsegnamentiRispostaEti = ViewBindings.findChildViewById(rootView, id);
      if (PPInsegnamentiRispostaEti == null) {
        break missingId;
      }

      id = R.id.bloccoTestata;
      LinearLayout bloccoTestata = ViewBindings.findChildViewById(rootView, id);
      if (bloccoTestata == null) {
        break missingId;
      }

      id = R.id.bttnCancella;
      Button bttnCancella = ViewBindings.findChildViewById(rootView, id);
      if (bttnCancella == null) {
        break missingId;
      }

      id = R.id.bttnEsci;
      Button bttnEsci = ViewBindings.findChildViewById(rootView, id);
      if (bttnEsci == null) {
        break missingId;
      }

      id = R.id.bttnImpara;
      Button bttnImpara = ViewBindings.findChildViewById(rootView, id);
      if (bttnImpara == null) {
        break missingId;
      }

      id = R.id.bttnSalva;
      Button bttnSalva = ViewBindings.findChildViewById(rootView, id);
      if (bttnSalva == null) {
        break missingId;
      }

      id = R.id.bttnStore;
      Button bttnStore = ViewBindings.findChildViewById(rootView, id);
      if (bttnStore == null) {
        break missingId;
      }

      id = R.id.bttnVideo;
      Button bttnVideo = ViewBindings.findChildViewById(rootView, id);
      if (bttnVideo == null) {
        break missingId;
      }

      // The ID here is combo_Comandi while the field is comboComandi. A renamed layout ID must
      // change in this line, not in the field.
      id = R.id.combo_Comandi;
      Spinner comboComandi = ViewBindings.findChildViewById(rootView, id);
      if (comboComandi == null) {
        break missingId;
      }

      id = R.id.gridImpara;
      LinearLayout gridImpara = ViewBindings.findChildViewById(rootView, id);
      if (gridImpara == null) {
        break missingId;
      }

      id = R.id.gridModifica;
      LinearLayout gridModifica = ViewBindings.findChildViewById(rootView, id);
      if (gridModifica == null) {
        break missingId;
      }

      id = R.id.gridRisposteOpzionali;
      LinearLayout gridRisposteOpzionali = ViewBindings.findChildViewById(rootView, id);
      if (gridRisposteOpzionali == null) {
        break missingId;
      }

      // No id is set and no null check is made, because the root passed in cannot be null. A root
      // that is not a RelativeLayout throws ClassCastException at this point, ahead of the
      // remaining lookups.
      RelativeLayout layoutPageInsegnamentiDetails = (RelativeLayout) rootView;

      id = R.id.lblEtiXP;
      TextView lblEtiXP = ViewBindings.findChildViewById(rootView, id);
      if (lblEtiXP == null) {
        break missingId;
      }

      id = R.id.lblModalitaEti;
      TextView lblModalitaEti = ViewBindings.findChildViewById(rootView, id);
      if (lblModalitaEti == null) {
        break missingId;
      }

      id = R.id.lblModalitaSpiegazione;
      TextView lblModalitaSpiegazione = ViewBindings.findChildViewById(rootView, id);
      if (lblModalitaSpiegazione == null) {
        break missingId;
      }

      id = R.id.lblRisposta1;
      TextView lblRisposta1 = ViewBindings.findChildViewById(rootView, id);
      if (lblRisposta1 == null) {
        break missingId;
      }

      id = R.id.lblRisposta2;
      TextView lblRisposta2 = ViewBindings.findChildViewById(rootView, id);
      if (lblRisposta2 == null) {
        break missingId;
      }

      id = R.id.lblRisposta3;
      TextView lblRisposta3 = ViewBindings.findChildViewById(rootView, id);
      if (lblRisposta3 == null) {
        break missingId;
      }

      id = R.id.lblValoreXP;
      TextView lblValoreXP = ViewBindings.findChildViewById(rootView, id);
      if (lblValoreXP == null) {
        break missingId;
      }

      // If txtFrase is missing, 22 lookups have already passed and id now holds the txtFrase ID,
      // which is the name that appears in the exception.
      id = R.id.txtFrase;
      EditText txtFrase = ViewBindings.findChildViewById(rootView, id);
      if (txtFrase == null) {
        break missingId;
      }

      id = R.id.txtRisposta;
      EditText txtRisposta = ViewBindings.findChildViewById(rootView, id);
      if (txtRisposta == null) {
        break missingId;
      }

      id = R.id.txtRisposta2;
      EditText txtRisposta2 = ViewBindings.findChildViewById(rootView, id);
      if (txtRisposta2 == null) {
        break missingId;
      }

      // Last of the 26 lookups. Passing it means every required view was found.
      id = R.id.txtRisposta3;
      EditText txtRisposta3 = ViewBindings.findChildViewById(rootView, id);
      if (txtRisposta3 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. It is the same object already held in
      // layoutPageInsegnamentiDetails.
      return new ActivityInsegnamentiDetailsBinding((RelativeLayout) rootView,
          PPInsegnamentiFraseDesc, PPInsegnamentiFraseEti, PPInsegnamentiRispostaDesc,
          PPInsegnamentiRispostaEti, bloccoTestata, bttnCancella, bttnEsci, bttnImpara, bttnSalva,
          bttnStore, bttnVideo, comboComandi, gridImpara, gridModifica, gridRisposteOpzionali,
          layoutPageInsegnamentiDetails, lblEtiXP, lblModalitaEti, lblModalitaSpiegazione,
          lblRisposta1, lblRisposta2, lblRisposta3, lblValoreXP, txtFrase, txtRisposta,
          txtRisposta2, txtRisposta3);
    }
    // getResourceName turns the failing integer ID into its resource name. The message then reads
    // "Missing required view with ID: " followed by that name, for example one ending in
    // id/txtRisposta3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
