/*
 * Reads modules and commands from the local SQLite database in MyApplication.dbLocale and decides
 * which the user has unlocked by comparing the expansions they require with
 * MyApplication.listaIdEspansioniAcquistate. A row whose expansion column is empty is free;
 * otherwise its own expansion, or any bundle listed for it in the TB_Espansioni_* tables, unlocks
 * it. The same rule drives the filtered command list, the two percentage levels and the single
 * purchase checks. The file also parses the boosts saved in settings and adds bought XP points.
 */
package com.talbeto.databot;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talbeto.databot.db.TB_Espansioni_Comandi;
import com.talbeto.databot.db.TB_Espansioni_Moduli;
import com.talbeto.databot.model.droid.Modulo;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.elementoPotenziamento;
import com.talbeto.databot.model.droid.selezioneComando;
import com.talbeto.databot.model.droid.selezioneModulo;
import com.talbeto.databot.model.droid.tipologia;

import java.util.ArrayList;
import java.util.List;

//Moduli, comandi, espansioni acquistate e potenziamenti dell'utente
public class CaricaModuli {

    //region Moduli e comandi

    public static String get_IDModulo_Da_IdComando(String idComando) {
        // leggiValore already maps a NULL column to "", so null here means no row for the command;
        // id 10019 gives module "1", and ids of four characters or fewer stay null.
        String id = leggiValore("SELECT modulo FROM TB_Comandi WHERE id=?", idComando);
        // comandi gestiti dal codice ma senza riga (es. 10019): il modulo è l'id senza le ultime 4 cifre
        if (id == null && idComando.length() > 4) id = idComando.substring(0, idComando.length() - 4);
        // Turns that remaining null into "", so callers never receive null.
        return testo(id);
    }

    public static String getIdentificativoModulo(String idModulo) {
        // An unknown module id yields "".
        return testo(leggiValore("SELECT nome FROM TB_Moduli WHERE id=?", idModulo));
    }

    public static ArrayList<selezioneModulo> inizializzaModuli(Context context) {
        ArrayList<selezioneModulo> lista = new ArrayList<selezioneModulo>();
        SQLiteDatabase db = MyApplication.dbLocale.getReadableDatabase();
        // Only active Android modules, in their display order; names and descriptions come from
        // Modulo in the context's language, and NULL image columns become "".
        Cursor c = db.rawQuery("SELECT id, url_IMG_Piccola, url_IMG_Grande FROM TB_Moduli WHERE attivo=1 AND android=1 ORDER BY ordine", null);
        while (c.moveToNext()) {
            String id = c.getString(0);
            lista.add(new selezioneModulo(id, Modulo.getNomeModulo(id, context), Modulo.getDescrizioneModulo(id, context),
                    testo(c.getString(1)), Modulo.getDescrizioneEstesaModulo(id, context), testo(c.getString(2))));
        }
        c.close();
        return lista;
    }

    //soloAcquistati: esclude i comandi non sbloccati
    public static List<selezioneComando> inizializzaComandiModulo(String idModulo, boolean soloAcquistati, Context context) {
        List<selezioneComando> lista = new ArrayList<selezioneComando>();
        SQLiteDatabase db = MyApplication.dbLocale.getReadableDatabase();
        // The module id is passed as a bound parameter.
        Cursor c = db.rawQuery("SELECT id, nome, ordine, ricerca, random, manutenzione, online FROM TB_Comandi WHERE modulo=? AND attivo=1 AND android=1 ORDER BY ordine", new String[]{idModulo});
        while (c.moveToNext()) {
            String id = c.getString(0);
            // With soloAcquistati a command is kept only when both its module and the command
            // itself are unlocked; the module check is repeated for every row.
            if (soloAcquistati && !(verificaAcquistoModulo(idModulo) && verificaAcquistoComando(id))) continue;

            //frasi di attivazione: parole raggruppate per frase (IdFraseRisorse), nell'ordine di inserimento
            Cursor m = db.rawQuery("SELECT parola, custom, IdFraseRisorse FROM TB_COMANDI_MATCH WHERE comando=? AND cultura=? ORDER BY IdFraseRisorse, id",
                    new String[]{id, MyApplication.id_cultura});
            // Example: rows (ciao, phrase 1), (mondo, phrase 1), (salve, phrase 2) build "ciao
            // mondo, salve".
            String frasi = "";
            String fraseCorrente = null;
            boolean personalizzato = false;
            while (m.moveToNext()) {
                // A single custom word marks the whole command as personalised.
                if (m.getInt(1) == 1) personalizzato = true;
                String idFrase = m.getString(2);
                // A null IdFraseRisorse never equals fraseCorrente, so every such word starts its
                // own comma-separated phrase.
                if (idFrase != null && idFrase.equals(fraseCorrente)) {
                    frasi += " " + m.getString(0);
                } else {
                    frasi += (frasi.equals("") ? "" : ", ") + m.getString(0);
                    fraseCorrente = idFrase;
                }
            }
            m.close();

            // The displayed name is looked up under the resource key M_comando_<id>; the random,
            // manutenzione and online columns become booleans by comparison with 1.
            lista.add(new selezioneComando(id, Utility.getValoreDaChiaveRisorsaFile("M_comando_" + id, context), testo(c.getString(1)), "",
                    testo(c.getString(3)), c.getInt(4) == 1, c.getInt(2), c.getInt(5) == 1, c.getInt(6) == 1, personalizzato, frasi));
        }
        c.close();
        return lista;
    }

