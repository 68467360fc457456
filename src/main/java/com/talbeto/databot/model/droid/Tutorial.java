/*
 * Assembles the tutorial as a presentation from eight string resources, each parsed into one
 * section of slides, with all image references collected in one flat list across sections.
 * MainActivity.context is read for the lookups and passed to the result, so it must be set before
 * tutorial() runs.
 */
package com.talbeto.databot.model.droid;

import com.talbeto.databot.MainActivity;
import com.talbeto.databot.model.wikipedia.Sezione;
import com.talbeto.databot.model.wikipedia.Slide;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;

public class Tutorial {
    public Tutorial(){

    }

    public static wikiPresentazione tutorial() {
        ArrayList<Sezione> listaSezioni = new ArrayList<Sezione>();
        ArrayList<Immagine> listaImmagini = new ArrayList<Immagine>();
        //Preleviamo i dati dal file di risorse String
        for(int m=1;m<=8;m++) {
            Sezione sez = new Sezione();
            String titoloRisorsa = "Tutorial_Sezione_" + Integer.toString(m);
            String tutorialLocal = Utility.getValoreDaChiaveRisorsaFile(titoloRisorsa, MainActivity.context);
            // Each "[" opens one slide; blank chunks, such as the one before the first "[", are
            // dropped below.
            String[] ds = tutorialLocal.split("\\[");
            ArrayList<String> dconpu = new ArrayList<String>();
            for (int j = 0; j < ds.length; j++) {
                if (!ds[j].trim().equals("")) {
                    dconpu.add(ds[j]);
                }
            }

            for (int k = 0; k < dconpu.size(); k++) {
                String[] v = dconpu.get(k).split("\\|");
                // The first slide's title doubles as the section title. The section is listed
                // before its slide list is assigned, and the list holds the same object.
                if(k==0) {
                    sez.titoloSezione = v[0].replace("]","");
                    listaSezioni.add(sez);
                    sez.listaSlide = new ArrayList<>();
                }
                Slide slide = new Slide();
                slide.titoloSlide = v[0].replace("]","");
                // Each chunk needs at least four "|" fields or these indexes throw. For example,
                // "[Intro|Sub|Text|]" yields Intro, Sub, Text and "]", and that trailing "]" keeps
                // the fourth field alive, since split drops trailing empty strings.
                slide.sottoTitoloSlide = v[1].replace("]","");
                slide.testo = v[2].replace("]","");
                sez.listaSlide.add(slide);
                String urlImm = v[3].replace("]","").replace("\n","").replace("\r","");
                //Proteggiamo in una relazione 1 a N (N sarà 0 o 1 di solito)
                if(!urlImm.equals("")) {
                    // A non-empty image spec must hold six ";"-separated values, or the indexes
                    // below throw.
                    String[] immagineLocal = urlImm.split(";");
                    Immagine immagine = new Immagine();
                    immagine.url = immagineLocal[0];
                    immagine.Utilizzabile = immagineLocal[1];
                    immagine.LinkCopyrigth = immagineLocal[2];
                    immagine.autore = immagineLocal[3];
                    immagine.didascalia = immagineLocal[4];
                    immagine.fonte = immagineLocal[5];
                    immagine.licenza = "";
                    listaImmagini.add(immagine);
                }

            }
        }
        return new wikiPresentazione(listaSezioni,listaImmagini, "it","TUTORIAL",true,MainActivity.context);
    }
}
