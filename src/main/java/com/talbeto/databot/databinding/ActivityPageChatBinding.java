/*
 * Binds the activity_page_chat layout: a ListView, a text field with a send button, yes and no
 * buttons, an animated GifTextView, two labels, and the RelativeLayout and LinearLayout containers
 * around them. bind resolves fourteen children by id in a fixed order. On the first miss it raises
 * NullPointerException naming that id; otherwise the private constructor stores every view. The
 * root must be a RelativeLayout and serves as both rootView and layoutPageChat. inflate only
 * creates the view tree and leaves every lookup to bind.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityPageChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloccoInfo;

  @NonNull
  public final Button bttnNo;

  @NonNull
  public final Button bttnSI;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final EditText chatText;

  /**
   * This is a nested RelativeLayout found by the id form; it is separate from the root.
   */
  @NonNull
  public final RelativeLayout form;

  /**
   * Typed as GifTextView, so the view with id imgChat in the layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GifTextView imgChat;

  @NonNull
  public final LinearLayout layoutImmagineChat;

  /**
   * This is the root view itself, and it is held twice alongside rootView.
   */
  @NonNull
  public final RelativeLayout layoutPageChat;

  @NonNull
  public final TextView lblEtichettaXPPuntiAttuali;

  @NonNull
  public final TextView lblXPPuntiAttuali;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final RelativeLayout riquadroChat;

  @NonNull
  public final LinearLayout riquadroScrittura;

  @NonNull
  public final LinearLayout riquadroSiNo;

  /**
   * Reached only from bind once every view has been found, so every field is non-null for the
   * binding's whole life.
   */
  private ActivityPageChatBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloccoInfo, @NonNull Button bttnNo, @NonNull Button bttnSI,
      @NonNull Button buttonSend, @NonNull EditText chatText, @NonNull RelativeLayout form,
      @NonNull GifTextView imgChat, @NonNull LinearLayout layoutImmagineChat,
      @NonNull RelativeLayout layoutPageChat, @NonNull TextView lblEtichettaXPPuntiAttuali,
      @NonNull TextView lblXPPuntiAttuali, @NonNull ListView listView1,
      @NonNull RelativeLayout riquadroChat, @NonNull LinearLayout riquadroScrittura,
      @NonNull LinearLayout riquadroSiNo) {
    this.rootView = rootView;
    this.bloccoInfo = bloccoInfo;
    this.bttnNo = bttnNo;
    this.bttnSI = bttnSI;
    this.buttonSend = buttonSend;
    this.chatText = chatText;
    this.form = form;
    this.imgChat = imgChat;
    this.layoutImmagineChat = layoutImmagineChat;
    this.layoutPageChat = layoutPageChat;
    this.lblEtichettaXPPuntiAttuali = lblEtichettaXPPuntiAttuali;
    this.lblXPPuntiAttuali = lblXPPuntiAttuali;
    this.listView1 = listView1;
    this.riquadroChat = riquadroChat;
    this.riquadroScrittura = riquadroScrittura;
    this.riquadroSiNo = riquadroSiNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree, with no parent and no attach.
   */
  @NonNull
  public static ActivityPageChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is always the chat layout root that
    // bind expects, whatever parent is passed.
    View root = inflater.inflate(R.layout.activity_page_chat, parent, false);
    // parent must not be null when this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a RelativeLayout, or if a found view is not
   * of its field's type.
   */
  @NonNull
  public static ActivityPageChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the constructor call, and the id set just before
    // the failed lookup is left for the error message.
    missingId: {
      id = R.id.bloccoInfo;
      LinearLayout bloccoInfo = ViewBindings.findChildViewById(rootView, id);
      if (bloccoInfo == null) {
        break missingId;
      }

      id = R.id.bttnNo;
      Button bttnNo = ViewBindings.findChildViewById(rootView, id);
      if (bttnNo == null) {
        break missingId;
      }

      id = R.id.bttnSI;
      Button bttnSI = ViewBindings.findChildViewById(rootView, id);
      if (bttnSI == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.chatText;
      EditText chatText = ViewBindings.findChildViewById(rootView, id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.form;
      // This lookup searches below rootView, so it finds the inner form container and never the
      // root itself.
      RelativeLayout form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.imgChat;
      GifTextView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.layoutImmagineChat;
      LinearLayout layoutImmagineChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutImmagineChat == null) {
        break missingId;
      }

      // The root is taken as is, with no lookup; only its type is checked, by this cast.
      RelativeLayout layoutPageChat = (RelativeLayout) rootView;

      id = R.id.lblEtichettaXPPuntiAttuali;
      TextView lblEtichettaXPPuntiAttuali = ViewBindings.findChildViewById(rootView, id);
      if (lblEtichettaXPPuntiAttuali == null) {
        break missingId;
      }

      id = R.id.lblXPPuntiAttuali;
      TextView lblXPPuntiAttuali = ViewBindings.findChildViewById(rootView, id);
      if (lblXPPuntiAttuali == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.riquadroChat;
      RelativeLayout riquadroChat = ViewBindings.findChildViewById(rootView, id);
      if (riquadroChat == null) {
        break missingId;
      }

      id = R.id.riquadroScrittura;
      LinearLayout riquadroScrittura = ViewBindings.findChildViewById(rootView, id);
      if (riquadroScrittura == null) {
        break missingId;
      }

      id = R.id.riquadroSiNo;
      LinearLayout riquadroSiNo = ViewBindings.findChildViewById(rootView, id);
      if (riquadroSiNo == null) {
        break missingId;
      }

      // Every one of the fourteen lookups returned a view; the root fills both rootView and
      // layoutPageChat.
      return new ActivityPageChatBinding((RelativeLayout) rootView, bloccoInfo, bttnNo, bttnSI,
          buttonSend, chatText, form, imgChat, layoutImmagineChat, layoutPageChat,
          lblEtichettaXPPuntiAttuali, lblXPPuntiAttuali, listView1, riquadroChat, riquadroScrittura,
          riquadroSiNo);
    }
    // getResourceName maps the failed id to a readable name such as package:id/chatText for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
