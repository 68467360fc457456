/*
 * Fills the local database in one background pass. It prepares the tables (recreating them when
 * asked), opens a single transaction, inserts hard-coded modules, commands and expansions, and
 * builds word-weight tables for command and dialogue matching from numbered resource strings, then
 * closes the transaction. doInBackground runs the steps in a fixed order and moves the progress
 * bar between them, and onPostExecute notifies the listener once the work ends. The filter word
 * list built just before the command-match step is consumed by it, so those words are dropped from
 * each command phrase before weighting. Each phrase's words share a weight budget of 35, split by
 * letter count, with the rounding remainder given to the last word.
 */
package com.talbeto.databot;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.widget.ProgressBar;

import com.talbeto.databot.db.TB_Comandi;
import com.talbeto.databot.db.TB_Comandi_Filtri;
import com.talbeto.databot.db.TB_Comandi_Match;
import com.talbeto.databot.db.TB_Dialogo_Match;
import com.talbeto.databot.db.TB_Dialogo_Risposte;
import com.talbeto.databot.db.TB_Espansioni;
import com.talbeto.databot.db.TB_Moduli;
import com.talbeto.databot.model.droid.Parametri;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.fraseChatUtente;

import java.util.ArrayList;

/**
 * Runs as an AsyncTask: the String parameters passed to execute are not read, Integer progress
 * values drive the bar, and the Integer result is always 0.
 */
public class DataBaseTask extends AsyncTask<String, Integer, Integer> {

    // Declare Variables
    private final LoadingTaskFinishedListener finishedListener;
    /**
     * Used to read the numbered resource strings and, for the expansion list, the device locale's
     * country.
     */
    private Context context;
    /**
     * Stamped on every filter, command-match, dialogue-match and dialogue-reply row. Module,
     * command and expansion rows are built without it.
     */
    private String cultura;
    /**
     * Passed straight to predisponeTabelleDB as the first step of the background work.
     */
    private boolean ricreaTabelle;

    // Declare progressbar
    private final ProgressBar progressBar;

    /**
     * Only stores references; nothing runs until the task is executed. progressBar may be null
     * because onProgressUpdate checks it, but finishedListener must not be, since onPostExecute
     * calls it without a check.
     */
    public DataBaseTask(ProgressBar progressBar,
                        LoadingTaskFinishedListener finishedListener, String cultura,
                        boolean ricreaTabelle, Context context) {
        super();
        this.progressBar = progressBar;
        this.finishedListener = finishedListener;
        this.cultura = cultura;
        this.context = context;
        this.ricreaTabelle = ricreaTabelle;
    }

    /**
     * The order is required: tables must exist before any insert, and the filter words must be
     * read before command matches are weighted. Every insert below happens between
     * startSingleTransaction and stoptSingleTransaction. The init methods catch exceptions per
     * resource entry, so a bad string skips only that entry and the pass goes on.
     */
    @Override
    protected Integer doInBackground(String... params) {

        //Controllo database
        MyApplication.dbLocale.predisponeTabelleDB(ricreaTabelle);
        // The bar moves in fixed steps, not by measured work: 10 after table setup, then 20, 30,
        // 40, 50, 70 and 80. The last value set here is 80.
        onProgressUpdate(10);

        // Apro Single Transaction per l'import
        MyApplication.dbLocale.startSingleTransaction();

        //Moduli
        inizializzaModuli();
        // Modules go in before commands, whose third column carries a module id from this table.
        onProgressUpdate(20);

        //Comandi Moduli
        inizializzaComandiModuli();
        onProgressUpdate(30);

        //Comandi Match (Parole comandi)
        ArrayList<String> arParoleFiltro = inizializzaComandiFiltri(context, cultura, true);
        // dbFiller is true, so each filter word is both stored as a row and returned. The returned
        // list is then used to strip those words from command phrases before their weights are
        // computed.
        inizializzaComandiMatch(arParoleFiltro, cultura, context);
        onProgressUpdate(40);

        //Espansioni
        inizializzaEspansioni();
        // The expansion list depends on the device country, read from context, for its last
        // optional entry.
        onProgressUpdate(50);

        //Dialogo Risposte
        inizializzoDialogoRisposte();
        // Replies are stored before dialogue match rows, but neither step reads the other's rows
        // here.
        onProgressUpdate(70);

        //Dialogo Match (Parole dialogo)
        inizializzoDialogoMatch();

        // Set after the dialogue match rows are written. Closing the transaction comes next and
        // sets no further progress.
        onProgressUpdate(80);

        // Chiudo Single Transaction
        MyApplication.dbLocale.stoptSingleTransaction();

        // The result is fixed at 0 and onPostExecute does not inspect it.
        return 0;
    }