    //endregion

    //region Verifica acquisti

    private static final ArrayList<TB_Espansioni_Moduli> espansioniModuli = new TB_Espansioni_Moduli().get_TB_Espansioni_Moduli();
    /**
     * Both expansion lists are filled once, when the class initialises, and reused by every check
     * afterwards.
     */
    private static final ArrayList<TB_Espansioni_Comandi> espansioniComandi = new TB_Espansioni_Comandi().get_TB_Espansioni_Comandi();

    public static Boolean verificaAcquistoModulo(String idModulo) {
        return sbloccato(verificaEspansioneModulo(idModulo));
    }

    public static boolean verificaAcquistoComando(String idComando) {
        return sbloccato(verificaEspansioneComando(idComando));
    }

    //espansioni che sbloccano il modulo: prima quella di TB_Moduli, poi i pacchetti che la includono; vuota se libero
    public static ArrayList<String> verificaEspansioneModulo(String idModulo) {
        // With no module row the expansion reads as "", so an unknown module counts as free.
        return espansioniModulo(idModulo, testo(leggiValore("SELECT espansione FROM TB_Moduli WHERE id=?", idModulo)));
    }

    private static ArrayList<String> espansioniModulo(String idModulo, String esp) {
        ArrayList<String> lista = new ArrayList<String>();
        // Bundles are consulted only when the row names an expansion of its own; otherwise the
        // list stays empty and sbloccato treats it as free.
        if (!esp.equals("")) {
            lista.add(esp);
            for (TB_Espansioni_Moduli em : espansioniModuli) {
                // Ids already in the list are skipped, so each expansion appears once.
                if (em.id_modulo.equals(idModulo) && !lista.contains(em.Id_espansione)) lista.add(em.Id_espansione);
            }
        }
        return lista;
    }

    public static ArrayList<String> verificaEspansioneComando(String idComando) {
        return espansioniComando(idComando, testo(leggiValore("SELECT espansione FROM TB_Comandi WHERE id=?", idComando)));
    }

    private static ArrayList<String> espansioniComando(String idComando, String esp) {
        ArrayList<String> lista = new ArrayList<String>();
        // Same rule as for modules: no expansion of its own means an empty list, so the command is
        // free.
        if (!esp.equals("")) {
            lista.add(esp);
            for (TB_Espansioni_Comandi ec : espansioniComandi) {
                if (ec.id_comando.equals(idComando) && !lista.contains(ec.Id_espansione)) lista.add(ec.Id_espansione);
            }
        }
        return lista;
    }

    //libero se nessuna espansione lo blocca, altrimenti serve una delle espansioni elencate
    private static boolean sbloccato(ArrayList<String> espansioni) {
        // An empty list means nothing locks the item.
        if (espansioni.isEmpty()) return true;
        for (String esp : espansioni) {
            // Owning any one of the listed expansions is enough.
            if (espansioneAcquistata(esp)) return true;
        }
        return false;
    }

    //acquistata dall'utente; quelle incluse nel Premium attivo vi sono registrate come inclusivoPremium
    public static boolean espansioneAcquistata(String idEspansione) {
        // While the purchased list is null, nothing counts as purchased.
        return MyApplication.listaIdEspansioniAcquistate != null && MyApplication.listaIdEspansioniAcquistate.contains(idEspansione);
    }

    //percentuale dei comandi Android attivi che l'utente può usare
    public static double calcolaLivelloDroide(Context context) {
        SQLiteDatabase db = MyApplication.dbLocale.getReadableDatabase();
        // The LEFT JOIN keeps commands whose module row is missing; their module expansion reads
        // as "", so only the command's own expansion decides, without one lookup per row.
        Cursor c = db.rawQuery("SELECT c.id, c.modulo, c.espansione, m.espansione FROM TB_Comandi c LEFT JOIN TB_Moduli m ON m.id=c.modulo WHERE c.attivo=1 AND c.android=1", null);
        int totale = 0, sbloccati = 0;
        while (c.moveToNext()) {
            totale++;
            if (sbloccato(espansioniModulo(c.getString(1), testo(c.getString(3)))) && sbloccato(espansioniComando(c.getString(0), testo(c.getString(2))))) sbloccati++;
        }
        c.close();
        // Example: 40 unlocked out of 160 gives 25.0; multiplying by 100.0 forces double division,
        // and zero rows return 0 instead of dividing by zero.
        return totale == 0 ? 0 : sbloccati * 100.0 / totale;
    }

