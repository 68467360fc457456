/*
 * Plain data holder for one list entry: text fields, an optional date, a time, a tone and a
 * per-weekday repeat flag. Both id and dateYear start at -1.
 */
package com.talbeto.databot.db;

import android.net.Uri;

//Elemento delle liste (sveglia, appuntamenti, promemoria, spesa) salvato in alarmclock.db
public class AlarmModel {

    public long id = -1;
    public String name;
    public String desc;
    public String tipo;

    //mese da 0; anno -1 = nessuna data
    public int dateDay;
    public int dateMonth;
    public int dateYear = -1;

    public int timeHour;
    public int timeMinute;
    public boolean repeatWeekly;
    public Uri alarmTone;
    public boolean isEnabled;

    /**
     * Holds one flag per weekday. Both accessors index it directly, so dayOfWeek must be 0 to 6 or
     * the access throws.
     */
    private boolean[] repeatingDays = new boolean[7];

    public AlarmModel() {
    }

    public void setRepeatingDay(int dayOfWeek, boolean value) {
        repeatingDays[dayOfWeek] = value;
    }

    public boolean getRepeatingDay(int dayOfWeek) {
        return repeatingDays[dayOfWeek];
    }
}
