/*
 * Links expansion ids to the command ids they unlock, one pair per entry. The instance method
 * returns the built-in table as a new list. A command can belong to several expansions and an
 * expansion to several commands, so a lookup in either direction may match more than one row.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TB_Espansioni_Comandi {

    /**
     * The expansion id is stored under the JSON key "id", not "id_espansione".
     */
    @SerializedName("id")
    public String          Id_espansione;
    @SerializedName("id_comando")
    public String          id_comando;


    public TB_Espansioni_Comandi()
    {
    }


    public TB_Espansioni_Comandi(String Id_espansione, String id_comando)
    {
        this.Id_espansione = Id_espansione;
        this.id_comando = id_comando;
    }


    /**
     * Returns 34 pairs, grouped by expansion id. ESP_PACK_LVL_1 holds exactly the 11 commands of
     * ESP_BASE_1, ESP_CULTURA_1 and ESP_PASSATEMPO_1 together. So looking up command "10001" finds
     * both ESP_BASE_1 and ESP_PACK_LVL_1.
     */
    public ArrayList<TB_Espansioni_Comandi> get_TB_Espansioni_Comandi()
    {
        ArrayList<TB_Espansioni_Comandi> lista = new ArrayList<TB_Espansioni_Comandi>();
        lista.add(new TB_Espansioni_Comandi("BONUS_AGECALCULATOR_1", "10012"));
        lista.add(new TB_Espansioni_Comandi("BONUS_DADI_1", "10013"));

        lista.add(new TB_Espansioni_Comandi("BONUS_LOVECALCULATOR_1", "10021"));

        lista.add(new TB_Espansioni_Comandi("BONUS_MATEMATICA_1", "10025"));

        // BONUS_SEGRETERIA_1 has seven command ids, from 190018 to 190024. They are written as
        // strings, so any comparison with them must also be on strings.
        lista.add(new TB_Espansioni_Comandi("BONUS_SEGRETERIA_1", "190018"));
        lista.add(new TB_Espansioni_Comandi("BONUS_SEGRETERIA_1", "190019"));
        lista.add(new TB_Espansioni_Comandi("BONUS_SEGRETERIA_1", "190020"));
        lista.add(new TB_Espansioni_Comandi("BONUS_SEGRETERIA_1", "190021"));
        lista.add(new TB_Espansioni_Comandi("BONUS_SEGRETERIA_1", "190022"));
        lista.add(new TB_Espansioni_Comandi("BONUS_SEGRETERIA_1", "190023"));
        lista.add(new TB_Espansioni_Comandi("BONUS_SEGRETERIA_1", "190024"));

        lista.add(new TB_Espansioni_Comandi("ESP_BASE_1", "10001"));
        lista.add(new TB_Espansioni_Comandi("ESP_BASE_1", "10002"));

        // ESP_BASE_2 is not repeated under ESP_PACK_LVL_1. Only the ESP_BASE_1 commands 10001 and
        // 10002 are.
        lista.add(new TB_Espansioni_Comandi("ESP_BASE_2", "10024"));

        lista.add(new TB_Espansioni_Comandi("ESP_CULTURA_1", "80001"));
        lista.add(new TB_Espansioni_Comandi("ESP_CULTURA_1", "80002"));


        // Each pair below repeats a pair that appears earlier under a single expansion. Adding a
        // command to one of those expansions does not add it here, so it would have to be added in
        // both places.
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "10001"));
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "10002"));
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "60002"));
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "60003"));
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "60004"));
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "60005"));
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "80001"));
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "80002"));
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "90002"));
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "90003"));
        lista.add(new TB_Espansioni_Comandi("ESP_PACK_LVL_1", "90004"));

        lista.add(new TB_Espansioni_Comandi("ESP_PASSATEMPO_1", "60002"));
        lista.add(new TB_Espansioni_Comandi("ESP_PASSATEMPO_1", "60003"));
        lista.add(new TB_Espansioni_Comandi("ESP_PASSATEMPO_1", "60004"));
        lista.add(new TB_Espansioni_Comandi("ESP_PASSATEMPO_1", "60005"));
        lista.add(new TB_Espansioni_Comandi("ESP_PASSATEMPO_1", "90002"));
        lista.add(new TB_Espansioni_Comandi("ESP_PASSATEMPO_1", "90003"));
        lista.add(new TB_Espansioni_Comandi("ESP_PASSATEMPO_1", "90004"));
        return lista;
    }
}
