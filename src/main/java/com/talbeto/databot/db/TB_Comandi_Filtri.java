/*
 * Holds the stop words that are filtered out of commands, one list per language. Each entry keeps
 * a word, its culture code and a string id. The static getter builds a new list on every call,
 * chosen by the culture code alone, so the caller can change the result without affecting later
 * calls.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TB_Comandi_Filtri {

    /**
     * Ids are unique across the lists, but words are not: "a" appears in English as "1", in
     * Italian as "2" and in Portuguese as "1039". Lookups that must tell these apart need the
     * culture code as well as the word.
     */
    @SerializedName("id")
    public String   Id;
    @SerializedName("parola")
    public String   Parola;
    /**
     * Holds the same two-letter code that selected the list the entry came from, for example "it"
     * for every entry of the Italian branch.
     */
    @SerializedName("cultura")
    public String   Cultura;

    public TB_Comandi_Filtri()
    {
    }


    /**
     * Stores the word, the culture and the id, in the order the word lists below pass them, with
     * no parsing or checks.
     */
    public TB_Comandi_Filtri(String Parola, String Cultura, String Id)
    {
        this.Id = Id;
        this.Parola = Parola;
        this.Cultura = Cultura;
    }


    /**
     * Returns the filter words for one culture by exact, case-sensitive string comparison of the
     * code. "en" gives 9 entries, "it" 14, "fr" 6, "es" 8, "de" 12 and "pt" 8. A null code throws
     * NullPointerException at the first equals call, because equals is called on the argument
     * itself.
     */
    public static ArrayList<TB_Comandi_Filtri> getTB_Comandi_Match(String culturaPrincipale)
    {
        ArrayList<TB_Comandi_Filtri> lista = new ArrayList<TB_Comandi_Filtri>();
        // Only bare lowercase codes match. A regional or uppercase form such as "en-US" or "EN"
        // falls through every branch.
        if(culturaPrincipale.equals("en"))
        {
            lista.add(new TB_Comandi_Filtri( "a", "en", "1" ));
            lista.add(new TB_Comandi_Filtri( "an", "en", "3" ));
            lista.add(new TB_Comandi_Filtri( "and", "en", "4" ));
            lista.add(new TB_Comandi_Filtri( "in", "en", "9" ));
            lista.add(new TB_Comandi_Filtri( "of", "en", "12" ));
            lista.add(new TB_Comandi_Filtri( "on", "en", "13" ));
            lista.add(new TB_Comandi_Filtri( "or", "en", "14" ));
            lista.add(new TB_Comandi_Filtri( "that", "en", "15" ));
            lista.add(new TB_Comandi_Filtri( "the", "en", "22" ));
        }

        else if(culturaPrincipale.equals("it"))
        {
            lista.add(new TB_Comandi_Filtri( "a", "it", "2" ));
            lista.add(new TB_Comandi_Filtri( "che", "it", "5" ));
            lista.add(new TB_Comandi_Filtri( "degli", "it", "6" ));
            lista.add(new TB_Comandi_Filtri( "dell", "it", "20" ));
            lista.add(new TB_Comandi_Filtri( "gli", "it", "7" ));
            lista.add(new TB_Comandi_Filtri( "il", "it", "8" ));
            lista.add(new TB_Comandi_Filtri( "la", "it", "10" ));
            lista.add(new TB_Comandi_Filtri( "le", "it", "1036" ));
            lista.add(new TB_Comandi_Filtri( "lo", "it", "11" ));
            lista.add(new TB_Comandi_Filtri( "nell", "it", "19" ));
            lista.add(new TB_Comandi_Filtri( "sull", "it", "21" ));
            lista.add(new TB_Comandi_Filtri( "un", "it", "16" ));
            lista.add(new TB_Comandi_Filtri( "una", "it", "17" ));
            lista.add(new TB_Comandi_Filtri( "uno", "it", "18" ));
        }

        else if(culturaPrincipale.equals("fr"))
        {
            lista.add(new TB_Comandi_Filtri( "des", "fr", "1035" ));
            lista.add(new TB_Comandi_Filtri( "la", "fr", "1032" ));
            lista.add(new TB_Comandi_Filtri( "le", "fr", "1031" ));
            lista.add(new TB_Comandi_Filtri( "les", "fr", "1030" ));
            lista.add(new TB_Comandi_Filtri( "un", "fr", "1033" ));
            lista.add(new TB_Comandi_Filtri( "une", "fr", "1034" ));
        }

        else if(culturaPrincipale.equals("es"))
        {
            lista.add(new TB_Comandi_Filtri( "el", "es", "1022" ));
            lista.add(new TB_Comandi_Filtri( "la", "es", "1024" ));
            lista.add(new TB_Comandi_Filtri( "las", "es", "1025" ));
            lista.add(new TB_Comandi_Filtri( "los", "es", "1023" ));
            lista.add(new TB_Comandi_Filtri( "un", "es", "1026" ));
            lista.add(new TB_Comandi_Filtri( "una", "es", "1028" ));
            lista.add(new TB_Comandi_Filtri( "unas", "es", "1029" ));
            lista.add(new TB_Comandi_Filtri( "unos", "es", "1027" ));
        }

        else if(culturaPrincipale.equals("de"))
        {
            lista.add(new TB_Comandi_Filtri( "das", "de", "1056" ));
            lista.add(new TB_Comandi_Filtri( "dem", "de", "1047" ));
            lista.add(new TB_Comandi_Filtri( "den", "de", "1048" ));
            lista.add(new TB_Comandi_Filtri( "der", "de", "1045" ));
            lista.add(new TB_Comandi_Filtri( "des", "de", "1046" ));
            lista.add(new TB_Comandi_Filtri( "die", "de", "1053" ));
            lista.add(new TB_Comandi_Filtri( "ein", "de", "1049" ));
            lista.add(new TB_Comandi_Filtri( "eine", "de", "1054" ));
            lista.add(new TB_Comandi_Filtri( "einem", "de", "1051" ));
            lista.add(new TB_Comandi_Filtri( "einen", "de", "1052" ));
            lista.add(new TB_Comandi_Filtri( "einer", "de", "1055" ));
            lista.add(new TB_Comandi_Filtri( "eines", "de", "1050" ));
        }

        else if(culturaPrincipale.equals("pt"))
        {
            lista.add(new TB_Comandi_Filtri( "a", "pt", "1039" ));
            lista.add(new TB_Comandi_Filtri( "as", "pt", "1040" ));
            lista.add(new TB_Comandi_Filtri( "o", "pt", "1037" ));
            lista.add(new TB_Comandi_Filtri( "os", "pt", "1038" ));
            lista.add(new TB_Comandi_Filtri( "um", "pt", "1041" ));
            lista.add(new TB_Comandi_Filtri( "uma", "pt", "1042" ));
            lista.add(new TB_Comandi_Filtri( "umas", "pt", "1044" ));
            lista.add(new TB_Comandi_Filtri( "uns", "pt", "1043" ));
        }


        // When no branch matched, the list is empty rather than null, so callers can iterate it
        // without a null check.
        return lista;

    }
}
