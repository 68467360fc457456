/*
 * Builds a slide presentation model from parsed Wikipedia content. It creates an opening section
 * with the subject title and at most one quote, then an Incipit section from at most the first two
 * header paragraphs, then one section per main chapter not listed in the CapitoliDaEscludere
 * resource. Chapter text goes in whole when a section's chapters fit the word budget, and only as
 * first sentences when they do not. Sections left with no words are dropped, and if the total
 * still exceeds the budget each slide is cut in proportion, with unused words carried to the next
 * slide. Indexes 0 and 1 of sezioni hold the two fixed sections, so the chapter, trimming and
 * first removal passes start at 2.
 */
package com.talbeto.databot.model.wikipedia;

import android.content.Context;

import com.talbeto.databot.R;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Capitolo;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Frase;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Paragrafo;

import java.util.ArrayList;
import java.util.Random;

public class wikiPresentazione {

    Context context;
    public ArrayList<Sezione> sezioni;
    public String soggetto;
    public ArrayList<Immagine> immaginiPresentazione;
    /**
     * Word target for the chapter sections, used both to choose full or first-sentence text per
     * section and as the total that trimming aims at.
     */
    public int numeroParole_Presentazione;
    public String cultura;
    /**
     * Stored as given; nothing in this class reads it.
     */
    public Boolean immaginiLocali;


