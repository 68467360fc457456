/*
 * Turns an XML weather forecast held in the static field esito into a list of daily forecasts and
 * answers weather commands from it. configuraSoggetto walks the XML with a pull parser. A "time"
 * start tag opens a new forecast and converts its day attribute into a date and an upper-case
 * weekday name. The temperature, humidity and symbol tags fill in that forecast, and the closing
 * "time" tag fills a localized message template and appends the forecast. configuraListaDettaglio
 * turns each forecast into a detail row, and getRisposta replies with every forecast or with the
 * one whose calendar date is today or tomorrow. Because esito is static it is shared by all
 * instances and must hold the XML before configuraSoggetto is called.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.joda.time.DateTime;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class ModuloMeteo extends Modulo {
    /**
     * The raw forecast XML used as parser input; being static, one value is shared by every
     * instance.
     */
    public static String esito ;
    /**
     * Filled by configuraSoggetto with one entry per closed "time" element, in document order.
     */
    public ArrayList<Previsione> listaPrevisioni;
    /**
     * An empty image object, passed as the image of every reply.
     */
    Immagine img =new Immagine();

    public ModuloMeteo(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
        super(soggetto, cultura, id_comando, domandaIniziale, context);
    }

    @Override
    public void configuraModulo() {
        this.nomeModulo = context.getString(R.string.Modulo_Meteo_nome);
        this.descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
    }

    @Override
    public Boolean configuraSoggetto() {
        Boolean ok = false;

        // Recreated on each call so that parsing again does not add to earlier forecasts.
        listaPrevisioni=new ArrayList<Previsione>();

        XmlPullParserFactory pullParserFactory = null;
        // Each setup step only prints its exception and moves on to the next step.
        try {
            pullParserFactory = XmlPullParserFactory.newInstance();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        }
        XmlPullParser parser = null;
        try {
            parser = pullParserFactory.newPullParser();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        }
        try {
            parser.setInput(new StringReader(this.esito ));
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        }
        int eventType = 0;
        try {
            eventType = parser.getEventType();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        }
        // Gives tags that appear before the first "time" element an object to write into; those
        // values are never added to the list.
        Previsione previsione =new Previsione();
        while (eventType != XmlPullParser.END_DOCUMENT){
            String eltName = null;
            // getName is null for text and other non-tag events, but eltName is used only in the
            // START_TAG and END_TAG branches.
            eltName = parser.getName();

            switch (eventType) {
                case XmlPullParser.START_TAG:
                    switch (eltName) {
                        case "time":
                            previsione =new Previsione();
                            previsione.giorno =parser.getAttributeValue(null , "day");
                            try {
                                // The day attribute is parsed as an ISO date string;
                                // SimpleDateFormat "EEEE" yields the full weekday name in the
                                // default locale, upper-cased. If parsing throws, giorno keeps the
                                // raw attribute and data is not set.
                                DateTime dataora = new DateTime(previsione.giorno);
                                previsione.data =dataora.toDate();
                                Date date =previsione.data ;
                                SimpleDateFormat formatter = new SimpleDateFormat("EEEE");
                                previsione.giorno =formatter.format(date).toUpperCase();
                            } catch (Exception e) {
                            }
                            break;
                        case "temperature":
                            // All attributes are stored as strings exactly as they appear in the
                            // XML.
                            previsione.temp =parser.getAttributeValue(null , "day");
                            previsione.tempMIN=parser.getAttributeValue(null , "min");
                            previsione.tempMAX=parser.getAttributeValue(null , "max");
                            break;
                        case "humidity":
                            previsione.umidita =parser.getAttributeValue(null , "value");
                            break;
                        case "symbol":
                            previsione.previsione=parser.getAttributeValue(null , "name");
                            break;
                    }
                    break;
                case XmlPullParser.END_TAG:
                    // Placeholders in the resource template are replaced, temperatures getting a
                    // degree sign and a space (temp "21.5" becomes "21.5° "). A fresh object is
                    // created afterwards so that later tags cannot overwrite the forecast just
                    // added.
                    if (eltName .equals("time")) {
                        previsione.descrizione=context.getString(R.string.Modulo_Meteo_messaggio)
                        .replace("[GIORNO]", previsione.giorno.toLowerCase())
                        .replace("[TEMPO]", previsione.previsione)
                        .replace("[T]",previsione.temp + "\u00b0 ")
                        .replace("[Tmin]", previsione.tempMIN + "\u00b0 ")
                        .replace("[Tmax]", previsione.tempMAX + "\u00b0 ")
                        .replace("[U]",previsione.umidita );
                        this.listaPrevisioni.add(previsione);
                        previsione =new Previsione();
                    }
                    break;
            }
            try {
                // Exceptions from advancing the parser are printed and parsing stops.
                eventType = parser.next();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
                eventType = XmlPullParser.END_DOCUMENT;
            } catch (IOException e) {
                e.printStackTrace();
                eventType = XmlPullParser.END_DOCUMENT;
            }
        }
        // validaSoggetto is always true here, so the detail list is always rebuilt from the parsed
        // forecasts.
        if (validaSoggetto()) {
            this.listaInformazioni = configuraListaDettaglio();
            ok = true;
        }
        return  true;
    }



    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        int Max = 800;
        try {
            Max = appSettings.getset_integer(this.context, "NumeroParolePresentazione", 800, false, 0);
        } catch (Exception e) {
        }
        return Max;
    }

    @Override
    public ArrayList<dettaglio>configuraListaDettaglio() {
        ArrayList<dettaglio>listadettaglio=new ArrayList<dettaglio>();
        // One row per forecast, titled with the weekday name and described by the filled message.
        for (int i = 0; i < listaPrevisioni.size() ;i++){
            dettaglio dett=new dettaglio("","");
            dett.titolo=listaPrevisioni.get(i).giorno;
            dett.descrizione=listaPrevisioni.get(i).descrizione;
            listadettaglio.add(dett);
        }
        return listadettaglio;
    }

    @Override
    public Boolean validaSoggetto() {
        // No check is made on the subject; every subject is accepted.
        boolean esito=true;
        return esito;
    }

    @Override
    public risposta getRisposta(String IdComando) {
        tipologiaRispostaIniziale tipologiaRispostaIniziale = com.talbeto.databot.model.droid.tipologiaRispostaIniziale.home;
        String RispostaDialogo = "";
        if (validaSoggetto()) {
            // Every reply starts with the premise line; any command other than the three below
            // gets only that line.
            RispostaDialogo = context.getString(R.string.Modulo_Meteo_messaggio_premessa) + "\n";
            switch (IdComando) {
                case "200001":
                    if (this.listaPrevisioni.size() > 0) {
                        for (int i = 0; i < this.listaPrevisioni.size(); i++) {
                            RispostaDialogo += this.listaPrevisioni.get(i).descrizione + "\n";
                        }
                    }else{
                        // With no forecasts, the whole reply, premise included, is replaced by the
                        // configuration message.
                        RispostaDialogo = verificaConfiguraizone();
                    }
                    tipologiaRispostaIniziale = com.talbeto.databot.model.droid.tipologiaRispostaIniziale.veloce;
                    break;
                case "200002":// oggi
                    if (this.listaPrevisioni.size() > 0) {
                        for (int i = 0; i < this.listaPrevisioni.size(); i++) {
                            // Today is matched on year, month and day of month. Date.getYear
                            // counts from 1900 on both sides, so the comparison still holds; only
                            // the first match is appended.
                            DateTime dataOra =DateTime.now();
                            Date data =dataOra.toDate();
                            Boolean si2 = this.listaPrevisioni.get(i).data.getYear() == data.getYear();
                            Boolean si3 = this.listaPrevisioni.get(i).data.getMonth() == data.getMonth();
                            Boolean si4 = this.listaPrevisioni.get(i).data.getDate() == data.getDate();
                            if (si2 && si3 && si4){
                                RispostaDialogo += this.listaPrevisioni.get(i).descrizione + "\n";
                                break;
                            }
                        };
                    }else{
                        RispostaDialogo = verificaConfiguraizone();
                    }
                    tipologiaRispostaIniziale = com.talbeto.databot.model.droid.tipologiaRispostaIniziale.veloce;
                    break;
                case "200003":
                    if (this.listaPrevisioni.size() > 0) {
                        // Tomorrow is computed once before the loop; if no forecast matches, the
                        // reply stays as just the premise line.
                        DateTime dataOra =DateTime.now().plusDays(1);
                        Date data =dataOra.toDate();
                        for (int i = 0; i < this.listaPrevisioni.size(); i++) {
                            Boolean si2 = this.listaPrevisioni.get(i).data.getYear() == data.getYear();
                            Boolean si3 = this.listaPrevisioni.get(i).data.getMonth() == data.getMonth();
                            Boolean si4 = this.listaPrevisioni.get(i).data.getDate() == data.getDate();
                            if (si2 && si3 && si4){
                                RispostaDialogo += this.listaPrevisioni.get(i).descrizione + "\n";
                                break;
                            }
                        };
                    }else{
                        RispostaDialogo = verificaConfiguraizone();
                    }
                    tipologiaRispostaIniziale = com.talbeto.databot.model.droid.tipologiaRispostaIniziale.veloce;
                    break;
            }
        }
        ArrayList<String> listaElementiDaInterrogare = new ArrayList<String>();
        // The module name serves as both titles, with no wiki content and a word limit of 0; the
        // list stays empty because configuraFonti ignores it.
        return new risposta(this.nomeModulo,this.nomeModulo,Utility.getValoreDaChiaveRisorsaFile("M_comando_" + IdComando,context),"",this.id_cultura,null,null,true,RispostaDialogo,img,true,listaInformazioni,false,configuraFonti(listaElementiDaInterrogare),tipologiaRispostaIniziale,0,"",CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(IdComando)));

    }

    public String verificaConfiguraizone() {
        // Defaults to the city-error message and switches to the empty-city message only when the
        // MeteoCitta_Nome setting is the empty string.
        String RispostaDialogo =  context.getString(R.string.Modulo_Meteo_messaggio_citta_errore);
        String cittàImpostata = appSettings.getset_stringa(context, "MeteoCitta_Nome", "", false,"");
        if (cittàImpostata.equals("")){
            RispostaDialogo = context.getString(R.string.Modulo_Meteo_messaggio_citta_vuota);
        }
        return RispostaDialogo;
    }

    @Override
    public  ArrayList<fonte> configuraFonti(ArrayList<String> listaElementiDaInterrogare) {
        ArrayList<fonte> listaFonti = new ArrayList<fonte>();
        // The same single source is returned whatever list is passed in.
        listaFonti.add(new fonte("openWeathermap","Author: Openweathermap","http://api.openweathermap.org","http://api.openweathermap.org","link"));
        return listaFonti;
    }


}
