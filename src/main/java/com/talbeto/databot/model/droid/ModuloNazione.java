/*
 * Answers questions about a nation from the wiki content held in the application-wide
 * MyApplication.wcp. configuraSoggetto checks that the header entity type is "Nazione" and, if so,
 * builds a Nazione from the content's headers and turns its non-blank fields into the detail list.
 * getRisposta maps a command id to one nazione field and a response style, adds the Wikipedia
 * source for the subject and wraps everything in a risposta. nazione is assigned only inside
 * configuraListaDettaglio, and getRisposta reads nazione.nome on every path, so the subject must
 * be configured before any answer is requested.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.Nazione;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;

import java.util.ArrayList;
import java.util.Map;

public class ModuloNazione extends Modulo {

    /**
     * Copies the MyApplication.wcp reference when the module is constructed, so a later
     * reassignment of that static field is not seen by this instance, though changes made inside
     * the shared object are.
     */
    public wiki_Contenuto wcP = MyApplication.wcp;
    /**
     * Parsed nation, created by configuraListaDettaglio and read by getRisposta and
     * configuraFonti.
     */
    Nazione nazione;

    public ModuloNazione(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }

    @Override
    public void configuraModulo() {
        nomeModulo = context.getString(R.string.Modulo_Nazione_nome);
        descrizionePaginaDettaglio = context.getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
        descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
    }

    @Override
    public Boolean configuraSoggetto() {
        Boolean result = false;
        // Only a subject whose entity type validates gets a detail list, yet the method returns
        // true in both cases.
        if( validaSoggetto()) {
            listaInformazioni = configuraListaDettaglio(    );
        }
        return true;
    }

    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        // 800 is the fallback word cap and is also passed as the lookup default; if the settings
        // lookup throws, the exception is swallowed and 800 is kept.
        int result = 800;
        try {
            result = appSettings.getset_integer(context, "NumeroParolePresentazione" , 800, false, 0);

        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {
        ArrayList<dettaglio> result = new ArrayList<dettaglio>();
        // Builds the nation from the shared content's headers and culture; inizializzaSoggeto runs
        // before dizionarioInformazioniValorizzate is read below.
        nazione = new Nazione(wcP.listaTestate, wcP.cultura, context) ;
        nazione.inizializzaSoggeto() ;
        // The inherited list is emptied while the new one is built; configuraSoggetto then
        // replaces it with the returned list.
        listaInformazioni = new ArrayList<dettaglio>();
        for (Map.Entry<String, String> entry : nazione.dizionarioInformazioniValorizzate.entrySet()) {
            String chiave = entry.getKey();
            String valore = entry.getValue();
            // Null, empty or whitespace-only values are dropped, e.g. ("Motto", "  ") is skipped
            // while ("Capitale", "Roma") becomes a dettaglio; order follows the map's iteration
            // order.
            if(valore !=null && valore.trim().length()>0){
                result.add(new dettaglio(chiave, valore));
            }
        }
        return result;
    }

    public wikiPresentazione configuraPresentazioneSoggetto() {
        return wcP.inizializzaContenuto(ricerca_contenuto, id_cultura, soggetto, numeroParole_MAX_Presentazione);
    }

    @Override
    public Boolean validaSoggetto() {
        Boolean result = false;
        // The match is exact and case-sensitive: only the string "Nazione" validates.
        if (wcP.tipoEntitàTestata.equals("Nazione")) result = true;
        return result;
    }

    @Override
    public risposta getRisposta(String idComando){
        tipologiaRispostaIniziale tipoRispostaIniziale= tipologiaRispostaIniziale.veloce;
        String risposta ="";
        String url="";
        Boolean haDettaglio = false;
        // preparo la lista dei dettagli

        if(listaInformazioni.size()>0) {
            // True when at least one non-blank field was collected, telling the response that the
            // detail page has content.
            haDettaglio = true;
        }

        // An unvalidated subject skips the switch, gets the not-understood reply and keeps the
        // veloce style.
        if(validaSoggetto()){
            // Ids 140003 to 140022 each return one raw nazione field with the veloce style; an id
            // outside 140001 to 140023 leaves risposta empty and the style veloce.
            switch (idComando)
            {
                case "140001":   //Apri pagina
                    risposta = Vocabolario.getRispostaDialogo("Presentazione_raccoltaDati", id_cultura, context);
                    tipoRispostaIniziale = tipologiaRispostaIniziale.presentazione;
                    break;
                case "140002":   // apri scheda
                    risposta = wcP.testata.testoIndroduttivo;
                    tipoRispostaIniziale= tipologiaRispostaIniziale.dettagliata;
                    break;
                case "140003":   //Anno fondazione
                    risposta = nazione.annoFondazione;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140004":   //Presidente
                    risposta = nazione.presidente;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140005":   //Primo Ministro
                    risposta = nazione.primoMinistro;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140006":   //Governo
                    risposta = nazione.governo;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140007":   //Ingresso ONU
                    risposta = nazione.ingressoONU;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140008":   //Ingresso UE
                    risposta = nazione.ingressoUE;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140009":   //Continente
                    risposta = nazione.continente;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140010":   //confini
                    risposta = nazione.confini;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140011":   //Inno
                    risposta = nazione.inno;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140012":   //Motto
                    risposta = nazione.motto;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140013":   //Superficie
                    risposta = nazione.superficieTotale;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140014":   //Targa
                    risposta = nazione.targa;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140015":   //Valuta
                    risposta = nazione.valuta;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140016":   //Lingua
                    risposta = nazione.lingua;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140017":   //Capitale
                    risposta = nazione.capitale;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140018":   //Feste
                    risposta = nazione.festa;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140019":   //Fuso Greenwich
                    risposta = nazione.FusoGreenwich;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140020":   //PIL
                    risposta = nazione.pil;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140021":   //Popolazione
                    risposta = nazione.popolazioneTotale;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140022":   //Telefono
                    risposta = nazione.telefono;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "140023":   //Dove si trova
                    // Text is location label, space, continent command label, colon, continent;
                    // this is the only case that sets url (the maps place address followed by
                    // nazione.nome) and the browser style.
                    risposta = context.getString(R.string.lblEtichettaLocalizzazione) + " " + context.getString(R.string.M_comando_140009)+ ": " + nazione.continente;
                    url = "https://www.google.it/maps/place/" + nazione.nome;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.browser;
                    break;
            }
        }else {risposta= getRispostaSoggettoNonCapito();}
        // determino le fonti
        ArrayList<String> url_Sorgenti = new ArrayList<String>();
        // The subject string is the only source entry; configuraFonti uses element 0 as the
        // Wikipedia page title.
        url_Sorgenti.add(soggetto);
        ArrayList<fonte> fonti = configuraFonti(url_Sorgenti);
        // The command caption is looked up by resource key, e.g. idComando "140017" reads
        // "M_comando_140017", and the module identifier is derived from the command id through
        // CaricaModuli.
        return new risposta(nazione.nome, ModuloPersonaggio.nomeModulo, Utility.getValoreDaChiaveRisorsaFile("M_comando_" + idComando, context), "", id_cultura, wcP, ricerca_contenuto , true, risposta,nazione.immagineCompleta, haDettaglio, listaInformazioni, true, fonti,tipoRispostaIniziale, numeroParole_MAX_Presentazione, url, CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(idComando)));
    }

    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> url_Sorgenti){
        ArrayList<fonte> fonti = new ArrayList<fonte>();
        // aggiungo il wikiPedia
        if(url_Sorgenti.size()>0) {
            // The culture code becomes the Wikipedia subdomain and the first element the page
            // path, e.g. id_cultura "it" and subject "Italia" give the it subdomain with
            // /wiki/Italia; an empty list yields no source and elements after the first are
            // ignored.
            String url = "http://" + id_cultura + ".wikipedia.org/wiki/" + url_Sorgenti.get(0);
            String nome = nazione.nome;
            fonti.add(new fonte("SOURCE", nome,"www.wikipedia.com",url, "wiki_80"));

        }
        return fonti;
    }

}
