/*
 * Holds typed references to the buttons, labels, text fields and linear containers of the
 * activity_page_account layout, so callers reach each view through a field instead of looking it
 * up by id each time. Either inflate method builds the view tree from that layout resource,
 * optionally adds it to a parent, and passes the root to bind. bind looks up every required child
 * id in a fixed order and either builds the binding or throws, naming the first id it could not
 * find. Every field is final and set once by the private constructor, so an instance can only be
 * obtained through inflate or bind.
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

public final class ActivityPageAccountBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; its type is
   * RelativeLayout because bind casts the view it receives to that type before it calls the
   * constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The first of fourteen Button fields. Like every public view field here, each holds the view
   * that bind found under the id of the same name, and bind never builds an instance with any of
   * them null.
   */
  @NonNull
  public final Button bttnCreaAccount;

  @NonNull
  public final Button bttnGesAccCancellaAccount;

  @NonNull
  public final Button bttnGesAccLogOFF;

  @NonNull
  public final Button bttnGesAccResetPassword;

  @NonNull
  public final Button bttnLogInAnnulla;

  @NonNull
  public final Button bttnLogInConferma;

  @NonNull
  public final Button bttnLogInEmailAttivazione;

  @NonNull
  public final Button bttnLogInResetPassword;

  @NonNull
  public final Button bttnLogin;

  @NonNull
  public final Button bttnNewAnnulla;

  @NonNull
  public final Button bttnNewConferma;

  @NonNull
  public final Button bttnPrivacy;

  @NonNull
  public final Button bttnResetAnnulla;

  @NonNull
  public final Button bttnResetPassword;

  /**
   * The first of twenty-six TextView fields, declared and assigned in the same alphabetical order
   * that bind uses for its lookups.
   */
  @NonNull
  public final TextView lblDescrizioneAvviso;

  @NonNull
  public final TextView lblDescrizionePrivacy;

  @NonNull
  public final TextView lblGesAccDescrizione;

  @NonNull
  public final TextView lblGesAccTitolo;

  @NonNull
  public final TextView lblGesAccountDescEmail;

  @NonNull
  public final TextView lblGesAccountEtiEmail;

  @NonNull
  public final TextView lblLogInDescAccount;

  @NonNull
  public final TextView lblLogInDescrizione;

  @NonNull
  public final TextView lblLogInDescrizioneEmailAttivazione;

  @NonNull
  public final TextView lblLogInDescrizionePassword;

  @NonNull
  public final TextView lblLogInEtiAccount;

  @NonNull
  public final TextView lblLogInEtichettaPassword;

  @NonNull
  public final TextView lblLogInTitolo;

  @NonNull
  public final TextView lblNewDescAccount;

  @NonNull
  public final TextView lblNewDescrizione;

  @NonNull
  public final TextView lblNewDescrizionePassword;

  @NonNull
  public final TextView lblNewDescrizioneRepeatPassword;

  @NonNull
  public final TextView lblNewEtiAccount;

  @NonNull
  public final TextView lblNewEtichettaPassword;

  @NonNull
  public final TextView lblNewEtichettaRepeatPassword;

  @NonNull
  public final TextView lblNewTitolo;

  @NonNull
  public final TextView lblResetDescEmail;

  @NonNull
  public final TextView lblResetDescrizione;

  @NonNull
  public final TextView lblResetEtiEmail;

  @NonNull
  public final TextView lblResetTitolo;

  @NonNull
  public final TextView lblSpiegazioneITuoiDati;

  /**
   * Seven LinearLayout containers found by id below the root. The binding only holds references to
   * them; nothing in this class changes their visibility or contents.
   */
  @NonNull
  public final LinearLayout stackAvviso;

  @NonNull
  public final LinearLayout stackGesAcc;

  @NonNull
  public final LinearLayout stackIniziale;

  @NonNull
  public final LinearLayout stackIntroduzione;

  @NonNull
  public final LinearLayout stackLogIn;

  @NonNull
  public final LinearLayout stackNew;

  @NonNull
  public final LinearLayout stackReset;

  /**
   * Six EditText fields, the last group that bind looks up, so a layout missing one of these ids
   * is reported only if all the earlier lookups have succeeded.
   */
  @NonNull
  public final EditText txtLogInAccount;

  @NonNull
  public final EditText txtLogInPassword;

  @NonNull
  public final EditText txtNewAccount;

  @NonNull
  public final EditText txtNewPassword;

  @NonNull
  public final EditText txtNewRepeatPassword;

  @NonNull
  public final EditText txtResetEmail;

  /**
   * Private, so the only caller is bind, which passes the fifty-three child views and the root in
   * exactly this parameter order. The constructor does no null checks of its own and relies on
   * bind having rejected any missing view first; adding a field means adding it here, to the
   * assignments below and to both the lookup and the call in bind.
   */
  private ActivityPageAccountBinding(@NonNull RelativeLayout rootView, @NonNull Button bttnCreaAccount,
      @NonNull Button bttnGesAccCancellaAccount, @NonNull Button bttnGesAccLogOFF,
      @NonNull Button bttnGesAccResetPassword, @NonNull Button bttnLogInAnnulla,
      @NonNull Button bttnLogInConferma, @NonNull Button bttnLogInEmailAttivazione,
      @NonNull Button bttnLogInResetPassword, @NonNull Button bttnLogin,
      @NonNull Button bttnNewAnnulla, @NonNull Button bttnNewConferma, @NonNull Button bttnPrivacy,
      @NonNull Button bttnResetAnnulla, @NonNull Button bttnResetPassword,
      @NonNull TextView lblDescrizioneAvviso, @NonNull TextView lblDescrizionePrivacy,
      @NonNull TextView lblGesAccDescrizione, @NonNull TextView lblGesAccTitolo,
      @NonNull TextView lblGesAccountDescEmail, @NonNull TextView lblGesAccountEtiEmail,
      @NonNull TextView lblLogInDescAccount, @NonNull TextView lblLogInDescrizione,
      @NonNull TextView lblLogInDescrizioneEmailAttivazione,
      @NonNull TextView lblLogInDescrizionePassword, @NonNull TextView lblLogInEtiAccount,
      @NonNull TextView lblLogInEtichettaPassword, @NonNull TextView lblLogInTitolo,
      @NonNull TextView lblNewDescAccount, @NonNull TextView lblNewDescrizione,
      @NonNull TextView lblNewDescrizionePassword, @NonNull TextView lblNewDescrizioneRepeatPassword,
      @NonNull TextView lblNewEtiAccount, @NonNull TextView lblNewEtichettaPassword,
      @NonNull TextView lblNewEtichettaRepeatPassword, @NonNull TextView lblNewTitolo,
      @NonNull TextView lblResetDescEmail, @NonNull TextView lblResetDescrizione,
      @NonNull TextView lblResetEtiEmail, @NonNull TextView lblResetTitolo,
      @NonNull TextView lblSpiegazioneITuoiDati, @NonNull LinearLayout stackAvviso,
      @NonNull LinearLayout stackGesAcc, @NonNull LinearLayout stackIniziale,
      @NonNull LinearLayout stackIntroduzione, @NonNull LinearLayout stackLogIn,
      @NonNull LinearLayout stackNew, @NonNull LinearLayout stackReset,
      @NonNull EditText txtLogInAccount, @NonNull EditText txtLogInPassword,
      @NonNull EditText txtNewAccount, @NonNull EditText txtNewPassword,
      @NonNull EditText txtNewRepeatPassword, @NonNull EditText txtResetEmail) {
    this.rootView = rootView;
    this.bttnCreaAccount = bttnCreaAccount;
    this.bttnGesAccCancellaAccount = bttnGesAccCancellaAccount;
    this.bttnGesAccLogOFF = bttnGesAccLogOFF;
    this.bttnGesAccResetPassword = bttnGesAccResetPassword;
    this.bttnLogInAnnulla = bttnLogInAnnulla;
    this.bttnLogInConferma = bttnLogInConferma;
    this.bttnLogInEmailAttivazione = bttnLogInEmailAttivazione;
    this.bttnLogInResetPassword = bttnLogInResetPassword;
    this.bttnLogin = bttnLogin;
    this.bttnNewAnnulla = bttnNewAnnulla;
    this.bttnNewConferma = bttnNewConferma;
    this.bttnPrivacy = bttnPrivacy;
    this.bttnResetAnnulla = bttnResetAnnulla;
    this.bttnResetPassword = bttnResetPassword;
    this.lblDescrizioneAvviso = lblDescrizioneAvviso;
    this.lblDescrizionePrivacy = lblDescrizionePrivacy;
    this.lblGesAccDescrizione = lblGesAccDescrizione;
    this.lblGesAccTitolo = lblGesAccTitolo;
    this.lblGesAccountDescEmail = lblGesAccountDescEmail;
    this.lblGesAccountEtiEmail = lblGesAccountEtiEmail;
    this.lblLogInDescAccount = lblLogInDescAccount;
    this.lblLogInDescrizione = lblLogInDescrizione;
    this.lblLogInDescrizioneEmailAttivazione = lblLogInDescrizioneEmailAttivazione;
    this.lblLogInDescrizionePassword = lblLogInDescrizionePassword;
    this.lblLogInEtiAccount = lblLogInEtiAccount;
    this.lblLogInEtichettaPassword = lblLogInEtichettaPassword;
    this.lblLogInTitolo = lblLogInTitolo;
    this.lblNewDescAccount = lblNewDescAccount;
    this.lblNewDescrizione = lblNewDescrizione;
    this.lblNewDescrizionePassword = lblNewDescrizionePassword;
    this.lblNewDescrizioneRepeatPassword = lblNewDescrizioneRepeatPassword;
    this.lblNewEtiAccount = lblNewEtiAccount;
    this.lblNewEtichettaPassword = lblNewEtichettaPassword;
    this.lblNewEtichettaRepeatPassword = lblNewEtichettaRepeatPassword;
    this.lblNewTitolo = lblNewTitolo;
    this.lblResetDescEmail = lblResetDescEmail;
    this.lblResetDescrizione = lblResetDescrizione;
    this.lblResetEtiEmail = lblResetEtiEmail;
    this.lblResetTitolo = lblResetTitolo;
    this.lblSpiegazioneITuoiDati = lblSpiegazioneITuoiDati;
    this.stackAvviso = stackAvviso;
    this.stackGesAcc = stackGesAcc;
    this.stackIniziale = stackIniziale;
    this.stackIntroduzione = stackIntroduzione;
    this.stackLogIn = stackLogIn;
    this.stackNew = stackNew;
    this.stackReset = stackReset;
    this.txtLogInAccount = txtLogInAccount;
    this.txtLogInPassword = txtLogInPassword;
    this.txtNewAccount = txtNewAccount;
    this.txtNewPassword = txtNewPassword;
    this.txtNewRepeatPassword = txtNewRepeatPassword;
    this.txtResetEmail = txtResetEmail;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, so callers that need
   * the whole tree get the concrete root type without a cast; it returns the same object on every
   * call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater cannot turn the layout root's layout attributes into LayoutParams, so those
   * attributes are dropped until the view is added somewhere.
   */
  @NonNull
  public static ActivityPageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for two things: during inflation, to create matching LayoutParams for the
   * root, and, when attachToParent is true, as the view that receives the root. Passing true with
   * a null parent therefore fails with a NullPointerException at the addView call.
   */
  @NonNull
  public static ActivityPageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching, because with true LayoutInflater returns
    // the parent instead of the inflated root, and bind must receive the layout's own root to find
    // its children and cast it.
    View root = inflater.inflate(R.layout.activity_page_account, parent, false);
    // Attaching is done by hand after inflation, so the result matches what attachToParent true
    // would produce in LayoutInflater, while the root view is still available for binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout with a missing id has already been added to the
    // parent by the time the NullPointerException is thrown.
    return bind(root);
  }

  /**
   * Can also be called directly on a view that was inflated elsewhere, for example one set as an
   * activity's content, as long as it is the RelativeLayout root of this layout.
   * ViewBindings.findChildViewById looks only below rootView, not at rootView itself, and each
   * lookup is unchecked: if a view found under one of these ids is not of the declared type, a
   * ClassCastException is thrown at that assignment, not the missing-view exception.
   */
  @NonNull
  public static ActivityPageAccountBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight past the constructor call to the
    // exception code after the block. The only way to leave the block normally is the return at
    // its end. For example, if bttnCreaAccount and bttnGesAccCancellaAccount are found but
    // bttnGesAccLogOFF is not, id still holds R.id.bttnGesAccLogOFF when the break runs, and the
    // remaining lookups never happen.
    missingId: {
      // Lookups run in the same alphabetical order as the fields, grouped by type: buttons first,
      // then labels, then linear containers, then text fields. When several ids are missing, only
      // the first one in this order is reported.
      id = R.id.bttnCreaAccount;
      Button bttnCreaAccount = ViewBindings.findChildViewById(rootView, id);
      if (bttnCreaAccount == null) {
        break missingId;
      }

      id = R.id.bttnGesAccCancellaAccount;
      Button bttnGesAccCancellaAccount = ViewBindings.findChildViewById(rootView, id);
      if (bttnGesAccCancellaAccount == null) {
        break missingId;
      }

      id = R.id.bttnGesAccLogOFF;
      Button bttnGesAccLogOFF = ViewBindings.findChildViewById(rootView, id);
      if (bttnGesAccLogOFF == null) {
        break missingId;
      }

      id = R.id.bttnGesAccResetPassword;
      Button bttnGesAccResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (bttnGesAccResetPassword == null) {
        break missingId;
      }

      id = R.id.bttnLogInAnnulla;
      Button bttnLogInAnnulla = ViewBindings.findChildViewById(rootView, id);
      if (bttnLogInAnnulla == null) {
        break missingId;
      }

      id = R.id.bttnLogInConferma;
      Button bttnLogInConferma = ViewBindings.findChildViewById(rootView, id);
      if (bttnLogInConferma == null) {
        break missingId;
      }

      id = R.id.bttnLogInEmailAttivazione;
      Button bttnLogInEmailAttivazione = ViewBindings.findChildViewById(rootView, id);
      if (bttnLogInEmailAttivazione == null) {
        break missingId;
      }

      id = R.id.bttnLogInResetPassword;
      Button bttnLogInResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (bttnLogInResetPassword == null) {
        break missingId;
      }

      // bttnLogin is a separate id from the bttnLogIn-prefixed buttons above it; ids here are
      // matched exactly, so a change in letter case in the layout would make this lookup fail.
      id = R.id.bttnLogin;
      Button bttnLogin = ViewBindings.findChildViewById(rootView, id);
      if (bttnLogin == null) {
        break missingId;
      }

      id = R.id.bttnNewAnnulla;
      Button bttnNewAnnulla = ViewBindings.findChildViewById(rootView, id);
      if (bttnNewAnnulla == null) {
        break missingId;
      }

      id = R.id.bttnNewConferma;
      Button bttnNewConferma = ViewBindings.findChildViewById(rootView, id);
      if (bttnNewConferma == null) {
        break missingId;
      }

      id = R.id.bttnPrivacy;
      Button bttnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (bttnPrivacy == null) {
        break missingId;
      }

      id = R.id.bttnResetAnnulla;
      Button bttnResetAnnulla = ViewBindings.findChildViewById(rootView, id);
      if (bttnResetAnnulla == null) {
        break missingId;
      }

      id = R.id.bttnResetPassword;
      Button bttnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (bttnResetPassword == null) {
        break missingId;
      }

      // Start of the TextView lookups. Each local variable goes out of scope at the end of the
      // labelled block, so it is only ever used in the constructor call below.
      id = R.id.lblDescrizioneAvviso;
      TextView lblDescrizioneAvviso = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneAvviso == null) {
        break missingId;
      }

      id = R.id.lblDescrizionePrivacy;
      TextView lblDescrizionePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizionePrivacy == null) {
        break missingId;
      }

      id = R.id.lblGesAccDescrizione;
      TextView lblGesAccDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblGesAccDescrizione == null) {
        break missingId;
      }

      id = R.id.lblGesAccTitolo;
      TextView lblGesAccTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblGesAccTitolo == null) {
        break missingId;
      }

      id = R.id.lblGesAccountDescEmail;
      TextView lblGesAccountDescEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblGesAccountDescEmail == null) {
        break missingId;
      }

      id = R.id.lblGesAccountEtiEmail;
      TextView lblGesAccountEtiEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblGesAccountEtiEmail == null) {
        break missingId;
      }

      id = R.id.lblLogInDescAccount;
      TextView lblLogInDescAccount = ViewBindings.findChildViewById(rootView, id);
      if (lblLogInDescAccount == null) {
        break missingId;
      }

      id = R.id.lblLogInDescrizione;
      TextView lblLogInDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblLogInDescrizione == null) {
        break missingId;
      }

      id = R.id.lblLogInDescrizioneEmailAttivazione;
      TextView lblLogInDescrizioneEmailAttivazione = ViewBindings.findChildViewById(rootView, id);
      if (lblLogInDescrizioneEmailAttivazione == null) {
        break missingId;
      }

      id = R.id.lblLogInDescrizionePassword;
      TextView lblLogInDescrizionePassword = ViewBindings.findChildViewById(rootView, id);
      if (lblLogInDescrizionePassword == null) {
        break missingId;
      }

      id = R.id.lblLogInEtiAccount;
      TextView lblLogInEtiAccount = ViewBindings.findChildViewById(rootView, id);
      if (lblLogInEtiAccount == null) {
        break missingId;
      }

      id = R.id.lblLogInEtichettaPassword;
      TextView lblLogInEtichettaPassword = ViewBindings.findChildViewById(rootView, id);
      if (lblLogInEtichettaPassword == null) {
        break missingId;
      }

      id = R.id.lblLogInTitolo;
      TextView lblLogInTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblLogInTitolo == null) {
        break missingId;
      }

      id = R.id.lblNewDescAccount;
      TextView lblNewDescAccount = ViewBindings.findChildViewById(rootView, id);
      if (lblNewDescAccount == null) {
        break missingId;
      }

      id = R.id.lblNewDescrizione;
      TextView lblNewDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblNewDescrizione == null) {
        break missingId;
      }

      id = R.id.lblNewDescrizionePassword;
      TextView lblNewDescrizionePassword = ViewBindings.findChildViewById(rootView, id);
      if (lblNewDescrizionePassword == null) {
        break missingId;
      }

      id = R.id.lblNewDescrizioneRepeatPassword;
      TextView lblNewDescrizioneRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (lblNewDescrizioneRepeatPassword == null) {
        break missingId;
      }

      id = R.id.lblNewEtiAccount;
      TextView lblNewEtiAccount = ViewBindings.findChildViewById(rootView, id);
      if (lblNewEtiAccount == null) {
        break missingId;
      }

      id = R.id.lblNewEtichettaPassword;
      TextView lblNewEtichettaPassword = ViewBindings.findChildViewById(rootView, id);
      if (lblNewEtichettaPassword == null) {
        break missingId;
      }

      id = R.id.lblNewEtichettaRepeatPassword;
      TextView lblNewEtichettaRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (lblNewEtichettaRepeatPassword == null) {
        break missingId;
      }

      id = R.id.lblNewTitolo;
      TextView lblNewTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblNewTitolo == null) {
        break missingId;
      }

      id = R.id.lblResetDescEmail;
      TextView lblResetDescEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblResetDescEmail == null) {
        break missingId;
      }

      id = R.id.lblResetDescrizione;
      TextView lblResetDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (lblResetDescrizione == null) {
        break missingId;
      }

      id = R.id.lblResetEtiEmail;
      TextView lblResetEtiEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblResetEtiEmail == null) {
        break missingId;
      }

      id = R.id.lblResetTitolo;
      TextView lblResetTitolo = ViewBindings.findChildViewById(rootView, id);
      if (lblResetTitolo == null) {
        break missingId;
      }

      id = R.id.lblSpiegazioneITuoiDati;
      TextView lblSpiegazioneITuoiDati = ViewBindings.findChildViewById(rootView, id);
      if (lblSpiegazioneITuoiDati == null) {
        break missingId;
      }

      // Start of the LinearLayout lookups. They come after every button and label lookup, so a
      // missing container is only detected once all forty earlier ids have been found.
      id = R.id.stackAvviso;
      LinearLayout stackAvviso = ViewBindings.findChildViewById(rootView, id);
      if (stackAvviso == null) {
        break missingId;
      }

      id = R.id.stackGesAcc;
      LinearLayout stackGesAcc = ViewBindings.findChildViewById(rootView, id);
      if (stackGesAcc == null) {
        break missingId;
      }

      id = R.id.stackIniziale;
      LinearLayout stackIniziale = ViewBindings.findChildViewById(rootView, id);
      if (stackIniziale == null) {
        break missingId;
      }

      id = R.id.stackIntroduzione;
      LinearLayout stackIntroduzione = ViewBindings.findChildViewById(rootView, id);
      if (stackIntroduzione == null) {
        break missingId;
      }

      id = R.id.stackLogIn;
      LinearLayout stackLogIn = ViewBindings.findChildViewById(rootView, id);
      if (stackLogIn == null) {
        break missingId;
      }

      id = R.id.stackNew;
      LinearLayout stackNew = ViewBindings.findChildViewById(rootView, id);
      if (stackNew == null) {
        break missingId;
      }

      id = R.id.stackReset;
      LinearLayout stackReset = ViewBindings.findChildViewById(rootView, id);
      if (stackReset == null) {
        break missingId;
      }

      // Start of the EditText lookups, the final group. Once txtResetEmail is found, all
      // fifty-three ids have resolved and control reaches the return.
      id = R.id.txtLogInAccount;
      EditText txtLogInAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtLogInAccount == null) {
        break missingId;
      }

      id = R.id.txtLogInPassword;
      EditText txtLogInPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtLogInPassword == null) {
        break missingId;
      }

      id = R.id.txtNewAccount;
      EditText txtNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtNewAccount == null) {
        break missingId;
      }

      id = R.id.txtNewPassword;
      EditText txtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtNewPassword == null) {
        break missingId;
      }

      id = R.id.txtNewRepeatPassword;
      EditText txtNewRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtNewRepeatPassword == null) {
        break missingId;
      }

      id = R.id.txtResetEmail;
      EditText txtResetEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtResetEmail == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root of the wrong type is detected only after all
      // lookups succeed, and it then fails with a ClassCastException, not the missing-view
      // exception.
      return new ActivityPageAccountBinding((RelativeLayout) rootView, bttnCreaAccount,
          bttnGesAccCancellaAccount, bttnGesAccLogOFF, bttnGesAccResetPassword, bttnLogInAnnulla,
          bttnLogInConferma, bttnLogInEmailAttivazione, bttnLogInResetPassword, bttnLogin,
          bttnNewAnnulla, bttnNewConferma, bttnPrivacy, bttnResetAnnulla, bttnResetPassword,
          lblDescrizioneAvviso, lblDescrizionePrivacy, lblGesAccDescrizione, lblGesAccTitolo,
          lblGesAccountDescEmail, lblGesAccountEtiEmail, lblLogInDescAccount, lblLogInDescrizione,
          lblLogInDescrizioneEmailAttivazione, lblLogInDescrizionePassword, lblLogInEtiAccount,
          lblLogInEtichettaPassword, lblLogInTitolo, lblNewDescAccount, lblNewDescrizione,
          lblNewDescrizionePassword, lblNewDescrizioneRepeatPassword, lblNewEtiAccount,
          lblNewEtichettaPassword, lblNewEtichettaRepeatPassword, lblNewTitolo, lblResetDescEmail,
          lblResetDescrizione, lblResetEtiEmail, lblResetTitolo, lblSpiegazioneITuoiDati,
          stackAvviso, stackGesAcc, stackIniziale, stackIntroduzione, stackLogIn, stackNew,
          stackReset, txtLogInAccount, txtLogInPassword, txtNewAccount, txtNewPassword,
          txtNewRepeatPassword, txtResetEmail);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName gives the package:type/entry form, so a missing stackNew would produce a
    // name such as com.talbeto.databot:id/stackNew in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here and bind never returns null. A caller that wants to
    // survive a layout without one of these views must catch this exception, since no binding is
    // created at all in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
