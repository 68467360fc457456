/*
 * Provides the music commands of the assistant: it maps a command id to a spoken reply and a
 * response type, and supplies a random online track link for each music category. getRisposta
 * reads the id, takes the reply text from resources and marks the result as local or online music.
 * For the online cases it also records the chosen category in the app-wide MyApplication.catMusica
 * field. getUrlCanzone is static and uses a category plus MyApplication.id_cultura to pick one
 * link from a fixed per-language list. No subject lookup, detail list or source is built here:
 * those hooks return true or empty lists.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;
import java.util.Random;

public class ModuloMusica extends Modulo {

    /**
     * Created once per module instance and handed to every response built by getRisposta; nothing
     * in this class fills it.
     */
    Immagine img = new Immagine();

    public ModuloMusica(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }


    /**
     * Only the display name is set here, and getRisposta passes it as both the title and the
     * module name of the response.
     */
    public void configuraModulo(){
        nomeModulo = context.getString(R.string.Modulo_Musica_nome);
    }

    /**
     * Always succeeds: music commands need no subject, so nothing is looked up or stored.
     */
    public Boolean configuraSoggetto(){
        return true;
    }

    @Override
    public Boolean validaSoggetto() {
        return true;
    }

    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {
        return new ArrayList<dettaglio>();
    }

    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        // Word cap for presentation text comes from the stored setting NumeroParolePresentazione.
        // 800 is both the default passed to the setting call and the fallback when reading it
        // throws: the exception is swallowed, so nPAxCh keeps its initial value.
        int nPAxCh = 800;

        try{
            nPAxCh = appSettings.getset_integer(context, "NumeroParolePresentazione",800,false,0);
        }
        catch(Exception e){

        }
        return nPAxCh;
    }

    /**
     * Builds the reply for a music command. The same id selects the reply text in the switch,
     * forms the resource key for the command label, and yields the module identifier passed at the
     * end, so the id must be valid for all three lookups.
     */
    public risposta getRisposta( String id_comando){

        //determino la risposta
        String rispostaDialogo = "";

        // Default kept for any id not matched below: an unknown id yields an empty reply text with
        // the local-music type.
        tipologiaRispostaIniziale tipo = tipologiaRispostaIniziale.musicaLocale;

        if (validaSoggetto()){
            switch (id_comando){
                case "210001":
                    //musica locale
                    rispostaDialogo =  context.getString(R.string.M_comando_210001_avvio);
                    tipo = tipologiaRispostaIniziale.musicaLocale;
                    break;
                case "210002":
                    //rilassarsi
                    rispostaDialogo =  context.getString(R.string.M_comando_210002_avvio);
                    tipo = tipologiaRispostaIniziale.musicaOnline;
                    // Static, app-wide state that outlives this call. Command 210001 does not
                    // touch it, so it keeps whatever an earlier online command set.
                    MyApplication.catMusica = categoriaMusica.perRilassarsi;
                    break;
                case "210003":
                    //concentrarsi
                    rispostaDialogo =  context.getString(R.string.M_comando_210003_avvio);
                    tipo = tipologiaRispostaIniziale.musicaOnline;
                    MyApplication.catMusica = categoriaMusica.perConcentrarsi;
                    break;
                case "210004":
                    //allenarsi
                    rispostaDialogo =  context.getString(R.string.M_comando_210004_avvio);
                    tipo = tipologiaRispostaIniziale.musicaOnline;
                    MyApplication.catMusica = categoriaMusica.perAllenarsi;
                    break;
            }
        }

        // Left empty; configuraFonti here ignores its argument and returns an empty list, so the
        // response has no sources.
        ArrayList<String> listaTerminiRicercaPerFonti = new ArrayList<>();
        // The subject-related arguments are null, zero or empty because this module has no subject
        // content. The label key is built as M_comando_ plus the id, e.g. M_comando_210002 for the
        // relax command.
        return new risposta( nomeModulo,
                nomeModulo,
                Utility.getValoreDaChiaveRisorsaFile("M_comando_" + id_comando, context),
                "",
                id_cultura,
                null,
                null,
                true,
                rispostaDialogo,
                img,
                false,
                listaInformazioni,
                false,
                configuraFonti(listaTerminiRicercaPerFonti),
                tipo,
                0,
                "",
                CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(id_comando)));
    }


    @Override
    public ArrayList<fonte> configuraFonti( ArrayList<String> listaTerminiRicercaPerFonti ) {
        return new ArrayList<fonte>();
    }

    /**
     * Picks one link at random for a category. The language branch only tests whether
     * MyApplication.id_cultura contains the substring zh, and every other culture falls to the
     * second list. A null cat makes the enum switch throw NullPointerException. A category with no
     * case here leaves the list empty, so nextInt(0) throws IllegalArgumentException.
     */
    public static String getUrlCanzone( categoriaMusica cat){
        String ulr = "";

        ArrayList<String> lista = new ArrayList<>();

        switch( cat){
            case perRilassarsi:
                if (MyApplication.id_cultura.contains("zh")){
                    lista.add("https://www.bilibili.com/video/BV1b4411j7RJ?from=search&seid=7394228593017691150");
                    lista.add("https://www.bilibili.com/video/BV1B54y1r75S?from=search&seid=7394228593017691150");
                    lista.add("https://www.bilibili.com/video/BV194411d7Zz?from=search&seid=7394228593017691150");
                    lista.add("https://www.bilibili.com/video/BV12i4y1c7Mw?from=search&seid=7394228593017691150");
                    lista.add("https://www.bilibili.com/video/BV1ft411D7iN?from=search&seid=7394228593017691150");
                    lista.add("https://www.bilibili.com/video/BV16A411v7E3?from=search&seid=7394228593017691150");
                }
                else{
                    // Every index is equally likely, so a link that appears twice in a list is
                    // drawn twice as often as the others.
                    lista.add("https://www.youtube.com/watch?v=1ZYbU82GVz4");
                    lista.add("https://www.youtube.com/watch?v=RMlcsVjGkYA");
                    lista.add("https://www.youtube.com/watch?v=y8NDRElMWwk");
                    lista.add("https://www.youtube.com/watch?v=CcsUYu0PVxY");
                    lista.add("https://www.youtube.com/watch?v=77ZozI0rw7w&t=186s");
                    lista.add("https://www.youtube.com/watch?v=4hKQz-WeHpQ");
                    lista.add("https://www.youtube.com/watch?v=QZbuj3RJcjI");
                    lista.add("https://www.youtube.com/watch?v=FneqmpQc9hg");
                    lista.add("https://www.youtube.com/watch?v=1ZYbU82GVz4&t=137s");
                    lista.add("https://www.youtube.com/watch?v=NliYy7iqh-U");
                    lista.add("https://www.youtube.com/watch?v=ss7EJ-PW2Uk");
                    lista.add("https://www.youtube.com/watch?v=O1RaSvzgV5o");
                    lista.add("https://www.youtube.com/watch?v=KO8Ing0d21A");
                    lista.add("https://www.youtube.com/watch?v=ss7EJ-PW2Uk&t=7s");
                    lista.add("https://www.youtube.com/watch?v=bqWDLQVpHzk");
                    lista.add("https://www.youtube.com/watch?v=Ku9a3Q78Mkc");
                    lista.add("https://www.youtube.com/watch?v=qycqF1CWcXg");
                    lista.add("https://www.youtube.com/watch?v=OrHNNZHhqyg");
                    lista.add("https://www.youtube.com/watch?v=QZbuj3RJcjI");
                    lista.add("https://www.youtube.com/watch?v=-T4rissnDiA");
                }
                break;
            case perConcentrarsi:
                if (MyApplication.id_cultura.contains("zh")){
                    lista.add("https://www.bilibili.com/video/BV1As411Q7Er?from=search&seid=14866722264258188444");
                    lista.add("https://www.bilibili.com/video/BV12J411P7V3?from=search&seid=14866722264258188444");
                    lista.add("https://www.bilibili.com/video/BV1Db411c7Ub?from=search&seid=14866722264258188444");
                    lista.add("https://www.bilibili.com/video/BV1wk4y1o7Qh?from=search&seid=14866722264258188444");
                    lista.add("https://www.bilibili.com/video/BV1qW411A73o?from=search&seid=14866722264258188444");
                    lista.add("https://www.bilibili.com/video/BV1s64y1M7gh?from=search&seid=14866722264258188444");
                }
                else{
                    lista.add("https://www.youtube.com/watch?v=WPni755-Krg&t=62s");
                    lista.add("https://www.youtube.com/watch?v=XULUBg_ZcAU");
                    lista.add("https://www.youtube.com/watch?v=qLRLJUiwJL8");
                    lista.add("https://www.youtube.com/watch?v=VB6SIKl8Md0");
                    lista.add("https://www.youtube.com/watch?v=lW-QNVuNkc8");
                    lista.add("https://www.youtube.com/watch?v=2JQsf7i_dXY&t=42s");
                    lista.add("https://www.youtube.com/watch?v=I6wFBVk4uGQ");
                    lista.add("https://www.youtube.com/watch?v=e5zUDrNom9Y");
                    lista.add("https://www.youtube.com/watch?v=uX6usZWiMAo");
                    lista.add("https://www.youtube.com/watch?v=pdUOtJLHGQQ");
                    lista.add("https://www.youtube.com/watch?v=LrGPkzy6mFo");
                    lista.add("https://www.youtube.com/watch?v=fk6Cxa7nVGI");
                    lista.add("https://www.youtube.com/watch?v=LrGPkzy6mFo&list=RDLrGPkzy6mFo&start_radio=1");
                    lista.add("https://www.youtube.com/watch?v=lCOF9LN_Zxs");
                    lista.add("https://www.youtube.com/watch?v=a4fv-BtzNmY");
                    lista.add("https://www.youtube.com/watch?v=pmoGdaOeUkQ");
                    lista.add("https://www.youtube.com/watch?v=KvRVky0r7YM");
                    lista.add("https://www.youtube.com/watch?v=NPyiLkNf_0c");
                    lista.add("https://www.youtube.com/watch?v=Ujqdle7CvIU");
                    lista.add("https://www.youtube.com/watch?v=4VQe-_yU3p0");
                }
                break;
            case perAllenarsi:
                if (MyApplication.id_cultura.contains("zh")){
                    lista.add("https://www.bilibili.com/video/BV1kx411E7h2?from=search&seid=17129302225234786808");
                    lista.add("https://www.bilibili.com/video/BV1qQ4y1A7pW?from=search&seid=17129302225234786808");
                    lista.add("https://www.bilibili.com/video/BV1WW411c7jH?from=search&seid=17129302225234786808");
                    lista.add("https://www.bilibili.com/video/BV1rs411A7Mk?from=search&seid=17129302225234786808");
                    lista.add("https://www.bilibili.com/video/BV1vW411f7mN?from=search&seid=17129302225234786808");
                    lista.add("https://www.bilibili.com/video/BV1kC4y1H74R?from=search&seid=17129302225234786808");
                }
                else{
                    lista.add("https://www.youtube.com/watch?v=aU12E4aEN2s");
                    lista.add("https://www.youtube.com/watch?v=VdxDnuXj4yc");
                    lista.add("https://www.youtube.com/watch?v=T7O526U95jU");
                    lista.add("https://www.youtube.com/watch?v=LLyt0H4vSsY");
                    lista.add("https://www.youtube.com/watch?v=aU12E4aEN2s&list=RDaU12E4aEN2s&start_radio=1");
                    lista.add("https://www.youtube.com/watch?v=ly6j02YR8rA");
                    lista.add("https://www.youtube.com/watch?v=h7aa8tA1jU0");
                    lista.add("https://www.youtube.com/watch?v=jIhzmtxU5NU");
                    lista.add("https://www.youtube.com/watch?v=g1z9gOkzlaM&list=PLtjs88_96K3mwwHIhfhzComKbMFq7g-aI");
                    lista.add("https://www.youtube.com/watch?v=fCg6bf7HfBo");
                    lista.add("https://www.youtube.com/watch?v=7mbJSpm2ex4");
                    lista.add("https://www.youtube.com/watch?v=a1CwygQ13VI");
                    lista.add("https://www.youtube.com/watch?v=95IQya3Z9Lo");
                    lista.add("https://www.youtube.com/watch?v=3vXD8EyQq4g");
                    lista.add("https://www.youtube.com/watch?v=SpEd5AmLmCg");
                    lista.add("https://www.youtube.com/watch?v=yVmnPmbxLhc");
                    lista.add("https://www.youtube.com/watch?v=qB5G6NOh-ww");
                    lista.add("https://www.youtube.com/watch?v=VQLI2KUnxa8");
                    lista.add("https://www.youtube.com/watch?v=t_2lCwNy2Dk");
                }
                break;
        }

        // A new unseeded Random is made on each call, so the pick keeps no state between calls.
        Random ra = new Random();

        // nextInt(size) returns 0 to size-1. With the 20 relax links outside zh, any index from 0
        // to 19 is chosen, each with probability 1/20.
        ulr = lista.get(ra.nextInt(lista.size()));
        return ulr;
    }
}
