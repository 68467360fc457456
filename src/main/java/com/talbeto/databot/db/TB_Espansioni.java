/*
 * Data record for an expansion, its display order, images, XP values and flags such as active,
 * purchasable and per-platform availability. Gson fills it from JSON, or the long string
 * constructor fills it from text values.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

public class TB_Espansioni {

    @SerializedName("id")
    public String          Id;
    @SerializedName("descrizione")
    public String          descrizione;
    @SerializedName("ordine")
    public Integer          ordine;
    /**
     * This JSON key is capitalised as "IsPacchetto", unlike the other keys, so it must match that
     * exact case.
     */
    @SerializedName("IsPacchetto")
    public Boolean          isPacchetto;
    @SerializedName("url_IMG_Piccola")
    public String           ImgPiccola;
    @SerializedName("url_IMG_Grande")
    public String           ImgGrande;
    @SerializedName("attiva")
    public Boolean          isAttiva;
    @SerializedName("xp")
    public Integer          xp;
    @SerializedName("codice_promo_xp")
    public String           codicePromoXP;
    @SerializedName("isacquistabile")
    public Boolean          isAcquistabile;
    @SerializedName("isxp")
    public Boolean          isXP;
    @SerializedName("wphone")
    public Boolean          Wphone;
    @SerializedName("android")
    public Boolean          Android;
    /**
     * Only Gson sets this field, from the "listaPacchetti" key. The constructor leaves it null.
     */
    @SerializedName("listaPacchetti")
    public String          listaPacchetti;

    public TB_Espansioni()
    {
    }

    /**
     * Numbers are parsed with Integer.parseInt and flags are true only for "1". Every flag
     * argument must be non-null, or equals throws NullPointerException.
     */
    public TB_Espansioni(String id, String descrizione, String ordine, String isPacchetto, String linkDettagli, String ImgPiccola, String ImgGrande, String isAttiva,
                         String xp, String codicePromoXP, String isAcquistabile, String isXP, String isWphone, String isAndroid, String ImgPiccola_ID, String ImgGrande_ID)
    {
        Id = id;
        this.descrizione = descrizione;
        // Throws NumberFormatException for non-numeric text, before any later field is set. The xp
        // value is parsed the same way.
        this.ordine = Integer.parseInt(ordine);
        this.isPacchetto = isPacchetto.equals("1");
        this.ImgPiccola = ImgPiccola;
        this.ImgGrande = ImgGrande;
        this.isAttiva = isAttiva.equals("1");
        this.xp = Integer.parseInt(xp);
        this.codicePromoXP = codicePromoXP;
        this.isAcquistabile = isAcquistabile.equals("1");
        this.isXP = isXP.equals("1");
        Wphone = isWphone.equals("1");
        Android = isAndroid.equals("1");
    }
}
