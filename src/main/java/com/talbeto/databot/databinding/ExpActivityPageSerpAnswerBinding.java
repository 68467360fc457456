/*
 * Gives typed access to the views of the exp_activity_page_serp_answer screen: an image, a title,
 * a description, and four lists, each a RecyclerView with a TextView heading. inflate builds the
 * layout and passes its root to bind. bind resolves the eleven children by id in a fixed order and
 * either returns a binding with every field set or throws naming the first missing id. The root
 * must be a ScrollView, because bind casts it to that type.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class ExpActivityPageSerpAnswerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageViewSerpImage;

  /**
   * The four lists pair with the four labels by suffix: recySerpAltro with textViewSerpLabelAltro,
   * and the Eve, News and Org views likewise.
   */
  @NonNull
  public final RecyclerView recySerpAltro;

  @NonNull
  public final RecyclerView recySerpEve;

  @NonNull
  public final RecyclerView recySerpNews;

  @NonNull
  public final RecyclerView recySerpOrg;

  @NonNull
  public final TextView textViewSerpDescription;

  @NonNull
  public final TextView textViewSerpLabelAltro;

  @NonNull
  public final TextView textViewSerpLabelEve;

  @NonNull
  public final TextView textViewSerpLabelNews;

  @NonNull
  public final TextView textViewSerpLabelOrg;

  @NonNull
  public final TextView textViewSerpTitle;

  /**
   * Reached only from bind after every lookup has returned a view, so the non-null annotations
   * hold for each field.
   */
  private ExpActivityPageSerpAnswerBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageViewSerpImage, @NonNull RecyclerView recySerpAltro,
      @NonNull RecyclerView recySerpEve, @NonNull RecyclerView recySerpNews,
      @NonNull RecyclerView recySerpOrg, @NonNull TextView textViewSerpDescription,
      @NonNull TextView textViewSerpLabelAltro, @NonNull TextView textViewSerpLabelEve,
      @NonNull TextView textViewSerpLabelNews, @NonNull TextView textViewSerpLabelOrg,
      @NonNull TextView textViewSerpTitle) {
    this.rootView = rootView;
    this.imageViewSerpImage = imageViewSerpImage;
    this.recySerpAltro = recySerpAltro;
    this.recySerpEve = recySerpEve;
    this.recySerpNews = recySerpNews;
    this.recySerpOrg = recySerpOrg;
    this.textViewSerpDescription = textViewSerpDescription;
    this.textViewSerpLabelAltro = textViewSerpLabelAltro;
    this.textViewSerpLabelEve = textViewSerpLabelEve;
    this.textViewSerpLabelNews = textViewSerpLabelNews;
    this.textViewSerpLabelOrg = textViewSerpLabelOrg;
    this.textViewSerpTitle = textViewSerpTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpActivityPageSerpAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root comes back detached, to be set as content or added
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpActivityPageSerpAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only provides layout parameters. The optional
    // addView below does the attaching; with attachToParent true, a null parent makes that call
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.exp_activity_page_serp_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a hierarchy built elsewhere as well as one from inflate. Each lookup runs only if
   * every earlier one succeeded.
   */
  @NonNull
  public static ExpActivityPageSerpAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.imageView_serpImage;
      ImageView imageViewSerpImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSerpImage == null) {
        break missingId;
      }

      // Example: if both recy_serpAltro and textView_serpTitle are absent, the block is left here
      // and the exception names recy_serpAltro, because the later lookups never run.
      id = R.id.recy_serpAltro;
      RecyclerView recySerpAltro = ViewBindings.findChildViewById(rootView, id);
      if (recySerpAltro == null) {
        break missingId;
      }

      id = R.id.recy_serpEve;
      RecyclerView recySerpEve = ViewBindings.findChildViewById(rootView, id);
      if (recySerpEve == null) {
        break missingId;
      }

      id = R.id.recy_serpNews;
      RecyclerView recySerpNews = ViewBindings.findChildViewById(rootView, id);
      if (recySerpNews == null) {
        break missingId;
      }

      id = R.id.recy_serpOrg;
      RecyclerView recySerpOrg = ViewBindings.findChildViewById(rootView, id);
      if (recySerpOrg == null) {
        break missingId;
      }

      id = R.id.textView_serpDescription;
      TextView textViewSerpDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerpDescription == null) {
        break missingId;
      }

      id = R.id.textView_serpLabelAltro;
      TextView textViewSerpLabelAltro = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerpLabelAltro == null) {
        break missingId;
      }

      id = R.id.textView_serpLabelEve;
      TextView textViewSerpLabelEve = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerpLabelEve == null) {
        break missingId;
      }

      id = R.id.textView_serpLabelNews;
      TextView textViewSerpLabelNews = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerpLabelNews == null) {
        break missingId;
      }

      id = R.id.textView_serpLabelOrg;
      TextView textViewSerpLabelOrg = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerpLabelOrg == null) {
        break missingId;
      }

      id = R.id.textView_serpTitle;
      TextView textViewSerpTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSerpTitle == null) {
        break missingId;
      }

      // The cast runs only after all lookups. A root that is not a ScrollView but has every child
      // therefore fails with ClassCastException instead of the missing-view message.
      return new ExpActivityPageSerpAnswerBinding((ScrollView) rootView, imageViewSerpImage,
          recySerpAltro, recySerpEve, recySerpNews, recySerpOrg, textViewSerpDescription,
          textViewSerpLabelAltro, textViewSerpLabelEve, textViewSerpLabelNews, textViewSerpLabelOrg,
          textViewSerpTitle);
    }
    // Resolves the failed id to its full resource name for the message; only the first missing id
    // is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