    //percentuale dei moduli Android attivi sbloccati
    public static double calcolaLivelloPotenza(Context context) {
        SQLiteDatabase db = MyApplication.dbLocale.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT id, espansione FROM TB_Moduli WHERE attivo=1 AND android=1", null);
        int totale = 0, sbloccati = 0;
        while (c.moveToNext()) {
            totale++;
            if (sbloccato(espansioniModulo(c.getString(0), testo(c.getString(1))))) sbloccati++;
        }
        c.close();
        // Same calculation over modules, 0 when there are none.
        return totale == 0 ? 0 : sbloccati * 100.0 / totale;
    }

    //endregion

    //region Potenziamenti e XP

    public static ArrayList<elementoPotenziamento> getPotenziamentiUtente(Context context) {
        // Reads the saved list from the Lista_Potenziamenti setting, falling back to
        // appSettings.Lista_PotenziamentiDefault.
        return verificaPotenziamenti(appSettings.getset_stringa(context, "Lista_Potenziamenti", appSettings.Lista_PotenziamentiDefault, false, ""));
    }

    //formato: "id;tipologia;xp|id;tipologia;xp|..."
    public static ArrayList<elementoPotenziamento> verificaPotenziamenti(String listaPotenziamenti) {
        ArrayList<elementoPotenziamento> lista = new ArrayList<elementoPotenziamento>();
        for (String record : listaPotenziamenti.split("\\|")) {
            String[] campi = record.split(";");
            // Records with fewer than three fields are skipped, including the single empty record
            // an empty string splits into; fields beyond the third are ignored.
            if (campi.length < 3) continue;
            try {
                // Example: "A1;codice;50" gives id A1, type codice, 50 XP; an unknown type name
                // and a non-numeric XP (NumberFormatException is a subclass) both land in the
                // catch below.
                lista.add(new elementoPotenziamento(campi[0], tipologia.valueOf(campi[1]), Integer.parseInt(campi[2].trim())));
            } catch (IllegalArgumentException ex) {
                //record non valido: ignorato
            }
        }
        return lista;
    }

    //il chiamante ha già salvato il record in "Lista_Potenziamenti"
    public static void registraPotenziamento(elementoPotenziamento potenziamento, Context context) {
        MyApplication.listaPotenziamenti.add(potenziamento);
        // Promotional codes are only recorded as boosts; every other type also adds its id to the
        // purchased expansions, at most once.
        if (potenziamento.tipoPotenziamento != tipologia.codice && !MyApplication.listaIdEspansioniAcquistate.contains(potenziamento.id))
            MyApplication.listaIdEspansioniAcquistate.add(potenziamento.id);
    }

    public static List<elementoPotenziamento> ottiniListaCodiciPromozionaliUsati(Context context) {
        List<elementoPotenziamento> codici = new ArrayList<elementoPotenziamento>();
        for (elementoPotenziamento p : getPotenziamentiUtente(context)) {
            // Reads the list afresh from settings rather than from
            // MyApplication.listaPotenziamenti.
            if (p.tipoPotenziamento == tipologia.codice) codici.add(p);
        }
        return codici;
    }

    public static void assegnaPuntiXPComprati(int punti, Context context) {
        // Reads the stored total (0 when unset) and writes back the sum: 1200 stored plus 500
        // bought saves 1700.
        int puntiXP = appSettings.getset_integer(context, "puntiXP", 0, false, 0);
        appSettings.getset_integer(context, "puntiXP", 0, true, puntiXP + punti);
    }

    public static int getPuntiEspansioneAcquistata(String sku) {
        // Only these four XP packs carry points; any other SKU yields 0.
        switch (sku) {
            case "XP_500": return 500;
            case "XP_1000": return 1000;
            case "XP_2000": return 2000;
            case "XP_5000": return 5000;
            default: return 0;
        }
    }

    //endregion

    private static String leggiValore(String query, String parametro) {
        SQLiteDatabase db = MyApplication.dbLocale.getReadableDatabase();
        Cursor c = db.rawQuery(query, new String[]{parametro});
        // Only the first column of the first row is read: a NULL value becomes "" while no row
        // gives null, so callers can tell the two apart.
        String valore = c.moveToFirst() ? testo(c.getString(0)) : null;
        c.close();
        return valore;
    }

    private static String testo(String valore) {
        // Maps null to "", leaving every other value unchanged.
        return valore == null ? "" : valore;
    }
}
