/*
 * Binds one row of the alarm_list_item layout: a FrameLayout root holding a name, a time, a
 * ToggleButton, a boxDati RelativeLayout and one TextView for each of the seven weekdays. Both
 * inflate methods create the row and defer to bind, which looks up all eleven children by id and
 * returns them in a holder of final fields. Code that fills a row can then reach each widget
 * without searching again. A missing id ends binding with a NullPointerException naming that id,
 * and a root that is not a FrameLayout ends it with ClassCastException.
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

public final class AlarmListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The seven weekday fields are declared and looked up alphabetically, Friday first, so their
   * order here has nothing to do with calendar order.
   */
  @NonNull
  public final TextView alarmItemFriday;

  @NonNull
  public final TextView alarmItemMonday;

  @NonNull
  public final TextView alarmItemName;

  @NonNull
  public final TextView alarmItemSaturday;

  @NonNull
  public final TextView alarmItemSunday;

  @NonNull
  public final TextView alarmItemThursday;

  @NonNull
  public final TextView alarmItemTime;

  /**
   * The only interactive widget in the bound set; the others are TextViews plus the boxDati
   * container.
   */
  @NonNull
  public final ToggleButton alarmItemToggle;

  @NonNull
  public final TextView alarmItemTuesday;

  @NonNull
  public final TextView alarmItemWednesday;

  @NonNull
  public final RelativeLayout boxDati;

  /**
   * The constructor is private and takes the eleven views after the root in alphabetical order.
   * Adding a view means changing this signature, the field list and bind together.
   */
  private AlarmListItemBinding(@NonNull FrameLayout rootView, @NonNull TextView alarmItemFriday,
      @NonNull TextView alarmItemMonday, @NonNull TextView alarmItemName,
      @NonNull TextView alarmItemSaturday, @NonNull TextView alarmItemSunday,
      @NonNull TextView alarmItemThursday, @NonNull TextView alarmItemTime,
      @NonNull ToggleButton alarmItemToggle, @NonNull TextView alarmItemTuesday,
      @NonNull TextView alarmItemWednesday, @NonNull RelativeLayout boxDati) {
    this.rootView = rootView;
    this.alarmItemFriday = alarmItemFriday;
    this.alarmItemMonday = alarmItemMonday;
    this.alarmItemName = alarmItemName;
    this.alarmItemSaturday = alarmItemSaturday;
    this.alarmItemSunday = alarmItemSunday;
    this.alarmItemThursday = alarmItemThursday;
    this.alarmItemTime = alarmItemTime;
    this.alarmItemToggle = alarmItemToggle;
    this.alarmItemTuesday = alarmItemTuesday;
    this.alarmItemWednesday = alarmItemWednesday;
    this.boxDati = boxDati;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is returned detached, and no layout params
    // from a container are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true the inflater would return parent, and bind would then
    // search the parent instead of the row.
    View root = inflater.inflate(R.layout.alarm_list_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // Lookups stop at the first null. If both alarm_item_friday and boxDati are absent, only
      // alarm_item_friday is reported.
      id = R.id.alarm_item_friday;
      TextView alarmItemFriday = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemFriday == null) {
        break missingId;
      }

      id = R.id.alarm_item_monday;
      TextView alarmItemMonday = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemMonday == null) {
        break missingId;
      }

      id = R.id.alarm_item_name;
      TextView alarmItemName = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemName == null) {
        break missingId;
      }

      id = R.id.alarm_item_saturday;
      TextView alarmItemSaturday = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemSaturday == null) {
        break missingId;
      }

      id = R.id.alarm_item_sunday;
      TextView alarmItemSunday = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemSunday == null) {
        break missingId;
      }

      id = R.id.alarm_item_thursday;
      TextView alarmItemThursday = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemThursday == null) {
        break missingId;
      }

      id = R.id.alarm_item_time;
      TextView alarmItemTime = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemTime == null) {
        break missingId;
      }

      id = R.id.alarm_item_toggle;
      // The declared type must match the widget in the layout. A view of another class under this
      // id throws ClassCastException at this assignment instead of taking the null branch.
      ToggleButton alarmItemToggle = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemToggle == null) {
        break missingId;
      }

      id = R.id.alarm_item_tuesday;
      TextView alarmItemTuesday = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemTuesday == null) {
        break missingId;
      }

      id = R.id.alarm_item_wednesday;
      TextView alarmItemWednesday = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemWednesday == null) {
        break missingId;
      }

      id = R.id.boxDati;
      RelativeLayout boxDati = ViewBindings.findChildViewById(rootView, id);
      if (boxDati == null) {
        break missingId;
      }

      // The cast runs last, after all lookups succeed, so a root that is not a FrameLayout fails
      // with ClassCastException only when every child was found.
      return new AlarmListItemBinding((FrameLayout) rootView, alarmItemFriday, alarmItemMonday,
          alarmItemName, alarmItemSaturday, alarmItemSunday, alarmItemThursday, alarmItemTime,
          alarmItemToggle, alarmItemTuesday, alarmItemWednesday, boxDati);
    }
    // Turns id into its full resource name for the message, and is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
