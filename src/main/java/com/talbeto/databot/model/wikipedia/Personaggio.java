/*
 * Builds a subject record with fields such as author, saga, first appearance, actor, species and
 * alter ego from a parsed infobox, following the same steps as Persona.
 * inizializzaInformazioneSoggetto fills each text field through the inherited
 * ricercaInformazioneSoggetto, using a resource list of candidate keys named with a
 * "Personaggio_campo_" prefix, and then tries to load the image. completa_Informazioni derives
 * nothing, so configuraDizionario works directly on the raw strings and turns the non-null ones
 * into a map keyed by resource labels.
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
 * Shares its structure with Persona but has no derived values: no age, no alive flag and no parsed
 * dates.
 */
public class Personaggio extends Soggetto  {

    /**
     * All fields hold raw infobox strings. dataNascita, primaApparizione and dataInizio are
     * requested as dates but are kept as text.
     */
    public String nome, autore, dataNascita,primaApparizione,dataInizio, saga, attore,doppiattore,editore,luogoNascita,relazioni,alterego,specie,alleati,altezza,abilità,soprannome,sesso, immagine, didascalia;


    /**
     * Only passes the templates, title and context to Soggetto.
     */
    public Personaggio(ArrayList<Testata> templatesSorgenti,String titoloVoce,Context contextParametro){
        super(templatesSorgenti,titoloVoce,contextParametro);
    }

    /**
     * Empty, so nothing is derived from the raw strings and no field changes if this is called.
     */
    @Override
    public void completa_Informazioni(){
    }

