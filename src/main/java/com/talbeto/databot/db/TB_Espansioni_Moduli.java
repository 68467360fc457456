/*
 * Links expansion ids to the module ids they unlock, one pair per entry. The instance method
 * returns the built-in table as a new list of 20 pairs. As with commands, a module can appear
 * under more than one expansion.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TB_Espansioni_Moduli {

    /**
     * The expansion id comes from the JSON key "id".
     */
    @SerializedName("id")
    public String          Id_espansione;
    @SerializedName("id_modulo")
    public String          id_modulo;


    public TB_Espansioni_Moduli()
    {
    }


    public TB_Espansioni_Moduli(String Id_espansione, String id_modulo)
    {
        this.Id_espansione = Id_espansione;
        this.id_modulo = id_modulo;
    }


    /**
     * A new list on every call. The object it is called on is not read. The BONUS_ expansions each
     * map to a single module.
     */
    public ArrayList<TB_Espansioni_Moduli> get_TB_Espansioni_Moduli()
    {
        ArrayList<TB_Espansioni_Moduli> lista = new ArrayList<TB_Espansioni_Moduli>();
        lista.add(new TB_Espansioni_Moduli("BONUS_METEO_1", "20"));
        lista.add(new TB_Espansioni_Moduli("BONUS_MUSICA_1", "21"));
        lista.add(new TB_Espansioni_Moduli("BONUS_SALUTE_1", "22"));
        lista.add(new TB_Espansioni_Moduli("BONUS_SUONI_1", "16"));

        lista.add(new TB_Espansioni_Moduli("ESP_CALCIO_1", "11"));
        lista.add(new TB_Espansioni_Moduli("ESP_CALCIO_1", "12"));
        lista.add(new TB_Espansioni_Moduli("ESP_CULTURA_1", "7"));
        lista.add(new TB_Espansioni_Moduli("ESP_GEOGRAFIA_1", "13"));
        lista.add(new TB_Espansioni_Moduli("ESP_GEOGRAFIA_1", "14"));
        lista.add(new TB_Espansioni_Moduli("ESP_INTRATTENIMENTO_1", "10"));
        lista.add(new TB_Espansioni_Moduli("ESP_INTRATTENIMENTO_1", "5"));
        lista.add(new TB_Espansioni_Moduli("ESP_NEWS_1", "17"));


        // ESP_PACK_LVL_1 holds exactly the eight modules of ESP_CALCIO_1, ESP_CULTURA_1,
        // ESP_GEOGRAFIA_1, ESP_INTRATTENIMENTO_1 and ESP_NEWS_1 together. The ids are strings,
        // which is why "5" and "7" follow "17" in this order.
        lista.add(new TB_Espansioni_Moduli("ESP_PACK_LVL_1", "10"));
        lista.add(new TB_Espansioni_Moduli("ESP_PACK_LVL_1", "11"));
        lista.add(new TB_Espansioni_Moduli("ESP_PACK_LVL_1", "12"));
        lista.add(new TB_Espansioni_Moduli("ESP_PACK_LVL_1", "13"));
        lista.add(new TB_Espansioni_Moduli("ESP_PACK_LVL_1", "14"));
        lista.add(new TB_Espansioni_Moduli("ESP_PACK_LVL_1", "17"));
        lista.add(new TB_Espansioni_Moduli("ESP_PACK_LVL_1", "5"));
        lista.add(new TB_Espansioni_Moduli("ESP_PACK_LVL_1", "7"));
        return lista;
    }
}
