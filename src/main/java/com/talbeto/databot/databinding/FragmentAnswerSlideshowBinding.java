/*
 * Ties the fragment_answer_slideshow layout to a binding for its RelativeLayout root, one
 * ImageButton and three TextViews. inflate builds the tree and calls bind. bind finds the four
 * children by id in name order and stores them through the private constructor. If any is absent,
 * bind throws a NullPointerException with the first missing id's resource name instead of
 * returning a partial binding.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class FragmentAnswerSlideshowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as ImageButton, so the view with this id must be an ImageButton or a subclass. Any
   * other type fails with ClassCastException at the lookup in bind.
   */
  @NonNull
  public final ImageButton bttnImgPresentazione;

  @NonNull
  public final TextView descrizionePresentazione;

  @NonNull
  public final TextView lblSpiegazioneComandi;

  @NonNull
  public final TextView titoloPresentazione;

  /**
   * bind calls this only after all four lookups returned views.
   */
  private FragmentAnswerSlideshowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton bttnImgPresentazione, @NonNull TextView descrizionePresentazione,
      @NonNull TextView lblSpiegazioneComandi, @NonNull TextView titoloPresentazione) {
    this.rootView = rootView;
    this.bttnImgPresentazione = bttnImgPresentazione;
    this.descrizionePresentazione = descrizionePresentazione;
    this.lblSpiegazioneComandi = lblSpiegazioneComandi;
    this.titoloPresentazione = titoloPresentazione;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerSlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the value handed to bind. parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.fragment_answer_slideshow, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerSlideshowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, if
    // only titoloPresentazione is absent, three lookups succeed and id ends as
    // R.id.titoloPresentazione.
    missingId: {
      id = R.id.bttnImgPresentazione;
      ImageButton bttnImgPresentazione = ViewBindings.findChildViewById(rootView, id);
      if (bttnImgPresentazione == null) {
        break missingId;
      }

      id = R.id.descrizionePresentazione;
      TextView descrizionePresentazione = ViewBindings.findChildViewById(rootView, id);
      if (descrizionePresentazione == null) {
        break missingId;
      }

      id = R.id.lblSpiegazioneComandi;
      TextView lblSpiegazioneComandi = ViewBindings.findChildViewById(rootView, id);
      if (lblSpiegazioneComandi == null) {
        break missingId;
      }

      id = R.id.titoloPresentazione;
      TextView titoloPresentazione = ViewBindings.findChildViewById(rootView, id);
      if (titoloPresentazione == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout or the cast throws ClassCastException.
      return new FragmentAnswerSlideshowBinding((RelativeLayout) rootView, bttnImgPresentazione,
          descrizionePresentazione, lblSpiegazioneComandi, titoloPresentazione);
    }
    // Reached only through a break, with id still naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
