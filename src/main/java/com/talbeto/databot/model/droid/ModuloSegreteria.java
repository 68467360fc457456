/*
 * Dispatches assistant commands such as lists, messages, directions, searches and app launches by
 * command id. Each case chooses a response type and a reply text and, for some, writes shared
 * state on MyApplication (the selected list or learning type) or fills an app target that is
 * passed to risposta. Subject setup and validation always return true, and details and sources are
 * empty, so the command id alone decides the outcome. Reply phrases come from Vocabolario, string
 * resources or PageListe, keyed by the module's culture id.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.PageListe;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;

import org.joda.time.DateTime;

public class ModuloSegreteria extends Modulo {
    /**
     * One empty image instance is created per module and passed in every response.
     */
    Immagine img=new Immagine();
    public ModuloSegreteria(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }

    @Override
    public void configuraModulo() {
        //Implementazioni specifiche del modulo
        nomeModulo=context.getString(R.string.Modulo_Segreteria_nome);
    }

    @Override
    public Boolean configuraSoggetto() {
        //Implementazioni specifiche del modulo
        Boolean esito = false;
        //Azioni
        esito = true;
        return esito;
    }

    @Override
    public Boolean validaSoggetto() {
        //Implementazioni specifiche del modulo
        Boolean esito = false;
        esito=true;
        return esito;
    }

    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {
        //Implementazioni specifiche del modulo
        ArrayList<dettaglio> lista = new ArrayList<>();
        return lista;
    }

    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        //Implementazioni specifiche del modulo
        int parole=800;
        //Azioni
        //Dal setting applicazione
        try {
        // Word limit comes from the app setting with 800 as default; any exception from the lookup
        // is swallowed and 800 is kept.
        parole= appSettings.getset_integer(context,"NumeroParolePresentazione",800,false,0);
        }
        catch (Exception eccezione){

        }
        //fine azioni
        return parole;
    }

    @Override
    public risposta getRisposta(String idConversazione_comando) {
        //Implementazioni specifiche del modulo
        String rispostaDialogo = "";
        Boolean connessioneBot=true;
        // suono stays the response type only for ids that reach the default case.
        tipologiaRispostaIniziale tipologiaRisposta=tipologiaRispostaIniziale.suono;
        Boolean mostraInformazioni=false;

        //Azioni
        //ID Conversazione
        String camendoOpenApp="";
        if (validaSoggetto()){
            // The app target starts empty and is filled only by the app-launch and time cases, so
            // every other command sends an empty target.
            switch(idConversazione_comando){
                // In the four list cases the shared list selection is written before calling
                // PageListe.leggiListaVocalmente, which receives only the context; each case pairs
                // one list type with its own response type.
                case "190001":
                    tipologiaRisposta=tipologiaRispostaIniziale.VisualizzaSveglie;
                    MyApplication.Lista_selezionata = tipologieListe.sveglia;
                    rispostaDialogo = PageListe.leggiListaVocalmente(context);
                    //Non ci sono informazioni se non quello che dice il codice
                    break;
                case "190003":
                    tipologiaRisposta=tipologiaRispostaIniziale.VisualizzaPromemoria;
                    MyApplication.Lista_selezionata = tipologieListe.promemoria;
                    rispostaDialogo = PageListe.leggiListaVocalmente(context);
                    //Non ci sono informazioni se non quello che dice il codice
                    break;
                case "190005":
                    tipologiaRisposta=tipologiaRispostaIniziale.VisualizzaSpesa;
                    MyApplication.Lista_selezionata = tipologieListe.spesa;
                    rispostaDialogo = PageListe.leggiListaVocalmente(context);
                    //Non ci sono informazioni se non quello che dice il codice
                    break;
                // The SMS and email cases share the same dictation prompt and differ only in
                // response type.
                case "190007": //Invio SMS
                    tipologiaRisposta=tipologiaRispostaIniziale.inviaSMS;
                    rispostaDialogo = context.getString(R.string.Segreteria_MSG_dettareMessaggio);
                    break;
                case "190008": //Invio email
                    tipologiaRisposta=tipologiaRispostaIniziale.inviaEmail;
                    rispostaDialogo = context.getString(R.string.Segreteria_MSG_dettareMessaggio);
                    //Non ci sono informazioni se non quello che dice il codice
                    break;
                // Directions and address search reply with the text of their own command resource.
                case "190009": //Indicazioni stradali
                    tipologiaRisposta=tipologiaRispostaIniziale.indicazioniStradali;
                    rispostaDialogo=context.getString(R.string.M_comando_190009);
                    break;
                case "190010": //Trova indirizzo
                    tipologiaRisposta=tipologiaRispostaIniziale.trova;
                    rispostaDialogo=context.getString(R.string.M_comando_190010);
                    break;
                case "190011":
                    tipologiaRisposta=tipologiaRispostaIniziale.VisualizzaAppuntamenti;
                    MyApplication.Lista_selezionata = tipologieListe.appuntamenti;
                    rispostaDialogo = PageListe.leggiListaVocalmente(context);
                    //Non ci sono informazioni se non quello che dice il codice
                    break;
                // Records the web-site learning mode in the shared
                // MyApplication.Lista_insegnamenti before replying with the learning phrase.
                case "190014": //Sito web da cui apprendere.
                    tipologiaRisposta=tipologiaRispostaIniziale.insegnamento;
                    MyApplication.Lista_insegnamenti=tipologieInsegnamenti.sitoweb;
                    rispostaDialogo = Vocabolario.getRispostaDialogo("Apprendimento",id_cultura,context);
                    break;
                // The three search cases share the "RicercaInCorso" phrase and differ only in
                // response type.
                case "190015": //Cerca
                    tipologiaRisposta=tipologiaRispostaIniziale.cerca;
                    rispostaDialogo = Vocabolario.getRispostaDialogo("RicercaInCorso",id_cultura,context);
                    break;
                case "190016":
                    tipologiaRisposta=tipologiaRispostaIniziale.cercaVideo;
                    rispostaDialogo = Vocabolario.getRispostaDialogo("RicercaInCorso",id_cultura,context);
                    break;
                case "190017":
                    tipologiaRisposta=tipologiaRispostaIniziale.cercaImmagini;
                    rispostaDialogo = Vocabolario.getRispostaDialogo("RicercaInCorso",id_cultura,context);
                    break;
                // The choice uses the application-wide MyApplication.id_cultura, not this module's
                // id_cultura: a culture such as "zh-CN" contains "zh" and gets a web address,
                // while "it" gets an Android package name.
                case "190018": //Facebook
                    tipologiaRisposta=tipologiaRispostaIniziale.aperturaApp;
                    if(MyApplication.id_cultura.contains("zh")) camendoOpenApp = "https://web.wechat.com/";
                    else  camendoOpenApp = "com.facebook.katana";
                    rispostaDialogo = Vocabolario.getRispostaDialogo("RispostaAAffermazione",id_cultura,context);
                    break;
                case "190019": //Twitter
                    tipologiaRisposta=tipologiaRispostaIniziale.aperturaApp;
                    if(MyApplication.id_cultura.contains("zh")) camendoOpenApp = "https://weibo.com/";
                    else  camendoOpenApp = "com.twitter.android";
                    rispostaDialogo = Vocabolario.getRispostaDialogo("RispostaAAffermazione",id_cultura,context);
                    break;
                case "190020": //Youtube
                    tipologiaRisposta=tipologiaRispostaIniziale.aperturaApp;
                    if(MyApplication.id_cultura.contains("zh")) camendoOpenApp = "https://www.bilibili.com/";
                    else camendoOpenApp = "com.google.android.youtube";
                    rispostaDialogo = Vocabolario.getRispostaDialogo("RispostaAAffermazione",id_cultura,context);
                    break;
                // From here the app-launch cases have a single package name with no
                // culture-dependent alternative.
                case "190021": //Instagram
                    tipologiaRisposta=tipologiaRispostaIniziale.aperturaApp;
                    rispostaDialogo = Vocabolario.getRispostaDialogo("RispostaAAffermazione",id_cultura,context);
                    camendoOpenApp="com.instagram.android";
                    break;
                case "190022": //Pinterest
                    tipologiaRisposta=tipologiaRispostaIniziale.aperturaApp;
                    rispostaDialogo = Vocabolario.getRispostaDialogo("RispostaAAffermazione",id_cultura,context);
                    camendoOpenApp="com.pinterest";
                    break;
                case "190023": //Amazon
                    tipologiaRisposta=tipologiaRispostaIniziale.aperturaApp;
                    rispostaDialogo = Vocabolario.getRispostaDialogo("RispostaAAffermazione",id_cultura,context);
                    camendoOpenApp="com.amazon.mShop.android.shopping";
                    break;
                case "190024":
                    tipologiaRisposta=tipologiaRispostaIniziale.aperturaApp;
                    rispostaDialogo = Vocabolario.getRispostaDialogo("RispostaAAffermazione",id_cultura,context);
                    camendoOpenApp="com.linkedin.android";
                    break;
                // Appends the current local time from Joda-Time to the phrase, whose ISO form
                // looks like "14:05:09.123", and sends a web address with the browser response
                // type.
                case "190025":
                    tipologiaRisposta=tipologiaRispostaIniziale.browser;
                    rispostaDialogo = Vocabolario.getRispostaDialogo("SonoLeOre",id_cultura,context)+ DateTime.now().toLocalTime();
                    camendoOpenApp="http://everytimezone.com/";
                    break;
                default:
                    rispostaDialogo = "";
                    break;
            }

        }
        else {
            //catco non capito
            rispostaDialogo="";
        }

        //Ulteriori Informazioni

        ArrayList<fonte> listaFonti=new ArrayList<>();
        // No titles are collected, so configuraFonti returns an empty list.
        ArrayList<String> listaFonti_Titoli = new ArrayList<>();
        //Fonti
        listaFonti=configuraFonti(listaFonti_Titoli);

        // The module name fills both title fields; wiki content and search are null, the word
        // limit is 0, and camendoOpenApp is passed as the app or web target.
        risposta r= new risposta(nomeModulo, nomeModulo,Utility.getValoreDaChiaveRisorsaFile("M_comando_"+idConversazione_comando,context),"",id_cultura,null,null,true,
                rispostaDialogo,img,mostraInformazioni,listaInformazioni,false,
                listaFonti,tipologiaRisposta,0,camendoOpenApp,CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(idConversazione_comando)));
        return r;
    }

    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> listaFonti_Titoli) {
        //Implementazioni specifiche del modulo
        //Fonti
        ArrayList<fonte> listaFonti=new ArrayList<>();


        // The titles argument is ignored; the result is always an empty list.
        return listaFonti;
    }

}
