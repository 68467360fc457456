/*
 * Gson-mapped record in which each @SerializedName gives the JSON key a field is read from and
 * written to. All the values, including the xp counters, are kept as strings, not numbers.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

public class TB_Accounts {

    @SerializedName("id")
    public String id;
    @SerializedName("password")
    public String password;
    @SerializedName("xp_attuale")
    public String xp_attuale;
    @SerializedName("xp_comprata")
    public String xp_comprata;
    @SerializedName("xp_utilizzata")
    public String xp_utilizzata;
    @SerializedName("data_sincronizzazione")
    public String data_sincronizzazione;
    @SerializedName("potenziamenti")
    public String potenziamenti;

}
