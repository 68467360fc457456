/*
 * Binds the fragment_info_feedback layout, with four Button views and one TextView, to fields of a
 * single holder. The inflate overloads produce the view tree and bind checks each of the five
 * required children in order. bind stores them with the LinearLayout root through the private
 * constructor. The first missing id ends binding with a NullPointerException naming that id.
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

/**
 * Holds references only; the buttons get no listeners here, so click handling has to be set on
 * these fields by the code that creates the binding.
 */
public final class FragmentInfoFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bttnBug;

  @NonNull
  public final Button bttnLocalization;

  @NonNull
  public final Button bttnNewFeature;

  @NonNull
  public final Button bttnSpeechCommands;

  @NonNull
  public final TextView txtSpiegazioneFeedback;

  /**
   * Called only by bind, once all five views have been found.
   */
  private FragmentInfoFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button bttnBug,
      @NonNull Button bttnLocalization, @NonNull Button bttnNewFeature,
      @NonNull Button bttnSpeechCommands, @NonNull TextView txtSpiegazioneFeedback) {
    this.rootView = rootView;
    this.bttnBug = bttnBug;
    this.bttnLocalization = bttnLocalization;
    this.bttnNewFeature = bttnNewFeature;
    this.bttnSpeechCommands = bttnSpeechCommands;
    this.txtSpiegazioneFeedback = txtSpiegazioneFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for its layout parameters but is added to parent only when
   * attachToParent is true; in that case a null parent throws at addView.
   */
  @NonNull
  public static FragmentInfoFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is recorded before its lookup, so breaking out keeps the id of the view that was not
    // found. If bttnBug and bttnNewFeature were both absent, only bttnBug would be named, because
    // it is checked first.
    missingId: {
      id = R.id.bttnBug;
      Button bttnBug = ViewBindings.findChildViewById(rootView, id);
      if (bttnBug == null) {
        break missingId;
      }

      id = R.id.bttnLocalization;
      Button bttnLocalization = ViewBindings.findChildViewById(rootView, id);
      if (bttnLocalization == null) {
        break missingId;
      }

      id = R.id.bttnNewFeature;
      Button bttnNewFeature = ViewBindings.findChildViewById(rootView, id);
      if (bttnNewFeature == null) {
        break missingId;
      }

      id = R.id.bttnSpeechCommands;
      Button bttnSpeechCommands = ViewBindings.findChildViewById(rootView, id);
      if (bttnSpeechCommands == null) {
        break missingId;
      }

      id = R.id.txtSpiegazioneFeedback;
      TextView txtSpiegazioneFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txtSpiegazioneFeedback == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentInfoFeedbackBinding((LinearLayout) rootView, bttnBug, bttnLocalization,
          bttnNewFeature, bttnSpeechCommands, txtSpiegazioneFeedback);
    }
    // Builds the message from the resource name of the missing id rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
