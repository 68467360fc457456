/*
 * Handles the sound commands. Every subject is accepted, and the module produces no detail rows or
 * sources. getRisposta turns one of four command ids into a reply that carries the same "Suoni"
 * dialog text each time. The ids differ only in the sound category they store in the static
 * MyApplication.categoriaSuoni, which leaves the choice in global state for later readers.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;

public class ModuloSuoni extends Modulo {
    /**
     * An empty image, passed with every reply from this module.
     */
    Immagine img = new Immagine();
    public ModuloSuoni(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }


    @Override
    public void configuraModulo() {
        nomeModulo = context.getString(R.string.Modulo_Suoni_nome);

    }

    @Override
    public Boolean configuraSoggetto() {
        // Always true, with no check on the page or the subject.
        return true;
    }

    @Override
    public Boolean validaSoggetto() {
        // Always true, so the switch in getRisposta is always reached.
        return true;
    }

    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {
        ArrayList<dettaglio> lista = new ArrayList<dettaglio>();

        return lista;
    }

    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> listaSitiWeb) {
        ArrayList<fonte> lf = new ArrayList<>();

        return lf;
    }
    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        int iNumParole = 800;
        try {
            // Same fallback as in the other modules: 800 is used when the setting is absent or the
            // lookup throws.
            iNumParole = appSettings.getset_integer(context, "NumeroParolePresentazione", 800,false,0);
        } catch (Exception ex) {
        }

        return iNumParole;
    }


    @Override
    public risposta getRisposta(String idComando) {

        // Every reply has type suono. An unknown id leaves the dialog empty and categoriaSuoni
        // unchanged.
        tipologiaRispostaIniziale tipo = tipologiaRispostaIniziale.suono;
        String rispostaDialogo = "";

        if (validaSoggetto()) {
            switch (idComando) {
                case "160001":
                    rispostaDialogo = Vocabolario.getRispostaDialogo("Suoni", MyApplication.id_cultura, context);
                    MyApplication.categoriaSuoni = categoria.umani;
                    break;
                case "160002":
                    rispostaDialogo = Vocabolario.getRispostaDialogo("Suoni", MyApplication.id_cultura, context);
                    MyApplication.categoriaSuoni = categoria.animali;
                    break;
                case "160003":
                    rispostaDialogo = Vocabolario.getRispostaDialogo("Suoni", MyApplication.id_cultura, context);
                    MyApplication.categoriaSuoni = categoria.armi;
                    break;
                case "160004":
                    rispostaDialogo = Vocabolario.getRispostaDialogo("Suoni", MyApplication.id_cultura, context);
                    MyApplication.categoriaSuoni = categoria.impatti;
                    break;
            }
        }


        // The module name fills both name slots. The content objects are null, the detail flag is
        // false, the sources list is empty and the word cap is 0.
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
