/*
 * Stores records of several kinds, told apart by the tipo column, in one SQLite table named alarm
 * inside alarmclock.db. populateContent turns an AlarmModel into column values for createAlarm and
 * updateAlarm, and populateModel turns a cursor row back into a model for getAlarm and getAlarms.
 * The repeat days are saved as a comma-joined text of seven booleans, and the tone is saved as URI
 * text, where an empty string means no tone. getLetturaAlarms builds a text listing of one tipo,
 * ordered by date, and falls back to localized resource strings. An upgrade drops and recreates
 * the table, so the stored rows are lost whenever DATABASE_VERSION goes up.
 */
package com.talbeto.databot.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.talbeto.databot.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public class AlarmDBHelper extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, and onUpgrade
     * deletes every alarm row.
     */
    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = "alarmclock.db";

    public AlarmDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper runs this only when the database file does not exist yet, so changes to the
     * schema alone never reach databases that are already installed.
     */
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_ALARM);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(SQL_DELETE_ALARM);
        onCreate(db);
    }

    /**
     * These column names are repeated as literal strings in populateModel, populateContent and the
     * queries, so renaming one here means renaming it everywhere. SQLite stores the BOOLEAN
     * columns as 0 or 1, which is why populateModel compares getInt with 0.
     */
    private static final String SQL_CREATE_ALARM = "CREATE TABLE "
            + "alarm" + " ("
            + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + "name" + " TEXT,"
            + "desc" + " TEXT,"
            + "tipo" + " TEXT,"
            + "day" + " INTEGER,"
            + "month" + " INTEGER,"
            + "year" + " INTEGER,"
            + "hour" + " INTEGER,"
            + "minute" + " INTEGER,"
            + "days" + " TEXT,"
            + "weekly" + " BOOLEAN,"
            + "tone" + " TEXT,"
            + "enabled" + " BOOLEAN "
            + ")";

    private static final String SQL_DELETE_ALARM = "DROP TABLE IF EXISTS " + "alarm";

    /**
     * Reads the row the cursor is already positioned on, so the caller must have called moveToNext
     * first. Each column is looked up by name, so the column order in the table does not matter.
     */
    private AlarmModel populateModel(Cursor c) {

        // creo la sveglia da salvare
        AlarmModel sveglia = new AlarmModel();

        // popolo la sveglia con le informazoni
        sveglia.id = c.getLong(c.getColumnIndex("_id"));
        sveglia.name = c.getString(c.getColumnIndex("name"));
        sveglia.desc = c.getString(c.getColumnIndex("desc"));
        sveglia.tipo = c.getString(c.getColumnIndex("tipo"));

        sveglia.dateDay = c.getInt(c.getColumnIndex("day"));
        sveglia.dateMonth = c.getInt(c.getColumnIndex("month"));
        sveglia.dateYear = c.getInt(c.getColumnIndex("year"));

        sveglia.timeHour = c.getInt(c.getColumnIndex("hour"));
        sveglia.timeMinute = c.getInt(c.getColumnIndex("minute"));

        sveglia.repeatWeekly = c.getInt(c.getColumnIndex("weekly")) != 0;
        // Reverses the encoding in populateContent: an empty tone string becomes a null Uri, and
        // any other value is parsed back into a Uri.
        sveglia.alarmTone = !"".equals(c.getString(c.getColumnIndex("tone"))) ? Uri.parse(c.getString(c.getColumnIndex("tone"))) : null;
        sveglia.isEnabled = c.getInt(c.getColumnIndex("enabled")) != 0;

        // populateContent writes seven values with a trailing comma, for example
        // "false,true,false,false,false,false,false,". String.split drops the trailing empty
        // piece, so seven tokens come back, and this example sets only index 1. Any token other
        // than exactly "false" counts as true.
        String daysStr = c.getString(c.getColumnIndex("days"));
        String[] daysBoolean = daysStr.split(",");
        for (int i = 0; i < daysBoolean.length; i++) {
            sveglia.setRepeatingDay(i, daysBoolean[i].equals("false") ? false : true);
        }

        return sveglia;
    }

    /**
     * _id is left out, so insert gets a new key from AUTOINCREMENT and update never changes the
     * key of a row.
     */
    private ContentValues populateContent(AlarmModel alarm) {
        ContentValues cv = new ContentValues();
        cv.put("name", alarm.name);
        cv.put("desc", alarm.desc);
        cv.put("tipo", alarm.tipo);
        cv.put("day", alarm.dateDay);
        cv.put("month", alarm.dateMonth);
        cv.put("year", alarm.dateYear);
        cv.put("hour", alarm.timeHour);
        cv.put("minute", alarm.timeMinute);
        cv.put("weekly", alarm.repeatWeekly);
        // A null tone is stored as an empty string, because populateModel treats an empty string
        // as no tone.
        cv.put("tone", alarm.alarmTone != null ? alarm.alarmTone.toString() : "");
        cv.put("enabled", alarm.isEnabled);

        String daysBoolean = "";
        // Always writes indexes 0 through 6, matching the seven-entry list that populateModel
        // reads back.
        for (int i = 0; i < 7; i++) {
            daysBoolean += alarm.getRepeatingDay(i) + ",";
        }
        cv.put("days", daysBoolean);
        return cv;
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 if the insert fails. alarm.id is
     * not set here.
     */
    public long createAlarm(AlarmModel alarm) {
        ContentValues cv = populateContent(alarm);

        // Gets the data repository in write mode
        SQLiteDatabase db = this.getWritableDatabase();

        // Insert the new row, returning the primary key value of the new row
        long newRowId;
        newRowId = db.insert(
                "alarm",
                null,
                cv);
        return newRowId;
    }

    /**
     * Finds the row by alarm.id and returns how many rows changed, which is 0 when no row has that
     * id.
     */
    public long updateAlarm(AlarmModel alarm) {

        ContentValues cv = populateContent(alarm);
        // Gets the data repository in write mode
        SQLiteDatabase db = this.getWritableDatabase();

        long result = db.update(
                "alarm",
                cv,
                "_id" + " = ?",
                new String[]{String.valueOf(alarm.id)});
        return result;
    }

    /**
     * Returns the row with this id, or null if there is none. The break means that at most one row
     * is ever turned into a model.
     */
    public AlarmModel getAlarm(long id) {

        String selectQuery = "SELECT * FROM " + "alarm" + " WHERE " + "_id" + " = " + id;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        AlarmModel alarm = null;
        while (c.moveToNext()) {
            alarm = populateModel(c);
            break;
        }

        return alarm;
    }

    /**
     * A null or empty tipo returns every row. Any other value is passed as a bound parameter, and
     * the rows come back in the order the database returns them.
     */
    public List<AlarmModel> getAlarms(String tipo) {

        boolean tutti = (tipo==null || tipo.equals(""));
        String selectQuery = tutti ? "SELECT * FROM " + "alarm" : "SELECT * FROM " + "alarm" + " WHERE " + "tipo" + " = ?";
        String[] selectArgs = tutti ? null : new String[]{tipo};
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, selectArgs);

        List<AlarmModel> alarms = new ArrayList<AlarmModel>();
        while (c.moveToNext()) {
            AlarmModel alarm = populateModel(c);
            alarms.add(alarm);
        }

        return alarms;
    }

    /**
     * Returns the number of rows deleted, which is 0 or 1 because _id is the primary key.
     */
    public int deleteAlarm(long id) {

        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(
                "alarm",
                "_id" + " = ?",
                new String[]{String.valueOf(id)});

    }

    /**
     * Starts from the empty-list message for the tipo, and for an unrecognized tipo that message
     * is "". For "sveglia", any counted row replaces the result with the fixed listing string. For
     * other types, the result is one "name, desc." line for each counted row. TipoAlarm must not
     * be null, because a switch on a null String throws.
     */
    public String getLetturaAlarms(String TipoAlarm, Context ctx)
    {
        String letturaAlarms="";
        int count=0;

        String mess = "";
        switch (TipoAlarm)
        {
            case "sveglia" : mess=ctx.getString(R.string.Segreteria_MSG_listaVuota_Sveglie); break;
            case "appuntamenti" : mess=ctx.getString(R.string.Segreteria_MSG_listaVuota_Appuntamenti); break;
            case "promemoria" : mess=ctx.getString(R.string.Segreteria_MSG_listaVuota_Promemoria); break;
            case "spesa" : mess=ctx.getString(R.string.Segreteria_MSG_listaVuota_Spesa); break;
        }

        SQLiteDatabase db = this.getReadableDatabase();
        // Sorting by year, then month, then day puts the listing in calendar order.
        String selectQuery = "SELECT * FROM " + "alarm" + " WHERE " + "tipo" + " = ? " + "ORDER BY " + "year" + " ASC, " + "month" + " ASC, " + "day" + " ASC ";
        try {
            Cursor c = db.rawQuery(selectQuery, new String[]{TipoAlarm});

            while (c.moveToNext()) {

                int tYear=c.getInt(c.getColumnIndex("year"));
                // The stored month is zero-based, so it is shifted to 1–12 for LocalDate. For
                // example, month 2 and day 15 become March 15.
                int tMonth=c.getInt(c.getColumnIndex("month")) + 1;
                int tDay=c.getInt(c.getColumnIndex("day"));

                // Dated rows from today on are counted; rows of type "sveglia" are always counted.
                if (((tYear != -1) && !new LocalDate(tYear, tMonth, tDay).isBefore(new LocalDate())) | TipoAlarm.equals("sveglia")) {
                    String tName = c.getString(c.getColumnIndex("name"));
                    String tDesc = c.getString(c.getColumnIndex("desc"));

                    count+=1;
                    letturaAlarms += tName + ", " + tDesc + ".\n";
                }


            }
        }
        catch (Exception ex) {
            // An exception stops the loop, but the rows already counted and appended are still
            // used in the steps below.
            ex.getMessage();
        }



        // count is used twice: for "sveglia" it only decides whether the fixed string is shown,
        // and for other types it decides whether the text of the rows replaces the empty-list
        // message.
        if (TipoAlarm.equals("sveglia")& (count>0)) mess=ctx.getString(R.string.Segreteria_ListaSveglie);
        else if (count!=0) mess=letturaAlarms;

        return mess;
    }

}
