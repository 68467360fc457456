/*
 * Builds a person record from a parsed infobox. inizializzaInformazioneSoggetto fills each text
 * field by passing that field's candidate keys, taken from a resource list, to the inherited
 * ricercaInformazioneSoggetto, and then tries to load the image. completa_Informazioni must run
 * after it, because it reads DataNascita, DataMorte and figli to work out the parsed dates, zodiac
 * sign, age, the vivo flag and the number of children. configuraDizionario then turns the non-null
 * fields into a map keyed by resource labels, and uses vivo to decide whether the death details
 * appear.
 */
package com.talbeto.databot.model.wikipedia;

import android.content.Context;

import com.talbeto.databot.Soggetto;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Testata;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.valoreAtteso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The wiki_Contenuto, context and immagineCompleta members used below are inherited, not declared
 * in this class.
 */
public class Persona extends Soggetto {


       /**
        * Raw strings found in the infobox. The two date fields stay as text here and are parsed
        * only in completa_Informazioni.
        */
       public String nome, veroNome, luogoNascita, DataNascita, luogoMorte, DataMorte, cittadinanza, figli, compagno_a, sposo_a, conosciutoPer, genitori, professione, immagine, didascalia;
       public String tomba, naturalizzato, educazione, premi, sitoWeb, periodoAttività, sesso, altezza, peso, IMDB;
       /**
        * anni and num_figli are derived in completa_Informazioni, not read from the infobox. anni
        * is 0 whenever the birth date does not parse.
        */
       public int anni,num_figli;
       public String segnoZodiacale;
       /**
        * Parsed forms of DataNascita and DataMorte. dtDataMorte is reassigned only when the death
        * text is non-empty.
        */
       Date dtDataNascita,dtDataMorte;
       /**
        * Starts true and is recomputed from DataMorte by completa_Informazioni.
        * configuraDizionario reads it to include or skip the death fields, so calling
        * configuraDizionario first shows the person as alive.
        */
       public Boolean vivo=true;

    /**
     * Only passes the templates, page title and Android context to Soggetto; no person field is
     * set here.
     */
    public Persona(ArrayList<Testata> templatesSorgenti,String titoloVoce,Context contextParametro){
        super(templatesSorgenti,titoloVoce,contextParametro);
    }


    /**
     * The age counts whole years, up to the death date when DataMorte has any non-space text and
     * otherwise up to today. For example, someone born 15 June 1950 who died 10 March 2000 gets
     * 2000 - 1950 - 1 = 49, where the 1 comes from compleannoNonRaggiunto.
     */
    @Override
    public void completa_Informazioni(){

        // Read once, so a living person's age is measured against the current system time.
        Date oggi = new Date();

        dtDataNascita= Utility.trasformaStringaInData(DataNascita, false);

       // The sign names come from the resource list "Segno_Zodiacali" and are loaded even when the
       // birth date does not parse. In that case segnoZodiacale keeps its previous value.
       ArrayList<String> listaSteringheZodiacale=wiki_Contenuto.getValoriDaRisorsaFile("Segno_Zodiacali",context);

        if (dtDataNascita!=null) {
            segnoZodiacale = Utility.ZodiacSign(dtDataNascita,listaSteringheZodiacale);
        }

        // Empty death text is not parsed, so dtDataMorte keeps its earlier value, which is null on
        // a new object.
        if ((DataMorte!=null) && (!DataMorte.equals(""))) {
            dtDataMorte = Utility.trasformaStringaInData(DataMorte, false);
        }
        //Controllo se vivo veramente, in caso contrario controllo la data di morte o la sua forma esplicita
        if ( (DataMorte!=null) && (!DataMorte.replace(" ", "").isEmpty())  ) {

            // Without a parsed birth date the age is set to 0 rather than estimated.
            if(dtDataNascita!=null) {
                // Age counts completed years: one less when the death came before that year's
                // birthday.
                anni = Utility.getYearFromDate(dtDataMorte) - Utility.getYearFromDate(dtDataNascita) - compleannoNonRaggiunto(dtDataNascita, dtDataMorte);
            } else{
                anni=0;
            }
            // Any non-blank death text marks the person as dead, even when it did not parse into a
            // date.
            vivo=false;
        } else {
            // A null, empty or all-space DataMorte means the person is alive.
            vivo=true;
            if(dtDataNascita!=null) {
                // Same completed-years count against today.
                anni = Utility.getYearFromDate(oggi) - Utility.getYearFromDate(dtDataNascita) - compleannoNonRaggiunto(dtDataNascita, oggi);
            } else{
                anni=0;
            }
        }

        // A value shorter than 15 characters is scanned for numbers, and the last run of 1 to 6
        // digits wins, so "2 o 3" gives 3. If that gives 0, the count falls back to the number of
        // ';'-separated entries, so "Anna; Luca" gives 2. Longer values are counted by entries
        // only. num_figli is left unchanged when figli is null.
        if(figli!=null){
            int numFigliInt=0;
            if (figli.length()<15){
                Pattern p = Pattern.compile("\\d{1,6}");		// 1 to 6 digits.
                Matcher m = p.matcher(figli);
                while (m.find()) {
                    // parseInt cannot overflow here, because each match has at most 6 digits.
                    numFigliInt = Integer.parseInt(m.group());
                }
            }
            String[] arrFigli = figli.split(";");
            if (numFigliInt==0){
                // split drops trailing empty strings, so a value made only of ';' characters gives
                // an empty array and the count stays 0.
                if (arrFigli.length!=0){
                    numFigliInt=arrFigli.length;
                }
            }
            num_figli=numFigliInt;
        }

    }

