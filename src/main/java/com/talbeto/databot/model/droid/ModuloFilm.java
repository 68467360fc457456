/*
 * Answers spoken commands about a film using a Film object built from the shared wiki content in
 * MyApplication.wcp. configuraSoggetto builds the detail list only when the wiki header's entity
 * type is "Film", and building that list is also what creates the Film instance. getRisposta and
 * configuraFonti both read that instance, so configuraSoggetto must have run on a valid film
 * subject before either is called. getRisposta maps each command id to one Film field and packs it
 * with the detail list and the sources into a risposta. configuraFonti turns the subject label and
 * the IMDb id into a Wikipedia link and an IMDb link.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.Film;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;

import java.util.ArrayList;
import java.util.Map;

public class ModuloFilm extends Modulo {

    /**
     * Takes the value MyApplication.wcp holds when this instance is created, so a later
     * reassignment of MyApplication.wcp is not seen by this module.
     */
    public wiki_Contenuto wcP = MyApplication.wcp;
    /**
     * Set only by configuraListaDettaglio; getRisposta and configuraFonti read its fields
     * afterwards.
     */
    Film film;

    public ModuloFilm(String soggetto, String cultura, String id_comando,
                      String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }

    @Override
    public void configuraModulo() {

        // Fills the inherited labels from the app's string resources, so they follow the device
        // locale.
        nomeModulo = context.getString(R.string.Modulo_Film_nome);
        descrizionePaginaDettaglio = context
                .getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
        descrizionePaginaSource = context
                .getString(R.string.PPA_Descrizione_Pagina_Source);

    }

    @Override
    public Boolean configuraSoggetto() {

        Boolean operazioneAvvenuta = false;
        // The detail list is built only for a subject whose header type is Film; the method
        // returns true in both branches, so the result does not tell the caller which branch ran.
        if (validaSoggetto()) {

            // Configuro la pagina di dettaglio
            listaInformazioni = configuraListaDettaglio();
        }

        return true;
    }

    // Configuro il numero di parole usabili per la configuraione della
    // presentazione
    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        // 800 is used twice: as the default passed to getset_integer when the setting is absent,
        // and as the kept value when that call throws, because the empty catch leaves the initial
        // assignment in place.
        int numeroMaxParoleUsabiliPresentazione = 800;
        try {
            numeroMaxParoleUsabiliPresentazione = appSettings
                    .getset_integer(context, "NumeroParolePresentazione", 800,
                            false, 0);
        } catch (Exception e) {
        }

        return numeroMaxParoleUsabiliPresentazione;
    }

    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {

        // The list filled here is what this method returns; configuraSoggetto stores it in
        // listaInformazioni.
        ArrayList<dettaglio> dettagli = new ArrayList<dettaglio>();

        // Carico i dati dei film
        film = new Film(wcP.listaTestate, wcP.cultura, context);
        // The Film is built from wcP's header list and culture, then initialised, before its map
        // of valued fields is read in the loop below.
        film.inizializzaSoggeto();

        // Resets the inherited list to empty while the new list is being built; the filled list
        // only reaches listaInformazioni through the assignment in configuraSoggetto.
        listaInformazioni = new ArrayList<dettaglio>();
        for (Map.Entry<String, String> dettaglioFilm : film.dizionarioInformazioniValorizzate
                .entrySet()) {
            String chiave = dettaglioFilm.getKey();
            String valore = dettaglioFilm.getValue();
            // Only entries with real text become details: ("Budget", "   ") is dropped because its
            // trimmed length is 0, while ("Regista", "X") is kept as one dettaglio.
            if (valore != null) {
                if (valore.trim().length() > 0) {

                    dettaglio d = new dettaglio(chiave, valore);
                    dettagli.add(d);
                }
            }
        }

        return dettagli;
    }

    public wikiPresentazione configuraPresentazioneSoggetto() {

        // Delegates the presentation text to the shared wiki content, passing the search content,
        // culture, subject and the word limit held by the module.
        return wcP.inizializzaContenuto(ricerca_contenuto, id_cultura,
                soggetto, numeroParole_MAX_Presentazione);
    }

    @Override
    public Boolean validaSoggetto() {
        Boolean validazioneOK = false;
        // Exact, case-sensitive comparison, so a header type of "film" fails validation.
        if (wcP.tipoEntitàTestata.equals("Film"))
            validazioneOK = true;

        return validazioneOK;
    }

    @Override
    public risposta getRisposta(String id_comando) {

        String rispostaDialogo = "";
        Boolean riprodizioneAutomaticaDialogo = true;
        Boolean riprodizioneAutomaticaInformazioni = true;
        // These defaults stand for any command id not listed in the switch: an empty reply,
        // automatic playback on, and the veloce type.
        tipologiaRispostaIniziale tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;

        // Computed before validation, so it reflects whatever detail list the last
        // configuraSoggetto call left.
        Boolean esisteInformazioniSuSoggetto = listaInformazioni.size() > 0;
        if (validaSoggetto()) {

             /*
            * Comandi previsti: 50001 Presentazione 50002 TOGLIERE - Dettaglio
             * 50003 Anno 50004 Attori principali 50005 Budget 50006 Casa
             * produzione 50007 Durata 50008 Effetti speciali 50009 Fotografia
             * 50010 Genere del film 50011 Incassi 50012 Montaggio 50013 Musica
             * 50014 Paese 50015 Premi 50016 Regista 50017 Sceneggiatura 50018
             * TitoloCultura 50019 OriginalTitle 50020 Stagioini 50021 Episodi
             * 50022 Ideatore 50023 Location
             */

            switch (id_comando) {

                // The presentation command replies with a vocabulary phrase rather than film data;
                // the presentation text itself comes from configuraPresentazioneSoggetto.
                case "50001":
                    rispostaDialogo = Vocabolario.getRispostaDialogo(
                            "Presentazione_raccoltaDati", id_cultura, context);
                    tipologiaUtilizzo = tipologiaRispostaIniziale.presentazione;
                    break;
                // Uses the introductory text of the wiki header and asks for the detailed layout.
                case "50002":
                    rispostaDialogo = wcP.testata.testoIndroduttivo;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.dettagliata;

                    break;
                // From here on each command passes one Film field through as the reply unchanged,
                // with the quick layout.
                case "50003": // anno
                    rispostaDialogo = film.annoUscita;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50004":// Attori
                    rispostaDialogo = film.Attori;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50005":// Budget
                    rispostaDialogo = film.Budget;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50006":// CasaProduzione
                    rispostaDialogo = film.CasaProduzione;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50007":// Durata
                    rispostaDialogo = film.Durata;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50008":// Effetti speciali
                    rispostaDialogo = film.EffettiSpeciali;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50009":// Fotografia
                    rispostaDialogo = film.Fotografia;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50010":// Genere
                    rispostaDialogo = film.Genere;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50011":// Incassi
                    rispostaDialogo = film.Incassi;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50012":// Montaggio
                    rispostaDialogo = film.Montaggio;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50013":// Musica
                    rispostaDialogo = film.Musica;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50014":// Paese
                    rispostaDialogo = film.Paese;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50015":// Premi
                    rispostaDialogo = film.Premi;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50016":// Regista
                    rispostaDialogo = film.Regista;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50017":// Sceneggiatura
                    rispostaDialogo = film.Sceneggiatura;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50018":// TitoloCultura
                    rispostaDialogo = film.TitoloCultura;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50019":// TitoloOriginale
                    rispostaDialogo = film.TitoloOriginale;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50020":// Stagioni
                    rispostaDialogo = film.Stagioni;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50021":// Episodi
                    rispostaDialogo = film.Episodi;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50022":// Ideatore
                    rispostaDialogo = film.Ideatore;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                case "50023":// Location
                    rispostaDialogo = film.Location;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;

            }


        } else {
            // Non è valida il soggetto
            rispostaDialogo = getRispostaSoggettoNonCapito();
        }

        // Recupero le sorgenti
        ArrayList<String> etichetteSorgenti = new ArrayList<String>();
        // Order matters here: configuraFonti reads index 0 as the Wikipedia page title and index 1
        // as the IMDb id.
        etichetteSorgenti.add(this.soggetto);
        etichetteSorgenti.add(film.IMDB);
        // Fine - Sorgenti

        return new risposta(film.TitoloCultura, ModuloPersona.nomeModulo,
                Utility.getValoreDaChiaveRisorsaFile("M_comando_"
                        + id_comando, context), "", id_cultura, wcP,
                ricerca_contenuto, riprodizioneAutomaticaDialogo,
                rispostaDialogo, film.immagineCompleta,
                esisteInformazioniSuSoggetto,
                listaInformazioni, // listaInfo
                riprodizioneAutomaticaInformazioni,
                configuraFonti(etichetteSorgenti), tipologiaUtilizzo,
                numeroParole_MAX_Presentazione, "",
                CaricaModuli.getIdentificativoModulo(CaricaModuli
                        .get_IDModulo_Da_IdComando(id_comando)));
    }

    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> etichetteFonti) {
        // An empty label list yields an empty source list.
        ArrayList<fonte> fontiRiferimento = new ArrayList<fonte>();

        if (etichetteFonti.size() > 0) {

            // WIkipedia
            String titoloSiteWikipedia = this.film.TitoloCultura;
            String identificativoLink = this.id_cultura;// Cultura dell'articolo
            String descrizioneHrefWikipedia = "http://" + identificativoLink
                    + ".wikipedia.org/wiki/" + etichetteFonti.get(0);
            String descrizioneSource = "www.wikipedia.com";

            fontiRiferimento.add(new fonte("SOURCE", titoloSiteWikipedia,
                    descrizioneSource, descrizioneHrefWikipedia,
                    "wiki_80"));

            // IMDB
            if (etichetteFonti.size() > 1 && etichetteFonti.get(1) != null
                    && !etichetteFonti.get(1).trim().equals("")) {
                String descrizioneImdb = "http://www.imdb.com/title/tt" + etichetteFonti.get(1);
                fontiRiferimento.add(new fonte("LINK",
                        "Internet Movie Database", "www.imdb.com",
                        descrizioneImdb, "imdb_80"));
            }
        }

        return fontiRiferimento;
    }

}
