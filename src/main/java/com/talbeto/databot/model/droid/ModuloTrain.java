/*
 * Handles the brain-training commands. Every subject is accepted, and the module produces no
 * detail rows or sources. On each call, getRisposta first clears three global score counters in
 * MyApplication. It then picks the dialog text by command id and sets the global torneoInCorso
 * flag: true for the tournament, false for standings and training.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;

public class ModuloTrain extends Modulo {


    Immagine img = new Immagine();
    public ModuloTrain(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }


    @Override
    public void configuraModulo() {
        nomeModulo = context.getString(R.string.Modulo_Train_nome);

    }

    @Override
    public Boolean configuraSoggetto() {
        return true;
    }

    @Override
    public Boolean validaSoggetto() {
        return true;
    }

    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {
        ArrayList<dettaglio> lista = new ArrayList<dettaglio>();

        return lista;
    }
    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        int iNumParole = 800;
        try {
            // 800 is used when the setting is absent or the lookup throws, since the exception is
            // swallowed.
            iNumParole = appSettings.getset_integer(context, "NumeroParolePresentazione", 800,false,0);
        } catch (Exception ex) {
        }

        return iNumParole;
    }

    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> listaSitiWeb) {
        ArrayList<fonte> lf = new ArrayList<>();

        return lf;
    }

    @Override
    public risposta getRisposta(String idComando) {

        tipologiaRispostaIniziale tipo = tipologiaRispostaIniziale.braintrain;
        String rispostaDialogo = "";
        // The reset happens before the switch, so every call clears the bonus, correct and wrong
        // counts, even one with an unrecognised id.
        MyApplication.rispBonus=0;
        MyApplication.rispCorrette=0;
        MyApplication.rispSbagliate=0;
        if (validaSoggetto()) {
            switch (idComando) {
                case "180001":
                    rispostaDialogo = Vocabolario.getRispostaDialogo("BrainTrainTorneo", MyApplication.id_cultura, context);
                    MyApplication.torneoInCorso=true;
                    break;
                case "180002":
                    // Only the standings command changes the reply type; the tournament and
                    // training commands keep braintrain.
                    tipo = tipologiaRispostaIniziale.braintrainClassifica;
                    rispostaDialogo = Vocabolario.getRispostaDialogo("BrainTrainClassifica", MyApplication.id_cultura, context);
                    MyApplication.torneoInCorso=false;
                    break;
                case "180003":
                    rispostaDialogo = Vocabolario.getRispostaDialogo("BrainTrainAllenamento", MyApplication.id_cultura, context);
                    MyApplication.torneoInCorso=false;
                    break;
            }
        }


        // The reply carries no page content, a false detail flag, an empty source list and a word
        // cap of 0.
        risposta risp = new risposta(
                nomeModulo,
                nomeModulo,
                Utility.getValoreDaChiaveRisorsaFile("M_comando_" + idComando,context),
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
                configuraFonti(new ArrayList<String>()),
                tipo, 0, "",
                CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(idComando)));

        return risp;
    }
}
