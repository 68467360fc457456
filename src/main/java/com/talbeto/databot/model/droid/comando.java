/*
 * Turns a typed phrase into a chosen command and later into a reply. The constructor normalizes
 * the phrase, sorts each word through local SQLite tables into discarded, command or unknown
 * words, and calls inizializza_Modulo_e_Comando. That method picks the best matching active
 * command and fills the module id, search engine, subject and URL fields. risposta takes page text
 * as a parameter, reads an entity type from it, may re-run the command choice filtered by that
 * entity, checks purchases and hands the subject to the matching module class. getSoggettoRandom
 * and validaSoggettoRandom draw random titles from a wiki project until one has enough content,
 * and the public fields plus static MyApplication state carry data between all these steps.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.layer_Http;
import com.talbeto.databot.model.wikipedia.wiki_AnalizzaHtml;
import com.talbeto.databot.model.wikipedia.wiki_Caricamento;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;
import com.talbeto.databot.model.wikipedia.wiki_Dizionario;
import com.talbeto.databot.model.wikipedia.wiki_Quotes;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class comando {

    //region Variabili

    //comandi ridotti interni (Modulo - Comando)
    public String id_modulo;
    /**
     * Set by inizializza_Modulo_e_Comando from the chosen command's modulo and id columns; "0"
     * when no command row matched, and risposta may overwrite id_comando again.
     */
    public String id_comando;

    //comandi: informazioni di interesse, soggetto, modulo, comando, contenuto
    public String input_utente;
    public String soggetto;
    /**
     * Set by risposta to the page text it receives, just before that text is handed to the module.
     */
    public String contenuto; //contenuto OPZIONALE
    public String contenuto_alternativo; //contenuto OPZIONALE

    //comandi: dati per la ricerca internet
    public String url_motoreRicerca; //URL contenuto
    /**
     * Chooses both the URL template and how subject words are joined; "WIKI" when no command
     * matched, otherwise the chosen command's ricerca column.
     */
    public String motoreRicerca; //motore di ricerca: WIKI, WIDI o WIQU

    /**
     * Language code given to the constructor, used for URL hosts and dialog texts; the command
     * query itself filters on MyApplication.id_cultura instead.
     */
    public String id_cultura;

    //parole chiave
    public ArrayList<String> paroleChiaveScartate;
    public ArrayList<String> paroleChiaveIncognita;
    /**
     * Holds the unknown words as first classified; unlike paroleChiaveIncognita it is never
     * shuffled or extended with leftover command words, and risposta reads it for command 60006.
     */
    public ArrayList<String> paroleChiaveIncognitaIniziali;
    /**
     * Kept after construction because risposta passes it again to inizializza_Modulo_e_Comando
     * when the page's entity differs.
     */
    public ArrayList<String> paroleChiaveComandi;
    public ArrayList<String> paroleChiaveParolacce;

    public Boolean b_getSoggettoDaPaginaMotore = false;

    //tentativi di recupero soggetto
    public int tentativi;
    //get suggerimento
    public Boolean b_getSuggerimento = false;

    //informazioni generali per la ricerca soggetto
    public Boolean soggettoRandom = false;

    public String Nome;
    /**
     * Copied from the chosen command's online column; the no-match branch does not assign it, so
     * it stays null then.
     */
    public Boolean online;
    public Boolean manutenzione = false;

    //endregion

    //comando: cambia ordine in base alla stringa
    public void cambiaOrdineParoleIncognite() {
        // Replaces the list with the result of Utility.ShuffleList, so the order of words in the
        // next subject built from it changes.
        paroleChiaveIncognita = Utility.ShuffleList(paroleChiaveIncognita);
    }

    /**
     * Rebuilds soggetto from the current unknown words, optionally reshuffled first;
     * url_motoreRicerca is not rebuilt here, so callers needing a new URL must call
     * inizializza_URL themselves.
     */
    public void cambiaSoggetto(Boolean b_sort, Boolean b_FirstToUpper) {

        if (b_sort) {
            cambiaOrdineParoleIncognite();
        }

        // When MyApplication.soggetto_Ricerca is non-empty that value wins and the shuffle has no
        // effect on the result.
        soggetto = comando.inizializzaSoggetto_URL(paroleChiaveIncognita, b_FirstToUpper, motoreRicerca);

    }

    //inizializzazione comando utente da stringa passata da interfaccia utente
    public comando(String frase,String id_lingua){

        // The order matters: the lists must exist before words are classified, and all words must
        // be classified before the command query runs on paroleChiaveComandi.
        id_cultura=id_lingua;

        paroleChiaveScartate=new ArrayList<String>();
        paroleChiaveIncognita=new ArrayList<String>();
        paroleChiaveIncognitaIniziali=new ArrayList<String>();
        paroleChiaveComandi=new ArrayList<String>();
        paroleChiaveParolacce=new ArrayList<String>();

        // Keeps the phrase exactly as typed, before lowercasing and replacements.
        input_utente=frase;

        //gestione (match su file comandi)
        //lowercase
        frase=frase.toLowerCase();

        //sostituisco il numero 6 con la parola
        frase=frase.replace("6","sei");

        // Turning an apostrophe into a space splits elided words, so "l'uomo" becomes the two
        // tokens "l" and "uomo".
        frase=frase.replace("'",(char)32+""); //rimuovo apice

        frase=frase.trim();

        //sostituisci "-"
        frase=frase.replace("-",(char)32+"");

        //rimuovo apice se la modalità manuale non è attiva
        if(!MyApplication.rmManuale_attiva) {
            frase = frase.replace("'", (char) 32 + "");
        }

        // Splitting on a single space turns runs of spaces into empty tokens; those are dropped by
        // the empty check below.
        String[] arr_frase = frase.split(" ");

        for (int i = 0; i < arr_frase.length; i++) {

            String chiave = arr_frase[i];
            chiave = Utility.removeUselessChars(chiave);
            // Removes any spaces left inside the token after Utility.removeUselessChars, so the
            // lookup compares a single word.
            chiave=chiave.replace(" ","").trim(); //toglie spazi inutili

            if(!chiave.equals("")) {

                // One database lookup per token; 0, 1 and 2 send the word to the discarded,
                // command and unknown lists, so the same word can appear in a list more than once
                // if typed twice.
                int tipoParola=verificaTipoParola(chiave,id_lingua);

                switch (tipoParola){
                    case 0: //parola scartata
                        paroleChiaveScartate.add(chiave);
                        break;
                    case 1: //parola di comando
                        paroleChiaveComandi.add(chiave);
                        break;
                    case 2: //parola incognita
                        paroleChiaveIncognita.add(chiave);
                        paroleChiaveIncognitaIniziali.add(chiave);
                        break;
                }

            } //fine parola utile
        }

        // The returned array is ignored here; the call matters for the fields it sets (id_comando,
        // id_modulo, motoreRicerca, soggetto, url_motoreRicerca and the flags), and the empty
        // filter means no module restriction.
        inizializza_Modulo_e_Comando(paroleChiaveComandi,"");

    }

    //region metodi in comando
    public static int verificaTipoParola(String chiave,String id_lingua){

        // Classifies a word with two lookups: absent from TB_COMANDI_FILTRI gives 2 (unknown),
        // present gives 0 (discarded), and presence in TB_COMANDI_MATCH then overrides either
        // result with 1 (command).
        int tipoParola=0; //scartata
        String cmd="";

        chiave=chiave.trim();

        //verifica tipo parola in tabelle specifiche

        //se appartenente a tabella comandi filtri, è un valore da scartare
        SQLiteDatabase databaseCfiltri = MyApplication.dbLocale.getReadableDatabase();
        cmd=" SELECT cm.parola " +
                " FROM TB_COMANDI_FILTRI cm " +
                " WHERE cm.cultura='" + id_lingua + "' AND cm.parola=?";
        //debug
        Log.e("DatabaseDataBot", cmd);
        // The word is bound as a query argument while the language code is placed into the SQL
        // text.
        Cursor cursorCfiltri = databaseCfiltri.rawQuery(cmd, new String[]{chiave});

        // Any row at all means discard; the loop only walks the rows and sets the same value each
        // time.
        tipoParola=0; //se presente parola inutile scarto
        if(cursorCfiltri.moveToFirst()){
            do {
                tipoParola=0;
            } while (cursorCfiltri.moveToNext());
        }else{
            tipoParola=2;
        }
        cursorCfiltri.close();



        //se appartenente a tabella comandi match, è un valore da tenere come parola Comando
        SQLiteDatabase dbMatch = MyApplication.dbLocale.getReadableDatabase();
        cmd=" SELECT cm.parola " +
                " FROM TB_COMANDI_MATCH cm " +
                " WHERE cm.cultura='" + id_lingua + "' AND cm.parola=?";
        //debug
        Log.e("DatabaseDataBot", cmd);
        Cursor cursorMatch = dbMatch.rawQuery(cmd, new String[]{chiave});

        // Runs after the filter check on purpose: a word listed in both tables ends up as 1, so
        // command words win over filter words.
        if(cursorMatch.moveToFirst()){
            do {
                tipoParola=1; //parola comandi
            } while (cursorMatch.moveToNext());
        }

        cursorMatch.close();

        return tipoParola;

    }
    /**
     * Chooses the command whose matched words carry at least 30 points of relevance, fills the
     * command fields, and returns {module, command}; with several candidates a non-empty
     * ModuloFiltro restricts the choice to that module or random-subject commands.
     */
    public String[] inizializza_Modulo_e_Comando(ArrayList<String> paroleChiaveComandi, String ModuloFiltro){

        String[] Modulo_e_Comando=new String[2];
        Boolean b_MatchFound=false;

        //segnaposto della clausola IN, uno per parola di comando
        String ww="";
        // Builds one placeholder per command word, so ["a","b"] gives "?,?," (trimmed below to
        // "?,?") with parametri {"a","b"} bound in the same order.
        String[] parametri=new String[paroleChiaveComandi.size()];
        for (int i = 0; i < paroleChiaveComandi.size(); i++) {
            ww=ww + "?,";
            parametri[i]=String.valueOf(paroleChiaveComandi.get(i));
        }

        if(ww.endsWith(",")){
            ww=ww.substring(0,(ww.length()-1));
        }

        //comando: recupera i comandi attivi che corrispondono alle parole chiave, ordinati per lunghezza delle parole
        SQLiteDatabase db = MyApplication.dbLocale.getReadableDatabase();

        // Groups matched words per active Android command, summing their lengths and relevance;
        // HAVING drops commands under 30 points and ORDER BY puts the command with the longest
        // total matched words first.
        String cmd=" SELECT " +
                " c.id, c.nome, c.modulo as ent, c.ricerca, c.random, c.manutenzione, c.online, cm.IdFraseRisorse, " +
                " SUM(LENGTH(cm.parola)) as lunghezza, COUNT(*) as conta, SUM(cm.attinenza) as somma " +
                " FROM " +
                "  TB_COMANDI_MATCH cm " +
                " INNER JOIN " +
                "  TB_COMANDI c ON cm.comando=c.id " +
                " WHERE " +
                "  c.attivo=1 AND " +
                "  c.android=1 AND " +
                "  cm.cultura='" + MyApplication.id_cultura + "' AND " +
                "  cm.parola IN (" + ww + " ) " +
                " GROUP BY " +
                "  c.id, c.nome, c.modulo, c.ricerca, c.random, c.manutenzione, c.online, cm.IdFraseRisorse " +
                " HAVING SUM(cm.attinenza)>=30 " +
                " ORDER BY lunghezza DESC ";

        //debug
        Log.e("DatabaseDataBot", cmd);

        Cursor cursor = db.rawQuery(cmd, parametri);

        int somma_max=0;
        ArrayList<esitoMatchComando> lista_matchComandi=new ArrayList<>();
        int numeroSoluzioni=0;

        if(cursor.moveToFirst()){
            do {

                //tengo i comandi con attinenza non inferiore al massimo trovato finora

                esitoMatchComando esito=new esitoMatchComando();

                esito.Id=cursor.getString(cursor.getColumnIndex("id"));
                esito.Nome=cursor.getString(cursor.getColumnIndex("nome"));
                esito.Ent=cursor.getString(cursor.getColumnIndex("ent"));

                String query_random=cursor.getString(cursor.getColumnIndex("random"));
                esito.Ricerca=cursor.getString(cursor.getColumnIndex("ricerca"));

                // The flag columns are read as text and count as true only when equal to "1".
                esito.Random=(query_random.equals("1"));
                String query_manutenzione=cursor.getString(cursor.getColumnIndex("manutenzione"));
                esito.Manutenzione=(query_manutenzione.equals("1"));
                String query_online=cursor.getString(cursor.getColumnIndex("online"));
                esito.Online=(query_online.equals("1"));
                esito.Somma=cursor.getInt(cursor.getColumnIndex("somma"));
                esito.LunghezzaParole=cursor.getInt(cursor.getColumnIndex("lunghezza"));

                // Keeps a row only if its relevance is at least the best seen so far; rows come in
                // length order, so for sums 40, 35, 50 the rows 40 and 50 are kept, 35 is skipped,
                // and numeroSoluzioni becomes 2.
                if(esito.Somma>=somma_max){
                    somma_max=esito.Somma;
                    numeroSoluzioni++;
                    lista_matchComandi.add(esito);
                }

            } while (cursor.moveToNext());
        }
        cursor.close();

        // No command matched: ids become "0" and the subject is searched on WIKI using all unknown
        // words.
        if(numeroSoluzioni==0){

            id_comando="0"; //0 significa che non ho gestione di quello specifico comando
            Nome="";
            Modulo_e_Comando[0]="0";
            id_modulo="0"; //0 significa che non ho gestione di quello specifico comando
            Modulo_e_Comando[1]="0";

            motoreRicerca="WIKI";
            soggetto=inizializzaSoggetto_URL(paroleChiaveIncognita,true,motoreRicerca);
            url_motoreRicerca=inizializza_URL(id_cultura,motoreRicerca,soggetto)[0];

        }

        // A single candidate is taken as is, even when a module filter was given.
        if(numeroSoluzioni==1){
            //valorizzo entità, comando e url motore di ricerca
            esitoMatchComando esito=lista_matchComandi.get(0);
            id_comando=esito.Id;
            Nome=esito.Nome;
            Modulo_e_Comando[1]=esito.Id;
            id_modulo=esito.Ent;
            Modulo_e_Comando[0]=esito.Ent;
            motoreRicerca=esito.Ricerca;
            soggettoRandom=esito.Random;
            manutenzione=esito.Manutenzione;
            online=esito.Online;

            // This appends command words not owned by the chosen command to paroleChiaveIncognita
            // in place, so they become part of the subject.
            paroleChiaveIncognita=recuperaParoleIncogniteDaParoleComando(paroleChiaveIncognita,paroleChiaveComandi,id_comando,id_cultura);
            soggetto=inizializzaSoggetto_URL(paroleChiaveIncognita,true,motoreRicerca);
            url_motoreRicerca=inizializza_URL(id_cultura,esito.Ricerca,soggetto)[0];
        }

        if(numeroSoluzioni >1){

            // The filter is applied only here, when at least two candidates were kept.
            if(!ModuloFiltro.equals("")){

                //modulo filtro

                //accetto solo i comandi del modulo indicato o quelli con soggetto random
                int somma_max_com=0;
                // Both entries stay empty strings, and the fields keep their earlier values, when
                // no candidate passes the filter.
                Modulo_e_Comando[0]="";
                Modulo_e_Comando[1]="";

                for (int i = 0; i < lista_matchComandi.size(); i++) {


                    esitoMatchComando esito_com = lista_matchComandi.get(i);

                    b_MatchFound=esito_com.Somma>=30;
                    // A candidate passes if it belongs to the filtered module or is a
                    // random-subject command.
                    b_MatchFound=b_MatchFound & (esito_com.Ent.equals(ModuloFiltro) || esito_com.Random);

                    if(b_MatchFound) {

                        // Strictly greater, so on equal relevance the earlier row, with longer
                        // matched words, is kept.
                        if (esito_com.Somma > somma_max_com) {
                            somma_max_com = esito_com.Somma;
                            //valorizzo entità, comando e url motore di ricerca

                            id_comando = esito_com.Id;
                            Nome=esito_com.Nome;
                            Modulo_e_Comando[1]=esito_com.Id;
                            id_modulo = esito_com.Ent;
                            Modulo_e_Comando[0]=esito_com.Ent;
                            motoreRicerca = esito_com.Ricerca;
                            soggettoRandom = esito_com.Random;
                            manutenzione=esito_com.Manutenzione;
                            online=esito_com.Online;

                            // May run once per better candidate; the contains check in the callee
                            // keeps repeated calls from adding the same word twice.
                            paroleChiaveIncognita=recuperaParoleIncogniteDaParoleComando(paroleChiaveIncognita,paroleChiaveComandi,id_comando,id_cultura);
                            soggetto = inizializzaSoggetto_URL(paroleChiaveIncognita, true, motoreRicerca);
                            url_motoreRicerca = inizializza_URL(id_cultura, esito_com.Ricerca, soggetto)[0];

                        }

                    } //fine if match modulo
                } //fine for modulo
            } //fine filtro modulo
            else
            {

                //modulo non presente: prendo il primo comando
                esitoMatchComando esito=lista_matchComandi.get(0);
                // Without a filter the first kept row wins, which is the one with the longest
                // total matched-word length.
                id_comando=esito.Id;
                Nome=esito.Nome;
                Modulo_e_Comando[1]=esito.Id;
                id_modulo=esito.Ent;
                Modulo_e_Comando[0]=esito.Ent;
                motoreRicerca=esito.Ricerca;
                soggettoRandom=esito.Random;
                manutenzione=esito.Manutenzione;
                online=esito.Online;
                paroleChiaveIncognita=recuperaParoleIncogniteDaParoleComando(paroleChiaveIncognita,paroleChiaveComandi,id_comando,id_cultura);
                soggetto=inizializzaSoggetto_URL(paroleChiaveIncognita,true,motoreRicerca);
                url_motoreRicerca=inizializza_URL(id_cultura,esito.Ricerca,soggetto)[0];


            }

        } //fine controllo più soluzioni

        return Modulo_e_Comando;

    }
    /**
     * Loads every word mapped to the chosen command and moves each typed command word not among
     * them into the unknown list, skipping words already there; for command words ["a","b"] where
     * the command maps only "a", "b" is appended.
     */
    public static ArrayList<String> recuperaParoleIncogniteDaParoleComando(ArrayList<String> paroleChiaveIncognita, ArrayList<String> paroleChiaveComandi, String id_comando, String id_cultura){

        //recupero le parole associate al comando
        SQLiteDatabase db = MyApplication.dbLocale.getReadableDatabase();
        String cmd=" SELECT cm.parola " +
                " FROM TB_COMANDI_MATCH cm " +
                " WHERE cm.cultura='" + id_cultura + "' AND cm.comando='" + id_comando  + "'";
        //debug
        Log.e("DatabaseDataBot", cmd);
        // Both language and command id are placed into the SQL text; no arguments are bound.
        Cursor cursor = db.rawQuery(cmd, null);

        ArrayList<String> paroleComando=new ArrayList<>();
        if(cursor.moveToFirst()){
            do {
                String parola=cursor.getString(cursor.getColumnIndex("parola"));
                paroleComando.add(parola);
            } while (cursor.moveToNext());
        }
        cursor.close();

        //metto le parole di comando che non appartengono al comando trovato tra le parole incognite, utilizzate poi per la ricerca

        for (int i = 0; i < paroleChiaveComandi.size(); i++) {
            String parola = paroleChiaveComandi.get(i);
            if (!paroleComando.contains(parola) && !paroleChiaveIncognita.contains(parola)) {
                //aggiungo parola
                paroleChiaveIncognita.add(parola);
            }
        }

        // Returns the same list object it was given, now possibly longer.
        return paroleChiaveIncognita;

    }
    /**
     * Builds the search subject; a global MyApplication.soggetto_Ricerca takes priority over the
     * word list and the engine.
     */
    public static String inizializzaSoggetto_URL(ArrayList<String> lista_chiavi_soggetto, Boolean b_FirstToUpper, String ricerca){

        String soggetto="";

        if(MyApplication.soggetto_Ricerca!=null && !MyApplication.soggetto_Ricerca.equals("")) {
            // Only spaces become underscores, so "a b c" turns into "a_b_c".
            soggetto=MyApplication.soggetto_Ricerca.replace(" ","_");
        }
        else
        {

            // WIKI and WIQU join words with underscores, optionally passing each through
            // Utility.firstCharToUpper; ["leonardo","da","vinci"] with b_FirstToUpper false gives
            // "leonardo_da_vinci".
            if (ricerca.equals("WIKI") | ricerca.equals("WIQU")) {

                String chiaveSoggetto;
                for (int i = 0; i < lista_chiavi_soggetto.size(); i++) {
                    chiaveSoggetto=lista_chiavi_soggetto.get(i);

                    if(b_FirstToUpper) {
                        soggetto = soggetto + Utility.firstCharToUpper(chiaveSoggetto) + "_";
                    }
                    else
                    {
                        soggetto = soggetto + chiaveSoggetto + "_";
                    }

                }
                // Drops the trailing separator left by the loop; an empty list yields "".
                if (soggetto.endsWith("_")) {
                    soggetto = soggetto.substring(0, soggetto.length() - 1);
                }

            }
            // WIDI joins with spaces instead, so ["buona","sera"] gives "buona sera".
            if (ricerca.equals("WIDI")) {

                for (int i = 0; i < lista_chiavi_soggetto.size(); i++) {
                    soggetto = soggetto + lista_chiavi_soggetto.get(i) + " ";
                }
                if (soggetto.endsWith(" ")) {
                    soggetto = soggetto.substring(0, soggetto.length() - 1);
                }
                soggetto=soggetto.trim();

            }

        }

        // An engine other than WIKI, WIQU or WIDI, with no global subject, returns "".
        return soggetto;
    }

    /**
     * Returns the engine's template pair with the subject filled into element 0; element 1 is
     * passed through unchanged.
     */
    public String[] inizializza_URL(String culturalanguage, String b_modulo, String soggetto_ricerca){

        String[] parms_ricerca=inizializzaMotoriRicerca_URL(culturalanguage,b_modulo);

        //il soggetto può contenere "&", che va codificato nell'URL
        String b_contenuto=soggetto_ricerca;

        if(b_contenuto.contains("&")){
            // Only the ampersand is encoded, so "a&b" becomes "a%26b"; spaces and other characters
            // go in as they are.
            b_contenuto=b_contenuto.replace("&", "%26");
        }

        parms_ricerca[0]=parms_ricerca[0].replace("{SOGGETTO}", b_contenuto);

        return parms_ricerca;

    }

    //[0]=URL del motore di ricerca, [1]=marcatore di pagina mancante
    public static String[] inizializzaMotoriRicerca_URL(String culturalanguage, String b_modulo){

        // For an unknown engine both entries stay "nessuno" and the URL has no placeholder to
        // fill.
        String[] parms_ricerca={"nessuno","nessuno"};

        //wiki
        if(b_modulo.equals("WIKI")){
            parms_ricerca[0]="http://{CULTURA}.wikipedia.org/w/api.php?action=query&prop=revisions&titles={SOGGETTO}&rvprop=content".replace("{CULTURA}",culturalanguage);
            // The second entry marks a missing page in the response; it is returned to callers but
            // not read in this file.
            parms_ricerca[1]="<span class=\"s2\">&quot;missing&quot;</span>";
        }
        //wikidizionario
        if(b_modulo.equals("WIDI")) {
            parms_ricerca[0]="http://{CULTURA}.wiktionary.org/w/api.php?action=query&prop=revisions&titles={SOGGETTO}&rvprop=content&format=xml".replace("{CULTURA}",culturalanguage);
            parms_ricerca[1]="<span class=\"s2\">&quot;missing&quot;</span>";
        }
        //wikiquote
        if(b_modulo.equals("WIQU")) {
            parms_ricerca[0]="http://{CULTURA}.wikiquote.org/w/api.php?action=query&prop=revisions&titles={SOGGETTO}&rvprop=content".replace("{CULTURA}",culturalanguage);
            parms_ricerca[1]="<span class=\"s2\">&quot;missing&quot;</span>";
        }

        return parms_ricerca;

    }
    //soggetto random dal progetto wiki indicato
    public String getSoggettoRandom(String motore,String lang,Context context){

        // Fetches a batch of random titles for the engine's project and returns the first one that
        // validaSoggettoRandom accepts, fetching new batches until one passes.
        String resources_cerca_random = "";
        String progetto="";

        if (motore.equals("WIKI")) {
            progetto="wikipedia";
        }
        if (motore.equals("WIDI")) {
            progetto="wiktionary";
        }
        if (motore.equals("WIQU")) {
            progetto="wikiquote";
        }


        String recupero_random="";

        try {

            // Asks for up to ten random titles from the main namespace of the language's project.
            String target_new="http://" + lang + "." + progetto + ".org/w/api.php?action=query&list=random&rnnamespace=0&rnlimit=10";

            // Blocks until the HTTP task finishes; on interruption or failure the response stays
            // empty, no title is matched and no other draw is made.
            resources_cerca_random = new layer_Http().execute(target_new).get();
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
        catch (ExecutionException e) {
            e.printStackTrace();
        }

        // The dot does not cross line ends, so each match spans from "title&quot;" to the last
        // "</span>" on that line.
        Matcher regExmatcher = Pattern.compile("title&quot;.*</span>").matcher(resources_cerca_random);
        Boolean soggetto_isolotto=false;
        while (regExmatcher.find()) {
            recupero_random=regExmatcher.group();
            // A match with exactly three "&quot;" separators splits into four parts, and the title
            // is part [2], the text between the second and third separator.
            String[] arr_titolo=recupero_random.split("&quot;");
            if(arr_titolo.length==4) {
                recupero_random = Utility.decodificaUnicode(arr_titolo[2]);

                //verifico che il soggetto abbia contenuto sufficiente
                soggetto_isolotto=validaSoggettoRandom(motore,lang,recupero_random,context);
                if(soggetto_isolotto){
                    break;
                }
            }
        }

        //nessun soggetto valido: riprovo con un'altra estrazione
        //senza titoli nella risposta (server non raggiunto o pagina di errore) non riprovo
        if(!soggetto_isolotto && !recupero_random.equals("")){
            // A match that failed validation, or one that did not split into four parts, leaves
            // recupero_random non-empty and triggers another batch; a response with no match at
            // all returns "".
            recupero_random=getSoggettoRandom(motore,lang,context);
        }

        return recupero_random;

    }
    //verifica che il soggetto random abbia contenuto sufficiente
    public Boolean validaSoggettoRandom(String entita, String lang, String soggetto, Context context){

        // Decides per engine whether a candidate has enough content; an engine other than WIKI,
        // WIQU or WIDI returns false.
        Boolean isIsolotto=false;
        Boolean controlloOK=false;

        if (entita.equals("WIKI")) {

            // The page is loaded before the analyzer is built on the same subject and language,
            // and inizializzaHtml must run before introduzione is read.
            wiki_Caricamento.caricaPagina(soggetto, lang);
            wiki_AnalizzaHtml WiAnHt = new wiki_AnalizzaHtml(soggetto, lang,context);
            WiAnHt.inizializzaHtml();

            int numero = WiAnHt.introduzione.length();

            // The introduction must exceed 100 characters; 100 exactly is rejected.
            if(numero > 100){
                isIsolotto=true;
            }

        }

        if (entita.equals("WIQU")) {

            wiki_Quotes wiQu=new wiki_Quotes(soggetto,lang);
            wiQu.inizializza();

            if(wiQu.citazioni!=null) {
                // Needs more than five quotes and a first quote whose text is not blank; a null
                // list fails.
                if (wiQu.citazioni.size() > 5) {
                    if (wiQu.citazioni.get(0).testo.trim().length() > 0) {
                        controlloOK = true;
                    }
                }
            }

            isIsolotto=controlloOK;

        }

        if (entita.equals("WIDI")) {

            // Uses inizializza_URL, so the subject's ampersands are encoded before the download.
            String resources_cerca = inizializza_URL(lang, entita, soggetto)[0];
            try {

                // The candidate's own page is downloaded; any exception leaves the subject invalid.
                String contenutoHtml=new layer_Http().execute(resources_cerca).get();

                // Passes if there are more than one meaning plus any synonym, antonym or etymology
                // entry, or more than three meanings; 2 meanings with 1 etymology pass, 3 meanings
                // alone fail.
                wiki_Dizionario wiki_dizionario = new wiki_Dizionario(MyApplication.id_cultura, soggetto, contenutoHtml);
                //verifica efficacia ricerca

                controlloOK = (wiki_dizionario.significati.size()>1 & (wiki_dizionario.sinonimi.size()>0 | wiki_dizionario.contrari.size()>0 | wiki_dizionario.etimologia.size()>0)) | wiki_dizionario.significati.size()>3;
                isIsolotto=controlloOK;

                //per lo spagnolo basta anche un criterio meno stretto
                if(MyApplication.id_cultura.equals("es")){
                    // For "es", read from MyApplication.id_cultura rather than lang, one meaning
                    // plus an extra entry or more than two meanings also pass, so 3 meanings alone
                    // pass here.
                    controlloOK = controlloOK | (wiki_dizionario.significati.size()>0 & (wiki_dizionario.sinonimi.size()>0 | wiki_dizionario.contrari.size()>0 | wiki_dizionario.etimologia.size()>0)) | wiki_dizionario.significati.size()>2;
                    isIsolotto=controlloOK;
                }
            }
            catch (Exception ex){

            }

        }

        return isIsolotto;

    }
    /**
     * Reads the random flag of a command from TB_COMANDI; with no row it returns false, and with
     * several rows the last one decides.
     */
    public  Boolean verificaSeComandoConSoggettoRandom(String id_comando){

        Boolean random=false;
        String cmd="";
        SQLiteDatabase db = MyApplication.dbLocale.getReadableDatabase();
        cmd=" SELECT cm.id, cm.random " +
                " FROM TB_COMANDI cm " +
                " WHERE cm.id='" + id_comando  + "'";
        //debug
        Log.e("DatabaseDataBot", cmd);
        Cursor cursor = db.rawQuery(cmd, null);

        if(cursor.moveToFirst()){
            do {
                String strra=cursor.getString(cursor.getColumnIndex("random"));
                // True only when the column text equals "1".
                random=(strra.equals("1"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return random;
    }
    //risposta: sceglie il modulo in base all'entità e ne restituisce la risposta
    public risposta risposta(String identitaStato_entitaComando, String id_entitaCandidataInput, String cultura, String testo_e_tag_OPZIONALE, String motoreRicerca, String id_alternativa, Context context){

        // Cleared first so a page-content object from an earlier reply is not reused when the
        // engine is not WIKI-like.
        MyApplication.wcp=null;

        // "0" means no entity was found; only engines other than "", WIDI and WIQU read an entity
        // from the page text.
        String id_EntitaCandidataWiki="0";
        //verifico entità
        if(motoreRicerca.equals("")||motoreRicerca.equals("WIDI")||motoreRicerca.equals("WIQU")){
            id_EntitaCandidataWiki="0";
        }
        else
        {
            //ricavo l'entità dal contenuto wiki trovato

            MyApplication.wcp=new wiki_Contenuto(testo_e_tag_OPZIONALE,id_cultura,soggetto,context);
            // Builds the content object from the text passed in together with the instance's
            // language and subject, and stores it in MyApplication.wcp.
            MyApplication.wcp.inizializzaInformazioni(id_cultura,soggetto);

            String tEnt=MyApplication.wcp.tipoEntitàTestata;
            // A missing entity type is treated as "" and falls through to the command-suffix
            // checks below.
            tEnt = tEnt!=null ? tEnt : "";

            // Maps the page's entity type to a module id: Persona 3, Personaggio 4, Film 5, Libro
            // 10, CalcioSquadra 11, CalcioNazionale 12, Citta 13, Nazione 14.
            if(tEnt.equals("Persona")){
                id_EntitaCandidataWiki="3";
            }
            else
            {
                if(tEnt.equals("Personaggio")){
                    id_EntitaCandidataWiki="4";
                }
                else
                {
                    if(tEnt.equals("Film")){
                        id_EntitaCandidataWiki="5";
                    }
                    else
                    {
                        if(tEnt.equals("Libro")){
                            id_EntitaCandidataWiki="10";
                        }
                        else
                        {
                            if(tEnt.equals("CalcioSquadra")){
                                id_EntitaCandidataWiki="11";
                            }
                            else
                            {
                                if(tEnt.equals("CalcioNazionale")){
                                    id_EntitaCandidataWiki="12";
                                }
                                else
                                {
                                    if(tEnt.equals("Citta")){
                                        id_EntitaCandidataWiki="13";
                                    }
                                    else
                                    {
                                        if(tEnt.equals("Nazione")){
                                            id_EntitaCandidataWiki="14";
                                        }
                                        else
                                        {
                                            // With no known entity type, a command id ending in
                                            // "002" or "001" is replaced by 10002 or 10001 and
                                            // both entity ids become "1", which routes the subject
                                            // to ModuloBase.
                                            if(id_comando.endsWith("002")) {
                                                id_comando="10002";
                                                id_EntitaCandidataWiki="1";
                                                id_entitaCandidataInput = "1";
                                            }
                                            else
                                            {
                                                if(id_comando.endsWith("001")) {
                                                    id_comando="10001";
                                                    id_EntitaCandidataWiki="1";
                                                    id_entitaCandidataInput = "1";
                                                }
                                                else
                                                {

                                                    id_EntitaCandidataWiki = "0";
                                                }
                                            }
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }


        }

        //ricalcolo modulo e comando filtrando per l'entità trovata
        if(!motoreRicerca.equals("")&!motoreRicerca.equals("WIDI")&!motoreRicerca.equals("WIQU")& !id_EntitaCandidataWiki.equals(id_entitaCandidataInput)){
            // The page's entity differs from the command's module, so the command is chosen again
            // restricted to that module; this also rewrites the instance's subject and URL fields.
            String[] com_mod=inizializza_Modulo_e_Comando(paroleChiaveComandi,id_EntitaCandidataWiki);
            // The results may be "0" (no row), an id (one or an accepted row), or "" when several
            // rows were found and none passed the filter.
            id_entitaCandidataInput=com_mod[0];
            id_comando=com_mod[1];
        }

        if(motoreRicerca.equals("WIDI")){
            // Dictionary and quote engines have fixed entity ids, 7 and 8, that do not depend on
            // the page text.
            id_EntitaCandidataWiki="7";
        }

        if(motoreRicerca.equals("WIQU")){
            id_EntitaCandidataWiki="8";
        }

        //i comandi con soggetto random non richiedono la corrispondenza dell'entità
        if(verificaSeComandoConSoggettoRandom(id_comando)){
            // Random-subject commands copy the input entity, so the equality check below passes
            // whatever the page was.
            id_EntitaCandidataWiki=id_entitaCandidataInput;
        }

        risposta risposta=null;

        //controllo

        Boolean controllo=(!motoreRicerca.equals("")&!testo_e_tag_OPZIONALE.equals("nessun_risultato") && (id_entitaCandidataInput!=null & id_EntitaCandidataWiki.equals(id_entitaCandidataInput)));
        // The reply proceeds when the engine is set, the text is not "nessun_risultato" and both
        // entity ids agree; an empty engine always proceeds.
        controllo|=(motoreRicerca.equals("")); //gestione ricerche attinenti

        if(controllo){

            //verifica acquisti moduli funzionali
            Boolean b_EntitaAcquistata= CaricaModuli.verificaAcquistoModulo(id_entitaCandidataInput);

            // Both the module and the specific command must be purchased, otherwise the store
            // message below is built.
            if(b_EntitaAcquistata && CaricaModuli.verificaAcquistoComando(id_comando)) {

                //incremento il contatore dei comandi ricevuti
                int numeroComandi=appSettings.getset_integer(context,"numeroContatoreComandi",0,false,0)+1;
                // Reads the stored counter with default 0 and writes it back increased by one.
                appSettings.getset_integer(context,"numeroContatoreComandi",0,true,numeroComandi);

                aggiornaLogComandi(id_comando,context);

                contenuto=testo_e_tag_OPZIONALE;

                // Each case builds the module, calls configuraSoggetto and then getRisposta; an id
                // with no case here leaves risposta null.
                switch (id_entitaCandidataInput) {

                    case "1": {
                        ModuloBase moduloBase = new ModuloBase(soggetto, cultura, id_comando, contenuto, context);
                        moduloBase.configuraSoggetto();
                        risposta = moduloBase.getRisposta(id_comando);

                        break;
                    }

                    case "3": {
                        ModuloPersona moduloPersona = new ModuloPersona(soggetto, cultura, id_comando, contenuto, context);
                        moduloPersona.configuraSoggetto();
                        risposta = moduloPersona.getRisposta(id_comando);

                        break;
                    }

                    case "4": {
                        ModuloPersonaggio moduloPersonaggio = new ModuloPersonaggio(soggetto, cultura, id_comando, contenuto, context);
                        moduloPersonaggio.configuraSoggetto();
                        risposta = moduloPersonaggio.getRisposta(id_comando);

                        break;
                    }

                    case "5": {
                        ModuloFilm moduloFilm = new ModuloFilm(soggetto, cultura, id_comando, contenuto, context);
                        moduloFilm.configuraSoggetto();
                        risposta = moduloFilm.getRisposta(id_comando);

                        break;
                    }

                    case "6": {
                        //barzellette: per il comando insulto memorizzo il nome indicato
                        if(id_comando.equals("60006") & paroleChiaveIncognitaIniziali.size()>0) {
                            // For command 60006 with initial unknown words, stores them joined
                            // with a trailing space each, so ["x","y"] is saved as "x y ".
                            String Insulto_Nome = appSettings.getset_stringa(context, "Insulto_Nome", "", false, "");
                            Insulto_Nome = Insulto_Nome.trim();
                            Insulto_Nome = "";
                            for (int i = 0; i < paroleChiaveIncognitaIniziali.size(); i++) {
                                Insulto_Nome = Insulto_Nome + paroleChiaveIncognitaIniziali.get(i) + " ";
                            }
                            appSettings.getset_stringa(context, "Insulto_Nome", "", true, Insulto_Nome);
                        }

                        // This module, like the other non-wiki ones below, is built with an empty
                        // subject and empty content.
                        ModuloBarzellette moduloBarzellette = new ModuloBarzellette("", cultura, id_comando, "", context);
                        moduloBarzellette.configuraSoggetto();
                        risposta = moduloBarzellette.getRisposta(id_comando);

                        break;
                    }

                    case "7": {
                        //dizionario
                        ModuloDizionario moduloDizionario = new ModuloDizionario(soggetto, cultura, id_comando, contenuto, context);
                        moduloDizionario.configuraSoggetto();
                        risposta = moduloDizionario.getRisposta(id_comando);

                        break;
                    }

                    case "8": {
                        //citazioni
                        ModuloCitazione moduloCitazione = new ModuloCitazione(soggetto, cultura, id_comando, contenuto, context);
                        moduloCitazione.configuraSoggetto();
                        risposta = moduloCitazione.getRisposta(id_comando);

                        break;
                    }

                    case "9": {
                        ModuloIndovinello moduloIndovinello = new ModuloIndovinello("", cultura, id_comando, "", context);
                        moduloIndovinello.configuraSoggetto();
                        risposta = moduloIndovinello.getRisposta(id_comando);

                        break;
                    }

                    case "10": {
                        ModuloLibro moduloLibro = new ModuloLibro(soggetto, cultura, id_comando, contenuto, context);
                        moduloLibro.configuraSoggetto();
                        risposta = moduloLibro.getRisposta(id_comando);

                        break;
                    }

                    case "11": {
                        ModuloSquadraCalcio moduloSquadraCalcio = new ModuloSquadraCalcio(soggetto, cultura, id_comando, contenuto, context);
                        moduloSquadraCalcio.configuraSoggetto();
                        risposta = moduloSquadraCalcio.getRisposta(id_comando);

                        break;
                    }

                    case "12": {
                        ModuloNazionaleCalcio moduloNazionaleCalcio = new ModuloNazionaleCalcio(soggetto, cultura, id_comando, contenuto, context);
                        moduloNazionaleCalcio.configuraSoggetto();
                        risposta = moduloNazionaleCalcio.getRisposta(id_comando);

                        break;
                    }

                    case "13": {
                        ModuloCitta moduloCitta = new ModuloCitta(soggetto, cultura, id_comando, contenuto, context);
                        moduloCitta.configuraSoggetto();
                        risposta = moduloCitta.getRisposta(id_comando);

                        break;
                    }

                    case "14": {
                        ModuloNazione moduloNazione = new ModuloNazione(soggetto, cultura, id_comando, contenuto, context);
                        moduloNazione.configuraSoggetto();
                        risposta = moduloNazione.getRisposta(id_comando);

                        break;
                    }

                    case "15": {
                        ModuloOroscopo moduloOroscopo = new ModuloOroscopo("", cultura, id_comando, "", context);
                        moduloOroscopo.configuraSoggetto();
                        risposta = moduloOroscopo.getRisposta(id_comando);

                        break;
                    }

                    case "16": {
                        ModuloSuoni moduloSuoni = new ModuloSuoni("", cultura, id_comando, "", context);
                        moduloSuoni.configuraSoggetto();
                        risposta = moduloSuoni.getRisposta(id_comando);

                        break;
                    }

                    case "17": {
                        ModuloNews moduloNews = new ModuloNews("", cultura, id_comando, "", context);
                        moduloNews.configuraSoggetto();
                        risposta = moduloNews.getRisposta(id_comando);

                        break;
                    }

                    case "18": {
                        ModuloTrain moduloTrain = new ModuloTrain("", cultura, id_comando, "", context);
                        moduloTrain.configuraSoggetto();
                        risposta = moduloTrain.getRisposta(id_comando);

                        break;
                    }

                    case "19": {
                        ModuloSegreteria moduloSegreteria = new ModuloSegreteria("", cultura, id_comando, "", context);
                        moduloSegreteria.configuraSoggetto();
                        risposta = moduloSegreteria.getRisposta(id_comando);

                        break;
                    }

                    case "20": {
                        ModuloMeteo moduloMeteo = new ModuloMeteo("", cultura, id_comando, "", context);
                        moduloMeteo.configuraSoggetto();
                        risposta = moduloMeteo.getRisposta(id_comando);

                        break;
                    }

                    case "21": {
                        ModuloMusica moduloMusica = new ModuloMusica("", cultura, id_comando, "", context);
                        moduloMusica.configuraSoggetto();
                        risposta = moduloMusica.getRisposta(id_comando);

                        break;
                    }

                    case "22": {
                        ModuloSalute moduloSalute = new ModuloSalute("", cultura, id_comando, "", context);
                        moduloSalute.configuraSoggetto();
                        risposta = moduloSalute.getRisposta(id_comando);

                        break;
                    }
                } //fine switch

            }
            else
            {

                //caso comando non acquistato reindirizzo nello store apposito

                ArrayList<String> moduliCollegati=CaricaModuli.verificaEspansioneModulo(id_entitaCandidataInput);

                ArrayList<String> comandiCollegati=CaricaModuli.verificaEspansioneComando(id_comando);
                // Uses the first linked module expansion when the list is non-empty and its first
                // entry is not "", otherwise the first linked command expansion.
                String idEspansione=moduliCollegati.size()!=0 ? ( !moduliCollegati.get(0).equals("") ? moduliCollegati.get(0) : comandiCollegati.get(0) ) : comandiCollegati.get(0);
                // The expansion's display name comes from a resource key such as
                // "Espansione_<id>_nome".
                String nomeEspansione=Utility.getValoreDaChiaveRisorsaFile("Espansione_" + idEspansione + "_nome", context);

                String msgRM=Vocabolario.getRispostaDialogo("ComandoNonAcquistato", id_cultura, context);

                // The quoted expansion name fills the {POTENZIAMENTO} placeholder when the message
                // has one.
                if(msgRM.contains("{POTENZIAMENTO}")){
                    String subS="\"" + nomeEspansione + "\"";
                    msgRM=msgRM.replace("{POTENZIAMENTO}",subS);
                }

                tipologiaRispostaIniziale tipori=tipologiaRispostaIniziale.home;

                risposta=new risposta(msgRM,"","",tipori);

                // Sets a global flag that the store should be suggested.
                MyApplication.messaggioVisitaStore=true;

            }

            // Search data is reset once a reply was attempted, whether purchased or not; the
            // failure branches below leave it as is.
            MyApplication.azzeraDatiRicerca();

        }
        else
        {

            // Both entities known but different gives the mismatch message; every other failure
            // gives the not-understood message.
            if(!id_entitaCandidataInput.equals("0") & !id_EntitaCandidataWiki.equals("0") & !id_entitaCandidataInput.equals(id_EntitaCandidataWiki) ){

                String msgRM=Vocabolario.getRispostaDialogo("NoMatchEntitaModulo", id_cultura, context);

                tipologiaRispostaIniziale tipori=tipologiaRispostaIniziale.home;

                risposta=new risposta(msgRM,"","",tipori);

            }
            else
            {

                String msgRM=Vocabolario.getRispostaDialogo("ComandoNonCapito", id_cultura, context);

                tipologiaRispostaIniziale tipori=tipologiaRispostaIniziale.home;

                risposta=new risposta(msgRM,"","",tipori);

            }

        }

        // May be null when the chosen entity id has no case in the switch.
        return risposta;

    }
    //endregion

    public static void aggiornaLogComandi(String id, Context context){

        // Records one use of the command with the given id in the local log table through
        // dbLocale.createRow_LogComandi.
        registraComando log_entita=new registraComando();
        log_entita.id=id;
        log_entita.utilizzi=1;
        //database local
        MyApplication.dbLocale.createRow_LogComandi(log_entita,context);

    }

}
