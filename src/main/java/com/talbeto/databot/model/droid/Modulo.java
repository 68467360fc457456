/*
 * Abstract base for a content module. Each constructor stores the subject, culture code, command
 * id and Context, then calls the subclass hooks configuraModulo and
 * configuraNumeroMassimoParoleUsabiliPresentazione in that order. Those overrides run before any
 * subclass field initialisers or constructor body, so they must not rely on them. The static
 * helpers look up labels through Utility.getValoreDaChiaveRisorsaFile with keys built from fixed
 * prefixes, and the static fields are shared by every instance and subclass.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

public abstract class Modulo {

    Context context;

    public String id_cultura;
    public  ArrayList<dettaglio> listaInformazioni;
    public String soggetto;
    public String ricerca_contenuto;
    public String id_comando;
    public int numeroParole_MAX_Presentazione;
    /**
     * Static, so setting it for one module changes it for every module.
     */
    public static Uri urlImmagineModulo;
    public static String nomeModulo ="";
    public static String motore_ricerca ="";

    public static String getEtichettaComando(String tagComando, Context context){
        return Utility.getValoreDaChiaveRisorsaFile("M_comando_" + tagComando, context);
    }

    /**
     * Example: id_modulo "3" looks up the key "Modulo_3_nome"; the neighbouring helpers differ
     * only in their prefix or suffix.
     */
    public static String getNomeModulo(String id_modulo, Context context){
        return Utility.getValoreDaChiaveRisorsaFile("Modulo_" + id_modulo + "_nome", context);
    }

    public static String getDescrizioneModulo( String id_modulo, Context context){
       return  Utility.getValoreDaChiaveRisorsaFile("Modulo_" + id_modulo + "_descrizione", context);
    }
    public static String getDescrizioneEstesaModulo( String id_modulo, Context context){
        return  Utility.getValoreDaChiaveRisorsaFile("Modulo_" + id_modulo + "_descrizioneEstesa", context);
    }

    public static String descrizionePaginaSource = "";
    public static String descrizionePaginaDettaglio = "" ;

    /**
     * Returns a fixed Italian prompt whatever id_cultura holds.
     */
    public String getRispostaSoggettoNonCapito(){
        String ritorno = " puoi ripeteres solo il nome del personaggio? ";
        return ritorno;
    }

    public Modulo(String soggetto, String cultura, String id_comando, Context context){
        this.context = context;
        this.soggetto = soggetto;
        this.id_cultura = cultura;
        this.id_comando = id_comando;
        configuraModulo();
        this.numeroParole_MAX_Presentazione = configuraNumeroMassimoParoleUsabiliPresentazione();
    }
    public Modulo(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context){
        this.context = context;
        this.soggetto = soggetto;
        this.id_cultura = cultura;
        this.id_comando = id_comando;
        // Only this constructor sets ricerca_contenuto; the other constructor leaves it null.
        this.ricerca_contenuto = domandaIniziale;
        configuraModulo();
        configuraNumeroMassimoParoleUsabiliPresentazione();
        this.numeroParole_MAX_Presentazione = configuraNumeroMassimoParoleUsabiliPresentazione();
    }
    public abstract void configuraModulo();
    public abstract ArrayList<fonte> configuraFonti(ArrayList<String> listaParole);
    public abstract int configuraNumeroMassimoParoleUsabiliPresentazione();
    public abstract  Boolean configuraSoggetto();
    public abstract Boolean validaSoggetto();
    public abstract risposta getRisposta(String naturalLanguageIn);
    public abstract  ArrayList<dettaglio> configuraListaDettaglio();

}
