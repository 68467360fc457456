/*
 * Data record for a word that maps to a command, with a weight and a culture. Gson fills it from
 * JSON, or the string constructor fills it from text values.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

public class TB_Comandi_Match {

    @SerializedName("id")
    public int          Id;
    @SerializedName("parola")
    public String       Parola;
    @SerializedName("comando")
    public String       Comando;
    /**
     * The field is named Peso but is read from and written to the JSON key "attinenza".
     */
    @SerializedName("attinenza")
    public int          Peso;
    @SerializedName("cultura")
    public String       Cultura;

    /**
     * These two fields have no SerializedName, so Gson uses the field names as keys. The
     * constructor leaves both at 0.
     */
    public int          IdFraseRisorse;
    public int          Custom;

    public TB_Comandi_Match()
    {
    }


    public TB_Comandi_Match(String parola, String comando, String peso, String cultura, String id)
    {
        this.Parola = parola;
        this.Comando = comando;
        // Throws NumberFormatException for a non-numeric or empty weight. The id on the next line
        // behaves the same way.
        Peso = Integer.parseInt(peso);
        this.Cultura = cultura;
        Id = Integer.parseInt(id);
    }
}
