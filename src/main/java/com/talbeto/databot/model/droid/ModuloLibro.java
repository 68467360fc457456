/*
 * Answers questions about a book subject using the shared Wikipedia content in MyApplication.wcp.
 * configuraSoggetto accepts the subject only when that content's header entity type is "Libro",
 * and then builds a Libro from the headers and turns its non-blank fields into detail rows.
 * getRisposta maps a command id to a presentation text, the introductory text or one Libro field,
 * and wraps it with the detail list and one Wikipedia source link in a risposta. The libro field
 * is assigned only inside configuraListaDettaglio, which getRisposta reads, so configuraSoggetto
 * must run first.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.Libro;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class ModuloLibro extends Modulo {
    Libro libro;
    /**
     * Read from the application-wide content object when the instance is built, so this module
     * sees whatever headers, culture and entity type that shared object holds at that moment.
     */
    public wiki_Contenuto wcP = MyApplication.wcp;

    public ModuloLibro(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }

    @Override
    public void configuraModulo() {
        this.nomeModulo = context.getString(R.string.Modulo_Libro_nome);
        this.descrizionePaginaDettaglio = context.getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
        this.descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
    }

    @Override
    public Boolean configuraSoggetto() {
        // The method returns true whichever branch runs; when validation fails, listaInformazioni
        // keeps its earlier value and libro is not assigned.
        Boolean ok = false;
        if (validaSoggetto()) {
            this.listaInformazioni = configuraListaDettaglio();
            ok = true;
        }
        return true;
    }

    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        // 800 is used both as the default passed to the settings lookup and as the fallback when
        // that lookup throws.
        int Max = 800;
        try {
            Max = appSettings.getset_integer(this.context, "NumeroParolePresentazione", 800, false, 0);
        } catch (Exception e) {
        }
        return Max;
    }

    @Override
    public ArrayList<dettaglio>configuraListaDettaglio() {
        ArrayList<dettaglio>listadettaglio=new ArrayList<dettaglio>();
        // inizializzaSoggeto must run before dizionarioInformazioniValorizzate is read below,
        // since the loop iterates that map.
        libro = new Libro(this.wcP.listaTestate, this.wcP.cultura,this.context);
        libro.inizializzaSoggeto();
        // The field is cleared here, but configuraSoggetto then overwrites it with the list
        // returned by this method.
        this.listaInformazioni = new ArrayList<dettaglio>();

        Iterator<Map.Entry<String, String>> iterator = libro.dizionarioInformazioniValorizzate.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> me = iterator.next();
            String valore = libro.dizionarioInformazioniValorizzate.get(me.getKey());
            // Only values that are non-null and not blank after trimming become rows; for example
            // "  " is skipped and "1954" is kept, in the map's iteration order.
            if(valore!=null) {
                if (valore.trim().length() > 0) {
                    dettaglio dett = new dettaglio(me.getKey(),valore);
                    listadettaglio.add(dett);
                }
            }
        }
        return listadettaglio;
    }

    public wikiPresentazione configuraPresentazioneSoggetto(){
        return this.wcP.inizializzaContenuto(this.ricerca_contenuto, this.id_cultura, this.soggetto, this.numeroParole_MAX_Presentazione);
    }

    @Override
    public Boolean validaSoggetto() {
        boolean esito=false;
        // Validity depends only on the shared content's entity type, not on the soggetto string
        // given to the constructor.
        if (this.wcP.tipoEntitàTestata.equals("Libro")) {
            esito=true;
        }
        return esito;
    }

    @Override
    public risposta getRisposta(String IdComando) {
        tipologiaRispostaIniziale tipologiaRispostaIniziale = com.talbeto.databot.model.droid.tipologiaRispostaIniziale.veloce;
        String RispostaDialogo = "";
        Boolean esito = true;
        Boolean modificato = false;
        // modificato is true when at least one detail row was built.
        if (this.listaInformazioni.size() > 0) {
            modificato = true;
        }

        if (this.validaSoggetto()) {
            // Any id not listed leaves RispostaDialogo as the empty string; ids 100003 to 100011
            // keep the initial veloce type.
            switch (IdComando) {
                case "100001":
                    RispostaDialogo = Vocabolario.getRispostaDialogo("Presentazione_raccoltaDati", this.id_cultura, context);
                    tipologiaRispostaIniziale=com.talbeto.databot.model.droid.tipologiaRispostaIniziale.presentazione;
                    break;
                case "100002":// Tutte le informazioni
                    RispostaDialogo = this.wcP.testata.testoIndroduttivo;
                    tipologiaRispostaIniziale=com.talbeto.databot.model.droid.tipologiaRispostaIniziale.dettagliata;
                    break;
                case "100003":// titolo Originale
                    RispostaDialogo = this.libro.titoloOriginale;
                    break;
                case "100004":// Autore
                    RispostaDialogo = this.libro.autore;
                    break;
                case "100005":// Anno
                    RispostaDialogo = this.libro.anno;
                    break;
                case "100006":// Protagonista
                    RispostaDialogo = this.libro.protagonista;
                    break;
                case "100007":// Antagonista
                    RispostaDialogo = this.libro.antagonista;
                    break;
                case "100008":// Altri Personaggi
                    RispostaDialogo = this.libro.altriPersonaggi;
                    break;
                case "100009":// Lingua
                    RispostaDialogo = this.libro.lingua;
                    break;
                case "100010":// Ambientazione
                    RispostaDialogo = this.libro.ambientazione;
                    break;
                case "100011":// Serie
                    RispostaDialogo = this.libro.serie;
                    break;
            }
        }else{
            RispostaDialogo=getRispostaSoggettoNonCapito();
        };
        ArrayList<String> listaElementiDaInterrogare = new ArrayList<String>();
        // The book title is the only element passed to configuraFonti, which builds the source
        // link from it.
        listaElementiDaInterrogare.add(this.libro.titolo);
        // The module identifier is found from the command id through CaricaModuli, and the book's
        // full image is attached to the reply.
        return new risposta(this.libro.titolo, com.talbeto.databot.model.droid.ModuloPersona.nomeModulo, Utility.getValoreDaChiaveRisorsaFile("M_comando_" + IdComando, this.context), "", this.id_cultura, this.wcP, this.ricerca_contenuto, esito, RispostaDialogo, this.libro.immagineCompleta, modificato, this.listaInformazioni, esito, this.configuraFonti(listaElementiDaInterrogare), tipologiaRispostaIniziale, this.numeroParole_MAX_Presentazione, "",CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(IdComando)));
    }

    @Override
    public  ArrayList<fonte> configuraFonti(ArrayList<String> listaElementiDaInterrogare) {
        ArrayList<fonte> listaFonti = new ArrayList<fonte>();
        if (listaElementiDaInterrogare.size() > 0) {
            String URL="http://" + this.id_cultura + ".wikipedia.org/wiki/" + listaElementiDaInterrogare.get(0);
            String titolo=this.libro.titolo;
            listaFonti.add(new fonte("SOURCE", titolo, "www.wikipedia.com", URL, "wiki_80"));
        }
        return listaFonti;
    }



}
