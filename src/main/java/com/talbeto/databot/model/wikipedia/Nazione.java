/*
 * Fills a country's text fields from a wiki page map and turns them back into a label-to-value
 * dictionary. For each field, inizializzaInformazioneSoggetto reads the candidate keys from a
 * resource file and passes them, with the current value and the expected value kind, to the
 * inherited ricercaInformazioneSoggetto; the result is stored back in the field. It then checks
 * the subject's image page and keeps or clears the image fields. configuraDizionario reads the
 * same fields afterwards, so it only reflects data once initialization has run; before that every
 * field is still null.
 */
package com.talbeto.databot.model.wikipedia;

import android.content.Context;

import com.talbeto.databot.Soggetto;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Testata;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.valoreAtteso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A Soggetto specialised for countries: one public String per infobox value, all null until
 * inizializzaInformazioneSoggetto assigns them.
 */
public class Nazione extends Soggetto {
    //DATI
    public String nome;
    /**
     * Each field below holds whatever ricercaInformazioneSoggetto returned for it, which may be
     * null; configuraDizionario relies on null meaning "no value" and skips such fields.
     */
    public String nomeCompleto;
    public String nomeUfficiale;
    public String soprannome;
    public String annoFondazione;
    public String presidente;
    public String primoMinistro;
    public String governo;
    public String ingressoONU;
    public String ingressoUE;
    public String continente;
    public String confini;
    public String inno;
    public String motto;
    /**
     * Holds a value looked up as valoreAtteso.superficieKm2, so its form follows that kind rather
     * than plain text.
     */
    public String superficieTotale;
    public String targa;
    public String valuta;
    public String lingua;
    public String capitale;
    public String capitaleAbitanti;
    public String capitaleAbitantiAnno;
    public String telefono;
    public String festa;
    public String FusoGreenwich;
    public String FusoLegale;
    /**
     * The three GDP fields are looked up as three separate kinds (monetaPIL, ranking, numeroAnno),
     * each with its own resource keys.
     */
    public String pil;
    public String pilRank;
    public String pilAnno;
    public String versoGuida;
    public String popolazioneTotale;
    /**
     * The identifier keeps the accented letter, while both resource keys used for this field are
     * spelled "Nazione_campo_popolazioneDensita" without it, so renaming one does not affect the
     * other.
     */
    public String popolazioneDensità;
    public String popolazioneRank;
    public String popolazioneAnno;
    /**
     * Image name and caption are the only fields that the image check at the end of initialization
     * can reset to null.
     */
    public String immagine;
    public String didascalia;

    /**
     * Hands the headers, the underscored field name and the Android context straight to Soggetto;
     * no field is set here.
     */
    public Nazione(ArrayList<Testata> testate, String campoInformativoWithUnderscores, Context con) {
        super(testate, campoInformativoWithUnderscores, con);
    }