    /**
     * All building work happens here at construction time: contenuto must already hold images,
     * quotes, header paragraphs and chapters, and context is needed for string resources and the
     * exclusion list.
     */
    public wikiPresentazione(wiki_Contenuto contenuto, int numeroParoleMassimo, String culturaParam,Boolean immaginiLocale, Context context) {
        this.context = context;
        this.immaginiLocali=immaginiLocale;

        // Add the usable images of the chapters and of the other contents to immaginiPresentazione

        immaginiPresentazione = new ArrayList<>();
        for (int i = 0; i < contenuto.listaImmaginiCapitoli.size(); i++) {
            Immagine prc_immagine = contenuto.listaImmaginiCapitoli.get(i);
            // Only images flagged Utilizzabile are kept, chapter images first and then the others,
            // each in list order.
            Boolean add_image = Boolean.valueOf(prc_immagine.Utilizzabile);
            if (add_image) immaginiPresentazione.add(prc_immagine);
        }

        for (int i = 0; i < contenuto.listaImmaginiAltro.size(); i++) {
            Immagine prc_immagine = contenuto.listaImmaginiAltro.get(i);
            Boolean add_image = Boolean.valueOf(prc_immagine.Utilizzabile);
            if (add_image) immaginiPresentazione.add(prc_immagine);
        }

        // Underscores in the page subject become spaces in every displayed title.
        soggetto = contenuto.soggetto.replace("_", " ");
        cultura=culturaParam;

        numeroParole_Presentazione = numeroParoleMassimo;

        sezioni = new ArrayList<>();

        //////////////////////////////////////////////////////////////
        // SEZIONE INTRODUZIONE SPECIALE
        //////////////////////////////////////////////////////////////
        Sezione prcSezione = new Sezione();
        prcSezione.titoloSezione = contenuto.soggetto.replace("_", " ");

        ArrayList<Slide> slidesZioneIntroduzione = new ArrayList<>();
        Slide prcSlidesZioneIntroduzione=new Slide();
        prcSlidesZioneIntroduzione.titoloSlide= contenuto.soggetto.replace("_", " ");
        slidesZioneIntroduzione.add(prcSlidesZioneIntroduzione);

        prcSezione.listaSlide=slidesZioneIntroduzione;

        prcSlidesZioneIntroduzione.notePiePagina= " From: Wikipedia, WikiQuotes";

        // The quote slide is added only when at least one quote exists, and it joins the title
        // slide in the same opening section.
        if (contenuto.citazioniSoggetto.size() != 0) {
            int indiceCitazioneCheEsce=0;
            // With one quote the index stays 0; otherwise nextInt(size-1) draws from 0 to size-2,
            // so with three quotes the index is 0 or 1.
            if (contenuto.citazioniSoggetto.size()>1) indiceCitazioneCheEsce = new Random().nextInt(contenuto.citazioniSoggetto.size()-1);

            Slide prcSlide = new Slide();
            prcSlide.titoloSlide = contenuto.soggetto.replace("_", " ");
            prcSlide.sottoTitoloSlide = "Citazione";
            prcSlide.testo = contenuto.citazioniSoggetto.get(indiceCitazioneCheEsce).testo;
            prcSlide.notePiePagina = contenuto.citazioniSoggetto.get(indiceCitazioneCheEsce).riferimento;
            prcSezione.listaSlide.add(prcSlide);
        }

        sezioni.add(prcSezione);
        ////////////////////////////////////////////////
        // INCIPIT
        ////////////////////////////////////////////////
        Sezione prcPc = new Sezione();
        prcPc.titoloSezione = "Incipit";
        ArrayList<Slide> slidesIncipit = new ArrayList<>();
        Slide prcSlide = new Slide();
        prcSlide.notePiePagina=context.getString(R.string.Etichetta_Fonte_Wiki);
        prcSlide.titoloSlide = contenuto.soggetto.replace("_", " ");
        prcSlide.sottoTitoloSlide = "Incipit";

        // Estraggo testata
        int numPgr = 0;
        // Sentences are concatenated paragraph by paragraph, and the counter ends the loop after
        // the second paragraph.
        for (int j = 0; j < contenuto.testata.paragrafi.size(); j++) {

            Paragrafo prc = contenuto.testata.paragrafi.get(j);

            for (int x = 0; x < prc.frasi.size(); x++) {
                Frase frs = prc.frasi.get(x);
                prcSlide.testo += frs.testo;
            }
            numPgr++;
            if (numPgr == 2) break;
        }
        if (prcSlide.testo!=null) {
            // Parenthesised content is normalised before counting; words are counted by splitting
            // on single spaces, so "a b  c" counts as four pieces.
            prcSlide.testo=contenuto.normalizzaContenutoParentesi(prcSlide.testo,this.context);
            prcSlide.numParole = prcSlide.testo.split(" ").length;
        }


        // The Incipit total equals its one slide's count, so the pass that removes empty sections
        // from index 2 does not touch it.
        prcPc.numParole = prcSlide.numParole;


        slidesIncipit.add(prcSlide);
        prcPc.listaSlide=slidesIncipit;

        sezioni.add(prcPc);

        // Chapter titles found in this resource list get no section of their own.
        ArrayList<String> CapitoliDaEscludere = contenuto.getValoriDaRisorsaFile("CapitoliDaEscludere",context);


        for (int i = 0; i < contenuto.listaCapitoli.size(); i++) {

            Capitolo prcCapitolo = contenuto.listaCapitoli.get(i);

            // Because & binds tighter than |, this is true when the trimmed title is in the
            // exclusion list, or when the chapter contains a list and is not a main chapter.
            Boolean add_capitolo = (CapitoliDaEscludere.contains(prcCapitolo.titolo.trim()) |
                    prcCapitolo.contieneElenco & !prcCapitolo.capitoloPrincipale);
            // Only main chapters not flagged above open a section; each keeps its chapter number
            // so the next loop can collect the chapters that share it.
            if (!add_capitolo & prcCapitolo.capitoloPrincipale) {
                Sezione prContenutoSezione = new Sezione();
                prContenutoSezione.numRifCapitolo = prcCapitolo.numeroCapitolo;
                prContenutoSezione.titoloSezione = prcCapitolo.titolo;
                sezioni.add(prContenutoSezione);
            }

        }

        // Each chapter section is filled in two passes over all chapters: first summing the words
        // of eligible chapters with the section's number, then building one slide per such
        // chapter.
        for (int i = 2; i < sezioni.size(); i++) {
            ArrayList<Slide> prcListaSlides = new ArrayList<>();
            int numParoleCapitoliRelativiSezione = 0;

            for (int j = 0; j < contenuto.listaCapitoli.size(); j++) {
                Capitolo prcCapitolo = contenuto.listaCapitoli.get(j);
                Boolean numeroCapitolo_Ok = (prcCapitolo.numeroCapitolo == sezioni.get(i).numRifCapitolo);
                // Unlike the section-creation loop, the title is matched against the exclusion
                // list here without trim.
                Boolean capitoloDaEscludereSenzaSecondoLivelli = (CapitoliDaEscludere.contains(prcCapitolo.titolo));
                Boolean filtroAddCapitolo = !(prcCapitolo.contieneElenco | capitoloDaEscludereSenzaSecondoLivelli);
                Boolean aggiungiCapitoloAsezione = (filtroAddCapitolo & numeroCapitolo_Ok);
                if (aggiungiCapitoloAsezione) {
                    numParoleCapitoliRelativiSezione += prcCapitolo.numParole;
                }
            }

            // Example: with a budget of 500, chapters totalling 320 words give full text, while
            // 800 words switch the section to first sentences.
            Boolean Chapters_summary = numParoleCapitoliRelativiSezione < numeroParole_Presentazione;




            for (int j = 0; j < contenuto.listaCapitoli.size(); j++) {

                Capitolo prcCapitolo = contenuto.listaCapitoli.get(j);
                Boolean numeroCapitolo_Ok = (sezioni.get(i).numRifCapitolo != null && prcCapitolo.numeroCapitolo == sezioni.get(i).numRifCapitolo);
                Boolean capitoloDaEscludereSenzaSecondoLivelli = (CapitoliDaEscludere.contains(prcCapitolo.titolo));
                Boolean filtroAddCapitolo = (!capitoloDaEscludereSenzaSecondoLivelli & !prcCapitolo.contieneElenco);
                Boolean aggiungiCapitoloAsezione = (numeroCapitolo_Ok & filtroAddCapitolo);
                if (aggiungiCapitoloAsezione) {

                    Slide prcSlide_c = new Slide();
                    // The slide title is the section title; the subtitle comes from the chapter
                    // title when the title String is not the same object, and is empty otherwise.
                    prcSlide_c.titoloSlide = contenuto.normalizzaContenutoParentesi(sezioni.get(i).titoloSezione,context);

                    if (prcSlide_c.titoloSlide != prcCapitolo.titolo) {
                        prcSlide_c.sottoTitoloSlide = contenuto.normalizzaContenutoParentesi(prcCapitolo.titolo,context);
                    } else {
                        prcSlide_c.sottoTitoloSlide = "";
                    }


                    // Full mode adds every sentence of every paragraph, one per line, and adds
                    // each sentence's word count to both the slide and the section.
                    if (Chapters_summary) {
                        for (int p = 0; p < prcCapitolo.paragrafi.size(); p++) {
                            Paragrafo prcParagrafo = prcCapitolo.paragrafi.get(p);
                            for (int l = 0; l < prcParagrafo.frasi.size(); l++) {
                                Frase prcFrase = prcParagrafo.frasi.get(l);

                                prcSlide_c.testo += prcFrase.testo + "\n";
                                prcSlide_c.numParole = prcSlide_c.numParole + prcFrase.testo.split(" ").length;
                                Sezione sezionePrc = sezioni.get(i);
                                sezionePrc.numParole = sezionePrc.numParole + prcFrase.testo.split(" ").length;

                            }
                        }
                    } else {
                        // Over budget, a one-paragraph chapter still gives all its sentences,
                        // while a longer chapter gives only the first sentence of each non-empty
                        // paragraph.
                        if (prcCapitolo.paragrafi.size()==1){
                            Paragrafo prcParagrafo = prcCapitolo.paragrafi.get(0);
                            for (int l = 0; l < prcParagrafo.frasi.size(); l++) {
                                Frase prcFrase = prcParagrafo.frasi.get(l);

                                prcSlide_c.testo += prcFrase.testo + "\n";
                                prcSlide_c.numParole = prcSlide_c.numParole + prcFrase.testo.split(" ").length;
                                Sezione sezionePrc = sezioni.get(i);
                                sezionePrc.numParole = sezionePrc.numParole + prcFrase.testo.split(" ").length;
                            }

                        }else{

                        for (int p = 0; p < prcCapitolo.paragrafi.size(); p++) {
                            Paragrafo prcParagrafo = prcCapitolo.paragrafi.get(p);

                            // Inserisco solo prima frase paragrafo
                            if (prcParagrafo.frasi.size()>0){
                                prcSlide_c.testo += prcParagrafo.frasi.get(0).testo + "\n";
                                prcSlide_c.numParole = prcSlide_c.numParole + prcParagrafo.frasi.get(0).testo.split(" ").length;
                                Sezione sezionePrc = sezioni.get(i);
                                sezionePrc.numParole = sezionePrc.numParole + prcParagrafo.frasi.get(0).testo.split(" ").length;
                            }

                        }
                    }
                    }


                    //Filtro i testi di poca consistenza
                    if (prcSlide_c.testo!=null && prcSlide_c.testo.length()>20) {
                        // A space goes after every period, so later space splits count "end.Next"
                        // as two words.
                        prcSlide_c.testo =prcSlide_c.testo.replace(".", ". ");
                        prcListaSlides.add(prcSlide_c);
                    }
                }
            }

            // The slides built above replace the section's slide list entirely.
            sezioni.get(i).listaSlide = prcListaSlides;
        }

        ///////////////////////////////////////////////////
        // ELIMINO LE SEZIONI VUOTE
        ///////////////////////////////////////////////////
        int wordsCount = 0;
        // Chapter sections with no words are removed, and i steps back so the element shifted into
        // i is checked too; the rest add up to the total compared with the budget.
        for (int i = 2; i <= sezioni.size() - 1; i++) {
            if (sezioni.get(i).numParole==0){
                sezioni.remove(i);
                i--;
            }else {
                wordsCount = wordsCount + sezioni.get(i).numParole;
            }
        }

        // Regolo numero parole
        if (wordsCount > numeroParole_Presentazione) {
            // A single ratio applies to every slide; for example, a budget of 600 over 1500 words
            // gives 0.4.
            double fattoreRiduzione = ((double)(numeroParole_Presentazione) / (double)(wordsCount));

            // Holds the words a trimmed slide left unused and adds them to the next slide's limit;
            // it sits outside the section loop, so it carries across sections.
            int nominatoreResiduo = 0;
            for (int i = 2; i <= sezioni.size() - 1; i++) {
                Slide prcSlide_k = null;

                int NumeroParoleSezione = 0;
                for (int k = 0; k < sezioni.get(i).listaSlide.size(); k++) {

                    prcSlide_k = sezioni.get(i).listaSlide.get(k);
                    // Example: a 50-word slide with factor 0.4 and residue 3 gets a limit of 20 +
                    // 3 = 23.
                    int prcLimite = (int)(prcSlide_k.numParole * fattoreRiduzione) + nominatoreResiduo;

                    // A slide already within its limit keeps its text untouched.
                    Boolean contenutoDaRidurre = (prcSlide_k.numParole > prcLimite & (prcSlide_k.numParole!=0));
                    if (contenutoDaRidurre){
                        String prcValoreNoTag=prcSlide_k.testo;
                        String [] arPrcValoreNoTag=prcSlide_k.testo.split("\n");
                        String testoParziale="";
                        int numParole=0;
                        // Prima le righe pari, poi se resta spazio le dispari
                        for (int y=0;y<arPrcValoreNoTag.length;y++){
                            // Lines are the newline-separated sentences, joined here with no
                            // separator; the first line that pushes the count past the limit is
                            // taken out again and ends this pass.
                            if (!IsOdd(y) & numParole<=prcLimite){
                            testoParziale=testoParziale + arPrcValoreNoTag[y];
                                int lunghezza=testoParziale.split(" ").length;
                                if (lunghezza > prcLimite){
                                    // replace removes every occurrence of that line's text from
                                    // the partial result, not only the last one appended.
                                    testoParziale=testoParziale.replace(arPrcValoreNoTag[y],"");
                                    break;
                                }
                                numParole=lunghezza;
                            }
                        }

                        if (numParole<prcLimite) {
                            for (int y = 0; y < arPrcValoreNoTag.length; y++) {
                                if (IsOdd(y) & numParole<=prcLimite) {
                                    testoParziale =testoParziale + arPrcValoreNoTag[y];
                                    int lunghezza = testoParziale.split(" ").length;
                                    if (lunghezza > prcLimite) {
                                        testoParziale = testoParziale.replace(arPrcValoreNoTag[y], "");
                                        break;
                                    }
                                    numParole = lunghezza;
                                }
                            }

                        }

                        nominatoreResiduo = prcLimite-numParole;
                        // The residue is clamped at zero, so a slide never lowers the next slide's
                        // limit.
                        if (nominatoreResiduo<0) nominatoreResiduo=0;
                        prcSlide_k.testo=testoParziale;
                        prcSlide_k.numParole=numParole;
                        // The trimmed slide is changed in place and stays at index k.
                        NumeroParoleSezione=NumeroParoleSezione + numParole;
                    } else {
                        NumeroParoleSezione=NumeroParoleSezione + prcSlide_k.numParole;
                    }
                }
                // Words from trimmed and untrimmed slides are both added here.
                sezioni.get(i).numParole=NumeroParoleSezione;
            }
        }

        ///////////////////////////////////////////////////
        // Elimino le slide (slides) vuote delle sezioni
        ///////////////////////////////////////////////////
            for (int i = 0; i < sezioni.size(); i++) {
                Slide prcSlide_k = null;
                Sezione prcSezione_i = sezioni.get(i);
                // Slides that have a subtitle but zero words are removed, and k steps back to
                // revisit the shifted slide; slides with a null subtitle stay whatever their
                // count.
                for (int k = 0; k < prcSezione_i.listaSlide.size(); k++) {
                    prcSlide_k = prcSezione_i.listaSlide.get(k);
                    if (prcSlide_k.sottoTitoloSlide!=null && prcSlide_k.numParole == 0) {
                        prcSezione_i.listaSlide.remove(k);
                        k = k - 1;
                        if (k < 0) k = 0;
                    }
                }
            }


        ///////////////////////////////////////////////////
        // Elimino le sezioni vuote
        ///////////////////////////////////////////////////
        for (int i = 1; i < sezioni.size(); i++) {
            Sezione prcSezione_i = sezioni.get(i);

            // Starting at 1, this pass can also drop the Incipit when its header gave no words;
            // the opening section at index 0 is never examined.
            if (prcSezione_i.numParole == 0) {
                sezioni.remove(prcSezione_i);
            }
        }

        ///////////////////////////////////////////////////
        // Elimino le slide (slides) vuote delle sezioni
        ///////////////////////////////////////////////////
        for (int i = 0; i < sezioni.size(); i++) {
            Slide prcSlide_k = null;
            Sezione prcSezione_i = sezioni.get(i);
            // The slide clean-up runs again over the sections that are left after removal.
            for (int k = 0; k < prcSezione_i.listaSlide.size(); k++) {
                prcSlide_k = prcSezione_i.listaSlide.get(k);


                if (prcSlide_k.sottoTitoloSlide!=null && prcSlide_k.numParole == 0) {
                    prcSezione_i.listaSlide.remove(k);
                    k = k - 1;
                    if (k < 0) k = 0;
                }
            }
        }


        String Prc_data = "";
        for (int i = 0; i < sezioni.size(); i++) {
            Sezione prcSezione_i = sezioni.get(i);
            int parole=prcSezione_i.numParole;
            Prc_data += " SEZIONE: " + prcSezione_i.titoloSezione + "\n";
            for (int y = 0; y < prcSezione_i.listaSlide.size(); y++) {
                Slide prcSlide_y = prcSezione_i.listaSlide.get(y);
                Prc_data += "TITOLO SLIDE: " + prcSlide_y.titoloSlide + "\n";
                Prc_data += "SOTTO TITOLO SLIDE: " + prcSlide_y.sottoTitoloSlide + "\n";
                Prc_data += prcSlide_y.testo + "\n";
                if ((prcSlide_y.notePiePagina != "") & (prcSlide_y.notePiePagina != null)) {
                    Prc_data += "Note: " + prcSlide_y.notePiePagina + "\n";
                }
                Prc_data += "\n\n";
            }
        }

    }// Fine wikiPresentazione

    /**
     * Wraps sections and images that were already built; it stores the given lists and sets no
     * word budget.
     */
    public wikiPresentazione( ArrayList<Sezione> Sezioni, ArrayList<Immagine> ImmaginiPresentazione,String culturaParam,String soggetto,Boolean immaginiLocale,Context context)
    {
        this.context=context;
        sezioni=Sezioni;
        this.soggetto=soggetto;
        immaginiPresentazione=ImmaginiPresentazione;
        cultura=culturaParam;
        this.immaginiLocali=immaginiLocale;
    }


    /**
     * Uses % 2 != 0, so negative odd values such as -3 also count as odd; the trimming loops pass
     * only indexes from 0 upward.
     */
    public static Boolean IsOdd(int value)
    {
        return value % 2 != 0;
    }
}
