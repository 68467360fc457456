/*
 * Answers questions about a fictional character from the Wikipedia content held in the shared
 * MyApplication.wcp object. configuraSoggetto checks that the page header's entity type is exactly
 * "Personaggio"; if so, configuraListaDettaglio builds a Personaggio from the header list and
 * turns its filled-in entries into key/value detail rows. getRisposta maps a command id to a
 * presentation phrase, the intro text or one Personaggio field, then wraps it with the details and
 * a single Wikipedia source in a risposta. Because personaggio is assigned only in
 * configuraListaDettaglio, that step must run before getRisposta or configuraFonti.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.Personaggio;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;

import java.util.ArrayList;
import java.util.Map;

public class ModuloPersonaggio extends Modulo {

    ///region Variabili

    Personaggio personaggio;

    ///Policy
    public wiki_Contenuto wcP = MyApplication.wcp;

    //endregion

    public ModuloPersonaggio(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }


    @Override
    public void configuraModulo() {
        //Implementazioni specifiche del modulo
        nomeModulo = context.getString(R.string.Modulo_Personaggio_nome);
        // Both page descriptions are string resources, so they follow the locale of the given
        // context.
        descrizionePaginaDettaglio = context.getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
        descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
    }

    @Override
    public Boolean configuraSoggetto() {
        Boolean esito = false;

        //Azioni
        //Prima di estrarre le informazioni, controllo che il tipo entità sia corretto
        //A) E' corretto (Personaggio)
        if (validaSoggetto()) {
            //Dettaglio delle informazioni
            listaInformazioni = configuraListaDettaglio();
        }
        //Fine Azioni
        esito = true;
        // Returns true even when validation fails; in that case listaInformazioni keeps whatever
        // it held before.
        return esito;
    }

    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        //Implementazioni specifiche del modulo
        int parole = 800;
        //Azioni
        //Dal setting applicazione
        try {
            // Reads the configured word limit with 800 as default; if the lookup throws, the
            // exception is swallowed and 800 is returned.
            parole = appSettings.getset_integer(context, "NumeroParolePresentazione", 800, false, 0);
        } catch (Exception eccezione){

        }
        //fine azioni
        return parole;
    }


    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {
        ///Implementazioni specifiche del modulo

        ArrayList<dettaglio> listaAppoggio = new ArrayList<>();


        //Variabili
        //DizionarioDettaglio
        String chiave = "";
        String entita = "";


        //Azioni
        personaggio = new Personaggio(wcP.listaTestate, wcP.cultura, context);
        personaggio.inizializzaSoggeto();

        // The field is emptied here, but the caller in configuraSoggetto then overwrites it with
        // the returned list, so after setup it holds listaAppoggio.
        listaInformazioni = new ArrayList<>();

        //Per ogni elemento del dizionario in un elemento dettaglio in linsta informazioni
        for (Map.Entry<String, String> entry : personaggio.dizionarioInformazioniValorizzate.entrySet()) {
            chiave = entry.getKey();
            entita = entry.getValue();

            // Rows are kept only for non-null values with visible text: a value of "  " yields no
            // row, while "Jedi" yields one. Row order follows the dictionary's own iteration
            // order.
            if (entita != null) {
                if (entita.trim().length() > 0) {
                    //riga valorizzata
                    listaAppoggio.add(new dettaglio(chiave, entita));
                }
            }

        }

        //Fine azioni
        return listaAppoggio;
    }

    public wikiPresentazione configuraPresentazioneSoggetto() {
        // The presentation is produced by the shared content object from the search content,
        // culture id, subject and the word limit computed for this module.
        wikiPresentazione wp = wcP.inizializzaContenuto(ricerca_contenuto, id_cultura, soggetto, numeroParole_MAX_Presentazione);
        return wp;
    }

    @Override
    public Boolean validaSoggetto() {
        Boolean esito = false;
        //Valido solo se l'entità della testata è un personaggio
        if (wcP.tipoEntitàTestata.equals("Personaggio")) {
            esito = true;
        }
        return esito;
    }

    @Override
    public risposta getRisposta(String idConversazione_comando) {
        //Implementazioni specifiche del modulo
        String rispostaDialogo = "";
        Boolean connessioneBot = true;
        tipologiaRispostaIniziale tipologiaRisposta = tipologiaRispostaIniziale.veloce;

        Boolean mostraInformazioni = false;
        // Details are shown only when setup produced at least one row.
        if (listaInformazioni.size() > 0) mostraInformazioni = true;

        //Azioni
        //Il comando indica quale parte delle Info mostrare, quale operazione svolgere
        if (validaSoggetto()) {
            //l'idconversazione indica quale comando dare

            switch (idConversazione_comando) {
                // The reply is a vocabulary phrase rather than the presentation itself, and the
                // response type becomes presentazione.
                case "40001": //Presentazione
                    rispostaDialogo = Vocabolario.getRispostaDialogo("Presentazione_raccoltaDati", id_cultura, context);
                    tipologiaRisposta = tipologiaRispostaIniziale.presentazione;

                    break;
                case "40002": //Testo di partenza
                    rispostaDialogo = wcP.testata.testoIndroduttivo;
                    tipologiaRisposta = tipologiaRispostaIniziale.dettagliata;
                    break;
                // From here on each case returns one Personaggio field unchanged and keeps the
                // quick (veloce) response type; an id with no case gives an empty reply.
                case "40003": //Abilità persoanggio
                    rispostaDialogo = this.personaggio.abilità;
                    break;
                case "40004": //Alleati
                    rispostaDialogo = this.personaggio.alleati;
                    break;
                case "40005": //Alterego
                    rispostaDialogo = this.personaggio.alterego;
                    break;
                case "40006": //Altezza
                    rispostaDialogo = this.personaggio.altezza;
                    break;
                case "40007": //Attore
                    rispostaDialogo = this.personaggio.attore;
                    break;
                case "40008": //Autore personaggio
                    rispostaDialogo = this.personaggio.autore;
                    break;
                case "40009": //Data nascita?
                    rispostaDialogo = this.personaggio.dataNascita;
                    break;
                case "40010": //Inizio Personaggio
                    rispostaDialogo = this.personaggio.dataInizio;
                    break;
                case "40011": //Doppiatore personaggio
                    rispostaDialogo = this.personaggio.doppiattore;
                    break;
                case "40012": //Editore personaggio
                    rispostaDialogo = this.personaggio.editore;

                    break;
                case "40013": //Luogo di nascita personaggio
                    rispostaDialogo = this.personaggio.luogoNascita;
                    break;
                case "40015": //Relazioni personaggio
                    rispostaDialogo = this.personaggio.relazioni;
                    break;
                case "40016": //saga
                    rispostaDialogo = this.personaggio.saga;
                    break;
                case "40017": //Soprannome
                    rispostaDialogo = this.personaggio.soprannome;
                    break;
                case "40018": //Specie
                    rispostaDialogo = this.personaggio.specie;
                    break;
                default:
                    rispostaDialogo = "";
                    break;
            }

        } else {
            //catco non capito
            rispostaDialogo = getRispostaSoggettoNonCapito();
        }
        //Fine Azioni

        //Fonti
        ArrayList<String> listaFonti_Titoli = new ArrayList<>();
        // The subject is the only source title, so configuraFonti always receives a one-element
        // list here.
        listaFonti_Titoli.add(soggetto);


        // The label is looked up by building a resource key from the command id, e.g. "40006"
        // gives "M_comando_40006"; the module identifier is derived from the same id through
        // CaricaModuli.
        risposta r = new risposta(personaggio.nome, nomeModulo, Utility.getValoreDaChiaveRisorsaFile("M_comando_" + idConversazione_comando, context),
                "", id_cultura, wcP, ricerca_contenuto, connessioneBot, rispostaDialogo, personaggio.immagineCompleta, mostraInformazioni, listaInformazioni,
                true, configuraFonti(listaFonti_Titoli), tipologiaRisposta, numeroParole_MAX_Presentazione, "", CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(idConversazione_comando)));
        return r;
    }


    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> listaFonti_Titoli) {
        ArrayList<fonte> listaFonti = new ArrayList<>();
        String titoloNomeFonte = "";
        String titoloNomeSoggetto = "";
        String titoloNomeSverticamento = "";
        String titoloString = "";
        // An empty title list yields no sources.
        if (listaFonti_Titoli.size() > 0) {

            titoloNomeFonte = "SOURCE";
            //Variabili
            titoloString = listaFonti_Titoli.get(0);
            // Only the first title is used: with culture "it" and title "Yoda" the address points
            // to the Yoda page under the "it" Wikipedia subdomain.
            titoloString = "http://" + id_cultura + ".wikipedia.org/wiki/" + titoloString;
            titoloNomeSoggetto = personaggio.nome;
            titoloNomeSverticamento = "www.wikipedia.com";

            listaFonti.add(new fonte(titoloNomeFonte, titoloNomeSoggetto, titoloNomeSverticamento, titoloString, "wiki_80"));
        }

        return listaFonti;
    }

}
