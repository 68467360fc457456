/*
 * Ties the fragment_answer_source layout to a binding holding its RelativeLayout root, a ListView
 * and a description TextView. inflate builds the tree and passes it to bind. bind finds both
 * children by id, list first. If either is absent, bind throws a NullPointerException naming the
 * first missing id, so a returned binding has both fields set.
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

public final class FragmentAnswerSourceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lstSources;

  @NonNull
  public final TextView txtDescrizioneMateriale;

  /**
   * Only bind calls this, once both lookups have succeeded.
   */
  private FragmentAnswerSourceBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lstSources, @NonNull TextView txtDescrizioneMateriale) {
    this.rootView = rootView;
    this.lstSources = lstSources;
    this.txtDescrizioneMateriale = txtDescrizioneMateriale;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind. When attachToParent is true, the
    // view is added below instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_answer_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerSourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is stored before each lookup, so a break leaves it naming the missing view. For example,
    // if lstSources is absent, the block exits at once with id = R.id.lstSources and
    // txtDescrizioneMateriale is never looked up.
    missingId: {
      id = R.id.lstSources;
      ListView lstSources = ViewBindings.findChildViewById(rootView, id);
      if (lstSources == null) {
        break missingId;
      }

      id = R.id.txtDescrizioneMateriale;
      TextView txtDescrizioneMateriale = ViewBindings.findChildViewById(rootView, id);
      if (txtDescrizioneMateriale == null) {
        break missingId;
      }

      // The root passed to bind is cast, not searched, so it must be a RelativeLayout or this
      // throws ClassCastException.
      return new FragmentAnswerSourceBinding((RelativeLayout) rootView, lstSources,
          txtDescrizioneMateriale);
    }
    // Only the break path gets here. The message is built from id, which still names the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
