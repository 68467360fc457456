/*
 * Serves health-tool commands: each known command id selects a string resource as the spoken reply
 * and records the matching tool category in the shared MyApplication.catStrumenti field. Subject
 * setup and validation always return true, and the detail list and the source list are always
 * empty. The response carries no wiki content and no word limit, so getRisposta depends only on
 * the command id, the context and the shared category it writes.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;

public class ModuloSalute extends Modulo {
    /**
     * One empty image instance is created per module and passed in every response.
     */
    Immagine img = new Immagine();
    public ModuloSalute(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }

    @Override
    public void configuraModulo() {
        //Implementazioni specifiche del modulo
        nomeModulo = context.getString(R.string.Modulo_Salute_nome);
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

        esito = true;
        return esito;
    }

    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {
        //Implementazioni specifiche del modulo
        //Qui non esistono dettagli ma solo strumenti.
        ArrayList<dettaglio> lista = new ArrayList<>();
        return lista;
    }

    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        //Implementazioni specifiche del modulo
        int parole = 800;
        //Azioni
        //Dal setting applicazione
        try {
            // Word limit comes from the app setting with 800 as default; any exception from the
            // lookup is swallowed and 800 is kept.
            parole = appSettings.getset_integer(context, "NumeroParolePresentazione", 800, false, 0);
        } catch (Exception eccezione) {

        }
        //fine azioni
        return parole;
    }

    @Override
    public risposta getRisposta(String idConversazione_comando) {
        //Implementazioni specifiche del modulo
        //Ogni comando seleziona lo strumento da mostrare

        String rispostaDialogo = "";
        Boolean connessioneBot = true;
        // The response type is strumenti for every command, including ids with no case.
        tipologiaRispostaIniziale tipologiaRisposta = tipologiaRispostaIniziale.strumenti;
        Boolean mostraInformazioni = false;


        //Azioni
        //ID Conversazione
        if (validaSoggetto()) {
            // For example "220002" gives the M_comando_220002 text and sets the category to BMI;
            // an id with no case returns an empty reply and leaves the shared category unchanged.
            switch (idConversazione_comando) {
                case "220001":
                    rispostaDialogo = context.getString(R.string.M_comando_220001);
                    MyApplication.catStrumenti = categoriaStrumento.Water;
                    break;
                case "220002":
                    rispostaDialogo = context.getString(R.string.M_comando_220002);
                    MyApplication.catStrumenti = categoriaStrumento.BMI;
                    break;
                case "220003":
                    rispostaDialogo = context.getString(R.string.M_comando_220003);
                    MyApplication.catStrumenti = categoriaStrumento.BAI;
                    break;
                case "220004":
                    rispostaDialogo = context.getString(R.string.M_comando_220004);
                    MyApplication.catStrumenti = categoriaStrumento.BMR;
                    break;
                case "220005":
                    rispostaDialogo = context.getString(R.string.M_comando_220005);
                    MyApplication.catStrumenti = categoriaStrumento.Calorie;
                    break;
                case "220006":
                    rispostaDialogo = context.getString(R.string.M_comando_220006);
                    MyApplication.catStrumenti = categoriaStrumento.BodyFat;
                    break;
                default:
                    rispostaDialogo = "";
                    break;
            }

        } else {
            //catco non capito
            rispostaDialogo = "";
        }

        //Ulteriori Informazioni
        ArrayList<fonte> listaFonti = new ArrayList<>();
        ArrayList<String> listaFonti_Titoli = new ArrayList<>();
        //Fonti
        listaFonti = configuraFonti(listaFonti_Titoli);

        // The module name fills both title fields; wiki content and search are null, the word
        // limit is 0 and the app target is empty.
        risposta r = new risposta(nomeModulo, nomeModulo, Utility.getValoreDaChiaveRisorsaFile("M_comando_" + idConversazione_comando, this.context), "", id_cultura, null, null, true,
                rispostaDialogo, img, mostraInformazioni, listaInformazioni, false, listaFonti, tipologiaRisposta, 0, "",CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(idConversazione_comando)));
        return r;
    }

    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> listaFonti_Titoli) {
        //Implementazioni specifiche del modulo
        //Fonti
        ArrayList<fonte> listaFonti = new ArrayList<>();

        //Fine azioni
        return listaFonti;
    }


}
