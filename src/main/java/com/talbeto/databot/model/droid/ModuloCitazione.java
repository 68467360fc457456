/*
 * Serves quotation commands. 80001 and 80002 pick a quote from the subject's Wikiquote page. 80003
 * to 80006 return phrases on love, motivation, friendship and birthdays from dialogue collections.
 * The constructor passes the initial question to wiki_Quotes through a static field, and prepares
 * the phrase keys, adding the expansion key when BONUS_FRASI_1 was bought. configuraSoggetto loads
 * the quotes, filters them into listaInformazioni and takes an image from wiki_AnalizzaHtml's
 * static image dictionary. getRisposta builds the answer from that state, and configuraFonti adds
 * the Wikiquote and Wikipedia sources.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wiki_AnalizzaHtml;
import com.talbeto.databot.model.wikipedia.wiki_Quotes;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Citazione;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class ModuloCitazione extends Modulo{

    /**
     * A quote must be shorter than 250 characters to be picked at random or listed. The detail
     * list also needs it longer than 10.
     */
    final int lunghezzaMassimaCit = 250;
    final int lunghezzaMinimamaCit = 10;
    /**
     * Exclusive bounds on the length of the text after a reference's first dash, for that text to
     * become the detail's name.
     */
    final int lunghezzaMIN_RiferimentoRecautore = 5;
    final int lunghezzaMAX_RiferimentoRecautore = 30;
    /**
     * Image passed with every answer. It is replaced only when configuraSoggetto finds an entry in
     * the image dictionary.
     */
    Immagine img;
    wiki_Quotes citazioni;

    //chiavi delle frasi (amore, amicizia, motivazionali, compleanno)
    public ArrayList<String> listaFrasiAmore;
    public ArrayList<String> listaFrasiAmicizia;
    public ArrayList<String> listaFrasiMotivazionali;
    public ArrayList<String> listaFrasiCompleanno;

    public ModuloCitazione(String soggetto ,String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
        img = new Immagine();
        citazioni = new wiki_Quotes(soggetto,cultura);
        // contenutoHtml is static, so this assignment is seen by every wiki_Quotes user. Here it
        // receives the user's initial question.
        wiki_Quotes.contenutoHtml = domandaIniziale;


        //preparo le citazioni in modalità BASE o PotenziamentoAttivato
        listaFrasiAmore = new ArrayList<String>();
        listaFrasiAmicizia = new ArrayList<String>();
        listaFrasiMotivazionali = new ArrayList<String>();
        listaFrasiCompleanno = new ArrayList<String>();
        // With the purchase, the expansion key comes before the base key in each list. The whole
        // list is then handed to Vocabolario.getRispostaDialogoConPotenziamenti.
        if(MyApplication.listaIdEspansioniAcquistate.contains("BONUS_FRASI_1")) {
            listaFrasiAmore.add("FrasiAmore_1");
            listaFrasiMotivazionali.add("FrasiMotivazionali_1");
            listaFrasiAmicizia.add("FrasiAmicizia_1");
            listaFrasiCompleanno.add("FrasiCompleanno_1");
        }
        listaFrasiAmore.add("FrasiAmore");
        listaFrasiMotivazionali.add("FrasiMotivazionali");
        listaFrasiAmicizia.add("FrasiAmicizia");
        listaFrasiCompleanno.add("FrasiCompleanno");



    }


    /// METODI ABSTRACT OBBLIGATORI
    @Override
    public void configuraModulo() {
        nomeModulo = context.getString(R.string.Modulo_Citazione_nome);
        // Only the two Wikiquote commands set the search engine to WIQU; all others clear it. The
        // single | evaluates both equals calls, and the result is the same as with ||.
        if(id_comando.equals("80001") | id_comando.equals("80002")){
            motore_ricerca = "WIQU";
        }else{
            motore_ricerca = "";
        }
        descrizionePaginaDettaglio = context.getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
        descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
    }
    @Override
    public Boolean configuraSoggetto(){
        Boolean fatto = false;
        if(validaSoggetto()){
            // Quotes have to be loaded before configuraListaDettaglio, which iterates over them.
            this.citazioni.inizializza();
            this.listaInformazioni = configuraListaDettaglio();

            if(wiki_AnalizzaHtml.dizionarioImmagini != null) {
                if(wiki_AnalizzaHtml.dizionarioImmagini.size() > 0) {
                    Immagine imm = new Immagine();
                    @SuppressWarnings("rawtypes")
                    Iterator it = wiki_AnalizzaHtml.dizionarioImmagini.entrySet().iterator();
                    if (it.hasNext()) {
                        @SuppressWarnings("rawtypes")
                        Map.Entry pairs = (Map.Entry) it.next();
                        String[] arrayvalori = (String[]) pairs.getValue();
                        imm.url = arrayvalori[0];
                        imm.url = imm.url.substring(0, imm.url.length() - 1);
                        imm.didascalia = "";
                    }
                    imm.autore = "author - see WikiQuote page";
                    img = imm;
                }
            }



            fatto = true;
        }else{
            fatto = true;
        }


        return fatto;
    }
    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione(){
        int numeroParole = 800;
        try {
            numeroParole = appSettings.getset_integer(context, "NumeroParolePresentazione", 800, false, 0);
        }catch(Exception e){ }
        return numeroParole;
    }
    @Override
    public ArrayList<dettaglio> configuraListaDettaglio(){
        ArrayList<dettaglio> listainformazioni = new ArrayList<dettaglio>();

        if(this.id_comando.equals("80001") | this.id_comando.equals("80002")){
            //m_comando_80001 --> Dimmi una Citazione
            //m_comando_80002 --> Dammi una citazione
            int contatore = 1;
            // contatore counts only accepted quotes. When some are filtered out, the default names
            // still run 1, 2, 3 with no gaps.
            for(int i = 0; i < this.citazioni.citazioni.size(); i++){
                String nome = "";
                String descrizione = "";
                Citazione cit = this.citazioni.citazioni.get(i);
                nome = context.getString(R.string.M_comando_80001) + " " + contatore;
                descrizione = cit.testo;

                // A reference ending in a dash is skipped. Otherwise the text after the first dash
                // can replace the name: "- Dante Alighieri" splits to " Dante Alighieri", 16
                // characters, which is inside 5 to 30. Text outside that range is appended to the
                // quote instead. A reference with no dash makes index 1 throw and is ignored.
                if(!cit.riferimento.trim().endsWith("-")){
                    try {
                        String[] riferimentosplit = cit.riferimento.split("-");
                        boolean riferimentoencontra = (riferimentosplit[1].length() < lunghezzaMAX_RiferimentoRecautore) & (riferimentosplit[1].length() > lunghezzaMIN_RiferimentoRecautore);
                        if (riferimentoencontra) {
                            nome = riferimentosplit[1];
                        } else {
                            descrizione += cit.riferimento;
                        }
                    }catch (Exception e){ }
                }

                // The length check runs after a reference may have been appended. That can push a
                // quote past 250 characters and drop it from the list.
                boolean lunghezzaOK = (descrizione.length() < lunghezzaMassimaCit) & (descrizione.length() > lunghezzaMinimamaCit);
                if(lunghezzaOK){
                    dettaglio dettInformazione = new dettaglio(nome, descrizione);
                    listainformazioni.add(dettInformazione);
                    contatore +=1;
                }
            }
        }

        return listainformazioni;
    }
    @Override
    public Boolean validaSoggetto(){
        Boolean fatto = false;
        fatto = true;
        return fatto;
    }
    public String[] getRandomCitazione(){
        String[] ritorno = { "" , ""};

        // Draws random indexes until a quote under 250 characters turns up. The stop flag set once
        // contagiri exceeds the count still lets that draw run, so at most size + 1 draws happen;
        // for example, 4 for 3 quotes. If none qualifies, both strings stay empty.
        if(citazioni.citazioni.size() > 0) {
            boolean continua = true;
            int contagiri = 0;
            Random r = new Random();
            while (continua) {
                contagiri += 1;
                if ((contagiri > citazioni.citazioni.size())) {
                    continua = false;
                }
                int i1 = r.nextInt(citazioni.citazioni.size());
                if (citazioni.citazioni.get(i1).testo.length() < lunghezzaMassimaCit) {
                    ritorno[0] = citazioni.citazioni.get(i1).testo;
                    ritorno[1] = citazioni.citazioni.get(i1).riferimento;
                    continua = false;
                }
            }
        }
        return ritorno;
    }



    @Override
    public risposta getRisposta(String idComando) {
        tipologiaRispostaIniziale oggettoCHEINIZIO = tipologiaRispostaIniziale.home;
        boolean haRisposta = true;
        String risposta = "";
        boolean rispostaInGrande = true;
        String titolo_soggetto = soggetto.replace("_", " ");
        // Uses the field id_comando, not the idComando argument. For phrase commands the title is
        // the command's resource text instead of the subject.
        if(!id_comando.equals("80002") & !id_comando.equals("80001")){
            titolo_soggetto = Utility.getValoreDaChiaveRisorsaFile("M_comando_" + idComando, context);
        }
        if (validaSoggetto()) {
            //la risposta esiste, la cerca nei vari contenuti in funzione del comando
            switch (idComando) {
                case "80001":
                //DIMMI UNA CITAZIONE
                case "80002":
                    //DAMMI UNA CITAZIONE
                    haRisposta = true;
                    if(citazioni.citazioni.size() > 0){
                        String[] citazione = getRandomCitazione();
                        String testo = citazione[0];
                        // A period is added only to non-empty text that does not already end in
                        // one, and the reference follows after a space. For example, "Be brave"
                        // with "- Anon" gives "Be brave.  - Anon".
                        if ((!testo.equals("")) & !(testo.trim().endsWith("."))) {
                            testo += ". ";
                        }
                        testo = testo + " " + citazione[1];
                        risposta = testo;

                    }else{
                        // With no quotes loaded, the answer is a fixed message and haRisposta is
                        // false.
                        haRisposta = false;
                        risposta = context.getString(R.string.Modulo_Citazione_MSGNessunaCitazione);
                    }
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.veloce;
                    break;
                case "80003":
                    //FRASE SULL' AMORE
                    haRisposta = false;
                    risposta = Vocabolario.getRispostaDialogoConPotenziamenti(listaFrasiAmore, MyApplication.id_cultura, context);
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.veloce;
                    break;
                case "80004":
                    //FRASE SULL' MOTIVAZIONE
                    haRisposta = false;
                    risposta = Vocabolario.getRispostaDialogoConPotenziamenti(listaFrasiMotivazionali, MyApplication.id_cultura, context);
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.veloce;
                    break;
                case "80005":
                    //FRASE SULL' AMICIZIA
                    haRisposta = false;
                    risposta = Vocabolario.getRispostaDialogoConPotenziamenti(listaFrasiAmicizia, MyApplication.id_cultura, context);
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.veloce;
                    break;
                case "80006":
                    //FRASE SUL COMPLEANNO
                    haRisposta = false;
                    risposta = Vocabolario.getRispostaDialogoConPotenziamenti(listaFrasiCompleanno, MyApplication.id_cultura, context);
                    oggettoCHEINIZIO = tipologiaRispostaIniziale.veloce;
                    break;

                default:
                    break;
            }
        }
        ArrayList<String> lista = new ArrayList<String>();
        lista.add(soggetto);
        // The content object passed is null, and the chat flag is false. Only the subject is given
        // to configuraFonti.
        risposta W = new risposta(titolo_soggetto, nomeModulo, Utility.getValoreDaChiaveRisorsaFile("M_comando_" + idComando, context) ,"", id_cultura, null, ricerca_contenuto, Boolean.valueOf(rispostaInGrande), risposta,this.img , Boolean.valueOf(haRisposta), listaInformazioni, Boolean.valueOf(false), configuraFonti(lista), oggettoCHEINIZIO, numeroParole_MAX_Presentazione, "", CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(idComando)));
        return W;
    }

    //// METODI UTILITY
    @Override
    //ritorna l'elenco delle fonti
    public ArrayList<fonte> configuraFonti(ArrayList<String> elenco_contenuti){
        ArrayList<fonte> listafonti = new ArrayList<fonte>();
        // Quote commands get two sources built from the first entry and this module's culture: the
        // Wikiquote page and the Wikipedia page with the same title. Other commands get one
        // generic entry with no address.
        if(id_comando.equals("80001") | id_comando.equals("80002")){
            if (elenco_contenuti.size() > 0) {
                String testo = soggetto.replace("_", " ");
                String html = "";
                html = "http://" + this.id_cultura + ".wikiquote.org/wiki/" + elenco_contenuti.get(0);
                listafonti.add(new fonte("SOURCE", "Wikiquote - " + testo, "www.wikiquote.com", html, "wiki_80"));

                html = "http://" + this.id_cultura + ".wikipedia.org/wiki/" + elenco_contenuti.get(0);
                listafonti.add(new fonte("LINK", "Wikipedia - " + testo, "www.wikipedia.com", html, "wiki_80"));
            }
        }else{
            String infoIntonazione = "Author: see the answer" + " - " + "Source: Internet ";
            listafonti.add(new fonte("", infoIntonazione, "", "", "link"));
        }
        return listafonti;
    }



}
