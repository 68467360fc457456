/*
 * Answers questions about a national football team from the encyclopedia content held in the
 * app-wide MyApplication.wcp. validaSoggetto accepts the subject only when that content's header
 * type is exactly CalcioNazionale. configuraSoggetto then calls configuraListaDettaglio, which
 * builds the NazionaleCalcio model from the content's headers and turns its non-blank values into
 * detail entries. getRisposta maps a command id to one field of that model, and configuraFonti
 * adds a single encyclopedia source link. The calls must run in that order: squadra is assigned
 * only in configuraListaDettaglio, and getRisposta and configuraFonti read squadra.nome.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.NazionaleCalcio;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;

import java.util.ArrayList;
import java.util.Map;

public class ModuloNazionaleCalcio extends Modulo {

    /**
     * Null until configuraListaDettaglio runs.
     */
    NazionaleCalcio squadra;
    /**
     * Holds the reference MyApplication.wcp had when this instance was created; a later
     * reassignment of that static field is not seen here.
     */
    public wiki_Contenuto wcP = MyApplication.wcp;

    public ModuloNazionaleCalcio(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }

    /**
     * Besides the name, loads descriptions for the detail and source pages into inherited fields.
     */
    public void configuraModulo(){
        nomeModulo = context.getString(R.string.Modulo_CalcioNazionale_nome);
        descrizionePaginaDettaglio = context.getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
        descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
    }

    /**
     * Returns true whether or not the subject validates. Only the detail list depends on the
     * check, so an invalid subject leaves squadra unset.
     */
    public Boolean configuraSoggetto(){
        Boolean conteuto = false;

        if ( validaSoggetto()) {

            // Setta la lista del contenuto dettagliato, ossia informazioni
            listaInformazioni = configuraListaDettaglio();

        }
        return true;
    }

    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        int nPAxCh = 800;

        try{
            nPAxCh = appSettings.getset_integer(context, "NumeroParolePresentazione",800,false,0);
        }
        catch(Exception e){

        }
        return nPAxCh;
    }

    /**
     * Builds the team model and copies its filled-in values as key/value detail entries, in the
     * map's iteration order. The caller configuraSoggetto stores the returned list in
     * listaInformazioni.
     */
    public ArrayList<dettaglio> configuraListaDettaglio(){
        ArrayList<dettaglio> listaDettaglio = new ArrayList<>();

        squadra = new NazionaleCalcio(wcP.listaTestate, wcP.cultura, context);
        squadra.inizializzaSoggeto();

        listaInformazioni = new ArrayList<>();

        //Aggiungo ora tutte le informazioni
            for (Map.Entry<String, String> entry : squadra.dizionarioInformazioniValorizzate.entrySet()) {

                String  chiave = entry.getKey(),
                        valore = entry.getValue();

                // Null, empty and whitespace-only values are skipped: a value of three spaces
                // trims to length 0 and gets no entry.
                if ((valore != null) && (valore.trim().length() > 0)) {

                    dettaglio mvr = new dettaglio(
                            chiave,
                            valore);
                    listaDettaglio.add(mvr);
                }
            }

        return listaDettaglio;
    }

    /**
     * Delegates to the content object, passing the search content, culture, subject and word cap,
     * and returns its presentation unchanged.
     */
    public wikiPresentazione configuraPresentazioneSoggetto(){

        wikiPresentazione wp = wcP.inizializzaContenuto(
                ricerca_contenuto,
                id_cultura,
                soggetto,
                numeroParole_MAX_Presentazione);

        return wp;
    }

    @Override
    public Boolean validaSoggetto(){
        Boolean validazioneSoggetto = false;
        // se il tipo di testata che ho trovato corrisponde a quello che mi aspetto, valido il modulo
        if( this.wcP.tipoEntitàTestata.equals("CalcioNazionale")){
            validazioneSoggetto = true;
        }
        return validazioneSoggetto;
    }


    /**
     * Chooses the reply text for one command. Only 120001 and 120002 change the response type;
     * every other matched id returns a raw model field with the default quick type. An unmatched
     * id leaves the text empty, and an invalid subject replaces it with the not-understood reply.
     */
    public risposta getRisposta( String id_comando){

        //determino la risposta
        String rispostaDialogo = "";

        tipologiaRispostaIniziale tipo = tipologiaRispostaIniziale.veloce;

        Boolean haInformazioni = false;

        // The flag is passed to the response beside the list itself. It is false when validation
        // failed or the model had no filled-in value.
        if( listaInformazioni.size()> 0){
            haInformazioni = true;
        }

        if (validaSoggetto()) {
            switch (id_comando) {
                case "120001":
                    //presentati
                    rispostaDialogo = Vocabolario.getRispostaDialogo("Presentazione_raccoltaDati", id_cultura, context);
                    tipo = tipologiaRispostaIniziale.presentazione;
                    break;
                case "120002":
                    //testo introduttivo
                    rispostaDialogo = wcP.testata.testoIndroduttivo;
                    tipo = tipologiaRispostaIniziale.dettagliata;
                    break;
                case "120003":
                    //sopranome
                    rispostaDialogo = squadra.sopranome;
                    break;
                case "120004":
                    //allenatore
                    rispostaDialogo = squadra.allenatore;
                    break;
                case "120005":
                    //capitano
                    rispostaDialogo = squadra.capitano;
                    break;
                case "120006":
                    //ranking fifa
                    rispostaDialogo = squadra.rankingFIFA;
                    break;
                case "120007":
                    //esordio nazionale
                    rispostaDialogo = squadra.dataEsordio;
                    break;
                case "120008":
                    //recordPresenze
                    rispostaDialogo = squadra.recordPresenze;
                    break;
                case "120009":
                    //recordReti
                    rispostaDialogo = squadra.recordReti;
                    break;
                case "120010":
                    //migliorVittoria
                    rispostaDialogo = squadra.migliorVittoria;
                    break;

                case "120011":
                    //peggiorSconfitta
                    rispostaDialogo = squadra.peggiorSconfitta;
                    break;

                case "120012":
                    //apparizioni
                    rispostaDialogo = squadra.apparizioni;
                    break;
                case "120013":
                    //debutto mondiali
                    rispostaDialogo = squadra.annoEsordio;
                    break;
                case "120014":
                    //miglioramento risultato mondiali
                    rispostaDialogo = squadra.migliorRisultato;
                    break;
                case "120015":
                    //apparizioni europei
                    rispostaDialogo = squadra.apparizioni_Continentali;
                    break;
                case "120016":
                    //debutto europei
                    rispostaDialogo = squadra.dataEsordio_Continentali;
                    break;
                case "120017":
                    //miglioramento risultato europei
                    rispostaDialogo = squadra.migliorRisultato_Continentali;
                    break;
                case "120018":
                    //nome europei
                    rispostaDialogo = squadra.nome_Continentali;
                    break;

            }
        }
        else {
            rispostaDialogo = getRispostaSoggettoNonCapito();
        }


        //inizio costruzione del risultato
        ArrayList<String>  listaTerminiRicercaPerFonti= new ArrayList<>();
        // The subject is the only search term, so configuraFonti builds its link from it.
        listaTerminiRicercaPerFonti.add(soggetto);

        return new risposta( squadra.nome,
                nomeModulo,
                Utility.getValoreDaChiaveRisorsaFile("M_comando_" + id_comando, context),
                "",
                id_cultura,
                wcP,
                ricerca_contenuto,
                true,
                rispostaDialogo,
                squadra.immagineCompleta,
                haInformazioni,
                listaInformazioni,
                true,
                configuraFonti(listaTerminiRicercaPerFonti),
                tipo,
                numeroParole_MAX_Presentazione,
                "",
                CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(id_comando)));
    }

    /**
     * Returns at most one source, and nothing is added when the term list is empty. The link uses
     * the culture id as the subdomain and the first term as the page name; later terms are
     * ignored. The title comes from squadra.nome.
     */
    public ArrayList<fonte> configuraFonti(ArrayList<String> listaTerminiRicercaPerFonti){

        ArrayList<fonte> fonteInformazioni = new ArrayList<>();

        //Attributi per la costruzione della fonte web
        String urlTesto = "", titolo = "", nomeFonte = "wiki_80";

        if (listaTerminiRicercaPerFonti.size() > 0){
            urlTesto = "http://" + id_cultura + ".wikipedia.org/wiki/" + listaTerminiRicercaPerFonti.get(0);
            titolo = squadra.nome;
            nomeFonte = "wiki_80";

            fonte f = new fonte(
                    "SOURCE",
                    titolo,
                    "www.wikipedia.com",
                    urlTesto ,
                    nomeFonte);
            fonteInformazioni.add(f);
        }


        return fonteInformazioni;
    }

}
