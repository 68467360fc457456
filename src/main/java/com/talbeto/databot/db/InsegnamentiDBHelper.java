/*
 * Stores taught phrase and answer pairs, called insegnamenti, in their own SQLite file, using the
 * table and column names from InsegnamentiContract. populateContent and populateModel convert
 * between InsegnamentoModel and rows, and the create, update, delete and get methods are built on
 * top of them. The two lookup methods match a question against each stored frase, either by exact
 * case-insensitive and trimmed equality or by checking that every space-separated word of the
 * frase appears in the question. Among all the matches, one is chosen uniformly at random, so the
 * same question can get a different reply on each call. An upgrade drops the table.
 */
package com.talbeto.databot.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talbeto.databot.model.droid.tipologieInsegnamenti;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class InsegnamentiDBHelper  extends SQLiteOpenHelper {

    /**
     * Raising this number makes onUpgrade run, which drops every stored insegnamento.
     */
    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = "insegnamenti.db";

    public InsegnamentiDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_INS);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(SQL_DELETE_INS);
        onCreate(db);
    }

    /**
     * privato is saved by SQLite as 0 or 1, which is why populateModel reads it with getInt and
     * compares with 0.
     */
    private static final String SQL_CREATE_INS = "CREATE TABLE "
            + InsegnamentiContract.Insegnamenti.TABLE_NAME + " ("
            + InsegnamentiContract.Insegnamenti._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_FRASE + " TEXT,"
            + InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_RISPOSTA + " TEXT,"
            + InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_TIPO + " TEXT,"
            + InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_PRIVATO+ " BOOLEAN "
            + ")";

    private static final String SQL_DELETE_INS = "DROP TABLE IF EXISTS " + InsegnamentiContract.Insegnamenti.TABLE_NAME;

    /**
     * The caller must have moved the cursor onto a row first, and each column is looked up by its
     * name from the contract.
     */
    private InsegnamentoModel populateModel(Cursor c) {

        // creo il titolo da salvare
        InsegnamentoModel Insegnamento = new InsegnamentoModel();

        // popolo il titolo con le informazoni
        Insegnamento.id = c.getLong(c.getColumnIndex(InsegnamentiContract.Insegnamenti._ID));
        Insegnamento.frase = c.getString(c.getColumnIndex(InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_FRASE));
        Insegnamento.risposta = c.getString(c.getColumnIndex(InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_RISPOSTA));
        Insegnamento.tipo = c.getString(c.getColumnIndex(InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_TIPO));
        Insegnamento.isPrivato = c.getInt(c.getColumnIndex(InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_PRIVATO)) != 0;

        return Insegnamento;

    }

    /**
     * _ID is left out, so insert assigns a new key and update cannot change it.
     */
    private ContentValues populateContent(InsegnamentoModel Insegnamento) {
        ContentValues cv = new ContentValues();
        cv.put(InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_FRASE, Insegnamento.frase);
        cv.put(InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_RISPOSTA, Insegnamento.risposta);
        cv.put(InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_TIPO, Insegnamento.tipo);
        cv.put(InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_PRIVATO, Insegnamento.isPrivato);

        return cv;
    }

    /**
     * Returns the new row id, or -1 if the insert fails. Ins.id is not changed here.
     */
    public long createIns(InsegnamentoModel Ins) {
        ContentValues cv = populateContent(Ins);

        // Gets the data repository in write mode
        SQLiteDatabase db = this.getWritableDatabase();

        // Insert the new row, returning the primary key value of the new row
        long newRowId;
        newRowId = db.insert(
                InsegnamentiContract.Insegnamenti.TABLE_NAME,
                null,
                cv);
        return newRowId;
    }

    /**
     * Finds the row by Ins.id and returns how many rows changed, which is 0 when no row has that
     * id.
     */
    public long updateIns(InsegnamentoModel Ins) {

        ContentValues cv = populateContent(Ins);
        // Gets the data repository in write mode
        SQLiteDatabase db = this.getWritableDatabase();

        long result = db.update(
                InsegnamentiContract.Insegnamenti.TABLE_NAME,
                cv,
                InsegnamentiContract.Insegnamenti._ID + " = ?",
                new String[]{String.valueOf(Ins.id)});
        return result;
    }

    public int deleteInsegnamento(long id) {

        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(
                InsegnamentiContract.Insegnamenti.TABLE_NAME,
                InsegnamentiContract.Insegnamenti._ID + " = ?",
                new String[]{String.valueOf(id)});

    }

    /**
     * Removes every row whose tipo column equals tipo and returns how many were removed.
     */
    public int deleteInsegnamento(String tipo) {

        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(
                InsegnamentiContract.Insegnamenti.TABLE_NAME,
                InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_TIPO + " = ?",
                new String[]{tipo});

    }

    /**
     * Returns the row with this id, or null. The break means that at most one row is read.
     */
    public InsegnamentoModel getInsegnamento(long id) {

        String selectQuery = "SELECT * FROM " + InsegnamentiContract.Insegnamenti.TABLE_NAME + " WHERE " + InsegnamentiContract.Insegnamenti._ID + " = " + String.valueOf(id);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        InsegnamentoModel insegna = null;
        while (c.moveToNext()) {

            insegna = populateModel(c);
            break;
        }

        return insegna;
    }

    /**
     * Compares the TEXT tipo column with the decimal form of the number, so 3 matches '3'. All
     * matching rows are loaded, but only the first one in query order is returned, and null is
     * returned when none match.
     */
    public InsegnamentoModel getInsegnamento(int tipo) {

        String selectQuery = "SELECT * FROM " + InsegnamentiContract.Insegnamenti.TABLE_NAME + " WHERE " + InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_TIPO + " = " + "'" + tipo + "'";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        List<InsegnamentoModel> insegna = new ArrayList<InsegnamentoModel>();
        while (c.moveToNext()) {

            InsegnamentoModel insegnamento = populateModel(c);
            insegna.add(insegnamento);

        }


        if (insegna.size()>0) return insegna.get(0);
        else return null;
    }

    /**
     * A null or empty tipo returns every row. Any other value is bound as a parameter and only
     * that tipo is returned.
     */
    public List<InsegnamentoModel> getInsegnamenti(String tipo) {

        boolean tutti = (tipo==null || tipo.equals(""));
        String selectQuery = tutti ? "SELECT * FROM " + InsegnamentiContract.Insegnamenti.TABLE_NAME : "SELECT * FROM " + InsegnamentiContract.Insegnamenti.TABLE_NAME + " WHERE " + InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_TIPO + " = ?";
        String[] selectArgs = tutti ? null : new String[]{tipo};
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, selectArgs);

        List<InsegnamentoModel> insegna = new ArrayList<InsegnamentoModel>();
        while (c.moveToNext()) {
            InsegnamentoModel insegnamento = populateModel(c);
            insegna.add(insegnamento);
        }

        return insegna;
    }

    /**
     * A null tipo searches every row, and otherwise only rows whose tipo column equals
     * tipo.toString() are searched. domanda must not be null. Returns a randomly chosen matching
     * model, or null.
     */
    public InsegnamentoModel get_InsegnamentoModel_insegnamento(String domanda, tipologieInsegnamenti tipo)
    {
        SQLiteDatabase db = this.getReadableDatabase();

        List<InsegnamentoModel> insegna = new ArrayList<InsegnamentoModel>();
        boolean match;

        String selectQuery = (tipo==null || tipo.equals("")) ? "SELECT * FROM " + InsegnamentiContract.Insegnamenti.TABLE_NAME : "SELECT * FROM " + InsegnamentiContract.Insegnamenti.TABLE_NAME + " WHERE " + InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_TIPO + " = " + "'" + tipo.toString() + "'";
        Cursor c = db.rawQuery(selectQuery, null);

        while (c.moveToNext())
        {
            // match is reset for each row, so a row that matches exactly is not tested again word
            // by word and is added only once.
            match = false;
            InsegnamentoModel insegnamento = populateModel(c);

            if(insegnamento.frase.toLowerCase().trim().equals(domanda.toLowerCase().trim()))
            {
                insegna.add(insegnamento);
                match = true;
            }

            if (!match)
            {
                // corrisponde se ogni parola della frase insegnata compare nella domanda
                String domandaPulita=domanda.replace(",","");
                int len1 = insegnamento.frase.split(" ").length;
                String domandeIns[]=insegnamento.frase.split(" ");
                for (int pos=0; pos<domandeIns.length;pos++)
                {
                    // len1 counts phrase words not yet found; e.g. "ciao come" against "ciao, come
                    // stai" finds both, reaching 0. The check is substring-based and ignores case.
                    if (domandaPulita.toLowerCase().contains(domandeIns[pos].toLowerCase()) && !(domandeIns[pos].equals(" ")) && !(domandeIns[pos].equals("  "))) len1-=1;
                    if (domandeIns[pos].isEmpty()) len1-=1;
                }
                // The row counts only when every word was found. For example, "che ore sono"
                // against "sai che ore sono?" finds all three words, so len1 goes from 3 to 0.
                // Because contains tests substrings, the word "ore" would also be found inside
                // "ancore".
                if (len1==0) insegna.add(insegnamento);
            }

        }

        // Picks uniformly among all the matches, using a new Random on each call.
        if (insegna.size()>0) {
            Random rnd = new Random();
            return (insegna.get(rnd.nextInt(insegna.size())));
        }
        else  return null;
    }

    /**
     * Uses the same query and matching rules as get_InsegnamentoModel_insegnamento but returns
     * only the risposta, or "" when nothing matches, so any change to the matching rules must be
     * made in both methods.
     */
    public String get_risposta_insegnamento(String domanda, tipologieInsegnamenti tipo)
    {
        SQLiteDatabase db = this.getReadableDatabase();

        List<InsegnamentoModel> insegna = new ArrayList<InsegnamentoModel>();
        boolean match;

        String selectQuery = (tipo==null || tipo.equals("")) ? "SELECT * FROM " + InsegnamentiContract.Insegnamenti.TABLE_NAME : "SELECT * FROM " + InsegnamentiContract.Insegnamenti.TABLE_NAME + " WHERE " + InsegnamentiContract.Insegnamenti.COLUMN_NAME_INS_TIPO + " = " + "'" + tipo.toString() + "'";
        Cursor c = db.rawQuery(selectQuery, null);

        while (c.moveToNext())
        {
            match = false;
            InsegnamentoModel insegnamento = populateModel(c);

            if(insegnamento.frase.toLowerCase().trim().equals(domanda.toLowerCase().trim()))
            {
                insegna.add(insegnamento);
                match = true;
            }

            if (!match)
            {
                // corrisponde se ogni parola della frase insegnata compare nella domanda
                String domandaPulita=domanda.replace(",","");
                int len1 = insegnamento.frase.split(" ").length;
                String domandeIns[]=insegnamento.frase.split(" ");
                for (int pos=0; pos<domandeIns.length;pos++)
                {
                    if (domandaPulita.toLowerCase().contains(domandeIns[pos].toLowerCase()) && !(domandeIns[pos].equals(" ")) && !(domandeIns[pos].equals("  ")) ) len1-=1;
                    if (domandeIns[pos].isEmpty()) len1-=1;
                }
                // The same word-count rule as above: the row is added only when every word of the
                // frase was found in the question.
                if (len1==0) insegna.add(insegnamento);
            }

        }

        if (insegna.size()>0) {
            Random rnd = new Random();
            // Picks uniformly among the matches and returns only the risposta of the chosen entry.
            return (insegna.get(rnd.nextInt(insegna.size()))).risposta;
        }
        else  return "";
    }

}
