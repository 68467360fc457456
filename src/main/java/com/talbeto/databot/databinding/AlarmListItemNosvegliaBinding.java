/*
 * Binds the alarm_list_item_nosveglia row layout, which has a FrameLayout root holding name, time
 * and description TextViews, a ToggleButton and the boxDati container. Unlike AlarmListItemBinding
 * it has no weekday labels. Both inflate methods create the row and pass it to bind, which
 * resolves the five ids in turn and either returns a holder of final fields or throws a
 * NullPointerException naming the first absent id.
 */
package com.talbeto.databot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbeto.databot.R;

public final class AlarmListItemNosvegliaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only alarm_item_desc is specific to this row. The other four ids are the same R.id constants
   * that AlarmListItemBinding looks up.
   */
  @NonNull
  public final TextView alarmItemDesc;

  @NonNull
  public final TextView alarmItemName;

  @NonNull
  public final TextView alarmItemTime;

  @NonNull
  public final ToggleButton alarmItemToggle;

  @NonNull
  public final RelativeLayout boxDati;

  /**
   * The constructor is private, so bind is its only caller, and it runs only after all five
   * lookups have succeeded.
   */
  private AlarmListItemNosvegliaBinding(@NonNull FrameLayout rootView,
      @NonNull TextView alarmItemDesc, @NonNull TextView alarmItemName,
      @NonNull TextView alarmItemTime, @NonNull ToggleButton alarmItemToggle,
      @NonNull RelativeLayout boxDati) {
    this.rootView = rootView;
    this.alarmItemDesc = alarmItemDesc;
    this.alarmItemName = alarmItemName;
    this.alarmItemTime = alarmItemTime;
    this.alarmItemToggle = alarmItemToggle;
    this.boxDati = boxDati;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmListItemNosvegliaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached row with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmListItemNosvegliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the row root rather than parent, and bind
    // searches the right view.
    View root = inflater.inflate(R.layout.alarm_list_item_nosveglia, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmListItemNosvegliaBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // alarm_item_desc is checked first, so it is the one reported if it and any later id are
      // both missing.
      id = R.id.alarm_item_desc;
      TextView alarmItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemDesc == null) {
        break missingId;
      }

      id = R.id.alarm_item_name;
      TextView alarmItemName = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemName == null) {
        break missingId;
      }

      id = R.id.alarm_item_time;
      TextView alarmItemTime = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemTime == null) {
        break missingId;
      }

      id = R.id.alarm_item_toggle;
      ToggleButton alarmItemToggle = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemToggle == null) {
        break missingId;
      }

      id = R.id.boxDati;
      RelativeLayout boxDati = ViewBindings.findChildViewById(rootView, id);
      if (boxDati == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all five lookups succeed, so a wrong root type shows
      // up as ClassCastException, not as a missing view.
      return new AlarmListItemNosvegliaBinding((FrameLayout) rootView, alarmItemDesc, alarmItemName,
          alarmItemTime, alarmItemToggle, boxDati);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
