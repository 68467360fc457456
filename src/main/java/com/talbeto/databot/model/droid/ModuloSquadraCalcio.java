/*
 * Answers football-team questions from the page data held in the shared MyApplication.wcp object.
 * validaSoggetto checks that the page's entity type is "CalcioSquadra"; if it is,
 * configuraListaDettaglio builds a SquadraCalcio from the page headings and keeps its non-blank
 * key/value pairs as detail rows. That call also sets the squadra field, so it must run before
 * getRisposta or configuraFonti, which read squadra without a null check. getRisposta maps a
 * six-digit command id to one team field or to a standings/results link from getUrlClassifica, and
 * packs it with the sources from configuraFonti into a risposta.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.SquadraCalcio;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;

import java.util.ArrayList;
import java.util.Map;

public class ModuloSquadraCalcio extends Modulo {


    public ModuloSquadraCalcio(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }

    /**
     * Null until configuraListaDettaglio runs, and replaced by a new object on each of its calls.
     */
    SquadraCalcio squadra;
    /**
     * Copies the reference held in MyApplication.wcp when this module object is created, so this
     * instance does not see a later reassignment of that static field.
     */
    public wiki_Contenuto wcP = MyApplication.wcp;




    @Override
    public void configuraModulo() {
        nomeModulo = context.getString(R.string.Modulo_CalcioSquadra_nome);
        descrizionePaginaDettaglio = context.getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
        descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
    }

    @Override
    public Boolean configuraSoggetto() {
        Boolean resp = false;
        // When the entity type does not match, listaInformazioni keeps its previous value and
        // squadra stays unset.
        if (validaSoggetto()) {
            listaInformazioni = configuraListaDettaglio();

        }
        return true;
    }

    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        int iNumParole = 800;
        try {
            // 800 is the fallback twice: it is the default passed to the settings lookup, and it
            // is kept if that lookup throws, since the empty catch swallows the exception.
            iNumParole = appSettings.getset_integer(context, "NumeroParolePresentazione", 800,false,0);
        } catch (Exception ex) {
        }

        return iNumParole;
    }


    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {

        ArrayList<dettaglio> lista = new ArrayList<dettaglio>();
        // Builds the team from the heading list and culture of the shared page content;
        // inizializzaSoggeto has to run before dizionarioInformazioniValorizzate is read below.
        squadra = new SquadraCalcio(wcP.listaTestate, wcP.cultura, context);
        squadra.inizializzaSoggeto();
        listaInformazioni = new ArrayList<dettaglio>();
        // Keeps only entries whose value is non-null and not blank after trimming; for example
        // ("Stadio", "  ") is dropped while ("Stadio", "X") becomes a row. Rows follow the map's
        // iteration order.
        for(Map.Entry<String, String> checkInfo : squadra.dizionarioInformazioniValorizzate.entrySet())
        {
            String chiave = checkInfo.getKey();
            String valore = checkInfo.getValue();
            if(valore!=null) {
                if (valore.trim().length() > 0) {
                    lista.add(new dettaglio(chiave, valore));
                }
            }
        }

        return lista;
    }

    public wikiPresentazione configuraPresentazioneSoggetto(){
        // Delegates to the shared content object, passing the search content, the culture id, the
        // subject and the word cap the module holds.
        return wcP.inizializzaContenuto(ricerca_contenuto,id_cultura,soggetto,numeroParole_MAX_Presentazione);
    }

    @Override
    public Boolean validaSoggetto() {

        // Exact, case-sensitive match on the heading's entity type; any other type makes
        // getRisposta give the not-understood reply.
        return (wcP.tipoEntitàTestata.equals("CalcioSquadra")? true : false );
    }

    @Override
    public risposta getRisposta(String idComando) {

        tipologiaRispostaIniziale tipo = tipologiaRispostaIniziale.veloce;
        String rispostaDialogo = "";
        String rispostaDisplay = "";
        // True when at least one detail row exists; it is passed to risposta as the detail flag.
        Boolean noDettaglio = (listaInformazioni.size() > 0)? true : false;
        if (validaSoggetto()) {
            // An id with no case leaves rispostaDialogo empty and the type veloce. 110001 gives a
            // canned vocabulary reply, 110002 the page's intro text, and 110023/110024 a browser
            // link; every other listed id reads one SquadraCalcio field.
            switch (idComando) {
                case "110001":
                    rispostaDialogo = Vocabolario.getRispostaDialogo("Presentazione_raccoltaDati",id_cultura, context);
                    tipo = tipologiaRispostaIniziale.presentazione;
                    break;
                case "110002":
                    rispostaDialogo = wcP.testata.testoIndroduttivo;
                    tipo = tipologiaRispostaIniziale.dettagliata;
                    break;
                case "110003":
                    rispostaDialogo = squadra.sopranome;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110004":
                    rispostaDialogo = squadra.simboli;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110005":
                    rispostaDialogo = squadra.annoFondazione;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110006":
                    rispostaDialogo = squadra.presidente;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110007":
                    rispostaDialogo = squadra.proprietario;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110008":
                    rispostaDialogo = squadra.allenatore;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110009":
                    rispostaDialogo = squadra.stadio;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110010":
                    rispostaDialogo = squadra.capienzaStadio;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110011":
                    rispostaDialogo = squadra.campionato;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110012":
                    rispostaDialogo = squadra.confederazione;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110013":
                    rispostaDialogo = squadra.federazione;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110014":
                    rispostaDialogo = squadra.nazione;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110015":
                    rispostaDialogo = squadra.città;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110016":
                    rispostaDialogo = squadra.coppeNazionali;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110017":
                    rispostaDialogo = squadra.campionatiNazionali;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110018":
                    rispostaDialogo = squadra.coppeCampioni;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110019":
                    rispostaDialogo = squadra.coppeDelleCoppe;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110020":
                    rispostaDialogo = squadra.coppeUEFA;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110021":
                    rispostaDialogo = squadra.coppeInterncontinentali;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110022":
                    rispostaDialogo = squadra.superCoppeEuropee;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;
                case "110023":
                    // The link goes into rispostaDisplay for the browser, and the spoken text
                    // joins the command label, a space and the league name.
                    rispostaDisplay = getUrlClassifica(squadra.campionato, squadra.nazione,id_cultura,"classifica");
                    rispostaDialogo = context.getString(R.string.M_comando_110023) + " " +squadra.campionato;
                    tipo = tipologiaRispostaIniziale.browser;
                    break;
                case "110024":
                    rispostaDisplay = getUrlClassifica(squadra.campionato, squadra.nazione,id_cultura,"risultati");
                    rispostaDialogo = context.getString(R.string.M_comando_110024) + " " + squadra.campionato;
                    tipo = tipologiaRispostaIniziale.browser;
                    break;
                case "110025":
                    rispostaDialogo = squadra.coppeDelMondo;
                    tipo = tipologiaRispostaIniziale.veloce;
                    break;


            }
        }
        else {
            rispostaDialogo = getRispostaSoggettoNonCapito();
        }
        // The subject comes first and the team's own site second, the order configuraFonti reads
        // them in. squadra is read here even when the subject failed validation.
        ArrayList<String> listaSitiWeb = new ArrayList<String>();
        listaSitiWeb.add(soggetto);
        listaSitiWeb.add(squadra.sitoWeb);
        // The module id is resolved from the command id through CaricaModuli. rispostaDisplay is
        // non-empty only for the two browser commands.
        risposta risp = new risposta(squadra.nome,ModuloPersona.nomeModulo,Utility.getValoreDaChiaveRisorsaFile("M_comando_" + idComando,context),"",id_cultura,wcP,ricerca_contenuto, true,rispostaDialogo, squadra.immagineCompleta, noDettaglio, listaInformazioni, true, configuraFonti(listaSitiWeb), tipo, numeroParole_MAX_Presentazione, rispostaDisplay,CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(idComando)));

        return risp;
    }

    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> listaSitiWeb) {
        ArrayList<fonte> lf = new ArrayList<>();
        // An empty list gives no sources. Otherwise three sources are always added in this order
        // (Wikipedia page, standings, results), followed by the official site when one is present.
        if(listaSitiWeb.size()>0){
            // The culture code becomes the Wikipedia subdomain and the subject is appended as the
            // page path without URL encoding.
            String linkSoggetto =  "http://" + id_cultura + ".wikipedia.org/wiki/" + listaSitiWeb.get(0);
            lf.add(new fonte("SOURCE", squadra.nome, "www.wikipedia.com", linkSoggetto, "wiki_80"));
            // classifica
            String urlClassifica = getUrlClassifica(squadra.campionato, squadra.nazione,id_cultura,"classifica");
            String titolo = context.getString(R.string.M_comando_110023);
            lf.add(new fonte(titolo, titolo, "", urlClassifica, "m_calcio_small"));

            // calendario/risultati
            String urlCalendario = getUrlClassifica(squadra.campionato, squadra.nazione,id_cultura,"risultati");
            titolo = context.getString(R.string.M_comando_110024);
            lf.add(new fonte(titolo, titolo, "", urlCalendario, "m_calcio_small"));

            if(listaSitiWeb.size()>1){
                // A null or blank second entry adds no official-site source.
                if(listaSitiWeb.get(1)!=null && !listaSitiWeb.get(1).trim().equals("")) {
                    linkSoggetto = listaSitiWeb.get(1);

                    if (!linkSoggetto.contains("http"))
                    {
                        linkSoggetto = "http://" + linkSoggetto;
                    }
                    lf.add(new fonte("LINK", "Official Web Site", "altro1", linkSoggetto, "link"));
                }
            }

        }

        return lf;
    }

    /**
     * Builds a standings or results link for a league and picks the site by culture: "it" uses one
     * Italian sports site with classifica/calendario pages, and every other culture uses another
     * site with a standings/ suffix or the league root. The league name is matched first, then a
     * three-letter country code, then the site's football home.
     */
    public String getUrlClassifica(String campionato, String nazione, String idCultura, String tipo){

            String urlClassifica = "";
            // Trimming lets names with stray spaces still match the switch cases exactly.
            if(campionato!=null){
                campionato = campionato.trim();
            }
            if(nazione!=null){
                nazione = nazione.trim();
            }

            // idCultura and tipo must be non-null, since equals is called on them.
            if(idCultura.equals("it")){
                // Maps the request to a page name; for example "risultati" becomes "calendario",
                // so a Serie A results request ends in seriea/calendario.shtml. Any other tipo
                // leaves the page name empty.
                if(tipo.equals("classifica")){
                    tipo = "classifica";
                }
                else if(tipo.equals("risultati")){
                    tipo = "calendario";
                }
                else{ tipo = ""; }

                // A switch on a null String throws NullPointerException, so campionato must be
                // non-null here. nazione must also be non-null whenever no league case matches.
                switch (campionato) {
                    case "Serie A":
                        urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/seriea/" + tipo + ".shtml";
                        break;
                    case "Serie B":
                        urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/serieb/" + tipo + ".shtml";
                        break;
                    case "Premier League":
                        urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/premierleague/" + tipo + ".shtml";
                        break;
                    case "Bundesliga":
                        urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/bundesliga/" + tipo + ".shtml";
                        break;
                    case "La Liga":
                        urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/liga/" + tipo + ".shtml";
                        break;
                    case "Ligue 1":
                        urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/ligue1/" + tipo + ".shtml";
                        break;
                    default:
                        // This is the country-code fallback for unknown league names; ITA, SPA,
                        // DEU, GBR and FRA each map to that country's top league.
                        if (nazione.equals("ITA")) {
                            urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/seriea/" + tipo + ".shtml";
                        }
                        else if (nazione.equals("SPA")) {
                            urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/liga/" + tipo + ".shtml";
                        }
                        else if (nazione.equals("DEU")) {
                                urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/bundesliga/" + tipo + ".shtml";
                        }
                        else if (nazione.equals("GBR")) {
                            urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/premierleague/" + tipo + ".shtml";
                        }
                        else if (nazione.equals("FRA")) {
                            urlClassifica = "http://www.gazzetta.it/speciali/risultati_classifiche/2014/calcio/ligue1/" + tipo + ".shtml";
                        }
                        else
                        {
                            // When neither the league nor the country matches, the result is the
                            // football section, whatever tipo is.
                            urlClassifica = "http://www.gazzetta.it/Calcio/";
                        }
                        break;
                }
            }
            else{
                // Standings take the standings/ suffix, while results and any other tipo point at
                // the league root page.
                if(tipo.equals("classifica")){
                    tipo = "standings/";
                }
                else if(tipo.equals("risultati")){
                    tipo = "";
                }
                else{ tipo = ""; }

                switch (campionato) {
                    case "Serie A":
                        urlClassifica = "http://www.soccer24.com/italy/serie-a/" + tipo ;
                        break;
                    case "Serie B":
                        urlClassifica = "http://www.soccer24.com/italy/serie-b/" + tipo ;
                        break;
                    case "Premier League":
                        urlClassifica = "http://www.soccer24.com/england/premier-league/" + tipo ;
                        break;
                    case "Bundesliga":
                        urlClassifica = "http://www.soccer24.com/germany/bundesliga/" + tipo ;
                        break;
                    case "La Liga":
                        urlClassifica = "http://www.soccer24.com/spain/primera-division/" + tipo ;
                        break;
                    case "":
                        urlClassifica = "http://www.soccer24.com/france/ligue-1/" + tipo ;
                        break;
                    default:
                        // The same country-code fallback as the Italian branch, pointing at this
                        // site's league pages.
                        if (nazione.equals("ITA")) {
                            urlClassifica = "http://www.soccer24.com/italy/serie-a/" + tipo ;
                        }
                        else if (nazione.equals("SPA")) {
                            urlClassifica = "http://www.soccer24.com/spain/primera-division/" + tipo ;
                        }
                        else if (nazione.equals("DEU")) {
                            urlClassifica = "http://www.soccer24.com/germany/bundesliga/" + tipo ;
                        }
                        else if (nazione.equals("GBR")) {
                            urlClassifica = "http://www.soccer24.com/england/premier-league/" + tipo ;
                        }
                        else if (nazione.equals("FRA")) {
                            urlClassifica = "http://www.soccer24.com/france/ligue-1/" + tipo ;
                        }
                        else
                        {
                            // The site's home page, without any tipo suffix.
                            urlClassifica = "http://www.soccer24.com/" ;
                        }
                        break;
                }


            }



        return urlClassifica;
    }

}
