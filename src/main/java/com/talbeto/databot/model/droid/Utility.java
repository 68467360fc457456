/*
 * Static helpers with no link between them: Android resource lookup by name, connectivity and
 * device info, a user identifier kept through appSettings, date parsing and date extraction from
 * free text, zodiac sign choice, random numbers and shuffling, text clean-up, unit conversions and
 * tag stripping. Only trasformaStringaInData reads MyApplication.id_cultura. The nested
 * HtmlRemoval keeps one compiled pattern in a static field.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.Html;

import com.talbeto.databot.MyApplication;
import com.talbeto.databot.appSettings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utility {

    /**
     * Resources.getIdentifier returns 0 when no drawable has this name in the app's package.
     */
    public static int getDrawableDaChiaveRisorsaFile(String nome, Context context){
        return context.getResources().getIdentifier(nome,"drawable", context.getPackageName());
    }

    public static boolean isNetworkAvailable(Context context) {
        boolean result=false;
        // A null context, no active network, an inactive one or any exception from the
        // connectivity service all give false. The result is true only when the active network
        // reports isConnected.
        if(context==null){
            result=false;
        }else{
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            try{
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                if (info == null){
                    result=false;
                }else{
                    if (info.isConnected()){
                        result=true;
                    }
                    else{
                        result=false;
                    }
                }
            }catch(Exception ex){
                result=false;
            }
        }
        return result;
    }

    public static int getYearFromDate(Date pDate){
        // -1 marks a null date. Otherwise the year comes from a Calendar in the default time zone.
        int anno=-1;
        if(pDate!=null){
            Calendar c = Calendar.getInstance();
            c.setTime(pDate);
            anno = c.get(Calendar.YEAR);
        }
        return anno;
    }

    public static String getIdentificativoGoogle(Context context) {

        // A stored account value takes priority. When it comes back empty, BT_ID_Temporaneo is
        // read instead. Only if that is empty too is a random UUID string made and passed back to
        // getset_stringa for BT_ID_Temporaneo, with true and the UUID as the last arguments.
        String ID = appSettings.getset_stringa(context, "Utente_Account","",false,"");
        if(ID.equals("")) {
            ID = appSettings.getset_stringa(context, "BT_ID_Temporaneo", "", false,"");
            if (ID.equals("")) {
                ID = UUID.randomUUID().toString();
                appSettings.getset_stringa(context, "BT_ID_Temporaneo", "", true, ID);
            }
        }

        return ID;
    }

    public static String getModelloTelefono(){
        String modelloTelefono="Uknown";
        try{
            modelloTelefono = Build.MANUFACTURER+ " "+ Build.MODEL;
        }catch(Exception ex){
        }
        return modelloTelefono;
    }

    public static String decodificaUnicode(String _stringaUnicode) {
        // Html.fromHtml first turns entities and tags into plain text. The loop then handles
        // literal backslash-u escapes left in it.
        String stringa = Html.fromHtml(_stringaUnicode).toString();

        String regexp = "\\\\u([a-zA-Z0-9]{4})";
        Pattern p = Pattern.compile(regexp);

        Matcher m = p.matcher(stringa);
        while (m.find()) {
            String xx = m.group().split(" ")[0];
            xx= xx.replace("\\","");

            String[] list = xx.split("u");

            int i;
            String tmp = "";
            for (i=1; i < list.length; i++) {
                tmp += (char) Integer.parseInt(list[i], 16);
            }

            stringa = stringa.replace(xx, tmp);
        }

        stringa = stringa.replace("\\","");
        return stringa;
    }

    public static String getValoreDaChiaveRisorsaFile(String nome, Context context){
        // An unknown name yields id 0, and getString throws Resources.NotFoundException for it.
        int resId = context.getResources().getIdentifier(nome,"string", context.getPackageName());
        return context.getString(resId);
    }

    public static int getColoreDaChiaveRisorsaFile(String nome, Context context){
        return context.getResources().getIdentifier(nome,"color", context.getPackageName());
    }

    public static int getSuonoDaChiaveRisorsaFile(String nome, Context context){
        return context.getResources().getIdentifier(nome,"raw", context.getPackageName());
    }

    /**
     * Picks one of twelve entries of segnoZodiacaleIn by month and day. Index 0 covers 21 March to
     * 19 April, then each index covers the next sign in calendar order, up to index 11 for 19
     * February to 20 March. The list needs at least 12 entries in that order.
     */
    public static String ZodiacSign(Date data,ArrayList<String> segnoZodiacaleIn) {
        String segnoZodiacale="";

        Calendar c = Calendar.getInstance();
        c.setTime(data);
        // Calendar.MONTH counts from 0, so 1 is added to compare with ordinary month numbers.
        int mese = c.get(Calendar.MONTH)+1;
        int giorno=c.get(Calendar.DAY_OF_MONTH);

        // The spans never overlap and together cover every day of the year, so exactly one line
        // replaces the empty default. For 5 August, mese is 8 and giorno 5, which matches the 1–22
        // span of month 8 and gives index 4.
        segnoZodiacale=(mese==3&&giorno>=21&&giorno<=31) ? segnoZodiacaleIn.get(0) :segnoZodiacale;
        segnoZodiacale=(mese==4&&giorno>=1&&giorno<=19) ? segnoZodiacaleIn.get(0) : segnoZodiacale;
        segnoZodiacale=(mese==4&&giorno>=20&&giorno<=30) ? segnoZodiacaleIn.get(1) : segnoZodiacale;
        segnoZodiacale=(mese==5&&giorno>=1&&giorno<=20) ? segnoZodiacaleIn.get(1) : segnoZodiacale;
        segnoZodiacale=(mese==5&&giorno>=21&&giorno<=31) ? segnoZodiacaleIn.get(2) : segnoZodiacale;
        segnoZodiacale=(mese==6&&giorno>=1&&giorno<=21) ? segnoZodiacaleIn.get(2) : segnoZodiacale;
        segnoZodiacale=(mese==6&&giorno>=22&&giorno<=30) ? segnoZodiacaleIn.get(3) : segnoZodiacale;
        segnoZodiacale=(mese==7&&giorno>=1&&giorno<=22) ? segnoZodiacaleIn.get(3) : segnoZodiacale;
        segnoZodiacale=(mese==7&&giorno>=23&&giorno<=31) ? segnoZodiacaleIn.get(4) : segnoZodiacale;
        segnoZodiacale=(mese==8&&giorno>=1&&giorno<=22) ? segnoZodiacaleIn.get(4) : segnoZodiacale;
        segnoZodiacale=(mese==8&&giorno>=23&&giorno<=31) ?  segnoZodiacaleIn.get(5) : segnoZodiacale;
        segnoZodiacale=(mese==9&&giorno>=1&&giorno<=22) ? segnoZodiacaleIn.get(5) : segnoZodiacale;
        segnoZodiacale=(mese==9&&giorno>=23&&giorno<=30) ? segnoZodiacaleIn.get(6) : segnoZodiacale;
        segnoZodiacale=(mese==10&&giorno>=1&&giorno<=22) ? segnoZodiacaleIn.get(6) : segnoZodiacale;
        segnoZodiacale=(mese==10&&giorno>=23&&giorno<=31) ? segnoZodiacaleIn.get(7) : segnoZodiacale;
        segnoZodiacale=(mese==11&&giorno>=1&&giorno<=21) ? segnoZodiacaleIn.get(7) : segnoZodiacale;
        segnoZodiacale=(mese==11&&giorno>=22&&giorno<=30) ? segnoZodiacaleIn.get(8) : segnoZodiacale;
        segnoZodiacale=(mese==12&&giorno>=1&&giorno<=21) ? segnoZodiacaleIn.get(8) : segnoZodiacale;
        segnoZodiacale=(mese==12&&giorno>=22&&giorno<=31) ? segnoZodiacaleIn.get(9) : segnoZodiacale;
        segnoZodiacale=(mese==1&&giorno>=1&&giorno<=19) ? segnoZodiacaleIn.get(9) : segnoZodiacale;
        segnoZodiacale=(mese==1&&giorno>=20&&giorno<=31) ? segnoZodiacaleIn.get(10) : segnoZodiacale;
        segnoZodiacale=(mese==2&&giorno>=1&&giorno<=18) ? segnoZodiacaleIn.get(10) : segnoZodiacale;
        segnoZodiacale=(mese==2&&giorno>=19&&giorno<=29) ? segnoZodiacaleIn.get(11) : segnoZodiacale;
        segnoZodiacale=(mese==3&&giorno>=1&&giorno<=20) ? segnoZodiacaleIn.get(11) : segnoZodiacale;

        return segnoZodiacale;

    }

    /**
     * Returns a value from min up to max minus one, with max excluded: getNumero(1, 4) gives 1, 2
     * or 3. Equal bounds return min, and max below min makes nextInt throw
     * IllegalArgumentException.
     */
    public static int getNumero(int min,int max){

        Random rn = new Random();
        int _numero;
        if(min!=max){
            _numero= min + rn.nextInt(max - min);
        }else{
            _numero=min;
        }
        return _numero;

    }

    /**
     * Shuffles the given list in place from the end backwards, swapping each last unshuffled slot
     * with a random index at or below it. It returns the same list object, and lists of size 0 or
     * 1 stay unchanged.
     */
    public static ArrayList<String> ShuffleList(ArrayList<String> listaStringhe){
        int j;
        String risposta;
        int max;
        max=listaStringhe.size();
        Random rn = new Random();
        while(max > 1){
            j = (rn.nextInt(max))%max;
            risposta=listaStringhe.get(j);
            listaStringhe.set(j,listaStringhe.get(max-1));
            listaStringhe.set(max-1,risposta);
            max--;
        }
        return listaStringhe;
    }

    public static String firstCharToUpper(String input) {
        // The input needs at least one character, since charAt(0) on an empty string throws.
        return Character.toString(Character.toUpperCase(input.charAt(0))) + input.substring(1);
    }

    /**
     * Returns the index of the first '(', the index of the first ')' and the length of the span
     * including both: for ab(cd)e that is 2, 5 and 4. A missing bracket gives -1 for its index.
     */
    static int[] trovaIndiciParentesi(String input){
        int[] indices=new int[3];
        int indiceParentesiAperta=input.indexOf('(');
        int indiceParentesiChiusa=input.indexOf(')');
        indices[0]=indiceParentesiAperta;
        indices[1]=indiceParentesiChiusa;
        indices[2]=indiceParentesiChiusa-indiceParentesiAperta+1;//lunghezza dell'elemento da elimminare
        return indices;
    }

    public static Date trasformaStringaInData(String _pdata,boolean considera_culture){
        Date d=null;
        SimpleDateFormat datef;
        // Spaces, single or doubled, become dashes, so 18 January 1965 turns into 18-January-1965
        // for the dash patterns.
        String pData=_pdata.trim();
        if(_pdata.contains(" ")){
            pData= _pdata.replace("  ","-").replace(" ","-");
        }

        // Each pattern is tried only while d is still null, and parse failures are swallowed. So
        // the first pattern that parses wins, and null comes back when none does. With MMM,
        // SimpleDateFormat parses full and short month names alike in the default locale.
        if(!considera_culture) {
                try {
                    datef=new SimpleDateFormat("dd-MMM-yyyy");//18 January 1965
                    d=datef.parse(pData);
                } catch (ParseException z) {
                }
                if (d==null) {try {
                        datef=new SimpleDateFormat("dd-MMM-yyyy");
                        d=datef.parse(pData);
                    } catch (ParseException z) {
                    }
                    if(d==null){
                        try {
                            datef=new SimpleDateFormat("dd-MMMM-yy");//18 January 1965
                            d=datef.parse(pData);
                        } catch (ParseException z) {
                        }
                        if(d==null){
                            try {
                                datef=new SimpleDateFormat("dd/MM/yyyy");
                                d=datef.parse(pData);
                            } catch (ParseException z) {
                            }
                            // Order decides how ambiguous slash dates are read: 03/04/2020 is 3
                            // April under dd/MM/yyyy, tried first here, but 4 March under
                            // MM/dd/yyyy.
                            if(d==null){
                                try {
                                    datef=new SimpleDateFormat("MM/dd/yyyy");
                                    d=datef.parse(pData);
                                } catch (ParseException z) {
                                }

                                if(d==null){
                                    try {
                                        datef=new SimpleDateFormat("yyyy-MM-dd");
                                        d=datef.parse(pData);
                                    } catch (ParseException z) {
                                    }
                                }
                            }
                        }
                    }
            }
        }
        else {
            // Any culture id containing en takes the branch that tries MM/dd/yyyy first. All
            // others try day-first patterns and end with yyyy/MM/dd.
            if(!MyApplication.id_cultura.contains("en")) {
                try {
                    datef=new SimpleDateFormat("dd-MMM-yyyy");//18 January 1965
                    d=datef.parse(pData);
                } catch (ParseException z) {
                }
                    if (d==null) {try {
                        datef=new SimpleDateFormat("dd-MMM-yyyy");
                        d=datef.parse(pData);
                    } catch (ParseException z) {
                    }
                    if(d==null){
                        try {
                            datef=new SimpleDateFormat("dd-MMMM-yy");//18 January 1965
                            d=datef.parse(pData);
                        } catch (ParseException z) {
                        }
                        if(d==null){
                            try {
                                datef=new SimpleDateFormat("dd/MM/yyyy");
                                d=datef.parse(pData);
                            } catch (ParseException z) {
                            }
                            if(d==null){
                                try {
                                    datef=new SimpleDateFormat("yyyy/MM/dd");
                                    d=datef.parse(pData);
                                } catch (ParseException z) {
                                }
                            }
                        }
                    }
                }
            }else{//english
                try {
                    datef=new SimpleDateFormat("MM/dd/yyyy");
                    d=datef.parse(pData);
                } catch (ParseException z) {
                }
                if(d==null){try {
                        datef=new SimpleDateFormat("dd-MMM-yyyy");//18 January 1965
                    d=datef.parse(pData);
                    } catch (ParseException z) {

                    }

                    if(d==null){ try {
                        datef=new SimpleDateFormat("dd-MMM-yyyy");
                        d=datef.parse(pData);
                        } catch (ParseException z) {

                         }
                        if(d==null){
                          try {
                            datef=new SimpleDateFormat("dd-MMMM-yy");
                            d=datef.parse(pData);
                            } catch (ParseException z) {

                         }
                            if(d==null){
                            try {
                                datef=new SimpleDateFormat("dd/MM/yyyy");
                                d=datef.parse(pData);
                            } catch (ParseException z) {

                            }
                        }
                    }
                }
            }
        }
        }
        return d;
    }

    /**
     * Returns the first Italian or English month name, full or three-letter, that starts at a word
     * boundary. Matching is case-sensitive, and 18 Gennaio 1965 gives Gennaio. Any other culture
     * compiles an empty pattern, which matches at the start and returns an empty string.
     */
    public static String findMonth(String mydate,String culture) {
        Pattern myPattern;
        if(culture.equals("it")) {
            myPattern = Pattern.compile("\\b(?:Gen(?:naio)?|Feb(?:raio)?|Mar(?:zo)?|Apr(?:ile)?|Mag(?:gio)?|Giu(?:gno)?|Lug(?:lio)?|Ago(?:sto)?|Set(?:tembre)?|Ott(?:obre)?|Nov(?:embre)?|Dic(?:embre)?)");
        }else{
            if(culture.equals("en")) {
                myPattern = Pattern.compile("\\b(?:Jan(?:uary)?|Feb(?:ruary)?|Mar(?:ch)?|Apr(?:il)?|May|Jun(?:e)?|Jul(?:y)?|Aug(?:ost)?|Sep(?:tember)?|Oct(?:tober)?|Nov(?:ember)?|Dec(?:ember)?)");

            }else{
                myPattern = Pattern.compile("");

            }
        }
        Matcher myMatcher = myPattern.matcher(mydate);
        // With no match, find returns false and group then throws IllegalStateException. The same
        // holds in findYear and findDay.
        myMatcher.find();

        return myMatcher.group();
    }

    public static String findYear(String mydate) {
        // Takes the first run of three or four digits, preferring four: 18/01/1965 gives 1965,
        // since the two-digit runs before it are skipped.
        Pattern myPattern=Pattern.compile("\\d{3,4}");
        Matcher myMatcher = myPattern.matcher(mydate);
        myMatcher.find();

        return myMatcher.group();
    }

    public static String findDay(String mydate) {
        // Takes the first run of one or two digits, so the day must be the first number in the
        // text: 18 January 1965 gives 18.
        Pattern myPattern=Pattern.compile("\\d{1,2}");
        Matcher myMatcher = myPattern.matcher(mydate);
        myMatcher.find();

        return myMatcher.group();
    }

    /**
     * Tries four patterns in order and returns the first match of the first pattern that finds
     * one. It returns an empty string when none matches or anything throws. In p2 to p4 the dot
     * accepts any separator: p2 takes 18 January 1965, p3 18/01/1965, and p4 takes 1965-01-18.
     */
    public static String findDate(String stringutility,String culture){
        String dateFound="";
        try {
            Pattern p = Pattern.compile("[0123456789]?d{4}.[0123]?d.d{2}");
            Pattern p2 = Pattern.compile("\\d{1,2}.\\w{3,15}.\\d{4}");
            Pattern p3 = Pattern.compile("\\d{1,2}.\\d{1,2}.\\d{4}");
            Pattern p4 = Pattern.compile("\\d{1,4}.\\d{1,4}.\\d{1,4}");

            Matcher m = p.matcher(stringutility);
            boolean c=false;
            if (m.find()) {
                dateFound=m.group();
                c=true;
            } else {
                m = p2.matcher(stringutility);
            }

            // Once c is true, or the current pattern fails, the else branch moves m to the next
            // pattern. So a later pattern sets dateFound only when every earlier one found
            // nothing.
            if ((m.find())&(c==false)) {
                dateFound=m.group();
                c=true;
            } else {
                m = p3.matcher(stringutility);
            }

            if ((m.find())&(c==false)) {
                dateFound=m.group();
                c=true;
            } else {
                m = p4.matcher(stringutility);
            }

            if ((m.find())&(c==false)) dateFound=m.group();

        }catch(Exception ex){
        }
        return dateFound;
    }

    public static String removeUselessChars(String pStringa){
        // Each listed mark becomes a space and only the ends are trimmed, so inner spaces add up:
        // Ciao, come va? gives Ciao  come va, with two spaces.
        return pStringa.replace("？"," ").replace("·"," ").replace("¿"," ").replace("؟"," ").replace("-"," ").replace(","," ").replace(";"," ").replace("?"," ").replace("."," ").trim();
    }

    //conversione KCAL-->KJ
    public static double converti_DA_calorie_A_KJ(double calorie){
        double kJ=(calorie * 4.184);
        return kJ;
    }
    //conversione IN-->M
    public static double converti_DA_in_A_m(double inch){
        double meters=(inch*0.0254);
        return meters;
    }
    public static double converti_DA_m_A_in(double meters){
        double inch=(meters*39.3701);
        return inch;
    }
    //conversione IN-->CM
    public static double converti_DA_in_A_cm(double inch){
        // Goes through metres, so 1 inch gives 2.54 cm.
        double centimeters=(inch*0.0254)*100;
        return centimeters;
    }public static double converti_DA_cm_A_in(double centimeters){
        double inch=(centimeters/2.54);
        return inch;
    }
    //conversione LB-->KG
    public static double converti_DA_lb_A_kg(double pounds){
        double kilograms=pounds/2.2026;
        return kilograms;
    }
    public static double converti_DA_kg_A_lb(double kilograms){
        // Converts to grams and divides by the grams in one pound: 1 kg gives about 2.2046 lb.
        double pounds= kilograms*1000/453.59237;
        return pounds;
    }

    public static String getOraSolare(String orario24h){

        return "";
    }

    public static class HtmlRemoval {

        /**
         * StripTagsRegexCompiled reuses this pattern, while StripTagsRegex compiles the same one
         * on each call, with identical output. Both remove escaped tags written as &lt;…&gt;,
         * matching lazily up to the nearest &gt;.
         */
        static Pattern _htmlRegex = Pattern.compile("&lt;.*?&gt;");

        public static String StripTagsRegex(String input) {
            return Pattern.compile("&lt;.*?&gt;").matcher(input).replaceAll("");
        }

        public static String StripTagsRegexCompiled(String input) {
            return _htmlRegex.matcher(input).replaceAll("");
        }

        /**
         * Removes everything from '<' to the next '>', brackets included; unescaped tags only,
         * unlike the regex variants, which match &lt;…&gt;.
         */
        public static String StripTagsCharArray(String source) {
            // Output is never longer than input, so a buffer of the input length is enough, and
            // arrayIndex counts the kept chars. A stray '>' is dropped too, and an unclosed '<'
            // drops the rest: a<b>c gives ac.
            char[] array = new char[source.length()];
            int arrayIndex = 0;
            boolean inside = false;
            for (int i = 0; i < source.length(); i++) {
                char let = source.charAt(i);
                if (let == '<') {
                    inside = true;
                    continue;
                }
                if (let == '>') {
                    inside = false;
                    continue;
                }
                if (!inside) {
                    array[arrayIndex] = let;
                    arrayIndex++;
                }
            }
            return new String(array, 0, arrayIndex);
        }
    }

}