    /**
     * Assigns every field from the infobox, each with its resource key list and an expected-value
     * kind: testoElenco for multi-valued fields such as alleati or attore, data for the three date
     * fields, altezza for height and immagine for the image name. It returns true whenever it
     * completes.
     */
    @Override
    public Boolean inizializzaInformazioneSoggetto(Map<String, String> infoboxTitoli, String nome_pagina_img) {

        Boolean primoRecuperoImg = false;

        abilità = ricercaInformazioneSoggetto(infoboxTitoli,this.abilità, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Abilita",context),valoreAtteso.testoElenco );

        alleati = ricercaInformazioneSoggetto(infoboxTitoli,this.alleati, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Alleati",context),valoreAtteso.testoElenco );

        alterego = ricercaInformazioneSoggetto(infoboxTitoli,this.alterego, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Alterego",context),valoreAtteso.testoElenco );

        altezza = ricercaInformazioneSoggetto(infoboxTitoli,this.altezza, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Altezza",context),valoreAtteso.altezza );

        attore = ricercaInformazioneSoggetto(infoboxTitoli,this.attore, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Attore",context),valoreAtteso.testoElenco );

        autore = ricercaInformazioneSoggetto(infoboxTitoli,this.autore, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Autore",context),valoreAtteso.testoElenco );

        dataNascita = ricercaInformazioneSoggetto(infoboxTitoli,this.dataNascita, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_dataNascita",context),valoreAtteso.data );

        dataInizio = ricercaInformazioneSoggetto(infoboxTitoli,this.dataInizio, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_dataInizio",context),valoreAtteso.data );

        doppiattore = ricercaInformazioneSoggetto(infoboxTitoli,this.doppiattore, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Doppiatore",context),valoreAtteso.testoElenco );

        editore = ricercaInformazioneSoggetto(infoboxTitoli,this.editore, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Editore",context),valoreAtteso.testoElenco );

        luogoNascita = ricercaInformazioneSoggetto(infoboxTitoli,this.luogoNascita, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_luogoNascita",context),valoreAtteso.testo );

        nome = ricercaInformazioneSoggetto(infoboxTitoli,this.nome, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Nome",context),valoreAtteso.testo );

        // Requested with the date kind, but shown later only as its raw string.
        primaApparizione = ricercaInformazioneSoggetto(infoboxTitoli,this.primaApparizione, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_primaApparizione",context),valoreAtteso.data );

        relazioni = ricercaInformazioneSoggetto(infoboxTitoli,this.relazioni, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Relazioni",context),valoreAtteso.testoElenco );

        saga = ricercaInformazioneSoggetto(infoboxTitoli,this.saga, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Saga",context),valoreAtteso.testoElenco );

        sesso = ricercaInformazioneSoggetto(infoboxTitoli,this.sesso, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Sesso",context),valoreAtteso.testo );

        soprannome = ricercaInformazioneSoggetto(infoboxTitoli,this.soprannome, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Soprannome",context),valoreAtteso.testoElenco );

        specie = ricercaInformazioneSoggetto(infoboxTitoli,this.specie, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Specie",context),valoreAtteso.testo );

        // The image name and caption come from the infobox first; the block below clears both when
        // no usable image is loaded.
        immagine = ricercaInformazioneSoggetto(infoboxTitoli,this.immagine, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Immagine",context),valoreAtteso.immagine );//IMMAGINE

        didascalia = ricercaInformazioneSoggetto(infoboxTitoli,this.didascalia, wiki_Contenuto.getValoriDaRisorsaFile("Personaggio_campo_Immagine_Didascalia",context),valoreAtteso.testo );


        try {
            // Skipped when there is no image page HTML, which leaves immagineCompleta untouched.
            if ((wiki_Contenuto.paginaImgHtmlSoggetto != null) && (!wiki_Contenuto.paginaImgHtmlSoggetto.equals(""))) {
                Immagine immagineRecuperata;

                //Carico Immagine in oggetto Immagine
                immagineRecuperata = inizializzaImmagine("","","","",nome_pagina_img);

                // A usable image is stored in the inherited immagineCompleta. An unusable one
                // leaves the previous immagineCompleta in place and nulls the two text fields.
                if (Boolean.valueOf(immagineRecuperata.Utilizzabile)) {
                    this.immagineCompleta=immagineRecuperata;
                    primoRecuperoImg = true;
                } else {
                    immagine=null;
                    didascalia=null;
                }



            }
        }catch (Exception ex){
            ex.getMessage();
            // Loading errors are absorbed, so the method still reaches its return of true.
            immagine=null;
            didascalia=null;
        }

        return true;
    }

    /**
     * Maps resource labels to raw values. nome is put unconditionally, possibly as null, and every
     * other field is added only when it is non-null. The image fields are not included. Every
     * insert is a plain put, so a field whose label matches an earlier one overwrites it.
     */
    @Override
    public Map<String,String> configuraDizionario(){

        Map<String, String> dizionarioInfo = new HashMap<String, String>();
        String etichettaRic="";
        String valore="";

        //Nome
        etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Nome", context);
        valore=this.nome;
        dizionarioInfo.put(etichettaRic,valore);


        if (this.autore!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Autore", context);
            valore = this.autore;
            dizionarioInfo.put(etichettaRic, valore);
        }

        if (this.saga!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Saga", context);
            valore = this.saga;
            dizionarioInfo.put(etichettaRic, valore);
        }

        if (this.primaApparizione!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_primaApparizione", context);
            valore = this.primaApparizione;
            dizionarioInfo.put(etichettaRic, valore);
        }

        // The date strings are added exactly as read; nothing here parses them.
        if (this.dataNascita!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_dataNascita", context);
            valore = this.dataNascita;
            dizionarioInfo.put(etichettaRic, valore);
        }


        if (this.dataInizio!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_dataInizio", context);
            valore = this.dataInizio;
            dizionarioInfo.put(etichettaRic, valore);
        }


        if (this.sesso!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Sesso", context);
            valore = this.sesso;
            dizionarioInfo.put(etichettaRic, valore);
        }


        if (this.soprannome!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Soprannome", context);
            valore = this.soprannome;
            dizionarioInfo.put(etichettaRic, valore);
        }


        if (this.specie!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Specie", context);
            valore = this.specie;
            dizionarioInfo.put(etichettaRic, valore);
        }

        if (this.altezza!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Altezza", context);
            valore = this.altezza;
            dizionarioInfo.put(etichettaRic, valore);
        }

        if (this.alterego!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Alterego", context);
            valore = this.alterego;
            dizionarioInfo.put(etichettaRic, valore);
        }

        if (this.abilità!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Abilita", context);
            valore = this.abilità;
            dizionarioInfo.put(etichettaRic, valore);
        }


        if (this.alleati!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Alleati", context);
            valore = this.alleati;
            dizionarioInfo.put(etichettaRic, valore);
        }

        if (this.attore!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Attore", context);
            valore = this.attore;
            dizionarioInfo.put(etichettaRic, valore);
        }

        if (this.doppiattore!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Doppiatore", context);
            valore = this.doppiattore;
            dizionarioInfo.put(etichettaRic, valore);
        }

        if (this.editore!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Editore", context);
            valore = this.editore;
            dizionarioInfo.put(etichettaRic, valore);
        }

        if (this.luogoNascita!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_luogoNascita", context);
            valore = this.luogoNascita;
            dizionarioInfo.put(etichettaRic, valore);
        }


        if (this.relazioni!=null) {
            etichettaRic = wiki_Contenuto.getEtichettaDaRisorsaFile("Personaggio_campo_Relazioni", context);
            valore = this.relazioni;
            dizionarioInfo.put(etichettaRic, valore);
        }

        return dizionarioInfo;
    }

    /**
     * Because of the capital T, this does not replace Object.toString; it returns an empty string.
     */
    public String ToString (){
        return "";
    }


}
