/*
 * Ties the fragment_answer_dettagli layout to a binding holding its RelativeLayout root, a
 * ListView and a description TextView. inflate builds the tree and calls bind. bind finds both
 * children by id, in name order. If either is absent, bind throws a NullPointerException naming
 * the first missing id, so a returned binding has both fields set.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentAnswerDettagliBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lstDetails;

  @NonNull
  public final TextView txtDescrizioneDettagli;

  /**
   * Only bind calls this, after both lookups succeeded.
   */
  private FragmentAnswerDettagliBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lstDetails, @NonNull TextView txtDescrizioneDettagli) {
    this.rootView = rootView;
    this.lstDetails = lstDetails;
    this.txtDescrizioneDettagli = txtDescrizioneDettagli;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerDettagliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerDettagliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view for bind. parent only supplies layout
    // params, and addView below attaches it when attachToParent is true, which also needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_answer_dettagli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerDettagliBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the missing view. For
    // example, with lstDetails present and txtDescrizioneDettagli absent, id ends as
    // R.id.txtDescrizioneDettagli.
    missingId: {
      id = R.id.lstDetails;
      ListView lstDetails = ViewBindings.findChildViewById(rootView, id);
      if (lstDetails == null) {
        break missingId;
      }

      id = R.id.txtDescrizioneDettagli;
      TextView txtDescrizioneDettagli = ViewBindings.findChildViewById(rootView, id);
      if (txtDescrizioneDettagli == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so it must be a RelativeLayout or this throws
      // ClassCastException.
      return new FragmentAnswerDettagliBinding((RelativeLayout) rootView, lstDetails,
          txtDescrizioneDettagli);
    }
    // Only the break path reaches this, with id still set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
