/*
 * Holds typed references to the views of the activity_page_servizi layout, so callers can reach
 * them without repeated id lookups. Both inflate overloads inflate that layout and pass its root
 * to bind. bind looks up each required child by id in a fixed order and builds an instance only
 * when every lookup succeeds. If a child is absent, bind throws a NullPointerException that names
 * the first missing id, so no partly filled object is ever returned. On a returned instance,
 * getRoot gives the RelativeLayout root and every public field points to a view inside it.
 * Instances hold no other state and never change after construction.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

import pl.droidsonroids.gif.GifTextView;

/**
 * Implements ViewBinding so code that works with bindings in general can call getRoot. The class
 * is final and its only constructor is private, so bind is the one way to obtain an instance, and
 * inflate reaches it through bind.
 */
public final class ActivityPageServiziBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. It is private and exposed only through
   * getRoot, and it is the ancestor that every lookup in bind searched under.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set once in the constructor with a view that bind has
   * already checked against null. On any instance returned here, none of them is null and all of
   * them lie inside rootView.
   */
  @NonNull
  public final RelativeLayout PannelloImmagineChat;

  @NonNull
  public final Button bttnAnnullaInterazione;

  @NonNull
  public final Button bttnInterrompi;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final LinearLayout detComando;

  @NonNull
  public final LinearLayout detModulo;

  @NonNull
  public final LinearLayout detParoleComando;

  @NonNull
  public final LinearLayout detParoleComprese;

  @NonNull
  public final LinearLayout detParoleEscluse;

  @NonNull
  public final LinearLayout detParoleIncognite;

  @NonNull
  public final LinearLayout gridAvviso;

  @NonNull
  public final LinearLayout gridComandiVocali;

  @NonNull
  public final LinearLayout gridContenuto;

  @NonNull
  public final LinearLayout gridInterazione;

  @NonNull
  public final LinearLayout gridParametri;

  @NonNull
  public final LinearLayout gridSuggerimento;

  @NonNull
  public final LinearLayout gridTastiera;

  /**
   * Typed as GifTextView from the pl.droidsonroids.gif library rather than as a plain TextView.
   * The view with id imgChat must therefore be that class or a subclass, or bind fails.
   */
  @NonNull
  public final GifTextView imgChat;

  @NonNull
  public final ImageView imgSuggerimento;

  @NonNull
  public final LinearLayout layoutImmagineChat;

  @NonNull
  public final TextView lblAvviso;

  @NonNull
  public final TextView lblComandoSelezionato;

  @NonNull
  public final TextView lblDescrizioneContenuto;

  @NonNull
  public final TextView lblDescrizioneInterazione;

  @NonNull
  public final TextView lblDomanda;

  @NonNull
  public final TextView lblDomandaDescrizione;

  @NonNull
  public final TextView lblEtichettaStatus;

  @NonNull
  public final TextView lblEtichettaXPPuntiAttuali;

  @NonNull
  public final TextView lblModuloSelezionato;

  @NonNull
  public final TextView lblParoleComando;

  @NonNull
  public final TextView lblParoleComprese;

  @NonNull
  public final TextView lblParoleEscluse;

  @NonNull
  public final TextView lblParoleIncognite;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTip;

  @NonNull
  public final TextView lblXPPuntiAttuali;

  /**
   * Only located by bind. Nothing here sets an adapter or listener on it; that is left to the
   * caller.
   */
  @NonNull
  public final ListView lstModuli;

  @NonNull
  public final LinearLayout riquadroScrittura;

  @NonNull
  public final TextView txtComandoSelezionato;

  @NonNull
  public final TextView txtModuloSelezionato;

  @NonNull
  public final TextView txtParoleComando;

  @NonNull
  public final TextView txtParoleComprese;

  @NonNull
  public final TextView txtParoleEscluse;

  @NonNull
  public final TextView txtParoleIncognite;

  /**
   * Declared as EditText, so bind fails with a ClassCastException, not the NullPointerException
   * below, if the layout puts another view class under txtTestoInput.
   */
  @NonNull
  public final EditText txtTestoInput;

  /**
   * Private, so instances come only from bind. It takes its arguments in the same order as the
   * field declarations and stores them as given, with no checks of its own; the null checks all
   * happen in bind before this is called.
   */
  private ActivityPageServiziBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout PannelloImmagineChat, @NonNull Button bttnAnnullaInterazione,
      @NonNull Button bttnInterrompi, @NonNull Button buttonSend, @NonNull LinearLayout detComando,
      @NonNull LinearLayout detModulo, @NonNull LinearLayout detParoleComando,
      @NonNull LinearLayout detParoleComprese, @NonNull LinearLayout detParoleEscluse,
      @NonNull LinearLayout detParoleIncognite, @NonNull LinearLayout gridAvviso,
      @NonNull LinearLayout gridComandiVocali, @NonNull LinearLayout gridContenuto,
      @NonNull LinearLayout gridInterazione, @NonNull LinearLayout gridParametri,
      @NonNull LinearLayout gridSuggerimento, @NonNull LinearLayout gridTastiera,
      @NonNull GifTextView imgChat, @NonNull ImageView imgSuggerimento,
      @NonNull LinearLayout layoutImmagineChat, @NonNull TextView lblAvviso,
      @NonNull TextView lblComandoSelezionato, @NonNull TextView lblDescrizioneContenuto,
      @NonNull TextView lblDescrizioneInterazione, @NonNull TextView lblDomanda,
      @NonNull TextView lblDomandaDescrizione, @NonNull TextView lblEtichettaStatus,
      @NonNull TextView lblEtichettaXPPuntiAttuali, @NonNull TextView lblModuloSelezionato,
      @NonNull TextView lblParoleComando, @NonNull TextView lblParoleComprese,
      @NonNull TextView lblParoleEscluse, @NonNull TextView lblParoleIncognite,
      @NonNull TextView lblStatus, @NonNull TextView lblTip, @NonNull TextView lblXPPuntiAttuali,
      @NonNull ListView lstModuli, @NonNull LinearLayout riquadroScrittura,
      @NonNull TextView txtComandoSelezionato, @NonNull TextView txtModuloSelezionato,
      @NonNull TextView txtParoleComando, @NonNull TextView txtParoleComprese,
      @NonNull TextView txtParoleEscluse, @NonNull TextView txtParoleIncognite,
      @NonNull EditText txtTestoInput) {
    this.rootView = rootView;
    this.PannelloImmagineChat = PannelloImmagineChat;
    this.bttnAnnullaInterazione = bttnAnnullaInterazione;
    this.bttnInterrompi = bttnInterrompi;
    this.buttonSend = buttonSend;
    this.detComando = detComando;
    this.detModulo = detModulo;
    this.detParoleComando = detParoleComando;
    this.detParoleComprese = detParoleComprese;
    this.detParoleEscluse = detParoleEscluse;
    this.detParoleIncognite = detParoleIncognite;
    this.gridAvviso = gridAvviso;
    this.gridComandiVocali = gridComandiVocali;
    this.gridContenuto = gridContenuto;
    this.gridInterazione = gridInterazione;
    this.gridParametri = gridParametri;
    this.gridSuggerimento = gridSuggerimento;
    this.gridTastiera = gridTastiera;
    this.imgChat = imgChat;
    this.imgSuggerimento = imgSuggerimento;
    this.layoutImmagineChat = layoutImmagineChat;
    this.lblAvviso = lblAvviso;
    this.lblComandoSelezionato = lblComandoSelezionato;
    this.lblDescrizioneContenuto = lblDescrizioneContenuto;
    this.lblDescrizioneInterazione = lblDescrizioneInterazione;
    this.lblDomanda = lblDomanda;
    this.lblDomandaDescrizione = lblDomandaDescrizione;
    this.lblEtichettaStatus = lblEtichettaStatus;
    this.lblEtichettaXPPuntiAttuali = lblEtichettaXPPuntiAttuali;
    this.lblModuloSelezionato = lblModuloSelezionato;
    this.lblParoleComando = lblParoleComando;
    this.lblParoleComprese = lblParoleComprese;
    this.lblParoleEscluse = lblParoleEscluse;
    this.lblParoleIncognite = lblParoleIncognite;
    this.lblStatus = lblStatus;
    this.lblTip = lblTip;
    this.lblXPPuntiAttuali = lblXPPuntiAttuali;
    this.lstModuli = lstModuli;
    this.riquadroScrittura = riquadroScrittura;
    this.txtComandoSelezionato = txtComandoSelezionato;
    this.txtModuloSelezionato = txtModuloSelezionato;
    this.txtParoleComando = txtParoleComando;
    this.txtParoleComprese = txtParoleComprese;
    this.txtParoleEscluse = txtParoleEscluse;
    this.txtParoleIncognite = txtParoleIncognite;
    this.txtTestoInput = txtTestoInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call. It is the top of the inflated hierarchy and
    // holds every view the public fields refer to.
    return rootView;
  }

  @NonNull
  public static ActivityPageServiziBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build LayoutParams for the root,
    // so the root's own layout attributes are not turned into params. The view comes back
    // unattached, and attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageServiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater returns the parent instead of the layout's root, and bind would then search
    // and cast the wrong view. The parent is still passed so the root gets LayoutParams that suit
    // it.
    View root = inflater.inflate(R.layout.activity_page_servizi, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView is called on
    // null. The view is added before bind runs, so if bind throws, the inflated view stays
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageServiziBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed check breaks out to the shared throw after the block, and at that moment id
    // holds the failing view's id. Lookups run in the same order as the constructor's parameters.
    // If several views are absent, only the first in that order is reported.
    missingId: {
      // id is assigned before each lookup rather than after it. That way it already names the view
      // being sought when the break fires, and the message refers to the right view.
      id = R.id.PannelloImmagineChat;
      // ViewBindings.findChildViewById searches only within rootView's subtree, not the whole
      // window. Its generic return is cast to the declared type, so a view of the wrong class
      // throws ClassCastException at this assignment instead of breaking out.
      RelativeLayout PannelloImmagineChat = ViewBindings.findChildViewById(rootView, id);
      if (PannelloImmagineChat == null) {
        break missingId;
      }

      id = R.id.bttnAnnullaInterazione;
      Button bttnAnnullaInterazione = ViewBindings.findChildViewById(rootView, id);
      if (bttnAnnullaInterazione == null) {
        break missingId;
      }

      id = R.id.bttnInterrompi;
      Button bttnInterrompi = ViewBindings.findChildViewById(rootView, id);
      if (bttnInterrompi == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.detComando;
      LinearLayout detComando = ViewBindings.findChildViewById(rootView, id);
      if (detComando == null) {
        break missingId;
      }

      id = R.id.detModulo;
      LinearLayout detModulo = ViewBindings.findChildViewById(rootView, id);
      if (detModulo == null) {
        break missingId;
      }

      id = R.id.detParoleComando;
      LinearLayout detParoleComando = ViewBindings.findChildViewById(rootView, id);
      if (detParoleComando == null) {
        break missingId;
      }

      id = R.id.detParoleComprese;
      LinearLayout detParoleComprese = ViewBindings.findChildViewById(rootView, id);
      if (detParoleComprese == null) {
        break missingId;
      }

      id = R.id.detParoleEscluse;
      LinearLayout detParoleEscluse = ViewBindings.findChildViewById(rootView, id);
      if (detParoleEscluse == null) {
        break missingId;
      }

      id = R.id.detParoleIncognite;
      LinearLayout detParoleIncognite = ViewBindings.findChildViewById(rootView, id);
      if (detParoleIncognite == null) {
        break missingId;
      }

      id = R.id.gridAvviso;
      LinearLayout gridAvviso = ViewBindings.findChildViewById(rootView, id);
      if (gridAvviso == null) {
        break missingId;
      }

      id = R.id.gridComandiVocali;
      LinearLayout gridComandiVocali = ViewBindings.findChildViewById(rootView, id);
      if (gridComandiVocali == null) {
        break missingId;
      }

      id = R.id.gridContenuto;
      LinearLayout gridContenuto = ViewBindings.findChildViewById(rootView, id);
      if (gridContenuto == null) {
        break missingId;
      }

      id = R.id.gridInterazione;
      LinearLayout gridInterazione = ViewBindings.findChildViewById(rootView, id);
      if (gridInterazione == null) {
        break missingId;
      }

      id = R.id.gridParametri;
      LinearLayout gridParametri = ViewBindings.findChildViewById(rootView, id);
      if (gridParametri == null) {
        break missingId;
      }

      id = R.id.gridSuggerimento;
      LinearLayout gridSuggerimento = ViewBindings.findChildViewById(rootView, id);
      if (gridSuggerimento == null) {
        break missingId;
      }

      id = R.id.gridTastiera;
      LinearLayout gridTastiera = ViewBindings.findChildViewById(rootView, id);
      if (gridTastiera == null) {
        break missingId;
      }

      // imgChat must be a GifTextView. A plain TextView with this id would pass the lookup but
      // fail the cast here, before the null check is reached.
      id = R.id.imgChat;
      GifTextView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.imgSuggerimento;
      ImageView imgSuggerimento = ViewBindings.findChildViewById(rootView, id);
      if (imgSuggerimento == null) {
        break missingId;
      }

      id = R.id.layoutImmagineChat;
      LinearLayout layoutImmagineChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutImmagineChat == null) {
        break missingId;
      }

      id = R.id.lblAvviso;
      TextView lblAvviso = ViewBindings.findChildViewById(rootView, id);
      if (lblAvviso == null) {
        break missingId;
      }

      id = R.id.lblComandoSelezionato;
      TextView lblComandoSelezionato = ViewBindings.findChildViewById(rootView, id);
      if (lblComandoSelezionato == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneContenuto;
      TextView lblDescrizioneContenuto = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneContenuto == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneInterazione;
      TextView lblDescrizioneInterazione = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneInterazione == null) {
        break missingId;
      }

      id = R.id.lblDomanda;
      TextView lblDomanda = ViewBindings.findChildViewById(rootView, id);
      if (lblDomanda == null) {
        break missingId;
      }

      id = R.id.lblDomandaDescrizione;
      TextView lblDomandaDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblDomandaDescrizione == null) {
        break missingId;
      }

      id = R.id.lblEtichettaStatus;
      TextView lblEtichettaStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaStatus == null) {
        break missingId;
      }

      id = R.id.lblEtichettaXPPuntiAttuali;
      TextView lblEtichettaXPPuntiAttuali = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaXPPuntiAttuali == null) {
        break missingId;
      }

      id = R.id.lblModuloSelezionato;
      TextView lblModuloSelezionato = ViewBindings.findChildViewById(rootView, id);
      if (lblModuloSelezionato == null) {
        break missingId;
      }

      id = R.id.lblParoleComando;
      TextView lblParoleComando = ViewBindings.findChildViewById(rootView, id);
      if (lblParoleComando == null) {
        break missingId;
      }

      id = R.id.lblParoleComprese;
      TextView lblParoleComprese = ViewBindings.findChildViewById(rootView, id);
      if (lblParoleComprese == null) {
        break missingId;
      }

      id = R.id.lblParoleEscluse;
      TextView lblParoleEscluse = ViewBindings.findChildViewById(rootView, id);
      if (lblParoleEscluse == null) {
        break missingId;
      }

      id = R.id.lblParoleIncognite;
      TextView lblParoleIncognite = ViewBindings.findChildViewById(rootView, id);
      if (lblParoleIncognite == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.lblTip;
      TextView lblTip = ViewBindings.findChildViewById(rootView, id);
      if (lblTip == null) {
        break missingId;
      }

      id = R.id.lblXPPuntiAttuali;
      TextView lblXPPuntiAttuali = ViewBindings.findChildViewById(rootView, id);
      if (lblXPPuntiAttuali == null) {
        break missingId;
      }

      // Any view type error in the later lookups surfaces only after all the earlier ones have
      // succeeded, because the checks run strictly in sequence.
      id = R.id.lstModuli;
      ListView lstModuli = ViewBindings.findChildViewById(rootView, id);
      if (lstModuli == null) {
        break missingId;
      }

      id = R.id.riquadroScrittura;
      LinearLayout riquadroScrittura = ViewBindings.findChildViewById(rootView, id);
      if (riquadroScrittura == null) {
        break missingId;
      }

      id = R.id.txtComandoSelezionato;
      TextView txtComandoSelezionato = ViewBindings.findChildViewById(rootView, id);
      if (txtComandoSelezionato == null) {
        break missingId;
      }

      id = R.id.txtModuloSelezionato;
      TextView txtModuloSelezionato = ViewBindings.findChildViewById(rootView, id);
      if (txtModuloSelezionato == null) {
        break missingId;
      }

      id = R.id.txtParoleComando;
      TextView txtParoleComando = ViewBindings.findChildViewById(rootView, id);
      if (txtParoleComando == null) {
        break missingId;
      }

      id = R.id.txtParoleComprese;
      TextView txtParoleComprese = ViewBindings.findChildViewById(rootView, id);
      if (txtParoleComprese == null) {
        break missingId;
      }

      id = R.id.txtParoleEscluse;
      TextView txtParoleEscluse = ViewBindings.findChildViewById(rootView, id);
      if (txtParoleEscluse == null) {
        break missingId;
      }

      id = R.id.txtParoleIncognite;
      TextView txtParoleIncognite = ViewBindings.findChildViewById(rootView, id);
      if (txtParoleIncognite == null) {
        break missingId;
      }

      // This is the last of the 45 child lookups. Reaching the return below means every one of
      // them found a view of the declared class.
      id = R.id.txtTestoInput;
      EditText txtTestoInput = ViewBindings.findChildViewById(rootView, id);
      if (txtTestoInput == null) {
        break missingId;
      }

      // The RelativeLayout cast of rootView happens only here, after all lookups. So a root of the
      // wrong type surfaces only when every id was found under it, and it surfaces as
      // ClassCastException rather than the missing-view error.
      return new ActivityPageServiziBinding((RelativeLayout) rootView, PannelloImmagineChat,
          bttnAnnullaInterazione, bttnInterrompi, buttonSend, detComando, detModulo,
          detParoleComando, detParoleComprese, detParoleEscluse, detParoleIncognite, gridAvviso,
          gridComandiVocali, gridContenuto, gridInterazione, gridParametri, gridSuggerimento,
          gridTastiera, imgChat, imgSuggerimento, layoutImmagineChat, lblAvviso,
          lblComandoSelezionato, lblDescrizioneContenuto, lblDescrizioneInterazione, lblDomanda,
          lblDomandaDescrizione, lblEtichettaStatus, lblEtichettaXPPuntiAttuali,
          lblModuloSelezionato, lblParoleComando, lblParoleComprese, lblParoleEscluse,
          lblParoleIncognite, lblStatus, lblTip, lblXPPuntiAttuali, lstModuli, riquadroScrittura,
          txtComandoSelezionato, txtModuloSelezionato, txtParoleComando, txtParoleComprese,
          txtParoleEscluse, txtParoleIncognite, txtTestoInput);
    }
    // Reached only through a break, with id set to the first view not found. getResourceName turns
    // the numeric id into its full package:type/entry name. For example, if every lookup up to
    // lblStatus succeeded and lblTip was absent, id equals R.id.lblTip and the message ends with
    // id/lblTip.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised at inflate or bind time as a NullPointerException carrying the
    // resource name. Code holding a returned binding therefore never meets a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
