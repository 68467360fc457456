/*
 * Binds the fragment_page_brain_train_classificatorneo layout, whose root is a RelativeLayout
 * holding a ListView and a TextView. The inflate overloads build the layout and pass its root to
 * bind. bind finds both children by id, or throws naming the first one that is absent.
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

public final class FragmentPageBrainTrainClassificatorneoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lstTorneo;

  @NonNull
  public final TextView txtDescrizioneTorneo;

  private FragmentPageBrainTrainClassificatorneoBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lstTorneo, @NonNull TextView txtDescrizioneTorneo) {
    this.rootView = rootView;
    this.lstTorneo = lstTorneo;
    this.txtDescrizioneTorneo = txtDescrizioneTorneo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageBrainTrainClassificatorneoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageBrainTrainClassificatorneoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. The optional addView that
    // follows does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_page_brain_train_classificatorneo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageBrainTrainClassificatorneoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on break it holds the id that was not found. lstTorneo is
    // checked first, so if both views are absent the message names lstTorneo.
    missingId: {
      id = R.id.lstTorneo;
      ListView lstTorneo = ViewBindings.findChildViewById(rootView, id);
      if (lstTorneo == null) {
        break missingId;
      }

      id = R.id.txtDescrizioneTorneo;
      TextView txtDescrizioneTorneo = ViewBindings.findChildViewById(rootView, id);
      if (txtDescrizioneTorneo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the getRoot return
      // type.
      return new FragmentPageBrainTrainClassificatorneoBinding((RelativeLayout) rootView, lstTorneo,
          txtDescrizioneTorneo);
    }
    // Converts the failing id to its package:id/name form, so the exception names the view instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