    /**
     * Reads only values[0], so each caller must pass at least one value; every call in this class
     * passes exactly one. With no bar supplied, the update is skipped.
     */
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        if (progressBar != null)
            progressBar.setProgress(values[0]);
    }

    /**
     * Runs after doInBackground returns and fires the listener exactly once per execution.
     */
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        finishedListener.onTaskFinished();
    }

    /**
     * Turns each numbered dialogue resource of the form "subject|phrase" into one TB_Dialogo_Match
     * row per word. Each row's weight is that word's share of a 35-point budget, proportional to
     * its letter count.
     */
    public void inizializzoDialogoMatch() {
        // perc and totale are reused across phrases; totale is reset to valore for each accepted
        // phrase.
        double perc = 0;
        double totale = 0;
        // Per-phrase weight budget. With truncation and the remainder rule, the weights of one
        // phrase add up to 35.
        double valore = 35;

        // Keys run from TB_DIALOGO_MATCH_1 to one below VOCABOLARIO_MATCH(). Any exception for an
        // entry skips the rest of it, and rows already written for that phrase stay in place.
        for (int i = 1; i < Parametri.VOCABOLARIO_MATCH(); i++) {

            try {

                // The value is expected as subject and phrase separated by a single pipe.
                String testo = Utility.getValoreDaChiaveRisorsaFile("TB_DIALOGO_MATCH_" + String.valueOf(i), context);

                // A space followed by char 160 (Unicode non-breaking space) becomes a plain space,
                // so the later split on " " does not leave the non-breaking space glued to a word.
                if (testo.contains(" " + Character.toString((char) 160)))
                    testo = testo.replace(" " + Character.toString((char) 160), " ");

                // String.replace does one left-to-right pass over non-overlapping matches, so each
                // pair of spaces becomes one space.
                if (testo.contains("  "))
                    testo = testo.replace("  ", " ");

                // Apostrophes become spaces, so an elided form such as "l'amico" splits into "l"
                // and "amico".
                if (testo.contains("'"))
                    testo = testo.replace("'", " ");

                if (testo.contains("-"))
                    testo = testo.replace("'", " ");

                // The pipe is escaped because split takes a regular expression, where a bare |
                // means alternation.
                String[] st = testo.split("\\|");

                // Exactly one separator is required: "a|b|c" gives 3 parts and "abc" gives 1, and
                // both are skipped.
                if (st.length != 2 || testo.equals("")) continue;

                // Each phrase starts with the full 35-point budget, whatever was left over from
                // the previous phrase.
                totale = valore;
                String soggetto = st[0];

                // The phrase passes through normalizzaFrase before its letters are counted and it
                // is split. The weights therefore reflect the normalized text, not the raw
                // resource text.
                String frase = fraseChatUtente.normalizzaFrase(st[1]);

                // The denominator is the count of non-space characters. For "ciao come stai" it is
                // 12.
                int lun_frase = frase.replace(" ", "").length();

                String[] words = frase.split(" ");

                for (int j = 0; j < words.length; j++) {
                    // Worked example for "ciao come stai": each word has 4 of 12 letters, so perc
                    // = 4/12 × 35 ≈ 11.67.
                    perc = ((double) words[j].length() / (double) lun_frase) * valore;

                    // The cast truncates toward zero, so 11.67 becomes 11. The lost fractions pile
                    // up in totale.
                    int peso = (int) perc;

                    String parola = words[j];

                    // totale tracks the unassigned budget. In the example it goes 35 → 24 → 13 → 2
                    // across the three words.
                    totale = totale - peso;

                    // The last word takes whatever budget is left, so "stai" gets 11 + 2 = 13 and
                    // the phrase totals 11 + 11 + 13 = 35. The guard applies only while the
                    // remainder is positive.
                    if (j == words.length - 1 && totale > 0) peso = peso + (int) totale;

                    // PESO DELLA FRASE
                    TB_Dialogo_Match match = new TB_Dialogo_Match();
                    // The id is the decimal concatenation of the resource index and the word
                    // position: i = 12, j = 3 gives "123" → 123. If the concatenation exceeds int
                    // range, parseInt throws and the rest of that phrase is skipped by the catch.
                    match.Id = Integer.parseInt(String.valueOf(i) + String.valueOf(j));
                    match.Parola = parola;
                    // The resource index as text ties together all word rows that came from the
                    // same phrase.
                    match.id_risorsa = String.valueOf(i);
                    // The subject is taken verbatim from the part before the pipe, without the
                    // normalization applied to the phrase.
                    match.Soggetto = soggetto;
                    match.Peso = peso;
                    match.Cultura = cultura;

                    // One insert per word, inside the transaction opened in doInBackground.
                    MyApplication.dbLocale.createRow_DialogoMatch(match);

                }

            } catch (Exception e) {
            }

        }
    }

    /**
     * Stores each numbered "subject|reply" resource as one TB_Dialogo_Risposte row keyed by its
     * index. Unlike the match tables, it does not clean or normalize the text.
     */
    private void inizializzoDialogoRisposte() {
        // Keys run from TB_DIALOGO_RISPOSTE_1 to one below VOCABOLARIO_RISPOSTE(). An exception
        // skips only the current entry.
        for (int i = 1; i < Parametri.VOCABOLARIO_RISPOSTE(); i++) {

            try {

                String testo = Utility.getValoreDaChiaveRisorsaFile("TB_DIALOGO_RISPOSTE_" + String.valueOf(i), context);

                String[] st = testo.split("\\|");

                // Same rule as for the match rows: exactly one pipe is needed, otherwise the entry
                // is skipped.
                if (st.length != 2 || testo.equals("")) continue;

                String soggetto = st[0];
                String frase = st[1];
                // Every reply row gets the same type value "COMANDO"; nothing in the resource text
                // changes it.
                String tipo = "COMANDO";

                TB_Dialogo_Risposte r = new TB_Dialogo_Risposte();
                // The resource index doubles as the row id, so reply n always gets id n.
                r.Id = i;
                r.Soggetto = soggetto;
                r.testo = frase;
                r.Tipo = tipo;
                r.Cultura = cultura;

                MyApplication.dbLocale.createRow_DialogoRisposte(r);

            } catch (Exception e) {
            }

        }
    }

    /**
     * Builds the fixed expansion catalogue, plus one entry that depends on the country, and
     * inserts it row by row. The first constructor argument is the expansion id that modules and
     * commands refer to in their unlock column.
     */
    private void inizializzaEspansioni() {

        // The entries are written in the order they are added, and the conditional entry comes
        // last.
        ArrayList<TB_Espansioni> espansioni = new ArrayList<TB_Espansioni>();

        // Each entry passes 16 positional strings. Most carry the id followed by "-XP" in the
        // tenth position, while a few leave it empty.
        espansioni.add(new TB_Espansioni("BONUS_AGECALCULATOR_1", "Aggiunge il comando Age Calculator al modulo Base", "10", "0", "", "M_Base_small", "", "1", "250", "BONUS_AGECALCULATOR_1-XP", "0", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_DADI_1", "Aggiunge il comando Set di Dati al modulo Base", "105", "0", "", "M_Base_small", "", "1", "250", "BONUS_DADI_1-XP", "0", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_FRASI_1", "Aggiunge 120 nuove frasi 40 amore, 40 amicizia, 40 motivazionali", "120", "0", "", "M_Libro_small", "", "1", "500", "BONUS_FRASI_1-XP", "0", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_INSULTI_1", "Aggiunge 100 insulti divertenti", "80", "0", "", "M_Barzelletta_small", "", "1", "500", "BONUS_INSULTI_1-XP", "0", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_LOVECALCULATOR_1", "Aggiunge il comando Love Calculator al modulo Base", "140", "0", "", "M_Base_small", "", "1", "500", "BONUS_LOVECALCULATOR_1-XP", "0", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_MATEMATICA_1", "Aggiunge comando calcolatrice vocale", "180", "0", "", "M_Base_small", "M_Base_large", "1", "500", "", "1", "1", "0", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_METEO_1", "Aggiunge il nuovo Modulo Meteo", "90", "0", "", "M_Meteo_small", "", "1", "1000", "BONUS_METEO_1-XP", "0", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_MUSICA_1", "Aggiunge nuovo Modulo Musica", "170", "0", "", "M_Musica_small", "M_Musica_large", "1", "1000", "", "1", "1", "0", "1", "1", "1"));
        // Its ninth value, 7000, is the largest among these entries; the column is passed through
        // unchanged.
        espansioni.add(new TB_Espansioni("BONUS_NOADS", "Rimuove la pubblicità con i punti esperienza", "199", "0", "", "icona_pacchetto_1", "", "1", "7000", "BONUS_NOADS-XP", "0", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_PASSATEMPO_1", "Aggiunge contenuto bonus ai moduli Barzelletta e Indovinelli", "110", "0", "", "M_Barzelletta_small", "", "1", "250", "BONUS_PASSATEMPO_1-XP", "0", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_SALUTE_1", "Aggiunge nuovo Modulo Salute", "160", "0", "", "M_Salute_small", "M_Salute_large", "1", "2000", "", "1", "1", "0", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_SEGRETERIA_1", "Aggiunge nuovi comandi alla segreteria", "130", "0", "", "M_Libro_small", "", "1", "1000", "BONUS_SEGRETERIA_1-XP", "0", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("BONUS_SUONI_1", "Aggiunge il modulo Suoni", "60", "0", "", "M_Suoni_small", "", "1", "500", "BONUS_SUONI_1-XP", "0", "1", "1", "1", "1", "1"));
        // This id also gates the Presentazione and Identifica commands of module 1 further down.
        espansioni.add(new TB_Espansioni("ESP_BASE_1", "Aggiunta comandi Identifica, Presentazione generici", "5", "0", "", "M_Base_small", "M_Base_large", "1", "1000", "ESP_BASE_1-XP", "1", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("ESP_BASE_2", "Aggiunge comando intorno a me", "150", "0", "", "M_Nazione_small", "M_Nazione_large", "1", "2000", "", "1", "1", "0", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("ESP_CALCIO_1", "Aggiunge modulo calcioSquadra e calcioMondiale", "70", "0", "", "M_Calcio_small", "M_Calcio_large", "1", "500", "ESP_CALCIO_1-XP", "1", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("ESP_CULTURA_1", "Aggiunge 2 moduli Dizionario, Citazione", "20", "0", "", "M_Libro_small", "M_Libro_large", "1", "750", "ESP_CULTURA_1-XP", "1", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("ESP_GEOGRAFIA_1", "Aggiunge modulo città e nazione", "40", "0", "", "M_Nazione_small", "M_Nazione_large", "1", "750", "ESP_GEOGRAFIA_1-XP", "1", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("ESP_INTRATTENIMENTO_1", "Aggiunge 2 moduli Cinema/Serie TV e Libri", "50", "0", "", "M_Movie_small", "M_Movie_large", "1", "500", "ESP_INTRATTENIMENTO_1-XP", "1", "1", "1", "1", "1", "1"));
        espansioni.add(new TB_Espansioni("ESP_IOSMIC", "Sblocca il microfono in iOS", "85", "0", "", "M_Base_small", "", "1", "2000", "", "0", "1", "0", "0", "1", "0"));
        espansioni.add(new TB_Espansioni("ESP_NEWS_1", "Aggiunge il modulo News", "100", "0", "", "M_News_small", "M_News_large", "1", "1000", "ESP_NEWS_1-XP", "1", "1", "1", "1", "1", "1"));
        // It is the only entry with "1" in the fourth position and a non-empty fifth one. The
        // fifth holds seven expansion ids separated by semicolons, each defined in this same list.
        espansioni.add(new TB_Espansioni("ESP_PACK_LVL_1", "Tutto il livello 1. Lasciare l'ultima espansione in lista pacchetti senza ; finale altrimenti non capisce il numero esatto", "200", "1", "ESP_BASE_1;ESP_CALCIO_1;ESP_CULTURA_1;ESP_GEOGRAFIA_1;ESP_PASSATEMPO_1;ESP_INTRATTENIMENTO_1;ESP_NEWS_1", "icona_pacchetto_1", "", "1", "0", "", "1", "0", "1", "1", "0", "0"));
        // Listed after ESP_PACK_LVL_1 even though the package refers to it; the catalogue is not
        // sorted by dependency.
        espansioni.add(new TB_Espansioni("ESP_PASSATEMPO_1", "Potenzia i moduli Barzelletta e Indovinelli", "30", "0", "", "M_Barzelletta_small", "M_Barzelletta_large", "1", "750", "ESP_PASSATEMPO_1-XP", "1", "1", "1", "1", "1", "1"));

        // ESP_SERPAPI solo per i paesi premium
        String country;
        // On API 24 and later, the first entry of the locale list is used. Older releases expose
        // only the single, now deprecated, locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        else
            country = context.getResources().getConfiguration().locale.getCountry();

        // The premium list comes from the GRem singleton. A value of "all" or the device country,
        // compared case-insensitively, adds ESP_SERPAPI, and break keeps it from being added more
        // than once.
        for (String premiumCountry : GRem.getInstance().getPremiumCountries()) {
            if (premiumCountry.equalsIgnoreCase("all") || premiumCountry.equalsIgnoreCase(country)) {
                espansioni.add(new TB_Espansioni("ESP_SERPAPI", "Migliora la comprensione di DataBot usando funzionalità evolute di tipo SERP", "3", "0", "", "M_Base_small", "", "1", "0", "ESP_SERPAPI-XP", "0", "1", "1", "1", "1", "1"));
                break;
            }
        }

        // Inserisco espansioni nel database
        for (int i = 0; i < espansioni.size(); i++) {
            TB_Espansioni tmpEspansioni = espansioni.get(i);
            // Inserted inside the transaction opened in doInBackground.
            MyApplication.dbLocale.createRow_Espansioni(tmpEspansioni);
        }

    }

    /**
     * Reads the numbered filter words from resources and returns them in key order. When dbFiller
     * is true, each word is also stored as a TB_Comandi_Filtri row. Being static, it can be called
     * without a task, with dbFiller false, to get only the list.
     */
    public static ArrayList<String> inizializzaComandiFiltri(Context context, String cultura, Boolean dbFiller) {

        ArrayList<String> arrayList = new ArrayList<String>();

        // Keys run from TB_COMANDI_FILTRI_1 to one below COMANDI_FILTRI().
        for (int i = 1; i < Parametri.COMANDI_FILTRI(); i++) {
            //NON AGGIUNGO LE PAROLE CON VALORE slot_available;

            try {

                String testo = Utility.getValoreDaChiaveRisorsaFile("TB_COMANDI_FILTRI_" + String.valueOf(i), context);

                // The placeholder value is neither stored nor returned, so it never filters words
                // out of command phrases.
                if (testo.equals("slot_available")) continue;

                TB_Comandi_Filtri cf = new TB_Comandi_Filtri();
                // The id is the resource index as text, so filter n gets id "n".
                cf.Id = String.valueOf(i);
                cf.Parola = testo;
                cf.Cultura = cultura;

                // Being a boxed Boolean, a null dbFiller throws when unboxed here. The catch then
                // skips every entry and the method returns an empty list.
                if (dbFiller)
                    MyApplication.dbLocale.createRow_ComandiFiltri(cf);

                // A word is returned only after its insert (when requested) has succeeded. A
                // failed insert drops it from both the table and the list.
                arrayList.add(testo);

            } catch (Exception e) {
                continue;
            }

        }

        return arrayList;

    }

    /**
     * Builds the command-match table from numbered "command|phrase" resources. The phrase is
     * cleaned, filter words are dropped, and each remaining word gets a share of the 35-point
     * budget. Commands that already have rows returned by getComandiMatchCustom are left
     * untouched.
     */
    public static void inizializzaComandiMatch(ArrayList<String> arrayList, String cultura, Context context) {
        double perc = 0;
        double totale = 0;
        double valore = 35;

        // Keys run from TB_COMANDI_MATCH_1 to one below COMANDI_MATCH(). Any exception, including
        // one from a null arrayList, skips only the current entry.
        for (int i = 1; i < Parametri.COMANDI_MATCH(); i++) {

            try {

                String testo = Utility.getValoreDaChiaveRisorsaFile("TB_COMANDI_MATCH_" + String.valueOf(i), context);

                // The first cleanup is applied to the whole entry, command name included. It
                // matches the steps used for the dialogue match table.
                if (testo.contains(" " + Character.toString((char) 160)))
                    testo = testo.replace(" " + Character.toString((char) 160), " ");

                if (testo.contains("  "))
                    testo = testo.replace("  ", " ");

                if (testo.contains("'"))
                    testo = testo.replace("'", " ");

                if (testo.contains("-"))
                    testo = testo.replace("'", " ");

                String[] st = testo.split("\\|");

                // Exactly one pipe is required, as in the dialogue tables.
                if (st.length != 2 || testo.equals("")) continue;

                // The budget is reset per phrase, before the custom check may skip it.
                totale = valore;
                String comando = st[0];

                // If the database returns any rows for this command, the resource phrase is
                // skipped, so existing rows for that command are not overwritten by resource data.
                if (MyApplication.dbLocale.getComandiMatchCustom(comando).size() != 0)
                    continue;

                // From here only the phrase part is cleaned. Four question-mark forms and the
                // _XXX_ marker are removed, hyphens, apostrophes and middle dots become spaces,
                // and the text is lowercased.
                testo = st[1];
                testo = testo.replace("?", "");
                testo = testo.replace("¿", "");
                testo = testo.replace("？", "");
                testo = testo.replace("؟", "");
                testo = testo.replace("-", " ");
                testo = testo.replace("_XXX_", "");
                testo = testo.replace("'", " ");
                testo = testo.replace("·", " ");
                testo = testo.toLowerCase();
                // The letter count is taken before filter words are removed, so dropped words
                // still count in the denominator, while the remainder rule below still makes the
                // kept words total 35.
                int lun_frase = testo.replace(" ", "").length();

                String[] words = testo.split(" ");

                ArrayList<String> wordsWithoutExcludedWordsArr = new ArrayList<String>();
                for (int j = 0; j < words.length; j++) {
                    // The comparison is exact and case-sensitive against already-lowercased words.
                    // A filter entry therefore removes a word only if it is stored in that same
                    // form.
                    if (!arrayList.contains(words[j]))
                        wordsWithoutExcludedWordsArr.add(words[j]);
                }


                // After this, j indexes the filtered words, not positions in the original phrase.
                words = wordsWithoutExcludedWordsArr.toArray(new String[wordsWithoutExcludedWordsArr.size()]);


                for (int j = 0; j < words.length; j++) {
                    // Example with "come si chiama" and "si" filtered out: lun_frase is 12, so
                    // "come" gets 4/12 × 35 ≈ 11.67, truncated to 11.
                    perc = ((double) words[j].length() / (double) lun_frase) * valore;

                    int peso = (int) perc;

                    String parola = words[j];

                    // In the example, totale falls from 35 to 24 after "come".
                    totale = totale - peso;

                    // "chiama" gets (int) 17.5 = 17, leaving 7, which is added because it is the
                    // last kept word, giving 24. The two weights add up to 35. If every word is
                    // filtered out, no row is written.
                    if (j == words.length - 1 && totale > 0) peso = peso + (int) totale;

                    // PESO DELLA FRASE
                    TB_Comandi_Match match = new TB_Comandi_Match();
                    // The id concatenates the resource index with the filtered position: i = 7, j
                    // = 1 gives 71.
                    match.Id = Integer.parseInt(String.valueOf(i) + String.valueOf(j));
                    match.Parola = parola;
                    match.Comando = comando;
                    match.Peso = peso;
                    match.Cultura = cultura;
                    // Rows built from resources are marked with 0 here, and IdFraseRisorse links
                    // every word row back to its resource index.
                    match.Custom = 0;
                    match.IdFraseRisorse = i;

                    MyApplication.dbLocale.createRow_ComandiMatch(match);

                }

            } catch (Exception e) {
            }

        }

    }

    /**
     * Inserts the fixed module list in the order given. The last argument is the expansion id that
     * unlocks the module; it is empty for modules that name none.
     */
    private void inizializzaModuli() {

        ArrayList<TB_Moduli> moduli = new ArrayList<TB_Moduli>();

        ////////////////////////////////////////////////////////////////////////////////////////////
        // ID, TITOLO, ORDINE, ICONA SMALL, ICONA LARGE, ID_ESPANSIONI UNLOCK
        ////////////////////////////////////////////////////////////////////////////////////////////
        moduli.add(new TB_Moduli("1", "Base", "5", "M_Base_small", "M_Base_large", ""));
        moduli.add(new TB_Moduli("3", "Persona", "10", "M_Persona_small", "M_Persona_large", ""));
        moduli.add(new TB_Moduli("4", "Personaggio", "20", "M_Personaggio_small", "M_Personaggio_large", ""));
        // Film is tied to ESP_INTRATTENIMENTO_1, the same id the Libro module uses below.
        moduli.add(new TB_Moduli("5", "Film", "30", "M_Movie_small", "M_Movie_large", "ESP_INTRATTENIMENTO_1"));
        moduli.add(new TB_Moduli("6", "Barzelletta", "40", "M_Barzelletta_small", "M_Barzelletta_large", ""));
        moduli.add(new TB_Moduli("7", "Dizionario", "50", "M_Dizionario_small", "M_Dizionario_large", "ESP_CULTURA_1"));
        moduli.add(new TB_Moduli("8", "Citazione", "60", "M_Citazione_small", "M_Citazione_large", ""));
        moduli.add(new TB_Moduli("9", "Indovinello", "70", "M_Indovinello_small", "M_Indovinello_large", ""));
        moduli.add(new TB_Moduli("10", "Libro", "80", "M_Libro_small", "M_Libro_large", "ESP_INTRATTENIMENTO_1"));
        moduli.add(new TB_Moduli("11", "CalcioSquadra", "90", "M_CalcioSquadra_small", "M_CalcioSquadra_large", "ESP_CALCIO_1"));
        moduli.add(new TB_Moduli("12", "CalcioNazionale", "100", "M_CalcioNazionale_small", "M_CalcioNazionale_large", "ESP_CALCIO_1"));
        moduli.add(new TB_Moduli("13", "Citta", "110", "M_Citta_small", "M_Citta_large", "ESP_GEOGRAFIA_1"));
        moduli.add(new TB_Moduli("14", "Nazione", "120", "M_Nazione_small", "M_Nazione_large", "ESP_GEOGRAFIA_1"));
        // The third column sets display order, not insertion order: Oroscopo at 45 falls between
        // Barzelletta (40) and Dizionario (50).
        moduli.add(new TB_Moduli("15", "Oroscopo", "45", "M_Oroscopo_small", "M_Oroscopo_large", ""));
        moduli.add(new TB_Moduli("16", "Suoni", "75", "M_Suoni_small", "M_Suoni_large", "BONUS_SUONI_1"));
        moduli.add(new TB_Moduli("17", "News", "130", "M_News_small", "M_News_large", "ESP_NEWS_1"));
        moduli.add(new TB_Moduli("18", "Train", "140", "M_Train_small", "M_Train_large", ""));
        // With order 6, Segreteria sorts right after Base (5), ahead of Persona (10).
        moduli.add(new TB_Moduli("19", "Segreteria", "6", "M_Libro_small", "M_Libro_large", ""));
        moduli.add(new TB_Moduli("20", "Meteo", "150", "M_Meteo_small", "M_Meteo_large", "BONUS_METEO_1"));
        moduli.add(new TB_Moduli("21", "Musica", "160", "M_Musica_small", "M_Musica_large", "BONUS_MUSICA_1"));
        moduli.add(new TB_Moduli("22", "Salute", "170", "M_Salute_small", "M_Salute_large", "BONUS_SALUTE_1"));

        // Inserisco moduli nel database
        for (int i = 0; i < moduli.size(); i++) {
            // Each module is written inside the transaction opened in doInBackground.
            TB_Moduli tmpModulo = moduli.get(i);
            MyApplication.dbLocale.createRow_Moduli(tmpModulo);
        }

    }

    /**
     * Inserts the fixed command list. Each command carries a numeric id, a name, the module id
     * from inizializzaModuli in its third position and an optional expansion id in its eighth; the
     * other columns are passed through as given.
     */
    private void inizializzaComandiModuli() {

        ArrayList<TB_Comandi> commands = new ArrayList<TB_Comandi>();

        // GENERICO
        commands.add(new TB_Comandi("10001", "Presentazione", "1", "1", "WIKI", "0", "15", "ESP_BASE_1", "1"));
        // Ids follow module id × 10000 plus a sequence number: module 1 gives 10001, 10002 and so
        // on, and module 10 gives 100001.
        commands.add(new TB_Comandi("10002", "Identifica", "1", "2", "WIKI", "0", "10", "ESP_BASE_1", "1"));
        commands.add(new TB_Comandi("10003", "Creatore", "1", "30", "", "0", "3", "", "0"));
        commands.add(new TB_Comandi("10004", "Presentati", "1", "30", "", "0", "3", "", "0"));
        commands.add(new TB_Comandi("10005", "CosaPuoiFare", "1", "30", "", "0", "3", "", "0"));
        commands.add(new TB_Comandi("10006", "Aiuto", "1", "20", "", "0", "3", "", "0"));
        commands.add(new TB_Comandi("10007", "Tutorial", "1", "20", "", "0", "3", "", "0"));
        commands.add(new TB_Comandi("10008", "IdentificaRandom", "1", "2", "WIKI", "1", "5", "", "1"));
        commands.add(new TB_Comandi("10009", "Torcia", "1", "20", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("10010", "Cronometro", "1", "20", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("10011", "ContoRovescia", "1", "20", "", "0", "5", "", "0"));
        // The eighth value ties this command to BONUS_AGECALCULATOR_1, an expansion defined in
        // inizializzaEspansioni. The same holds for the other non-empty ids in that position.
        commands.add(new TB_Comandi("10012", "AgeCalculator", "1", "20", "", "0", "5", "BONUS_AGECALCULATOR_1", "0"));
        commands.add(new TB_Comandi("10013", "Dadi", "1", "20", "", "0", "5", "BONUS_DADI_1", "0"));
        commands.add(new TB_Comandi("10014", "Chat", "1", "20", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("10015", "Store", "1", "99", "", "0", "3", "", "0"));
        commands.add(new TB_Comandi("10016", "Esperienza", "1", "99", "", "0", "3", "", "0"));
        commands.add(new TB_Comandi("10017", "Impostazioni", "1", "99", "", "0", "3", "", "0"));
        commands.add(new TB_Comandi("10018", "Informazioni", "1", "99", "", "0", "3", "", "0"));
        commands.add(new TB_Comandi("10020", "Esperienza Gratis", "1", "99", "", "0", "3", "", "1"));
        commands.add(new TB_Comandi("10021", "LoveCalculator", "1", "20", "", "0", "5", "BONUS_LOVECALCULATOR_1", "0"));
        commands.add(new TB_Comandi("10023", "RoboBot", "1", "99", "", "0", "3", "", "0"));
        commands.add(new TB_Comandi("10024", "LuoghiVicinanze", "1", "10", "", "0", "5", "ESP_BASE_2", "1"));
        commands.add(new TB_Comandi("10025", "CalcolatriceVocale", "1", "10", "", "0", "5", "BONUS_MATEMATICA_1", "0"));
        commands.add(new TB_Comandi("10026", "ComandiVocali", "1", "20", "", "0", "3", "", "0"));

        // PERSONA
        commands.add(new TB_Comandi("30001", "Presentazione", "3", "1", "WIKI", "0", "15", "", "1"));
        // Persona commands belong to module 3 and use ids 30001 to 30020; none names an expansion.
        commands.add(new TB_Comandi("30002", "Identifica", "3", "2", "WIKI", "0", "10", "", "1"));
        commands.add(new TB_Comandi("30003", "DataNascita", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30004", "DataMorte", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30005", "SegnoZodiacale", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30006", "Eta", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30007", "LuogoNascita", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30008", "LuogoMorte", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30009", "Figli", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30010", "VeroNome", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30011", "Cittadinanza", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30012", "Relazioni", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30013", "Genitori", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30014", "Professione", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30015", "Altezza", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30016", "PeriodoAttivita", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30017", "ConosciutoPer", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30018", "Premi", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30019", "Educazione", "3", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("30020", "Peso", "3", "30", "WIKI", "0", "5", "", "1"));

        // PERSONAGGIO
        commands.add(new TB_Comandi("40001", "Presentazione", "4", "1", "WIKI", "0", "15", "", "1"));
        // Personaggio commands belong to module 4, with ids starting at 40001.
        commands.add(new TB_Comandi("40002", "Identifica", "4", "2", "WIKI", "0", "10", "", "1"));
        commands.add(new TB_Comandi("40003", "Abilita", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40004", "Alleati", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40005", "Alterego", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40006", "Altezza", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40007", "Attore", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40008", "Autore", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40009", "DataNascita", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40010", "DataInizio", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40011", "Doppiattore", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40012", "Editore", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40013", "LuogoNascita", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40015", "Relazioni", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40016", "saga", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40017", "Sopranome", "4", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("40018", "Specie", "4", "30", "WIKI", "0", "5", "", "1"));

        // FILM
        commands.add(new TB_Comandi("50001", "Presentazione", "5", "1", "WIKI", "0", "15", "", "1"));
        // Film commands (module 5) leave the expansion column empty; the module row itself names
        // ESP_INTRATTENIMENTO_1.
        commands.add(new TB_Comandi("50002", "Identifica", "5", "2", "WIKI", "0", "10", "", "1"));
        commands.add(new TB_Comandi("50003", "AnnoUscita", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50004", "Attori", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50005", "Budget", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50006", "CasaProduzione", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50007", "Durata", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50008", "EffettiSpeciali", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50009", "Fotografia", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50010", "Genere", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50011", "Incassi", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50012", "Montaggio", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50013", "Musica", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50014", "Paese", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50015", "Premi", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50016", "Regia", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50017", "Sceneggiatura", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50018", "TitoloCultura", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50019", "TitoloOriginale", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50020", "Stagioni", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50021", "Episodi", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50022", "Ideatore", "5", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("50023", "Location", "5", "30", "WIKI", "0", "5", "", "1"));

        // BARZELLETTA
        commands.add(new TB_Comandi("60001", "Risata Casuale", "6", "10", "", "0", "5", "", "0"));
        // The module row for Barzelletta (6) names no expansion, while most of its commands here
        // name ESP_PASSATEMPO_1.
        commands.add(new TB_Comandi("60002", "Barzelletta", "6", "30", "", "0", "5", "ESP_PASSATEMPO_1", "0"));
        commands.add(new TB_Comandi("60003", "Uomo e Donna", "6", "20", "", "0", "5", "ESP_PASSATEMPO_1", "0"));
        commands.add(new TB_Comandi("60004", "Chuck Norris", "6", "30", "", "0", "5", "ESP_PASSATEMPO_1", "0"));
        commands.add(new TB_Comandi("60005", "Colmo", "6", "30", "", "0", "5", "ESP_PASSATEMPO_1", "0"));
        commands.add(new TB_Comandi("60006", "InsultoDivertente", "6", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("60007", "Crea scherzo", "6", "30", "", "0", "5", "", "0"));

        // DIZIONARIO
        commands.add(new TB_Comandi("70001", "Significato", "7", "20", "WIDI", "0", "5", "", "1"));
        // Dizionario commands (module 7) carry "WIDI" in the fifth position, where the
        // encyclopedic modules carry "WIKI".
        commands.add(new TB_Comandi("70002", "Etimologia", "7", "30", "WIDI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("70003", "Sinonimo", "7", "30", "WIDI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("70004", "Contrario", "7", "30", "WIDI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("70005", "ParolaRandom", "7", "10", "WIDI", "1", "5", "", "1"));

        // CITAZIONE
        commands.add(new TB_Comandi("80001", "Citazione", "8", "10", "WIQU", "0", "10", "ESP_CULTURA_1", "1"));
        // Both Citazione entries name ESP_CULTURA_1, although the module row for 8 names none.
        commands.add(new TB_Comandi("80002", "CitazioneRandom", "8", "20", "WIQU", "1", "5", "ESP_CULTURA_1", "1"));
        commands.add(new TB_Comandi("80003", "FrasiAmore", "8", "30", "", "0", "10", "", "0"));
        commands.add(new TB_Comandi("80004", "FrasiMotivazionali", "8", "30", "", "0", "10", "", "0"));
        commands.add(new TB_Comandi("80005", "FrasiAmicizia", "8", "30", "", "0", "10", "", "0"));
        commands.add(new TB_Comandi("80006", "FrasiCompleanno", "8", "30", "", "0", "10", "", "0"));

        // INDOVINELLO
        commands.add(new TB_Comandi("90001", "Indovinello Casuale", "9", "10", "", "0", "5", "", "0"));
        // Three of the four Indovinello commands name ESP_PASSATEMPO_1, the same id as the
        // Barzelletta ones.
        commands.add(new TB_Comandi("90002", "Indovinello Logica", "9", "30", "", "0", "5", "ESP_PASSATEMPO_1", "0"));
        commands.add(new TB_Comandi("90003", "Indovinello Calcolo", "9", "30", "", "0", "5", "ESP_PASSATEMPO_1", "0"));
        commands.add(new TB_Comandi("90004", "Indov. Divertente", "9", "30", "", "0", "5", "ESP_PASSATEMPO_1", "0"));

        // LIBRO
        commands.add(new TB_Comandi("100001", "Presentazione", "10", "1", "WIKI", "0", "15", "", "1"));
        // Libro is module 10, so its ids start at 100001 under the × 10000 rule.
        commands.add(new TB_Comandi("100002", "Identifica", "10", "2", "WIKI", "0", "10", "", "1"));
        commands.add(new TB_Comandi("100003", "TitoloOriginale", "10", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("100004", "Autore", "10", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("100005", "Anno", "10", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("100006", "Protagonista", "10", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("100007", "Antagonista", "10", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("100008", "AltriPersonaggi", "10", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("100009", "Lingua", "10", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("100010", "Ambientazione", "10", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("100011", "Serie", "10", "30", "WIKI", "0", "5", "", "1"));

        // CALCIO SQUADRA
        commands.add(new TB_Comandi("110001", "Presentazione", "11", "1", "WIKI", "0", "15", "", "1"));
        // Calcio squadra commands use module 11 and ids 110001 to 110025.
        commands.add(new TB_Comandi("110002", "Identifica", "11", "2", "WIKI", "0", "10", "", "1"));
        commands.add(new TB_Comandi("110003", "Sopranome", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110004", "Simboli", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110005", "AnnoFondazione", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110006", "Presidente", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110007", "Proprietario", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110008", "Allenatore", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110009", "Stadio", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110010", "StadioCapienza", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110011", "Campionato", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110012", "Confederazione", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110013", "Federazione", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110014", "Nazione", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110015", "Città", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110016", "coppeNazionali", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110017", "campionatiNazionali", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110018", "coppeCampioni", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110019", "coppeDelleCoppe", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110020", "coppeUEFA", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110021", "coppeIntercontin", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110022", "superCoppeEuropee", "11", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110023", "Classifica", "11", "20", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110024", "Risultati", "11", "20", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("110025", "coppeDelMondo", "11", "30", "WIKI", "0", "5", "", "1"));

        // CALCIO NAZIONALE
        commands.add(new TB_Comandi("120001", "Presentazione", "12", "1", "WIKI", "0", "15", "", "1"));
        // Calcio nazionale commands use module 12 and ids 120001 to 120018.
        commands.add(new TB_Comandi("120002", "Identifica", "12", "2", "WIKI", "0", "10", "", "1"));
        commands.add(new TB_Comandi("120003", "Sopranome", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120004", "Allenatore", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120005", "Capitano", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120006", "rankingFIFA", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120007", "dataEsordio", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120008", "RecordPresenze", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120009", "RecordReti", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120010", "MigliorVittoria", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120011", "PeggiorSconfitta", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120012", "ApparizioniMondiali", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120013", "EsordioMondiali", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120014", "MigliorRisultato", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120015", "ApparizContine", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120016", "EsordioContinentali", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120017", "MigliorRisContine", "12", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("120018", "NomeContinentali", "12", "30", "WIKI", "0", "5", "", "1"));

        // CITTA
        commands.add(new TB_Comandi("130001", "Presentazione", "13", "1", "WIKI", "0", "15", "", "1"));
        // Citta commands use module 13, ids starting at 130001.
        commands.add(new TB_Comandi("130002", "Identifica", "13", "2", "WIKI", "0", "10", "", "1"));
        commands.add(new TB_Comandi("130003", "AnnoFondazione", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130004", "Provincia", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130005", "Regione", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130006", "Nazione", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130007", "Sindaco", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130008", "Altitudine", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130009", "Superficie", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130010", "NomeAbitanti", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130011", "Abitanti", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130012", "PreTelefonico", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130013", "codPostale", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130014", "fusoOrario", "13", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130015", "doveSiTrova", "13", "20", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("130016", "orarioSolare", "13", "30", "WIKI", "0", "5", "", "1"));

        // NAZIONE
        commands.add(new TB_Comandi("140001", "Presentazione", "14", "1", "WIKI", "0", "15", "", "1"));
        // Nazione commands use module 14, ids starting at 140001.
        commands.add(new TB_Comandi("140002", "Identifica", "14", "2", "WIKI", "0", "10", "", "1"));
        commands.add(new TB_Comandi("140003", "AnnoFondazione", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140004", "Presidente", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140005", "primoMinistro", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140006", "governo", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140007", "ingressoONU", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140008", "ingressoUE", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140009", "continente", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140010", "confini", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140011", "inno", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140012", "motto", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140013", "superficie", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140014", "targa", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140015", "valuta", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140016", "lingua", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140017", "capitale", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140018", "festa", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140019", "fusoOrario", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140020", "PIL", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140021", "Popolazione", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140022", "preTelefonico", "14", "30", "WIKI", "0", "5", "", "1"));
        commands.add(new TB_Comandi("140023", "doveSiTrova", "14", "20", "WIKI", "0", "5", "", "1"));

        // OROSCOPO
        commands.add(new TB_Comandi("150001", "mioOroscopo", "15", "20", "", "0", "5", "", "0"));
        // Oroscopo commands (module 15) use lowercase names, which are stored exactly as written.
        commands.add(new TB_Comandi("150002", "ariete", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150003", "toro", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150004", "gemelli", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150005", "cancro", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150006", "leone", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150007", "vergine", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150008", "bilancia", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150009", "scorpione", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150010", "sagittario", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150011", "capricorno", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150012", "aquario", "15", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("150013", "pesci", "15", "30", "", "0", "5", "", "0"));

        // SUONI
        commands.add(new TB_Comandi("160001", "Divertente", "16", "30", "", "0", "5", "", "0"));
        // Suoni commands belong to module 16, which the module table ties to BONUS_SUONI_1.
        commands.add(new TB_Comandi("160002", "Animali", "16", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("160003", "Armi", "16", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("160004", "Impatti", "16", "30", "", "0", "5", "", "0"));

        // NEWS
        commands.add(new TB_Comandi("170001", "Impostazioni", "17", "20", "", "0", "3", "", "0"));
        // News commands use module 17, ids starting at 170001.
        commands.add(new TB_Comandi("170002", "Mondo", "17", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("170003", "Economia", "17", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("170004", "Sport", "17", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("170005", "Cinema", "17", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("170006", "Cultura", "17", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("170007", "Tecnologia", "17", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("170008", "Salute", "17", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("170009", "Scienza", "17", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("170010", "Nazionali", "17", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("170011", "Personali", "17", "30", "", "0", "5", "", "1"));

        // TRAIN
        commands.add(new TB_Comandi("180001", "Torneo", "18", "10", "", "0", "15", "", "1"));
        // Train commands use module 18, ids 180001 to 180003.
        commands.add(new TB_Comandi("180002", "Classifica", "18", "20", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("180003", "Statistiche", "18", "20", "", "0", "10", "", "0"));

        // SEGRETERIA
        commands.add(new TB_Comandi("190001", "Lista sveglie", "19", "10", "", "0", "5", "", "0"));
        // Segreteria commands use module 19; their ids are not consecutive.
        commands.add(new TB_Comandi("190003", "Lista promemoria", "19", "10", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("190005", "Lista spesa", "19", "10", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("190007", "SMS", "19", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("190008", "Email", "19", "30", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("190009", "Indicazioni stradali", "19", "20", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("190010", "Trova", "19", "20", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("190011", "Lista appuntamenti", "19", "10", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("190014", "Lista siti web", "19", "10", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("190015", "Cerca", "19", "10", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("190016", "Cerca video", "19", "10", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("190017", "Cerca immagini", "19", "10", "", "0", "5", "", "1"));
        // These commands name BONUS_SEGRETERIA_1, while the module row for 19 names no expansion.
        commands.add(new TB_Comandi("190018", "Facebook", "19", "30", "", "0", "5", "BONUS_SEGRETERIA_1", "1"));
        commands.add(new TB_Comandi("190019", "Twitter", "19", "30", "", "0", "5", "BONUS_SEGRETERIA_1", "1"));
        commands.add(new TB_Comandi("190020", "YouTube", "19", "30", "", "0", "5", "BONUS_SEGRETERIA_1", "1"));
        commands.add(new TB_Comandi("190021", "Instagram", "19", "30", "", "0", "5", "BONUS_SEGRETERIA_1", "1"));
        commands.add(new TB_Comandi("190022", "Pinterest", "19", "30", "", "0", "5", "BONUS_SEGRETERIA_1", "1"));
        commands.add(new TB_Comandi("190023", "Amazon", "19", "30", "", "0", "5", "BONUS_SEGRETERIA_1", "1"));
        commands.add(new TB_Comandi("190024", "Linkedin", "19", "30", "", "0", "5", "BONUS_SEGRETERIA_1", "1"));
        commands.add(new TB_Comandi("190025", "Orario", "19", "30", "", "0", "5", "", "0"));

        // METEO
        commands.add(new TB_Comandi("200001", "Previsioni tempo", "20", "10", "", "0", "15", "", "1"));
        // Meteo commands use module 20, ids starting at 200001.
        commands.add(new TB_Comandi("200002", "Previsioni oggi", "20", "30", "", "0", "10", "", "1"));
        commands.add(new TB_Comandi("200003", "Previsioni domani", "20", "30", "", "0", "10", "", "1"));

        // MUSICA
        commands.add(new TB_Comandi("210001", "RiproduciMusica", "21", "10", "", "0", "5", "", "0"));
        // Musica commands use module 21, ids starting at 210001.
        commands.add(new TB_Comandi("210002", "MusicaRilassarsi", "21", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("210003", "MusicaConcentrarsi", "21", "30", "", "0", "5", "", "1"));
        commands.add(new TB_Comandi("210004", "MusicaAllenarsi", "21", "30", "", "0", "5", "", "1"));

        // SALUTE
        commands.add(new TB_Comandi("220001", "FabbisognoAcqua", "22", "10", "", "0", "5", "", "0"));
        // Salute commands use module 22, ids starting at 220001.
        commands.add(new TB_Comandi("220002", "MassaCorporea", "22", "10", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("220003", "AdipCorporea", "22", "10", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("220004", "MetBasale", "22", "10", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("220005", "AppCalorico", "22", "10", "", "0", "5", "", "0"));
        commands.add(new TB_Comandi("220006", "GrassoCorporeo", "22", "10", "", "0", "5", "", "0"));

        // Inserisco comandi nel database
        for (int i = 0; i < commands.size(); i++) {
            TB_Comandi tmpComandi = commands.get(i);
            // Each command is written in list order inside the transaction opened in
            // doInBackground.
            MyApplication.dbLocale.createRow_Comandi(tmpComandi);
        }

    }

    // Declare the interface - The LoadingTaskFinishedListener
    public interface LoadingTaskFinishedListener {
        /**
         * Called once from onPostExecute on the main thread, with no result passed.
         */
        void onTaskFinished();
    }

}
