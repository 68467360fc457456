package com.talbeto.databot;

import android.content.Context;

import com.talbeto.databot.db.AlarmDBHelper;

//Liste dell'utente: sveglie, appuntamenti, promemoria, spesa
public class PageListe extends CulturaAppCompatActivity {

    //testo da leggere per la lista in MyApplication.Lista_selezionata
    public static String leggiListaVocalmente(Context context) {
        AlarmDBHelper dbHelper = new AlarmDBHelper(context);
        String lettura = dbHelper.getLetturaAlarms(MyApplication.Lista_selezionata.toString(), context);
        dbHelper.close();
        return lettura;
    }
}
