/*
 * Answers questions about a person from the wiki content held in the application-wide
 * MyApplication.wcp. configuraSoggetto checks that the header entity type is "Persona" and, if so,
 * builds a Persona from the content's headers and keeps its non-blank fields as the detail list.
 * getRisposta maps a command id to one person field or a derived text, then collects up to three
 * sources (Wikipedia page, IMDb entry, official site) and wraps everything in a risposta. persona
 * is assigned only inside configuraListaDettaglio, and getRisposta reads persona.IMDB, sitoWeb and
 * nome on every path, so the subject must be configured before any answer is requested.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.Persona;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;

import java.util.ArrayList;
import java.util.Map;

public class ModuloPersona extends Modulo {

    /**
     * Copies the MyApplication.wcp reference at construction; a later reassignment of that static
     * field is not seen by this instance.
     */
    public wiki_Contenuto wcP = MyApplication.wcp;
    /**
     * Parsed person, created by configuraListaDettaglio and read by getRisposta and
     * configuraFonti.
     */
    Persona persona;

    public ModuloPersona(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }

    @Override
    public void configuraModulo() {
        nomeModulo = context.getString(R.string.Modulo_Persona_nome);
        descrizionePaginaDettaglio = context.getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
        descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
    }

    @Override
    public Boolean configuraSoggetto() {
        Boolean result = false;
        // Only a validated subject gets a detail list, yet the method returns true in both cases.
        if( validaSoggetto()) {
            listaInformazioni = configuraListaDettaglio(    );
        }
        return true;
    }

    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        int result = 800;
        try {
            // If the settings lookup throws, the exception is swallowed and the 800-word fallback
            // is kept.
            result = appSettings.getset_integer(context, "NumeroParolePresentazione" , 800, false, 0);

        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {
        ArrayList<dettaglio> result = new ArrayList<dettaglio>();
        // Builds the person from the shared headers and culture; inizializzaSoggeto runs before
        // dizionarioInformazioniValorizzate is read below.
        persona = new Persona(wcP.listaTestate, wcP.cultura, context) ;
        persona.inizializzaSoggeto() ;
        listaInformazioni = new ArrayList<dettaglio>();
        for (Map.Entry<String, String> entry : persona.dizionarioInformazioniValorizzate.entrySet()) {
            String chiave = entry.getKey();
            String valore = entry.getValue();
            // Null, empty or whitespace-only values are dropped, so only filled fields reach the
            // detail page; order follows the map's iteration order.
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
        // Exact, case-sensitive match on "Persona".
        if (wcP.tipoEntitàTestata.equals("Persona")) result = true;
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
            haDettaglio = true;
        }

        // An unvalidated subject skips the switch, gets the not-understood reply and keeps the
        // veloce style; an unknown id leaves risposta empty.
        if(validaSoggetto()){

            switch (idComando)
            {
                case "30001":   //Apri pagina
                    risposta = Vocabolario.getRispostaDialogo("Presentazione_raccoltaDati", id_cultura, context);
                    tipoRispostaIniziale = tipologiaRispostaIniziale.presentazione;
                    break;
                case "30002":   // apri scheda
                    risposta = wcP.testata.testoIndroduttivo;
                    tipoRispostaIniziale= tipologiaRispostaIniziale.dettagliata;
                    break;
                case "30003":   //Data Nascita
                    risposta = persona.DataNascita;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30004":   //Data Morte
                    risposta = persona.DataMorte;
                    // For a living person the death date is replaced by the still-alive message;
                    // case 30008 applies the same rule to the place of death.
                    if(persona.vivo)
                        risposta= context.getString(R.string.Modulo_Persona_msgPersonaAncoraViva);
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30005":    //segnoZodiacale
                    risposta = persona.segnoZodiacale;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30006":   // eta
                    // Age is held as an int and converted to its decimal text, e.g. 54 becomes
                    // "54".
                    risposta = Integer.toString(persona.anni);
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30007":   // luogo Nascita
                    risposta = persona.luogoNascita;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30008":   // Luogo Morte
                    risposta = persona.luogoMorte;
                    if(persona.vivo)
                        risposta = context.getString(R.string.Modulo_Persona_msgPersonaAncoraViva);
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30009":   // Figli
                    risposta = Integer.toString(persona.num_figli);
                    // The count is shown alone unless figli holds other text: num_figli 2 with
                    // figli "2" gives "2", while figli "Anna, Luca" gives "2 Anna, Luca"; a null
                    // figli keeps just the count.
                    if(persona.figli != null &&  !persona.figli.trim().equals(Integer.toString(persona.num_figli)))
                        risposta = persona.num_figli + " " + persona.figli;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30010":   // Nome
                    risposta = persona.veroNome;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30011":   // cittaddinaza
                    String cittadinanza= persona.cittadinanza;
                    // Only an exactly empty citizenship falls back to the naturalization text; a
                    // whitespace-only value is returned as is.
                    risposta = cittadinanza.equals("") ?   persona.naturalizzato : cittadinanza;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30012":   // Sposato e Compagni
                    // Spouse and partner are joined with one space even when either is empty, so a
                    // person with no partner yields the spouse text followed by a trailing space.
                    risposta = persona.sposo_a + " " + persona.compagno_a;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30013":   // Genitori
                    risposta = persona.genitori;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30014":   // professione
                    risposta = persona.professione;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30015":   // altezza
                    risposta = persona.altezza;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30016":   //periodo Attivita
                    risposta = persona.periodoAttività;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30017":   //conosciuto Per
                    risposta = persona.conosciutoPer;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30018":   //premi
                    risposta = persona.premi;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30019":   //educazione
                    risposta = persona.educazione;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
                case "30020":   //peso
                    risposta = persona.peso;
                    tipoRispostaIniziale = tipologiaRispostaIniziale.veloce;
                    break;
            }
        }else {risposta= getRispostaSoggettoNonCapito();}
        // determino le fonti
        ArrayList<String> url_Sorgenti1 = new ArrayList<String>();
        // Positions matter: configuraFonti reads index 0 as the Wikipedia title, 1 as the IMDb id
        // and 2 as the website, so the order of these adds must be kept.
        url_Sorgenti1.add(soggetto);
        url_Sorgenti1.add(persona.IMDB);
        url_Sorgenti1.add(persona.sitoWeb);
        ArrayList<fonte> fonti1 = configuraFonti(url_Sorgenti1);
        // The caption key is "M_comando_" plus the id, e.g. "M_comando_30006"; the module
        // identifier is derived from the command id through CaricaModuli.
        return new risposta(persona.nome, nomeModulo, Utility.getValoreDaChiaveRisorsaFile("M_comando_" + idComando, context), "", id_cultura, wcP, ricerca_contenuto , true, risposta,persona.immagineCompleta, haDettaglio, listaInformazioni, true, fonti1,tipoRispostaIniziale, numeroParole_MAX_Presentazione, url, CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(idComando)));
    }

    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> url_Sorgenti){
        ArrayList<fonte> fonti = new ArrayList<fonte>();
        // aggiungo il wikiPedia
        if(url_Sorgenti.size()>0) {
            // An empty list produces no source at all; otherwise the culture code becomes the
            // Wikipedia subdomain and element 0 the page path.
            String url = "http://" + id_cultura + ".wikipedia.org/wiki/" + url_Sorgenti.get(0);
            String nome = persona.nome;
            fonti.add(new fonte("SOURCE", nome,"www.wikipedia.com",url, "wiki_80"));
            // se esiste aggiungo imdb
            if (url_Sorgenti.size() > 1 && url_Sorgenti.get(1) != null && !url_Sorgenti.get(1).trim().equals("") ) {
                url = "http://www.imdb.com/name/nm" + url_Sorgenti.get(1);
                nome = "Internet Movie Database";
                fonti.add(new fonte("LINK", nome,"www.imdb.com",url, "imdb_80"));
            }
            // aggiungo il sito web
            if (url_Sorgenti.size() > 2 && url_Sorgenti.get(2) != null && !url_Sorgenti.get(2).trim().equals("") ) {
                url = url_Sorgenti.get(2) ;
                if(!url.contains("http")) url = "http://" + url;
                fonti.add(new fonte("LINK", "Official Web Site" ,"altro1",url, "link"));
            }
        }
        return fonti;
    }

}
