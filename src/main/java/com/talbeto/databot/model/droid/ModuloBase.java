/*
 * Answers the assistant's general built-in commands, ids 10001 to 10026. The constructor takes the
 * shared wiki content object from MyApplication. configuraSoggetto fills listaInformazioni, which
 * only command 10006 populates, with help examples from the local database. getRisposta then
 * chooses the text, title and start-screen type for the command. It packs them, with that list and
 * the sources from configuraFonti, into a risposta. The text comes from Android string resources,
 * Vocabolario dialogue lookups and user settings read through appSettings.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;

import java.util.ArrayList;

public class ModuloBase extends Modulo{

    /**
     * Shared presentation content taken from MyApplication.wcp when the module is built. The
     * surprise commands read its soggetto and testata, and configuraPresentazioneSoggetto asks it
     * to load the subject.
     */
    public wiki_Contenuto wcP;

    public ModuloBase(String soggetto ,String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
        wcP = MyApplication.wcp;
    }


    /// METODI ABSTRACT OBBLIGATORI
    @Override
    public void configuraModulo() {
        // Only display texts are set here. Unlike the quotation module, motore_ricerca is not
        // touched.
        nomeModulo = context.getString(R.string.Modulo_Base_nome);
        descrizionePaginaDettaglio = context.getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
        descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
    }
    @Override
    public Boolean configuraSoggetto(){
        Boolean fatto = false;
        // validaSoggetto returns true, so the detail list is always built here. Both branches
        // report true either way.
        if(validaSoggetto()){
            listaInformazioni = configuraListaDettaglio();
            fatto = true;
        }else{
            fatto = true;
        }
        return fatto;
    }
    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione(){
        // 800 is the fallback in two cases: as the setting's default, and when reading the setting
        // throws, because the empty catch keeps it.
        int numeroParole = 800;
        try {
            numeroParole = appSettings.getset_integer(context, "NumeroParolePresentazione", 800, false, 0);
        }catch(Exception e){ }
        return numeroParole;
    }
    @Override
    public ArrayList<dettaglio> configuraListaDettaglio(){
        ArrayList<dettaglio> listainformazioni = new ArrayList<dettaglio>();
        ///m_comando_10006 --> AIUTO
        if(this.id_comando.equals("10006")) {
            SQLiteDatabase db = MyApplication.dbLocale.getReadableDatabase();
            try
            {
                String query = " SELECT cm.id, cm.testo FROM TB_DIALOGO_RISPOSTE cm " +
                        " WHERE cm.soggetto='Aiuti' AND cm.cultura=? ORDER BY cm.Tipo ASC";
                Log.e("DatabaseDataBot", query);
                // The culture bound here is the app-wide MyApplication.id_cultura, not this
                // module's id_cultura field. Rows are ordered by Tipo, which fixes the order of
                // the help list.
                Cursor c = db.rawQuery(query, new String[]{ MyApplication.id_cultura });
                if (c.moveToFirst()) {
                    do {
                        String contenuto = c.getString(c.getColumnIndex("testo"));
                        // Each testo is read as name;description. For example, "Weather;Ask about
                        // the weather" gives a dettaglio named Weather with that description.
                        // Anything after a second semicolon is dropped.
                        String[] contenutoSplit = contenuto.split(";");
                        // A row with no semicolon makes index 1 throw. The catch below ends the
                        // loop, but rows already added stay in the returned list.
                        dettaglio dettInformazione = new dettaglio(contenutoSplit[0], contenutoSplit[1]);
                        listainformazioni.add(dettInformazione);
                    } while (c.moveToNext());
                }
                c.close();
            }
            catch (Exception e)
            {
                e.getMessage();
            }
            finally
            {
                // The database taken from dbLocale is closed in finally, whether the query worked
                // or threw.
                db.close();
            }
        }

        return listainformazioni;
    }
    @Override
    public Boolean validaSoggetto(){
        return true;
    }
    public wikiPresentazione configuraPresentazioneSoggetto() {
        // Asks the shared content object to build the subject's presentation. It uses
        // ricerca_contenuto and this module's culture, and is limited to
        // numeroParole_MAX_Presentazione words.
        return this.wcP.inizializzaContenuto(ricerca_contenuto, id_cultura, soggetto, numeroParole_MAX_Presentazione);
    }
    @Override
    public risposta getRisposta(String idComando) {
        tipologiaRispostaIniziale oggettoCHEINIZIO = tipologiaRispostaIniziale.home;
        // listaInformazioni is the list configuraSoggetto built, so that call has to come first. A
        // non-empty list marks the answer as carrying info commands.
        int dimlista = listaInformazioni.size();
        boolean haInfocomandi = false;
        if(dimlista > 0){
            haInfocomandi = true;
        }
        String risposta = "";
        boolean rispostaInGrande = false;
        boolean abilitaChiacchierata = false;
        // The title defaults to the droid name setting, or Databot when it is unset. Several
        // commands below replace it.
        String titolo_Risposta = appSettings.getset_stringa(context, "Droide_Nome", "Databot", false, "");

        String nomeUtente = appSettings.getset_stringa(context, "Utente_Nome", "", false, "");
        // An empty or missing user name falls back to a Vocabolario dialogue entry. The
        // {NOME_UTENTE} replacements below then use that text.
        if(nomeUtente == null || nomeUtente.equals("")){
            nomeUtente = Vocabolario.getRispostaDialogo("NomiAlternativiUtente", id_cultura, context);
        }

        //elenco dei contenuti a cui attingere
        ArrayList<String> elenco_contenuti = new ArrayList<String>();
        if (validaSoggetto()) {
            //la risposta esiste, la cerca nei vari contenuti in funzione del comando
            switch (idComando)
            {
                case "10001":
                    //IMPOSTAZIONE
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.presentazione;
                    titolo_Risposta = wcP.soggetto;
                    risposta = Vocabolario.getRispostaDialogo("Presentazione_raccoltaDati", id_cultura, context);
                    break;
                case "10002":
                    //SORPRENDIMI!
                    rispostaInGrande = true;
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.veloce;
                    // Underscores become spaces, so Leonardo_da_Vinci gives Leonardo da Vinci.
                    // Adding the title to elenco_contenuti is what makes configuraFonti build a
                    // Wikipedia source for this answer.
                    titolo_Risposta = wcP.soggetto.replace("_", " ");
                    elenco_contenuti.add(titolo_Risposta);
                    risposta = wcP.testata.testoIndroduttivo;
                    break;
                case "10003":
                    //CHI SEI?
                    risposta = Vocabolario.getRispostaDialogo("TuoCreatore", id_cultura, context);
                    break;
                case "10004":
                    //chi sei - solo i testi
                    risposta = context.getString(R.string.Modulo_Base_Presentati);
                    // The contains checks only skip a replace that would change nothing.
                    if(risposta.contains("{NOME_UTENTE}")){
                        risposta = risposta.replace("{NOME_UTENTE}", nomeUtente);
                    }
                    if(risposta.contains("{NOME_DROIDE}")){
                        risposta = risposta.replace("{NOME_DROIDE}", appSettings.getset_stringa(context, "Droide_Nome", "Databot", false, ""));
                    }
                    break;
                case "10005":
                    //COSA PUOI FARE - solo i testi
                    risposta = context.getString(R.string.Modulo_Base_CosaPuoiFare);
                    break;
                case "10006":
                    //AIUTO - gli elenchi delle domande d'esempio
                    rispostaInGrande = true;
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.dettagliata;
                    risposta =  context.getString(R.string.Modulo_Base_Aiuto);
                    titolo_Risposta = "";
                    // Forced true so the help answer is flagged as a detail list even if the list
                    // read at the start was empty. The title is cleared for this command.
                    haInfocomandi = true;
                    break;
                case "10007":
                    //TUTORIAL VELOCE
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.tutorialVeloce;
                    risposta =  context.getString(R.string.M_comando_10019);
                    break;
                case "10008":
                    //SORPRENDIMI! IMMAGINE
                    rispostaInGrande = true;
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.veloce;
                    // Same handling as 10002. Only the command id differs, and with it the
                    // resource text and module id resolved at the end.
                    titolo_Risposta = wcP.soggetto.replace("_", " ");
                    elenco_contenuti.add(titolo_Risposta);
                    risposta = wcP.testata.testoIndroduttivo;
                    break;
                case "10009":
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.luce;
                    risposta =  Vocabolario.getRispostaDialogo("Luce", id_cultura, context);
                    // Commands 10009 to 10014 share one pattern. Each takes a Vocabolario dialogue
                    // entry for the culture, replaces {NOME_UTENTE}, and sets the start type of
                    // the matching tool.
                    if(risposta.contains("{NOME_UTENTE}")){
                        risposta = risposta.replace("{NOME_UTENTE}", nomeUtente);
                    }
                    break;
                case "10010":
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.cronometro;
                    risposta =  Vocabolario.getRispostaDialogo("Cronometro", id_cultura, context);
                    if(risposta.contains("{NOME_UTENTE}")){
                        risposta = risposta.replace("{NOME_UTENTE}", nomeUtente);
                    }
                    break;
                case "10011":
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.contorovescia;
                    risposta =  Vocabolario.getRispostaDialogo("ContoRovescia", id_cultura, context);
                    if(risposta.contains("{NOME_UTENTE}")){
                        risposta = risposta.replace("{NOME_UTENTE}", nomeUtente);
                    }
                    break;
                case "10012":
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.agecalculator;
                    risposta =  Vocabolario.getRispostaDialogo("AgeCalculator", id_cultura, context);
                    if(risposta.contains("{NOME_UTENTE}")){
                        risposta = risposta.replace("{NOME_UTENTE}", nomeUtente);
                    }
                    break;
                case "10013":
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.dadi;
                    risposta =  Vocabolario.getRispostaDialogo("SetDadi", id_cultura, context);
                    if(risposta.contains("{NOME_UTENTE}")){
                        risposta = risposta.replace("{NOME_UTENTE}", nomeUtente);
                    }
                    break;
                case "10014":
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.chat;
                    risposta =  Vocabolario.getRispostaDialogo("AttivazioneChat", id_cultura, context);
                    if(risposta.contains("{NOME_UTENTE}")){
                        risposta = risposta.replace("{NOME_UTENTE}", nomeUtente);
                    }
                    break;
                case "10015":
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.store;
                    risposta = context.getString(R.string.M_comando_10015);
                    break;
                case "10016":
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.esperienza;
                    risposta = context.getString(R.string.M_comando_10016);
                    break;
                case "10017":
                    //IMPOSTAZIONI DATABOT
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.impostazioni;
                    risposta = context.getString(R.string.M_comando_10017);
                    break;
                case "10018":
                    //INFORMAZIONI BANNER
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.informazioni;
                    risposta =  context.getString(R.string.M_comando_10018);
                    break;
                case "10019":
                    //TUTORIAL VELOCE
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.tutorialVeloce;
                    risposta =  context.getString(R.string.M_comando_10019);
                    break;
                case "10020":
                    //RICOMPENSA
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.freeXP;
                    risposta =  context.getString(R.string.M_comando_10020);
                    break;
                case "10021":
                    //LOVECALCULATOR
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.lovecalculator;
                    risposta =  context.getString(R.string.M_comando_10021);
                    break;
                case "10022":
                    //IMPOSTAZIONI PERSONALIZZAZIONE
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.personalizzazione;
                    risposta = context.getString(R.string.M_comando_10022);
                    break;
                case "10023":
                    //ROBO-BOTS! EVOLUZIONE BOTS
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.robobots;
                    risposta = context.getString(R.string.M_comando_10023);
                    break;
                case "10024":
                    //RICERCA DI LUOGHI NELLE VICINANZE
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.luoghiVicinanze;
                    risposta = context.getString(R.string.M_comando_10024_ricerca);
                    break;
                case "10025":
                    //CALCOLATRICE VOCALE
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.calcolatriceVocale;
                    risposta = context.getString(R.string.M_comando_10025_avvio);
                    break;
                case "10026":
                    //COMANDI VOCALI
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.comandiVocali;
                    risposta = context.getString(R.string.M_comando_10026);
                    break;
                // Unknown ids keep the empty answer and the home start type. A risposta is still
                // built for them below.
                default:

                    break;
            }
        }
        // Looked up for every id, unknown ones included, under the resource key M_comando_
        // followed by the id; for example, M_comando_10006 for help.
        String ricerca = Utility.getValoreDaChiaveRisorsaFile("M_comando_" + idComando, context);

        // abilitaChiacchierata is never set true in this method, so the chat flag passed is false.
        // The module identifier comes from mapping the command id to its module through
        // CaricaModuli.
        risposta W = new risposta(titolo_Risposta, nomeModulo, ricerca, "", id_cultura, wcP, ricerca_contenuto, Boolean.valueOf(rispostaInGrande), risposta, null, Boolean.valueOf(haInfocomandi), listaInformazioni, Boolean.valueOf(abilitaChiacchierata), configuraFonti(elenco_contenuti), oggettoCHEINIZIO, numeroParole_MAX_Presentazione, "", CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(idComando)));
        return W;
    }

    //// METODI UTILITY
    //ritorna l'elenco delle fonti
    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> elenco_contenuti){
        ArrayList<fonte> listafonti = new ArrayList<fonte>();



        // Only the first entry becomes a source. Its address uses id_cultura as the language
        // subdomain and the title as the page name, passed as given without encoding.
        if (elenco_contenuti.size() > 0) {
        String html = "";
        html = "http://" + this.id_cultura + ".wikipedia.org/wiki/" + elenco_contenuti.get(0);
        listafonti.add(new fonte("SOURCE", elenco_contenuti.get(0), "www.wikipedia.com", html, "wiki_80"));
        }

        // This checks the module's own id_comando, not the argument. For help it also switches
        // descrizionePaginaSource to the help-material text, which is a side effect on the module.
        // It then adds the website and YouTube entries.
        if(id_comando.equals("10006")){
            this.descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_MaterialeAIUTO);
            //inserisce il link al sito e a YOUTUBE
            listafonti.add(new fonte("WebSite", "DataBot Official WebSite", "http://assistant-app.example/", "http://assistant-app.example/" , "link"));
            String link = Parametri.urlYouTube();
            listafonti.add(new fonte("YouTube", "DataBot YouTube Channel", link, link, "link"));
        }

        return listafonti;
    }

}
