/*
 * Gson-mapped record of a command, which can also be built from plain string values. The string
 * constructors parse numeric text with Integer.parseInt and treat "1" as true and any other string
 * as false. Online has no @SerializedName, so Gson binds it under the field's own name.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TB_Comandi {

    @SerializedName("id")
    public String id;
    @SerializedName("nome")
    public String Nome;
    @SerializedName("modulo")
    public String Modulo;
    @SerializedName("ordine")
    public Integer Ordine;
    @SerializedName("ricerca")
    public String Ricerca;
    @SerializedName("attivo")
    public Boolean attivo;
    @SerializedName("random")
    public Boolean random;
    @SerializedName("xp")
    public Integer xp;
    @SerializedName("manutenzione")
    public Boolean Manutenzione;
    @SerializedName("wphone")
    public Boolean Wphone;
    @SerializedName("android")
    public Boolean Android;
    @SerializedName("espansione")
    public String espansione;
    public Integer Online;

    /**
     * Leaves every field null, so values come only from deserialization or direct assignment.
     */
    public TB_Comandi()
    {

    }



    /**
     * Takes only some of the values and fixes the rest: attivo and Android are true, and
     * Manutenzione and Wphone are false. ordine, xp and online must be decimal integer text, or
     * parseInt throws NumberFormatException. random is true only for "1", so "true" gives false.
     */
    public TB_Comandi (String id, String nome, String modulo, String ordine, String ricerca, String random, String xp, String espansione, String online)
    {
        this.id=id;
        this.Nome=nome;
        this.Modulo=modulo;
        this.Ordine=Integer.parseInt(ordine);
        this.Ricerca=ricerca;
        this.attivo=true;
        this.random=random.equals("1") ? true : false;
        this.xp=Integer.parseInt(xp);
        this.Manutenzione=false;
        this.Wphone=false;
        this.Android=true;
        this.espansione=espansione;
        this.Online=Integer.parseInt(online);

    }

    /**
     * Reads every flag from its own string, with "1" giving true and any other value giving false.
     * ordine, xp and online must parse as integers, or NumberFormatException is thrown.
     */
    public TB_Comandi (String id, String nome, String modulo, String ordine, String ricerca, String attivo, String random, String xp, String manutenzione, String wphone, String android, String android_android_suggerimenti, String android_wphone_suggerimenti, String espansione, String online)
    {
        this.id=id;
        this.Nome=nome;
        this.Modulo=modulo;
        this.Ordine=Integer.parseInt(ordine);
        this.Ricerca=ricerca;
        this.attivo=attivo.equals("1") ? true : false;
        this.random=random.equals("1") ? true : false;
        this.xp=Integer.parseInt(xp);
        this.Manutenzione=manutenzione.equals("1") ? true : false;
        this.Wphone=wphone.equals("1") ? true : false;
        this.Android=android.equals("1") ? true : false;
        this.espansione=espansione;
        this.Online=Integer.parseInt(online);

    }

    public static ArrayList<TB_Comandi> getTB_Comandi()
    {
        ArrayList<TB_Comandi> ListaComandi=new ArrayList<TB_Comandi>();

        return (ListaComandi);

    }
}
