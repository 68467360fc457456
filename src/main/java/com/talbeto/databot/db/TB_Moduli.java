/*
 * Data record for a module, holding its name, display order, images, active and platform flags,
 * and the expansion it belongs to. It can be filled by Gson or by one of two string constructors
 * that differ in which flags they take.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

public class TB_Moduli {

    @SerializedName("id")
    public String          id;
    @SerializedName("nome")
    public String          Nome;
    @SerializedName("ordine")
    public Integer          Ordine;
    @SerializedName("attivo")
    public Boolean         Attivo;
    @SerializedName("url_IMG_Piccola")
    public String          ImgPiccola;
    @SerializedName("url_IMG_Grande")
    public String          ImgGrande;
    @SerializedName("wphone")
    public Boolean         Wphone;
    @SerializedName("android")
    public Boolean         Android;
    @SerializedName("espansione")
    public String          espansione;


    /**
     * Leaves every field null, for Gson to fill in.
     */
    public TB_Moduli()
    {

    }


    /**
     * The short form fixes the flags instead of reading them: active true, Wphone false and
     * Android true. Ordine must be numeric, or Integer.parseInt throws NumberFormatException.
     */
    public TB_Moduli(String id, String Nome, String Ordine, String ImgPiccola, String ImgGrande, String Espansione)
    {
        this.id = id;
        this.Nome = Nome;
        this.Ordine = Integer.parseInt(Ordine);
        this.Attivo = true;
        this.ImgPiccola = ImgPiccola;
        this.ImgGrande = ImgGrande;
        this.Wphone = false;
        this.Android = true;
        this.espansione = Espansione;
    }


    /**
     * Each flag is true only for the exact text "1", and a null flag throws NullPointerException.
     * Ordine is parsed as in the short constructor.
     */
    public TB_Moduli(String id, String Nome, String Ordine, String Attivo, String ImgPiccola, String ImgGrande, String Wphone, String Android, String _HasSchermata, String _Genitore,
                     String Espansione)
    {
        this.id = id;
        this.Nome = Nome;
        this.Ordine = Integer.parseInt(Ordine);
        this.Attivo = Attivo.equals("1");
        this.ImgPiccola = ImgPiccola;
        this.ImgGrande = ImgGrande;
        this.Wphone = Wphone.equals("1");
        this.Android = Android.equals("1");
        this.espansione = Espansione;
    }

}
