/*
 * Picks a random text from the rows of TB_DIALOGO_RISPOSTE in MyApplication.dbLocale that match a
 * culture and fills its placeholders. One method filters rows by a single subject, the other by
 * any subject in a list. Both then replace {NOME_UTENTE}, {NOME_DROIDE} and {NomeInsulto} with
 * values read through appSettings. A missing user name is itself taken from a random reply for the
 * subject NomiAlternativiUtente.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.talbeto.databot.MyApplication;
import com.talbeto.databot.appSettings;

import java.util.ArrayList;
import java.util.Random;

public class Vocabolario {
    static final int pesoRiconoscimentoSoggetto=30;

    public static String getRispostaDialogo(String soggetto,String cultura,Context context){
        SQLiteDatabase db1 = MyApplication.dbLocale.getReadableDatabase();
        String query="";
        query=" SELECT cm.id, cm.testo FROM TB_DIALOGO_RISPOSTE cm  WHERE cm.soggetto=? AND cm.cultura=?";

        Log.e("DatabaseDataBot", query);

        // Subject and culture are bound as ? parameters, not joined into the SQL text.
        Cursor cursor = db1.rawQuery(query, new String[]{soggetto, cultura});
        ArrayList<String> listaRisposte= new ArrayList<String>();
        if (cursor.moveToFirst()) {
            do {
                String testo=cursor.getString(cursor.getColumnIndex("testo"));
                listaRisposte.add(testo);
            } while (cursor.moveToNext());
        }
        cursor.close();
        int min=0;
        int max=listaRisposte.size();
        Random rn = new Random();
        String rispostaDroide="error";
        try {
             // nextInt(max) gives an index from 0 to max minus one. With no rows max is 0, nextInt
             // throws, and the reply stays error.
             int rispostaN = rn.nextInt(max - min) + min;
             rispostaDroide= listaRisposte.get(rispostaN);
        }catch(Exception ex){
        }
        if(rispostaDroide.contains("{NOME_UTENTE}")){
            String nomeUt=appSettings.getset_stringa(context, "Utente_Nome", "", false,"");
            if(nomeUt.equals("")) {
                // With no stored user name, a random reply for NomiAlternativiUtente in the same
                // culture stands in for it, already filled by that nested call.
                nomeUt=getRispostaDialogo("NomiAlternativiUtente",cultura,context);
            }
            rispostaDroide=rispostaDroide.replace("{NOME_UTENTE}", nomeUt);
        }

        if(rispostaDroide.contains("{NOME_DROIDE}")){
            // Databot is passed as the default argument for the droid name.
            String nomeDroide=appSettings.getset_stringa(context, "Droide_Nome", "Databot", false,"");
            rispostaDroide=rispostaDroide.replace("{NOME_DROIDE}", nomeDroide);
        }

        if(rispostaDroide.contains("{NomeInsulto}")){
            String nomeInsUt=appSettings.getset_stringa(context, "Insulto_Nome", "", false,"");

            rispostaDroide=rispostaDroide.replace("{NomeInsulto}", nomeInsUt);
        }

        return  rispostaDroide;
    }

    public static String getRispostaDialogoConPotenziamenti(ArrayList<String> listaPotenziamenti,String cultura,Context context){
        SQLiteDatabase db1 = MyApplication.dbLocale.getReadableDatabase();
        String potenziamenti="";
        // un segnaposto per ogni potenziamento, più uno per la cultura
        String[] parametri=new String[listaPotenziamenti.size()+1];
        for(int i=0;i<listaPotenziamenti.size();i++){
            potenziamenti+="?,";
            parametri[i]=listaPotenziamenti.get(i);
        }
        parametri[listaPotenziamenti.size()]=cultura;
        if(potenziamenti.endsWith(",")){
            potenziamenti=potenziamenti.substring(0,potenziamenti.length()-1);
        }
        String query="";
        query=" SELECT cm.id, cm.testo FROM TB_DIALOGO_RISPOSTE cm  WHERE cm.soggetto IN ("+potenziamenti+") AND cm.cultura=?";
        Log.e("DatabaseDataBot", query);
        Cursor cursor = db1.rawQuery(query, parametri);
        ArrayList<String> listaRisposte= new ArrayList<String>();
        if (cursor.moveToFirst()) {
            do {
                String testo=cursor.getString(cursor.getColumnIndex("testo"));
                listaRisposte.add(testo);
            } while (cursor.moveToNext());
        }
        cursor.close();
        int min=0;
        int max=listaRisposte.size();
        Random rn = new Random();
        String rispostaDroide="error";
        try{
            // Same pick as in getRispostaDialogo: an empty result leaves the reply as error.
            int rispostaN = rn.nextInt(max - min) + min;
            rispostaDroide= listaRisposte.get(rispostaN);
        }catch(Exception ex){
        }
        // The name fallback calls the single-subject method, so it reads NomiAlternativiUtente
        // whatever subjects were passed here.
        if(rispostaDroide.contains("{NOME_UTENTE}")){
            String nomeUt=appSettings.getset_stringa(context, "Utente_Nome", "", false,"");
            if(nomeUt.equals("")) {
                nomeUt=getRispostaDialogo("NomiAlternativiUtente",cultura,context);
            }
            rispostaDroide=rispostaDroide.replace("{NOME_UTENTE}", nomeUt);
        }

        if(rispostaDroide.contains("{NOME_DROIDE}")){
            String nomeDroide=appSettings.getset_stringa(context, "Droide_Nome", "Databot", false,"");
            rispostaDroide=rispostaDroide.replace("{NOME_DROIDE}", nomeDroide);
        }

        if(rispostaDroide.contains("{NomeInsulto}")){
            String nomeInsUt=appSettings.getset_stringa(context, "Insulto_Nome", "", false,"");

            rispostaDroide=rispostaDroide.replace("{NomeInsulto}", nomeInsUt);
        }

        return  rispostaDroide;
    }



}
