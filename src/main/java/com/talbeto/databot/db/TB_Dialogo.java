/*
 * Describes the dialogue categories the bot can draw phrases from, each with an id, a description
 * and an active flag. The instance method returns the built-in catalogue as a new list on each
 * call. Objects come either from Gson reading JSON or from the string constructor that the
 * catalogue uses.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TB_Dialogo {

    @SerializedName("id")
    public String          Id;
    @SerializedName("descrizione")
    public String          Descrizione;
    /**
     * A boxed Boolean, so it stays null when Gson reads JSON without an "attivo" key. Unboxing it
     * in that case throws NullPointerException.
     */
    @SerializedName("attivo")
    public Boolean         Attivo;

    public TB_Dialogo()
    {
    }


    /**
     * Attivo is a text flag rather than a boolean, so that the catalogue rows can be written as
     * plain strings.
     */
    public TB_Dialogo(String Id, String Descrizione, String Attivo)
    {
        this.Id = Id;
        this.Descrizione = Descrizione;
        // Only the exact text "1" gives true. "true", "0", " 1" and "" all give false, and a null
        // argument throws NullPointerException.
        this.Attivo = Attivo.equals("1") == true;
    }


    /**
     * An instance method, so a caller needs an object first, for example one made with the empty
     * constructor. The state of that object is never read. Returns 41 entries, all active.
     */
    public ArrayList<TB_Dialogo> getTB_Dialogo()
    {
        ArrayList<TB_Dialogo> listaDialoghi = new ArrayList<TB_Dialogo>();
        // Entries are listed in ascending Id order, and each Id is used as a key. Several
        // descriptions below are empty strings, not null.
        listaDialoghi.add(new TB_Dialogo("Aiuti", "Aiuti disponibili nella pagina di risposta aiuto", "1"));
        listaDialoghi.add(new TB_Dialogo("BuonCompleanno", "auguri di buon compleanno", "1"));
        listaDialoghi.add(new TB_Dialogo("ComandoNonAcquistato", "messaggio comando capito ma non acquistato", "1"));
        listaDialoghi.add(new TB_Dialogo("ComandoNonCapito", "comando non capito", "1"));
        listaDialoghi.add(new TB_Dialogo("ComeStai", "", "1"));
        listaDialoghi.add(new TB_Dialogo("ComeTiChiami", "", "1"));
        listaDialoghi.add(new TB_Dialogo("Complimento", "", "1"));
        listaDialoghi.add(new TB_Dialogo("Cortana", "", "1"));
        listaDialoghi.add(new TB_Dialogo("CosaFaiStasera", "", "1"));
        listaDialoghi.add(new TB_Dialogo("CosaPensiDellaVita", "", "1"));
        listaDialoghi.add(new TB_Dialogo("CosaRacconti", "", "1"));
        listaDialoghi.add(new TB_Dialogo("Disambiguazione", "richiesto intervento per disambiguazione soggetto", "1"));
        listaDialoghi.add(new TB_Dialogo("DoveAbiti", "", "1"));
        listaDialoghi.add(new TB_Dialogo("ErroreNonGestito", "Frasi da dire quando si genera un errore imprevisto che causerebbe la chiusura della app", "1"));
        listaDialoghi.add(new TB_Dialogo("FraseIniziale", "saluto iniziale di apertura", "1"));
        listaDialoghi.add(new TB_Dialogo("GrazieUtente", "", "1"));
        listaDialoghi.add(new TB_Dialogo("HoVogliaDiSesso", "", "1"));
        listaDialoghi.add(new TB_Dialogo("InsultoNoProfanity", "Insulti che non contengono profanity", "1"));
        listaDialoghi.add(new TB_Dialogo("MiVuoiSposare", "", "1"));
        listaDialoghi.add(new TB_Dialogo("NessunComandoSentito", "L'utente non ha parlato durante ascolto", "1"));
        listaDialoghi.add(new TB_Dialogo("NoMatchEntitaModulo", "Frasi da dire quando il modulo individuato non corrisponde al tipo di entità", "1"));
        listaDialoghi.add(new TB_Dialogo("NonCapisciNiente", "", "1"));
        listaDialoghi.add(new TB_Dialogo("NumeroTelefono", "", "1"));
        listaDialoghi.add(new TB_Dialogo("Parolaccia", "L'utente dice una parolaccia", "1"));
        listaDialoghi.add(new TB_Dialogo("Presentazione_lancio", "lancio presentazione", "1"));
        listaDialoghi.add(new TB_Dialogo("Presentazione_raccoltaDati", "inizio raccolta dati per presentazione", "1"));
        listaDialoghi.add(new TB_Dialogo("QuantiAnniHai", "", "1"));
        listaDialoghi.add(new TB_Dialogo("RichiestaSelezioneManualeSoggetto", "Messaggio di richiesta intervento manuale quando non capisce il soggetto", "1"));
        listaDialoghi.add(new TB_Dialogo("RipetiSoggetto", "Messaggio capito il comando ma non soggetto", "1"));
        listaDialoghi.add(new TB_Dialogo("RisataToccoDroide", "Frasi da dire quando l'utente continua a toccare attivando e disattivando il droide", "1"));
        listaDialoghi.add(new TB_Dialogo("RispostaAAffermazione", "", "1"));
        listaDialoghi.add(new TB_Dialogo("RispostaANegazione", "", "1"));
        listaDialoghi.add(new TB_Dialogo("RispostaNonTrovataDisponibileAltro", "Messaggio comando e soggetto capiti ma risposta non trovata", "1"));
        listaDialoghi.add(new TB_Dialogo("Saluto", "Saluto utente e risposte possibili", "1"));
        listaDialoghi.add(new TB_Dialogo("Saluto_chiusura", "saluto quando utente spegne il droide dal cerchio", "1"));
        listaDialoghi.add(new TB_Dialogo("Siri", "", "1"));
        listaDialoghi.add(new TB_Dialogo("Spiegazione_comandi", "Frasi da dire quando si effettuano diversi tentativi (3) sbagliati di comandi vocali", "1"));
        listaDialoghi.add(new TB_Dialogo("TiAmo", "", "1"));
        listaDialoghi.add(new TB_Dialogo("TiChiedoScusa", "", "1"));
        listaDialoghi.add(new TB_Dialogo("TuoCreatore", "Frasi da dire quando chiedono chi sia creatore", "1"));
        listaDialoghi.add(new TB_Dialogo("VaiACagare", "", "1"));
        // A new list is built on every call, so changes made by one caller never reach another.
        return listaDialoghi;
    }
}
