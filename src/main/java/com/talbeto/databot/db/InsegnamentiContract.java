/*
 * Holds the table name and column names that InsegnamentiDBHelper uses to build its schema and
 * queries, and BaseColumns adds the _ID key column.
 */
package com.talbeto.databot.db;

import android.provider.BaseColumns;

public class InsegnamentiContract {

    public static abstract class Insegnamenti implements BaseColumns {
        public static final String TABLE_NAME = "insegnamenti";
        public static final String COLUMN_NAME_INS_FRASE = "frase";
        public static final String COLUMN_NAME_INS_RISPOSTA = "risposta";
        public static final String COLUMN_NAME_INS_TIPO = "tipo";
        public static final String COLUMN_NAME_INS_PRIVATO = "privato";


    }

}
