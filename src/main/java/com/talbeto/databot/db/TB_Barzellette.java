/*
 * Gson-mapped TB_Barzellette record. The annotations bind lowercase JSON keys to fields with
 * capitalized names, and they map url_autore to Url.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

public class TB_Barzellette {

    @SerializedName("id")
    public String Id;
    @SerializedName("tema")
    public String Tema;
    @SerializedName("titolo")
    public String Titolo;
    @SerializedName("testo")
    public String Testo;
    @SerializedName("autore")
    public String Autore;
    @SerializedName("cultura")
    public String Cultura;
    @SerializedName("url_autore")
    public String Url;
    @SerializedName("tipo")
    public String Tipo;
}
