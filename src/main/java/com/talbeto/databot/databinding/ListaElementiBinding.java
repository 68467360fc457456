/*
 * Gives final, non-null access to the three child views of the lista_elementi layout, two
 * TextViews and an ImageView under a RelativeLayout root. Both inflate overloads end in bind. bind
 * checks each id in turn and returns a binding only when all three are present; otherwise it
 * throws, naming the id it stopped at.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ListaElementiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descrizioneElemento;

  @NonNull
  public final ImageView iconaElemento;

  @NonNull
  public final TextView titoloElemento;

  /**
   * Reachable only through bind, so every argument has already passed its null check.
   */
  private ListaElementiBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descrizioneElemento, @NonNull ImageView iconaElemento,
      @NonNull TextView titoloElemento) {
    this.rootView = rootView;
    this.descrizioneElemento = descrizioneElemento;
    this.iconaElemento = iconaElemento;
    this.titoloElemento = titoloElemento;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaElementiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only for layout params, with attachToRoot false. The explicit
   * addView does the attaching, so a true flag with a null parent is not supported.
   */
  @NonNull
  public static ListaElementiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lista_elementi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Same three ids as the other list bindings, resolved inside this root only. Example: if
   * iconaElemento is missing, descrizioneElemento is found first, the break leaves id at
   * R.id.iconaElemento, and titoloElemento is never looked up.
   */
  @NonNull
  public static ListaElementiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.descrizioneElemento;
      TextView descrizioneElemento = ViewBindings.findChildViewById(rootView, id);
      if (descrizioneElemento == null) {
        break missingId;
      }

      id = R.id.iconaElemento;
      ImageView iconaElemento = ViewBindings.findChildViewById(rootView, id);
      if (iconaElemento == null) {
        break missingId;
      }

      id = R.id.titoloElemento;
      TextView titoloElemento = ViewBindings.findChildViewById(rootView, id);
      if (titoloElemento == null) {
        break missingId;
      }

      // All lookups have succeeded by this point; the root must be a RelativeLayout or the cast
      // throws.
      return new ListaElementiBinding((RelativeLayout) rootView, descrizioneElemento,
          iconaElemento, titoloElemento);
    }
    // The numeric id becomes a package:type/name string so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
