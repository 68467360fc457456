/*
 * Gives typed access to the nine named child views of the fragment_config_account layout (two
 * buttons, five text views and two nested linear layouts) under a LinearLayout root. Both inflate
 * methods build the view tree and pass its root to bind, and bind can also be called directly on a
 * tree inflated elsewhere. bind looks up every child and is the only caller of the private
 * constructor, so the object holds nothing but final references into that tree.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentConfigAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnGestioneAccount;

  @NonNull
  public final Button bttnGestioneSubscriptions;

  @NonNull
  public final TextView lblDescrizioneAccount;

  @NonNull
  public final TextView lblDescrizioneSubscriptions;

  @NonNull
  public final TextView lblDescrizioneSubscriptionsWarning;

  @NonNull
  public final TextView lblEtiAccount;

  @NonNull
  public final TextView lblEtiSubscriptions;

  @NonNull
  public final LinearLayout stackAccount;

  @NonNull
  public final LinearLayout stackSubscriptions;

  /**
   * Private, so every instance comes from bind after all nine lookups have succeeded, and none of
   * the fields can be null.
   */
  private FragmentConfigAccountBinding(@NonNull LinearLayout rootView,
      @NonNull Button bttnGestioneAccount, @NonNull Button bttnGestioneSubscriptions,
      @NonNull TextView lblDescrizioneAccount, @NonNull TextView lblDescrizioneSubscriptions,
      @NonNull TextView lblDescrizioneSubscriptionsWarning, @NonNull TextView lblEtiAccount,
      @NonNull TextView lblEtiSubscriptions, @NonNull LinearLayout stackAccount,
      @NonNull LinearLayout stackSubscriptions) {
    this.rootView = rootView;
    this.bttnGestioneAccount = bttnGestioneAccount;
    this.bttnGestioneSubscriptions = bttnGestioneSubscriptions;
    this.lblDescrizioneAccount = lblDescrizioneAccount;
    this.lblDescrizioneSubscriptions = lblDescrizioneSubscriptions;
    this.lblDescrizioneSubscriptionsWarning = lblDescrizioneSubscriptionsWarning;
    this.lblEtiAccount = lblEtiAccount;
    this.lblEtiSubscriptions = lblEtiSubscriptions;
    this.stackAccount = stackAccount;
    this.stackSubscriptions = stackSubscriptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters for the root, and the
   * root is left detached; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentConfigAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself rather than the
    // parent, which is what bind expects; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_config_account, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigAccountBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out of the block and its id is reported.
    int id;
    // Each step assigns id before its search, so after a break id still holds the view that was
    // not found. With both bttnGestioneAccount and stackAccount absent, the first check breaks,
    // the message names bttnGestioneAccount, and stackAccount is never searched.
    missingId: {
      id = R.id.bttnGestioneAccount;
      // The generic result is cast on assignment, so a view with this id but of another type
      // throws ClassCastException rather than breaking out.
      Button bttnGestioneAccount = ViewBindings.findChildViewById(rootView, id);
      if (bttnGestioneAccount == null) {
        break missingId;
      }

      id = R.id.bttnGestioneSubscriptions;
      Button bttnGestioneSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (bttnGestioneSubscriptions == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneAccount;
      TextView lblDescrizioneAccount = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneAccount == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneSubscriptions;
      TextView lblDescrizioneSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneSubscriptions == null) {
        break missingId;
      }

      id = R.id.lblDescrizioneSubscriptionsWarning;
      TextView lblDescrizioneSubscriptionsWarning = ViewBindings.findChildViewById(rootView, id);
      if (lblDescrizioneSubscriptionsWarning == null) {
        break missingId;
      }

      id = R.id.lblEtiAccount;
      TextView lblEtiAccount = ViewBindings.findChildViewById(rootView, id);
      if (lblEtiAccount == null) {
        break missingId;
      }

      id = R.id.lblEtiSubscriptions;
      TextView lblEtiSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (lblEtiSubscriptions == null) {
        break missingId;
      }

      id = R.id.stackAccount;
      LinearLayout stackAccount = ViewBindings.findChildViewById(rootView, id);
      if (stackAccount == null) {
        break missingId;
      }

      id = R.id.stackSubscriptions;
      LinearLayout stackSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (stackSubscriptions == null) {
        break missingId;
      }

      // Reached only when all nine children were found; the cast assumes the layout's top element
      // is a LinearLayout and throws ClassCastException otherwise.
      return new FragmentConfigAccountBinding((LinearLayout) rootView, bttnGestioneAccount,
          bttnGestioneSubscriptions, lblDescrizioneAccount, lblDescrizioneSubscriptions,
          lblDescrizioneSubscriptionsWarning, lblEtiAccount, lblEtiSubscriptions, stackAccount,
          stackSubscriptions);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/name, such as
    // one ending in id/bttnGestioneSubscriptions when that button is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
