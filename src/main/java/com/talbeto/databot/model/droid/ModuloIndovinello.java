/*
 * Picks one riddle per command from the numbered string resources INDOVINELLO_1 to
 * INDOVINELLO_499, each a pipe-separated record, and turns it into a spoken reply plus source,
 * hint and solution entries. The constructor reads the owned upgrades in
 * MyApplication.listaPotenziamenti to set trial mode and decide which riddle types (BASE, BONUS1)
 * may be picked. configuraSoggetto must run before getRisposta and configuraFonti: it calls
 * getIndovinello, stores the riddle in indoPrincipale and adds its id to the session-wide
 * MyApplication.idIndovinelliLettiSessione. getIndovinello avoids ids in that list until the list
 * is cleared. getIndovinelli_DISMESSO reads riddles from a local SQLite table instead, and
 * getIndoRandom draws from listaIndovinelli.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;
import java.util.Random;

public class ModuloIndovinello extends Modulo {

    /**
     * The riddle chosen by configuraSoggetto; getRisposta and configuraFonti dereference it.
     */
    public indovinello indoPrincipale;
    public final int numeroBarzelletteDaRecuperare = 1;
    // Variabili per il recupero delle barzellette
    public final int limiteVersioneProvaDefault = 10;
    /**
     * Starts empty in the constructor; getIndoRandom picks its entries from this list.
     */
    public ArrayList<indovinello> listaIndovinelli;
    /**
     * An empty image passed as the picture of every risposta this module builds.
     */
    Immagine img;
    public boolean limiteVersioneProva;
    public boolean ESP_PASSATEMPO_1_disponibile = false;
    public boolean BONUS_PASSATEMPO_1_disponibile = false;

    public ModuloIndovinello(String soggetto, String cultura, String id_comando,
                             String domandaIniziale, Context context) {

        super(soggetto, cultura, id_comando, domandaIniziale, context);

        this.img = new Immagine();

        // Trial mode is on by default, and owning either upgrade turns it off. The loop checks
        // every entry, so owning both upgrades sets both flags.
        this.limiteVersioneProva = true;
        for (int i = 0; i < MyApplication.listaPotenziamenti.size(); i++) {
            if (MyApplication.listaPotenziamenti.get(i).id
                    .equals("ESP_PASSATEMPO_1")) {
                this.limiteVersioneProva = false;
                this.ESP_PASSATEMPO_1_disponibile = true;
            }
            if (MyApplication.listaPotenziamenti.get(i).id
                    .equals("BONUS_PASSATEMPO_1")) {
                this.BONUS_PASSATEMPO_1_disponibile = true;
                this.limiteVersioneProva = false;
            }
        }

        listaIndovinelli = new ArrayList<indovinello>();

    }

    @Override
    public void configuraModulo() {

        // Fills the inherited labels from string resources for the current locale.
        nomeModulo = context.getString(R.string.Modulo_Indovinello_nome);
        descrizionePaginaDettaglio = context
                .getString(R.string.Modulo_Indovinello_descrizione_PaginaDettaglio);
        descrizionePaginaSource = context
                .getString(R.string.Modulo_Indovinello_descrizione_PaginaSource);

    }

    /**
     * The riddle is chosen before its id is added to the session list. The next getIndovinello
     * call therefore skips it, until the list is cleared.
     */
    @Override
    public Boolean configuraSoggetto() {

        Boolean operazioneAvvenuta = false;

        // All'indovinello (unico) assegno quello scelto nel comando vocale
        indoPrincipale = getIndovinello();

        // Ora assegno l'id dell'id dell'indovinello usato alla variabile
        // globale che tiene traccia degli indovinelli usati
        MyApplication.idIndovinelliLettiSessione.add(indoPrincipale.id);

        // Configuro la pagina di dettaglio
        listaInformazioni = configuraListaDettaglio();

        // Always reports success; a riddle is always assigned because getIndovinello loops until
        // it finds one.
        return true;
    }

    @Override
    public Boolean validaSoggetto() {
        // Every subject is accepted, so getRisposta always goes into its command switch.
        Boolean validazioneOK = true;

        return validazioneOK;
    }

    @Override
    public ArrayList<dettaglio> configuraListaDettaglio() {
        // Riddles have no detail data, so the detail page gets an empty list.
        ArrayList<dettaglio> dettagli = new ArrayList<dettaglio>();
        return dettagli;

    }

    // Configuro il numero di parole usabili per la configuraione della
    // presentazione
    @Override
    public int configuraNumeroMassimoParoleUsabiliPresentazione() {
        // 800 is both the default handed to getset_integer and the value kept if that call throws.
        int numeroMaxParoleUsabiliPresentazione = 800;
        try {
            numeroMaxParoleUsabiliPresentazione = appSettings
                    .getset_integer(context, "NumeroParolePresentazione", 800,
                            false, 0);
        } catch (Exception e) {

        }

        return numeroMaxParoleUsabiliPresentazione;
    }

    /**
     * Runs in two phases. First it scans the numbered resources and keeps, in order, the ids whose
     * theme fits the command. Then it draws random positions in that id list until it finds a
     * riddle that has not been read this session and that the owned upgrades allow.
     */
    public indovinello getIndovinello() {

        indovinello indo = new indovinello();

        // Ids are kept in resource-number order, so position k is the k-th matching riddle; it is
        // INDOVINELLO_(k+1) only when every riddle matches, as with 90001.
        ArrayList<String> listaIdRecuperati = new ArrayList<String>();

        // Per ogni risorsa vado a recuperare la sua stringa
        for (int i = 1; i < 500; i++) {

            String tema = "";
            // For i = 7 the key looked up is "INDOVINELLO_7".
            String ValoreDaCercare = "INDOVINELLO_" + String.valueOf(i);
            String indovinelloStringa = "";
            // A failed lookup leaves the empty string, and empty or null results are skipped
            // below, so gaps in the numbering are harmless.
            try {
                indovinelloStringa = Utility.getValoreDaChiaveRisorsaFile(
                        ValoreDaCercare, context);
            } catch (Exception e) {

            }
			
			/*
			 * 1) Titolo indovinello 2) Base/bonus 3) Tema 4) Testo
			 * indovinello 5) link suggerimenti (separati da >) 6) link
			 * soluzione
			 */

            if(indovinelloStringa!=null) {
                if (!indovinelloStringa.equals("")) {

                    // The pipe is escaped because split takes a regex. Fields are 0 title, 1 type,
                    // 2 theme, 3 text, 4 hints, 5 solution, so "T|BASE|LOGICA|text|>h1>h2|sol"
                    // gives type BASE and theme LOGICA. split drops trailing empty fields, so an
                    // empty solution leaves only five elements.
                    String[] array = indovinelloStringa.split("\\|");

                    indovinello ind = new indovinello();
                    // Assegno il titolo
                    ind.titolo = array[0];
                    // Assegno il tema
                    tema = array[2];
                    ind.tema = tema;
                    // Assegno il tipo
                    ind.tipo = array[1];
                    // Assegno il testo
                    ind.testo = array[3];
                    // Assegno l'autore
                    ind.autore = "";
                    // Assegno l'id
                    ind.id = ValoreDaCercare;
                    // Assegno al suggerimento
                    ind.suggerimenti = array[4];
                    // Assegno al soluzione
                    ind.soluzione = array[5];
                    // Assegno url
                    ind.url = "";

                    // Connetto il tema con l'id comando

                    switch (id_comando) {

                        // Indovinello random
                        case "90001":
                            // The random command keeps every riddle regardless of theme; a command
                            // id outside 90001 to 90004 keeps none.
                            listaIdRecuperati.add(ind.id);
                            break;
                        // Indovinelli logici
                        case "90002":
                            // Theme matching is exact and case-sensitive against the third record
                            // field.
                            if (tema.equals("LOGICA"))
                                listaIdRecuperati.add(ind.id);
                            break;
                        // Indovinelli di calcolo
                        case "90003":
                            if (tema.equals("CALCOLO"))
                                listaIdRecuperati.add(ind.id);
                            break;
                        // Indovinelli divertenti
                        case "90004":
                            if (tema.equals("DIVERTENTI"))
                                listaIdRecuperati.add(ind.id);
                            break;
                    }
                }

            }
        }

        // Se sono qui suona che ho tutti gli id delle barzellette. Devo
        // sceglierne una random
        ArrayList<String> listaIdDaEvitare = MyApplication.idIndovinelliLettiSessione;
        // Picks are checked against the shared session list, so riddles read under any of the four
        // commands count as used.
        int totaleRecuperati = listaIdRecuperati.size();

        int numeroMassimoRecupero = totaleRecuperati;
        // Se sono in versione prova, la raccolta si riduce al numero massimo
        // scelto
        if (limiteVersioneProva) {
            // In trial mode the pool is capped at 10 positions, whatever the number of matches.
            numeroMassimoRecupero = limiteVersioneProvaDefault;
        }

        // Ora qui genero un numero casuale che sia compreso tra 0 e
        // numeroMassimoRecupero

        int indiceBarzellettaScelta = 0;
        boolean verificaCongruenzaIndex = false;
        int numeroControlli = 2000;
        // Cerco un indovinello non ancora letto e compatibile con le
        // espansioni disponibili
        while (verificaCongruenzaIndex == false) {

            int gradiLibertà = 0;
            // With gradiLibertà at 0 this is nextInt(numeroMassimoRecupero), giving positions 0 to
            // numeroMassimoRecupero - 1; a cap of 10 gives 0 to 9.
            int risultatoRandom = new Random().nextInt((numeroMassimoRecupero - 1)
                    - gradiLibertà + 1)
                    + gradiLibertà;

            indiceBarzellettaScelta = gradiLibertà + risultatoRandom;
            String idIndovinelloScelto = listaIdRecuperati.get(indiceBarzellettaScelta);
            // Verifico se questo indovinello sia stato già usato
            if (!listaIdDaEvitare.contains(idIndovinelloScelto)) {

                // The chosen resource is read and split again with the same field layout as in the
                // scan.
                String ValoreDaCercare = idIndovinelloScelto;
                // Recupero effettivamente la stringa dell'id scelto
                String indovinelloStringa = Utility
                        .getValoreDaChiaveRisorsaFile(ValoreDaCercare, context);

                String[] array = indovinelloStringa.split("\\|");

                indovinello ind = new indovinello();
                ind.autore = "";
                ind.id = idIndovinelloScelto;
                ind.tema=array[2];
                ind.titolo = array[0];
                ind.testo = array[3];
                ind.tipo = array[1];
                ind.url = "";
                ind.suggerimenti=array[4];
                ind.soluzione=array[5];


                // Eligibility by upgrades: with none, only BASE riddles at position 10 or lower
                // pass; BONUS_PASSATEMPO_1 allows BONUS1, ESP_PASSATEMPO_1 allows BASE, and both
                // together allow any type. With only the bonus upgrade, a BASE riddle is rejected
                // and another draw follows.
                boolean verificaLogCorrentiOK = false;

                // Se non ho espansioni da potenziamento e trovo un id di tipo
                // base con id inferiore a 10 ok
                if (!this.BONUS_PASSATEMPO_1_disponibile
                        && !this.ESP_PASSATEMPO_1_disponibile) {
                    if (ind.tipo.equals("BASE")) {
                        // The position checked is the index in the filtered id list, not the
                        // resource number.
                        if (indiceBarzellettaScelta <= 10) {
                            verificaLogCorrentiOK = true;
                        }
                    }
                }

                if (this.BONUS_PASSATEMPO_1_disponibile) {
                    if (ind.tipo.equals("BONUS1")) {
                        verificaLogCorrentiOK = true;
                    }
                }

                if (this.ESP_PASSATEMPO_1_disponibile) {
                    if (ind.tipo.equals("BASE")) {
                        verificaLogCorrentiOK = true;
                    }

                }

                if (this.BONUS_PASSATEMPO_1_disponibile
                        && this.ESP_PASSATEMPO_1_disponibile) {
                    verificaLogCorrentiOK = true;
                }


                // Essendo valido id indovinello lo assegno
                if (verificaLogCorrentiOK == true) {
                    // Only an unread and eligible riddle ends the loop; in every other case the
                    // loop draws again.
                    indo = ind;
                    verificaCongruenzaIndex = true;
                }
            }

            // Verifico se ho usato tutti gli indovinelli, o tutti quelli
            // permessi, e nel caso resetto la variabile
            if ((MyApplication.idIndovinelliLettiSessione.size() >= numeroMassimoRecupero) | (--numeroControlli == 0)) {
                MyApplication.idIndovinelliLettiSessione.clear();
                MyApplication.resetIndovinelli = true;
                numeroControlli = 2000;
            }

        }

        return indo;
    }

    public ArrayList<indovinello> getIndovinelli_DISMESSO() {

        ArrayList<indovinello> listaIndovinelli = new ArrayList<indovinello>();

        // In this table the base/bonus split is filtered on the tema column and the
        // LOGICA/CALCOLO/DIVERTENTI theme on tipo, the reverse of the resource record fields.
        String whereStatement = " b.cultura='" + MyApplication.id_cultura + "' AND b.tema='BASE'";

        // Controllo se ho acquistato il pacchetto bonus
        if (MyApplication.listaIdEspansioniAcquistate
                .contains("BONUS_PASSATEMPO_1")) {

            // Owning the bonus pack widens the filter to BASE or BONUS1 rows.
            whereStatement = " b.cultura='" + MyApplication.id_cultura + "' AND (b.tema='BASE' OR b.tema='BONUS1')";

        }

        // Se sono in versione di prova aggiungo
        if (this.limiteVersioneProva) {

            // Se non ho acquistato il potenziamento
            if (!MyApplication.listaIdEspansioniAcquistate
                    .contains("BONUS_PASSATEMPO_1")) {
                // In LIKE each underscore matches exactly one character, so '1___' keeps
                // four-character ids starting with 1, such as 1234, and '10___' keeps
                // five-character ids starting with 10.
                whereStatement = whereStatement
                        + " AND (b.id like '1___' or b.id like '2___' or b.id like '3___' or b.id like '4___' or b.id like '5___' or b.id like '6___' or b.id like '7___' or b.id like '8___' or b.id like '9___' or b.id like '10___') ";
            } else {
                // With the bonus pack, BONUS1 rows pass the trial filter whatever their id.
                whereStatement = whereStatement
                        + "AND (b.tema='BONUS1' or b.id like '1___' or b.id like '2___' or b.id like '3___' or b.id like '4___' or b.id like '5___' or b.id like '6___' or b.id like '7___' or b.id like '8___' or b.id like '9___' or b.id like '10___')";
            }

        }

        // The random command 90001 adds no theme filter, so every row allowed so far is returned.
        if(!this.id_comando.equals("90001")){
            switch (this.id_comando) {
                // Indovinelli logici
                case "90002":
                    whereStatement = whereStatement + " AND b.tipo='LOGICA' ";
                    break;
                // Indovinelli di calcolo
                case "90003":
                    whereStatement = whereStatement + " AND b.tipo='CALCOLO' ";
                    break;
                // Indovinelli divertenti
                case "90004":
                    whereStatement = whereStatement + " AND b.tipo='DIVERTENTI' ";
                    break;
            }
        }

        String QUERY = " SELECT * " + " FROM    TB_Indovinelli b " + " WHERE "
                + whereStatement;

        // The database is closed in the finally block whether or not the query succeeds.
        SQLiteDatabase dbLocale = (SQLiteDatabase) MyApplication.dbLocale
                .getReadableDatabase();
        try {

            Log.e("DatabaseDataBot", QUERY);

            Cursor cursor = dbLocale.rawQuery(QUERY, null);

            // An empty result makes moveToFirst false, so the method returns an empty list.
            if (cursor != null && cursor.moveToFirst() == true) {
                do {
                    indovinello barzelletta = new indovinello();

                    barzelletta.id = cursor.getString(cursor
                            .getColumnIndex("id"));

                    barzelletta.autore = cursor.getString(cursor
                            .getColumnIndex("autore"));

                    barzelletta.tema = cursor.getString(cursor
                            .getColumnIndex("tema"));

                    // Tipo indica se è di tipo normale o bonus
                    barzelletta.tipo = cursor.getString(cursor
                            .getColumnIndex("tipo"));

                    barzelletta.titolo = cursor.getString(cursor
                            .getColumnIndex("titolo"));

                    barzelletta.testo = cursor.getString(cursor
                            .getColumnIndex("testo"));

                    // The url field comes from the url_autore column.
                    barzelletta.url = cursor.getString(cursor
                            .getColumnIndex("url_autore"));

                    barzelletta.suggerimenti = cursor.getString(cursor
                            .getColumnIndex("suggerimenti"));

                    barzelletta.soluzione = cursor.getString(cursor
                            .getColumnIndex("soluzione"));

                    listaIndovinelli.add(barzelletta);

                } while (cursor.moveToNext());

            }

            cursor.close();

        } catch (Exception e) {
            // Any failure ends the read, and the rows collected so far are returned.
            e.getMessage();
        } finally {
            dbLocale.close();
        }

        return listaIndovinelli;
    }

    /**
     * Draws positions in listaIndovinelli until it finds an id not read this session. After 2000
     * draws it accepts whatever was drawn and sets resetIndovinelli.
     */
    public indovinello getIndoRandom(int numeroElementiPresenti) {
        indovinello indo = new indovinello();

        // Genero il numero random
        Random r = new Random();
        int numeroRandom = 1;
        // Controllo di non aver già usato il numero

        boolean ok = false;
        int counter = 2000;
        while (ok == false) {
            // nextInt(n - 1) + 1 yields 1 to n - 1, so position 0 is never drawn; with five
            // elements the draw is 1 to 4.
            numeroRandom = r.nextInt(numeroElementiPresenti - 1) + 1;

            counter = counter - 1;

            String id = listaIndovinelli.get(numeroRandom).id;
            // The non-short-circuit | evaluates both tests; when the counter reaches 0 an already
            // read id is accepted.
            if (!MyApplication.idIndovinelliLettiSessione.contains(id)
                    | counter == 0) {

                if (counter == 0) {
                    MyApplication.resetIndovinelli = true;
                }

                // Returns the first entry with the drawn id, which ends the outer loop.
                for (int i = 0; i < listaIndovinelli.size(); i++) {
                    if (listaIndovinelli.get(i).id.equals(id)) {
                        indo = listaIndovinelli.get(i);
                        ok = true;
                        break;
                    }
                }

            }

        }

        return indo;
    }

    @Override
    public risposta getRisposta(String id_comando) {

        String rispostaDialogo = "";
        Boolean riprodizioneAutomaticaDialogo = false;
        Boolean riprodizioneAutomaticaInformazioni = false;
        // A command id outside 90001 to 90004 leaves an empty reply, no automatic playback and the
        // home type.
        tipologiaRispostaIniziale tipologiaUtilizzo = tipologiaRispostaIniziale.home;


        // Essendo privo di informazioni i messaggi vengono inseriti con dialogo
        if (validaSoggetto()) {

            // All four riddle commands behave the same here, because theme filtering already
            // happened in getIndovinello.
            switch (id_comando) {
                // Indovinello random
                case "90001":
                    riprodizioneAutomaticaDialogo = true;
                    rispostaDialogo = indoPrincipale.testo;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                // Indovinelli logici
                case "90002":
                    riprodizioneAutomaticaDialogo = true;
                    rispostaDialogo = indoPrincipale.testo;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                // Indovinelli di calcolo
                case "90003":
                    riprodizioneAutomaticaDialogo = true;
                    rispostaDialogo = indoPrincipale.testo;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
                // Indovinelli divertenti
                case "90004":
                    riprodizioneAutomaticaDialogo = true;
                    rispostaDialogo = indoPrincipale.testo;
                    tipologiaUtilizzo = tipologiaRispostaIniziale.veloce;
                    break;
            }

        }

        // Per prima cosa recupero gli id sorgenti
        ArrayList<String> listaSorgenti = new ArrayList<String>();


        // No wiki content, search content or presentation word count applies to riddles, hence the
        // null and 0 arguments.
        return new risposta(nomeModulo, nomeModulo, Utility
                .getValoreDaChiaveRisorsaFile("M_comando_" + id_comando,
                        context), "", id_cultura, null, null, true, rispostaDialogo,
                img, false, listaInformazioni, riprodizioneAutomaticaInformazioni,
                configuraFonti(listaSorgenti), tipologiaUtilizzo, 0, "",
                CaricaModuli.getIdentificativoModulo(CaricaModuli
                        .get_IDModulo_Da_IdComando(id_comando)));
    }

    @Override
    public ArrayList<fonte> configuraFonti(ArrayList<String> listaId) {

        // The argument is not read; every entry is built from indoPrincipale, except for command
        // 60006, which gets one generic entry.
        ArrayList<fonte> fontiRiferimento = new ArrayList<fonte>();

        Boolean daEvitare = false;
        if (this.id_comando.equals("60006")) {
            daEvitare = true;
        }

        if (!daEvitare) {
            // Tipo
            String autore = "Author: unknown";
            String source = "Source: Internet ";
            String href = "";
            String descrizioneSource = "Author: unknown" + " - " + "Source: Internet ";

            indovinello ind = this.indoPrincipale;

            String titolo = ind.titolo;
            // A custom author is shown only when its trimmed text is longer than one character.
            if (!ind.autore.trim().equals("")
                    & ind.autore.trim().length() > 1) {
                autore = ind.autore;
            }
            // A non-blank url replaces the generic source text and also becomes the link target.
            if (!ind.url.trim().equals("")) {
                source = ind.url;
                href = ind.url;
            }

            // Descrizione
            descrizioneSource = autore + " - " + source;

            // The first entry credits the riddle; with no author or url its description is
            // "Author: unknown - Source: Internet ".
            fontiRiferimento.add(new fonte(titolo, descrizioneSource, href,
                    href, "link"));


            String suggString = ind.suggerimenti;
            //Spezzo la stringa in base al carattere >
            String[] array = suggString.split(">");

            //La posizione 0 viene ignorata, si parte da 1

            String etichettaSugg=context.getString(R.string.Modulo_Indovinello_etichettaSuggerimento);
            // Element 0 of the split is skipped, so ">h1>h2" yields hints h1 and h2 labelled 1 and
            // 2, and a string without '>' yields no hints.
            int cont=1;
            for (int i = 1; i < array.length; i++) {
                String id=array[i];
                String titoloSugg=etichettaSugg+"-"+Integer.toString(cont);
                String testo="";

                fontiRiferimento.add(new fonte(titoloSugg, testo, id,
                        "", "m_indovinello_small"));
                cont++;
            }

            String etichettaSugg2=context.getString(R.string.Modulo_Indovinello_etichettaSoluzione);
            // The solution is always appended after the hints, as the last entry.
            fontiRiferimento.add(new fonte(etichettaSugg2, "", ind.soluzione,
                    "", "m_indovinello_small"));
        }else{
            // Author
            String autore = "Author: unknown";
            // Source
            String source = "Source: Internet ";
            // href
            String href = "";
            // Descrizione
            String descrizioneSource = autore + " - " + source;
            // For command 60006 the list holds only one generic credit entry, with no title and no
            // link.
            fontiRiferimento.add(new fonte("", descrizioneSource, "",
                    "", "link"));
        }

        return fontiRiferimento;
    }

}