    /**
     * Assigns every field from the infobox. Each call gets the field's current value, its own
     * resource list of candidate keys and an expected-value kind (text, list, date, height,
     * weight, website or image). After that it tries to load the image, and it returns true
     * whenever it completes, including when the image could not be loaded.
     */
    @Override
    public Boolean inizializzaInformazioneSoggetto(Map<String, String> infoboxTitoli, String nome_pagina_img) {

        Boolean primoRecuperoImg = false;

        nome = ricercaInformazioneSoggetto(infoboxTitoli,this.nome, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Nominativo",context),valoreAtteso.testo );

        veroNome = ricercaInformazioneSoggetto(infoboxTitoli,this.veroNome, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_VeroNome",context),valoreAtteso.testo );

        luogoNascita = ricercaInformazioneSoggetto( infoboxTitoli,this.luogoNascita, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_luogoNascita",context),valoreAtteso.testo );

        // Both dates are requested as valoreAtteso.data; completa_Informazioni later parses the
        // strings produced here.
        DataNascita = ricercaInformazioneSoggetto(infoboxTitoli, this.DataNascita, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_dataNascita",context),valoreAtteso.data);

        luogoMorte = ricercaInformazioneSoggetto(infoboxTitoli,this.luogoMorte, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_luogoMorte",context),valoreAtteso.testo );

        DataMorte = ricercaInformazioneSoggetto(infoboxTitoli,this.DataMorte, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_dataMorte",context),valoreAtteso.data);

        cittadinanza = ricercaInformazioneSoggetto(infoboxTitoli,this.cittadinanza, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Cittadinanza",context), valoreAtteso.testoElenco);//POI CITTADINANZA

        figli = ricercaInformazioneSoggetto(infoboxTitoli,this.figli, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Figli",context),valoreAtteso.testoElenco );//POI FIGLI

        compagno_a = ricercaInformazioneSoggetto(infoboxTitoli,this.compagno_a, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Compagno_a",context),valoreAtteso.testoElenco );//POI COMPAGNOA

        sposo_a = ricercaInformazioneSoggetto(infoboxTitoli,this.sposo_a, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Sposo_a",context),valoreAtteso.testoElenco );//POI SPOSO A

        genitori = ricercaInformazioneSoggetto(infoboxTitoli,this.genitori, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Genitori",context),valoreAtteso.testoElenco );//POI GENITORI

        professione = ricercaInformazioneSoggetto(infoboxTitoli,this.professione, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Professione",context),valoreAtteso.testoElenco );//PROFESSIONE

        altezza = ricercaInformazioneSoggetto(infoboxTitoli,this.altezza, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Altezza",context),valoreAtteso.altezza );

        sesso = ricercaInformazioneSoggetto(infoboxTitoli,this.sesso, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Sesso",context),valoreAtteso.testo );

        periodoAttività = ricercaInformazioneSoggetto(infoboxTitoli,this.periodoAttività, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_PeriodoAttivita",context),valoreAtteso.testoElenco );

        premi = ricercaInformazioneSoggetto(infoboxTitoli,this.premi, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Premi",context),valoreAtteso.testoElenco );

        sitoWeb = ricercaInformazioneSoggetto(infoboxTitoli,this.sitoWeb, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_SitoWeb",context),valoreAtteso.sitoweb );

        naturalizzato = ricercaInformazioneSoggetto(infoboxTitoli,this.naturalizzato, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Naturalizzato",context),valoreAtteso.testoElenco );

        educazione = ricercaInformazioneSoggetto(infoboxTitoli,this.educazione, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Educazione",context),valoreAtteso.testoElenco );

        conosciutoPer = ricercaInformazioneSoggetto(infoboxTitoli,this.conosciutoPer, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_ConosciutoPer",context),valoreAtteso.testoElenco );

        peso = ricercaInformazioneSoggetto(infoboxTitoli,this.peso, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Peso",context),valoreAtteso.peso );

        tomba = ricercaInformazioneSoggetto(infoboxTitoli,this.tomba, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Tomba",context),valoreAtteso.testo );

        IMDB = ricercaInformazioneSoggetto(infoboxTitoli,this.IMDB, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_IMDB",context),valoreAtteso.testo );

        // The image name and caption are read like any other field; the block below clears both
        // when the image cannot be used.
        immagine = ricercaInformazioneSoggetto(infoboxTitoli,this.immagine, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Immagine",context),valoreAtteso.immagine );//IMMAGINE

        didascalia = ricercaInformazioneSoggetto(infoboxTitoli,this.didascalia, wiki_Contenuto.getValoriDaRisorsaFile("Persona_campo_Immagine_Didascalia",context),valoreAtteso.testo );


        try {
            // The image is fetched only when wiki_Contenuto already holds non-empty image page
            // HTML. Otherwise immagine and didascalia keep their infobox values and
            // immagineCompleta is left as it was.
            if ((wiki_Contenuto.paginaImgHtmlSoggetto != null) && (!wiki_Contenuto.paginaImgHtmlSoggetto.equals(""))) {
                Immagine immagineRecuperata;

                //Carico Immagine in oggetto Immagine
                immagineRecuperata = inizializzaImmagine("","","","",nome_pagina_img);

                // An image whose Utilizzabile flag reads as true through Boolean.valueOf is kept
                // in immagineCompleta. An unusable image also clears the name and caption, so no
                // text field refers to an image that was not loaded.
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
            // Any exception during loading is handled like an unusable image.
            immagine=null;
            didascalia=null;
        }

        return true;
    }


    /**
     * Builds the label-to-value map shown for the person. Keys come from getEtichettaDaRisorsaFile
     * and values are the raw strings. Null fields are left out, except nome, which is always put
     * even when null. The map is a HashMap, so the order of the puts below does not set the order
     * of entries. Derived values such as anni, segnoZodiacale and num_figli are not added.
     */
    @Override
    public Map<String,String> configuraDizionario(){

        Map<String, String> dizionarioInfo = new HashMap<String, String>();
        String etichettaRic="";
        String valore="";

        //Nome
        etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Nominativo", context);
        valore=this.nome;
        dizionarioInfo.put(etichettaRic,valore);

        //Vero Nome
        if (this.veroNome!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_VeroNome", context);
            valore=this.veroNome;
            // If veroNome's label equals the one already used for nome, nome is kept. Every other
            // field uses a plain put, so a shared label would let the later field overwrite the
            // earlier one.
            if (!dizionarioInfo.containsKey(etichettaRic)) {
                dizionarioInfo.put(etichettaRic, valore);
            }
        }

        if (this.sesso!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Sesso", context);
            valore=this.sesso;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.altezza!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Altezza", context);
            valore=this.altezza;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.peso!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Peso", context);
            valore=this.peso;
            dizionarioInfo.put(etichettaRic,valore);
        }


        if (this.luogoNascita!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_luogoNascita", context);
            valore=this.luogoNascita;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.DataNascita!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_dataNascita", context);
            valore=this.DataNascita;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.cittadinanza!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Cittadinanza", context);
            valore=this.cittadinanza;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.naturalizzato!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Naturalizzato", context);
            valore=this.naturalizzato;
            dizionarioInfo.put(etichettaRic,valore);
        }

        // Death place, death date and grave appear only after completa_Informazioni has set vivo
        // to false.
        if(vivo==false){

            if (this.luogoMorte!=null){
                etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_luogoMorte", context);
                valore=this.luogoMorte;
                dizionarioInfo.put(etichettaRic,valore);
            }


            if (this.DataMorte!=null){
                etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_dataMorte", context);
                valore=this.DataMorte;
                dizionarioInfo.put(etichettaRic,valore);
            }

            if (this.tomba!=null){
                etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Tomba", context);
                valore=this.tomba;
                dizionarioInfo.put(etichettaRic,valore);
            }

        }

        if (this.professione!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Professione", context);
            valore=this.professione;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.figli!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Figli", context);
            valore=this.figli;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.compagno_a!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Compagno_a", context);
            valore=this.compagno_a;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.sposo_a!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Sposo_a", context);
            valore=this.sposo_a;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.genitori!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Genitori", context);
            valore=this.genitori;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.periodoAttività!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_PeriodoAttivita", context);
            valore=this.periodoAttività;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.premi!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Premi", context);
            valore=this.premi;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.educazione!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_Educazione", context);
            valore=this.educazione;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.conosciutoPer!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_ConosciutoPer", context);
            valore=this.conosciutoPer;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.sitoWeb!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_SitoWeb", context);
            valore=this.sitoWeb;
            dizionarioInfo.put(etichettaRic,valore);
        }

        if (this.IMDB!=null){
            etichettaRic=wiki_Contenuto.getEtichettaDaRisorsaFile("Persona_campo_IMDB", context);
            valore=this.IMDB;
            dizionarioInfo.put(etichettaRic,valore);
        }


        return dizionarioInfo;
    }


    /**
     * Returns 1 when the reference date falls before the birth month and day within its year,
     * otherwise 0. Calendar months are 0-based: born 15 June (5) with reference 10 March (2) gives
     * 1, while a reference of 15 June gives 0, so the birthday itself counts as reached.
     */
    private static int compleannoNonRaggiunto(Date nascita, Date riferimento) {
        // Like Utility.getYearFromDate, a date that did not parse gives no correction.
        if (nascita == null || riferimento == null) return 0;
        Calendar n = Calendar.getInstance();
        n.setTime(nascita);
        Calendar r = Calendar.getInstance();
        r.setTime(riferimento);
        int mn = n.get(Calendar.MONTH), mr = r.get(Calendar.MONTH);
        return (mr < mn || (mr == mn && r.get(Calendar.DAY_OF_MONTH) < n.get(Calendar.DAY_OF_MONTH))) ? 1 : 0;
    }


    /**
     * Because of the capital T, this does not override Object.toString, and string concatenation
     * of a Persona does not use it. Null fields print as "null".
     */
    public String ToString (){
        return "------------- \n"+
                "Nome: "+nome+"\n"+
                "Vero Nome: "+veroNome+"\n"+
                "Data Nascita: "+DataNascita+"\n"+
                "Luogo Nascita:"+luogoNascita+"\n"+
                "Data Morte: "+DataMorte+"\n"+
                "Luogo Morte: "+luogoMorte+"\n"+
                "Figli: "+figli+"\n"+
                "Cittadinanza: "+cittadinanza+"\n"+
                "Anni: "+anni+"\n"+
                "Compagno/a: "+compagno_a+"\n"+
                "Sposo/a: "+sposo_a+"\n"+
                "Genitori: "+genitori+"\n"+
                "Occupazione: "+professione+"\n"+
                "Immagine: "+immagine+"\n"+
                "Didascalia: "+didascalia+"\n\n\n";
    }
}