    /**
     * Assigns every field in turn, then validates the image. It returns true on every path,
     * including when the image step throws, so callers cannot tell from the result whether any
     * value was found.
     */
    @Override
    public Boolean inizializzaInformazioneSoggetto(Map<String, String> pagina, String campoInformativoWithUnderscores) {
        Boolean elementoAggiornato = false;
        // Each call passes the field's current value along with the keys read from the resource
        // entry, so the lookup receives what is already stored; the returned value replaces it
        // unconditionally, even when it is null.
        nome = ricercaInformazioneSoggetto(pagina, this.nome, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_Nominativo", context), valoreAtteso.testo);
        nomeCompleto = ricercaInformazioneSoggetto(pagina, this.nomeCompleto, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_nomeCompleto", context), valoreAtteso.testo);
        nomeUfficiale = ricercaInformazioneSoggetto(pagina, this.nomeUfficiale, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_nomeUfficiale", context), valoreAtteso.testo);
        soprannome = ricercaInformazioneSoggetto(pagina, this.soprannome, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_soprannome", context), valoreAtteso.testo);
        // numeroAnno marks a year value; the same kind is used for capitaleAbitantiAnno, pilAnno
        // and popolazioneAnno.
        annoFondazione = ricercaInformazioneSoggetto(pagina, this.annoFondazione, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_annoFondazione", context), valoreAtteso.numeroAnno);
        presidente = ricercaInformazioneSoggetto(pagina, this.presidente, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_presidente", context), valoreAtteso.testo);
        primoMinistro = ricercaInformazioneSoggetto(pagina, this.primoMinistro, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_primoMinistro", context), valoreAtteso.testo);
        governo = ricercaInformazioneSoggetto(pagina, this.governo, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_governo", context), valoreAtteso.testo);
        // Both accession fields are looked up as valoreAtteso.data, unlike the founding year,
        // which uses numeroAnno.
        ingressoONU = ricercaInformazioneSoggetto(pagina, this.ingressoONU, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_ingressoONU", context), valoreAtteso.data);
        ingressoUE = ricercaInformazioneSoggetto(pagina, this.ingressoUE, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_ingressoUE", context), valoreAtteso.data);
        continente = ricercaInformazioneSoggetto(pagina, this.continente, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_continente", context), valoreAtteso.testo);
        confini = ricercaInformazioneSoggetto(pagina, this.confini, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_confini", context), valoreAtteso.testo);
        inno = ricercaInformazioneSoggetto(pagina, this.inno, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_inno", context), valoreAtteso.testo);
        motto = ricercaInformazioneSoggetto(pagina, this.motto, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_motto", context), valoreAtteso.testo);
        superficieTotale = ricercaInformazioneSoggetto(pagina, this.superficieTotale, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_superficieTotale", context), valoreAtteso.superficieKm2);
        targa = ricercaInformazioneSoggetto(pagina, this.targa, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_targa", context), valoreAtteso.testo);
        valuta = ricercaInformazioneSoggetto(pagina, this.valuta, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_valuta", context), valoreAtteso.testo);
        lingua = ricercaInformazioneSoggetto(pagina, this.lingua, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_lingua", context), valoreAtteso.testo);
        capitale = ricercaInformazioneSoggetto(pagina, this.capitale, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_capitale", context), valoreAtteso.testo);
        capitaleAbitanti = ricercaInformazioneSoggetto(pagina, this.capitaleAbitanti, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_capitaleAbitanti", context), valoreAtteso.numero);
        capitaleAbitantiAnno = ricercaInformazioneSoggetto(pagina, this.capitaleAbitantiAnno, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_capitaleAbitantiAnno", context), valoreAtteso.numeroAnno);
        telefono = ricercaInformazioneSoggetto(pagina, this.telefono, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_telefono", context), valoreAtteso.testo);
        festa = ricercaInformazioneSoggetto(pagina, this.festa, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_festa", context), valoreAtteso.testo);
        FusoGreenwich = ricercaInformazioneSoggetto(pagina, this.FusoGreenwich, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_FusoGreenwich", context), valoreAtteso.testo);
        FusoLegale = ricercaInformazioneSoggetto(pagina, this.FusoLegale, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_FusoLegale", context), valoreAtteso.testo);
        pil = ricercaInformazioneSoggetto(pagina, this.pil, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_pil", context), valoreAtteso.monetaPIL);
        pilRank = ricercaInformazioneSoggetto(pagina, this.pilRank, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_pilRank", context), valoreAtteso.ranking);
        pilAnno = ricercaInformazioneSoggetto(pagina, this.pilAnno, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_pilAnno", context), valoreAtteso.numeroAnno);
        // Population fields are assigned in a different order from their declarations; each call
        // reads and writes only its own field here.
        popolazioneAnno = ricercaInformazioneSoggetto(pagina, this.popolazioneAnno, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_popolazioneAnno", context), valoreAtteso.numeroAnno);
        popolazioneDensità = ricercaInformazioneSoggetto(pagina, this.popolazioneDensità, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_popolazioneDensita", context), valoreAtteso.numeroDensità);
        popolazioneRank = ricercaInformazioneSoggetto(pagina, this.popolazioneRank, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_popolazioneRank", context), valoreAtteso.ranking);
        popolazioneTotale = ricercaInformazioneSoggetto(pagina, this.popolazioneTotale, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_popolazioneTotale", context), valoreAtteso.numero);
        versoGuida = ricercaInformazioneSoggetto(pagina, this.versoGuida, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_versoGuida", context), valoreAtteso.testo);
        // The image name is looked up as valoreAtteso.immagine, while its caption under the next
        // key is plain text.
        immagine = ricercaInformazioneSoggetto(pagina, this.immagine, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_Immagine", context), valoreAtteso.immagine);
        didascalia = ricercaInformazioneSoggetto(pagina, this.didascalia, wiki_Contenuto.getValoriDaRisorsaFile("Nazione_campo_Immagine_Didascalia", context), valoreAtteso.testo);
        // The image step runs only after all text fields are set, because a failure or an unusable
        // image clears immagine and didascalia, and that clearing must not be overwritten by the
        // lookups above.
        try {
            // The null test comes first so equals is never called on null; a null or empty image
            // page skips the check and leaves both image fields as they were found.
            if (wiki_Contenuto.paginaImgHtmlSoggetto!=null && !wiki_Contenuto.paginaImgHtmlSoggetto.equals("")) {
                // Four empty strings are passed with the underscored field name; the returned
                // Immagine carries its own Utilizzabile flag.
                Immagine imgCompl = inizializzaImmagine("","","","",campoInformativoWithUnderscores);
                // Only a value that Boolean.valueOf reads as true keeps the image, which is stored
                // in the inherited immagineCompleta; any other value clears the name and caption.
                if(Boolean.valueOf(imgCompl.Utilizzabile))
                    immagineCompleta = imgCompl;
                else{
                    immagine =null;
                    didascalia = null;
                }
            }
        }catch(Exception e)
        {
            // Any exception raised by the image step ends the same way as an unusable image: both
            // image fields are set to null and the method still returns true.
            e.getMessage();
            immagine =null;
            didascalia = null;
        }
        // The result does not depend on what was found; see the method comment.
        return true;
    }

    @Override
    public void completa_Informazioni() {

    }

    public String ToString(){
        return  "";
    }

    /**
     * Builds a fresh HashMap on each call, with labels from getEtichettaDaRisorsaFile as keys. If
     * two labels resolve to the same text, the later put wins: for example, equal labels for
     * pilRank and popolazioneRank would leave only popolazioneRank's value.
     */
    @Override
    public Map<String, String> configuraDizionario(){
        Map<String, String> dizionarioVoci = new HashMap<>();
        // nome is put without a null check, so the map can hold that label with a null value,
        // which HashMap allows; its label comes from the Persona_campo_Nominativo resource entry
        // rather than a Nazione one.
        dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Nominativo", context),nome);
        // From here on a field enters the map only when non-null, so the entry count equals one
        // plus the number of listed fields that initialization filled.
        if(nomeCompleto!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_nomeCompleto", context),nomeCompleto);
        if(nomeUfficiale!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_nomeUfficiale", context),nomeUfficiale);
        if(annoFondazione!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_annoFondazione", context),annoFondazione);
        if(presidente!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_presidente", context),presidente);
        if(primoMinistro!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_primoMinistro", context),primoMinistro);
        if(governo!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_governo", context),governo);
        if(ingressoONU!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_ingressoONU", context),ingressoONU);
        if(ingressoUE!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_ingressoUE", context),ingressoUE);
        if(continente!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_continente", context),continente);
        if(confini!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_confini", context),confini);
        if(inno!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_inno", context),inno);
        if(motto!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_motto", context),motto);
        if(superficieTotale!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_superficieTotale", context),superficieTotale);
        if(targa!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_targa", context),targa);
        if(valuta!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_valuta", context),valuta);
        if(lingua!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_lingua", context),lingua);
        if(capitale!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_capitale", context),capitale);
        if(capitaleAbitanti!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_capitaleAbitanti", context),capitaleAbitanti);
        if(capitaleAbitantiAnno!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_capitaleAbitantiAnno", context),capitaleAbitantiAnno);
        if(telefono!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_telefono", context),telefono);
        if(festa!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_festa", context),festa);
        if(FusoGreenwich!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_FusoGreenwich", context),FusoGreenwich);
        if(FusoLegale!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_FusoLegale", context),FusoLegale);
        if(pil!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_pil", context),pil);
        if(pilRank!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_pilRank", context),pilRank);
        if(pilAnno!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_pilAnno", context),pilAnno);
        if(versoGuida!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_versoGuida", context),versoGuida);
        if(popolazioneTotale!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_popolazioneTotale", context),popolazioneTotale);
        if(popolazioneDensità!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_popolazioneDensita", context),popolazioneDensità);
        if(popolazioneRank!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_popolazioneRank", context),popolazioneRank);
        if(popolazioneAnno!=null) dizionarioVoci.put(wiki_Contenuto.getEtichettaDaRisorsaFile("Nazione_campo_popolazioneAnno", context),popolazioneAnno);
        // The caller receives a new map each time; later changes to the fields do not alter a map
        // already returned.
        return dizionarioVoci;
    }
}
