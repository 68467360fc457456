/*
 * Data record for a culture code, read from JSON by Gson.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

public class TB_Culture {

    @SerializedName("id")
    public String           id;
    /**
     * Holds the id of another culture that this one refers to, read from the "cultura_padre" key.
     */
    @SerializedName("cultura_padre")
    public String           culturaPadre;
    @SerializedName("descrizione")
    public String           descrizione;
}
