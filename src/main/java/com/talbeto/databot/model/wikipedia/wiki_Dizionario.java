/*
 * Extracts etymology, meanings, synonyms and antonyms for one word from raw Wiktionary-style
 * wikitext, using heading labels chosen by a language code. The constructor does all the work: it
 * loads the per-language tables through inizializzaParametriCultura, scans the raw text for
 * etymology headings, then runs pulisceTesto and scans the cleaned text again for part-of-speech,
 * synonym and antonym headings. Each matched heading is cut into a block by analizzaBlocco, split
 * on the language's list separators, filtered by length and appended to the public result lists.
 * The label tables, heading regex and end delimiter are instance fields shared by the constructor
 * and the helpers, while several cleaning steps branch on the global MyApplication.id_cultura
 * rather than on the code passed in.
 */
package com.talbeto.databot.model.wikipedia;

import com.talbeto.databot.MyApplication;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.enumTipoParola;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Elabora un testo Wikipedia e trova i significati del termine scritto
 */
public class wiki_Dizionario {

    /**
     * Written form of the word as given to the constructor; the parsing here does not read it.
     */
    public String formaScritta;
    /**
     * Regex, set per language, whose matches are treated as block headings; a match stays within
     * one line because '.' does not cross newlines.
     */
    String patternBlocchi;
    /**
     * Literal text whose first occurrence after a heading, once the label is removed, ends that
     * heading's block in analizzaBlocco.
     */
    String delimitaroreFineBlocco;
    public ArrayList<String> arrSepRisultati; //Delimitatore tra un significato del termine trovato, un sinomino ecc..
    public ArrayList<String> etiSignificati; //Etichette anti delimitatori dia inizio al significato del termine
    public ArrayList<String> etiEtimologia; //Etichette anti delimitatori dia inizio al blocco etimologia
    public ArrayList<String> etiSinonimi; //Etichette anti delimitatori dia inizio al blocco sinonimi
    public ArrayList<String> etiContrari; //Etichette anti delimitatori dia inizio al blocco contrari
    /**
     * Maps a full heading string to the word type whose meanings follow it; lookup is by exact
     * equality with the whole regex match, and several headings can map to the same type.
     */
    public Map<String,enumTipoParola> dizionarioSignificato;


    /**
     * Result lists filled only by the constructor; each entry is one cleaned list item with every
     * '*' removed.
     */
    public ArrayList<String> significati;
    public ArrayList<String> contrari;
    public ArrayList<String> sinonimi;
    public ArrayList<String> etimologia;
    /**
     * Word types in order of first appearance; only the first heading of each type contributes
     * meanings.
     */
    public ArrayList<enumTipoParola> utilizzi;


    /**
     * Inizializza il wikizionario
     *
     * @param formattazioneParola codice della cultura linguistica
     * @param parola              forma scritta del termine
     * @param wikizionario        testo del wikizionario
     */
    public wiki_Dizionario(String formattazioneParola, String parola, String wikizionario) {
        formaScritta = parola;
        // The map must exist before inizializzaParametriCultura runs, because that method only
        // adds entries to it and does not create it.
        dizionarioSignificato = new HashMap();
        patternBlocchi = "";
        delimitaroreFineBlocco = "";
        significati = new ArrayList<>();
        contrari = new ArrayList<>();
        sinonimi = new ArrayList<>();
        etimologia = new ArrayList<>();
        utilizzi = new ArrayList<>();

        // Fills the label lists, separators, heading regex and end delimiter; with an unrecognized
        // code the lists and map stay empty, so no heading matches any label and every result list
        // stays empty.
        inizializzaParametriCultura(formattazioneParola);

        //Cerca etimologia
        Pattern pattern = Pattern.compile(patternBlocchi);
        // Etymology is searched in the raw text, before pulisceTesto drops lines, so
        // analizzaBlocco here still sees lines that cleaning would remove.
        Matcher matcher = pattern.matcher(wikizionario);


        // Every heading match is tested against each etymology label in turn.
        while (matcher.find()) {

            String speTemp;

            for (int i = 0; i < etiEtimologia.size(); i++) {
                String etiEti = etiEtimologia.get(i);

                // A label is matched by substring, so a heading with extra text around the label
                // still counts; a heading holding two labels is extracted once per label.
                if (matcher.group().contains(etiEti)) {
                    //etimologia
                    String r = analizzaBlocco(wikizionario,etiEti, matcher.start(),delimitaroreFineBlocco);

                    //Pulizia dai delimitatori dei risultati
                    speTemp = "";
                    // Builds one alternation with a branch per separator, each escaped with a
                    // backslash and absorbing surrounding whitespace; for '#' and '*' it gives
                    // \s*(\#\s*|$)|\s*(\*\s*|$).
                    for (int ii=0; ii < arrSepRisultati.size(); ii++) {
                        speTemp += (speTemp.equals("") ? "" : "|") + "\\s*(\\" + arrSepRisultati.get(ii) + "\\s*|$)";
                    }
                    // Example: '# Old form of the word\n# x' splits into an empty leading piece,
                    // 'Old form of the word' and 'x', because the newline is absorbed by the
                    // whitespace before '#'.
                    String[] st = r.split(speTemp);
                    for (int ii = 0; ii < st.length; ii++) {
                        // Etymology pieces need more than 10 trimmed characters, so in that
                        // example only 'Old form of the word' (20 characters) is stored; the empty
                        // test is implied by the length test.
                        if (!st[ii].trim().equals("") & (st[ii].trim().length() > 10)) {
                            // For these three cultures any backslashes left in a piece are
                            // stripped before storing.
                            if ((MyApplication.id_cultura.equals("de") || MyApplication.id_cultura.equals("pl") || MyApplication.id_cultura.equals("tr")) &&
                                    st[ii].contains("\\")) {
                                st[ii] = st[ii].replace("\\", "");
                            }
                            etimologia.add(st[ii].replace("*", ""));
                            // For Portuguese only the first piece that passes the filter is kept
                            // for each label match.
                            if (MyApplication.id_cultura.equals("pt")) {
                                break;
                            }
                        }
                    }


                }
            } //fine for blocco etimologia

        }//fine while matcher find


        //PULISCO IL TESTO DAI TAG
        wikizionario = pulisceTesto(wikizionario);


        //Matcher per utilizzi sintassi e significato parola
        Pattern pattern2 = Pattern.compile(patternBlocchi);
        // This scan runs over the cleaned text, so offsets from the first scan do not apply here
        // and every block is cut from the cleaned string.
        Matcher matcher2 = pattern2.matcher(wikizionario);

        // Set once a word type repeats and never reset, so from that heading on the synonym and
        // antonym checks are skipped for every later heading.
        Boolean okSyn = false; //flag per tipo di utilizzo già trovato


        // Within one iteration a heading can add meanings and also synonyms or antonyms, since the
        // three checks are independent.
        while (matcher2.find()) {

            String speTemp;

            //Aggiungi significato parola ad un elenco in base al significato della parola
            if (dizionarioSignificato.containsKey(matcher2.group())) {
                // A repeated type is not parsed again, so each type's meanings come only from its
                // first heading; unlike the label checks below, this needs an exact heading match.
                if (utilizzi.contains(dizionarioSignificato.get(matcher2.group()))) {
                    okSyn = true;
                } else {
                    utilizzi.add(dizionarioSignificato.get(matcher2.group()));
                    //Aggiungi significato parola (non ne può esistere più di uno per ogni tipo di del blocco)
                    String r = analizzaBlocco(wikizionario,matcher2.group(), matcher2.start(),delimitaroreFineBlocco);

                    //Pulizia dai delimitatori dei risultati
                    speTemp = "";
                    for (int i = 0; i < arrSepRisultati.size(); i++) {
                        speTemp += (speTemp.equals("") ? "" : "|") + "\\s*(\\" + arrSepRisultati.get(i) + "\\s*|$)";
                    }
                    String[] st = r.split(speTemp);
                    for (int i = 0; i < st.length; i++) {
                        // Meaning pieces need more than 3 trimmed characters; example: pieces
                        // 'cat' and 'a small pet' keep only 'a small pet'.
                        if ((!st[i].trim().equals("")) & (st[i].trim().length() > 3)) {
                            if ((MyApplication.id_cultura.equals("de") || MyApplication.id_cultura.equals("pl") || MyApplication.id_cultura.equals("tr")) &&
                                    st[i].contains("\\")) {
                                st[i] = st[i].replace("\\", "");
                            }
                            // Meanings from all distinct word types go into the same list, in
                            // heading order.
                            significati.add(st[i].replace("*", ""));
                        }
                    }
                }
            }


            //SINONIMI
            for (int i = 0; i < etiSinonimi.size(); i++) {
                String etiSin = etiSinonimi.get(i);

                // Synonym labels are matched by substring and the block starts at the heading
                // start; only the label text is removed, so any other text of the heading stays at
                // the front of the block.
                if (matcher2.group().contains(etiSin) & !okSyn) {

                    //sinonimi
                    String r = analizzaBlocco(wikizionario,etiSin, matcher2.start(),delimitaroreFineBlocco);

                    //Pulizia dai delimitatori dei risultati
                    speTemp = "";
                    for (int ii=0; ii < arrSepRisultati.size(); ii++) {
                        speTemp += (speTemp.equals("") ? "" : "|") + "\\s*(\\" + arrSepRisultati.get(ii) + "\\s*|$)";
                    }
                    String[] st = r.split(speTemp);
                    for (int ii = 0; ii < st.length; ii++) {
                        // Same length rule as for meanings: pieces must exceed 3 trimmed
                        // characters.
                        if (!st[ii].trim().equals("") & (st[ii].trim().length() > 3)) {
                            if ((MyApplication.id_cultura.equals("de") || MyApplication.id_cultura.equals("pl") || MyApplication.id_cultura.equals("tr")) &&
                                    st[ii].contains("\\")) {
                                st[ii] = st[ii].replace("\\", "");
                            }
                            sinonimi.add(st[ii].replace("*", ""));
                        }
                    }


                }
            } //fine for elenco blocchi sinonimi



            //CONTRARI
            for (int i = 0; i < etiContrari.size(); i++) {
                String etiCon = etiContrari.get(i);

                // Antonyms follow the same path as synonyms: substring label match, block from the
                // heading start, split, length filter and character cleanup.
                if (matcher2.group().contains(etiCon) & !okSyn) {
                    //contrari
                    String r = analizzaBlocco(wikizionario,etiCon, matcher2.start(),delimitaroreFineBlocco);

                    //Pulizia dai delimitatori dei risultati
                    speTemp = "";
                    for (int ii=0; ii < arrSepRisultati.size(); ii++) {
                        speTemp += (speTemp.equals("") ? "" : "|") + "\\s*(\\" + arrSepRisultati.get(ii) + "\\s*|$)";
                    }
                    String[] st = r.split(speTemp);
                    for (int ii = 0; ii < st.length; ii++) {
                        if (!st[ii].trim().equals("") & (st[ii].trim().length() > 3)) {
                            if ((MyApplication.id_cultura.equals("de") || MyApplication.id_cultura.equals("pl") || MyApplication.id_cultura.equals("tr")) &&
                                    st[ii].contains("\\")) {
                                st[ii] = st[ii].replace("\\", "");
                            }
                            contrari.add(st[ii].replace("*", ""));
                        }
                    }


                }
            } //fine for elenco blocchi contrari

        } //fine while matcher2 find
    }

    //SERVE PER IL PARSING DELLE ETICHETTE DERIVATE DALLE CULTURE LINGUISTICHE DI WIKIPEDIA
    public void inizializzaParametriCultura(String formattazioneParola) {

        // Label lists and separators are recreated on each call, while dizionarioSignificato is
        // only added to, so entries from earlier calls remain.
        etiEtimologia = new ArrayList<>();
        etiSinonimi = new ArrayList<>();
        etiContrari = new ArrayList<>();
        arrSepRisultati = new ArrayList<>();


        // Each language block is an independent exact-string check; since the codes differ, at
        // most one block runs.
        if (formattazioneParola.equals("it")) {

            // Italian headings look like {{-sost-|it}}; the greedy regex spans from the first
            // '{{-' to the last '}}' on a line, and a block ends at the next '{{-'.
            patternBlocchi = "\\{\\{-.*\\}\\}";
            delimitaroreFineBlocco = "{{-";
            // List items start with '#' or '*', so these become the split points for results.
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");

            dizionarioSignificato.put("{{-verb form-|it}}", enumTipoParola.verbo);
            dizionarioSignificato.put("{{-verb-|it}}", enumTipoParola.verbo);
            dizionarioSignificato.put("{{-sost-|it}}", enumTipoParola.sostantivo);
            dizionarioSignificato.put("{{-prep-|it}}", enumTipoParola.preposizione);
            dizionarioSignificato.put("{{-agg-|it}}", enumTipoParola.aggettivo);
            dizionarioSignificato.put("{{-avv-|it}}", enumTipoParola.avverbio);
            dizionarioSignificato.put("{{-inter-|it}}", enumTipoParola.interiezione);
            dizionarioSignificato.put("{{-cong-|it}}", enumTipoParola.congiunzione);

            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("{{-etim-}}");

            etiSinonimi.add("{{-sin-}}");

            //Etichette contrari principale Wikizionario
            etiContrari.add("{{-ant-}}");
        }


        if (formattazioneParola.equals("en")) {

            // The end delimiter '==' also matches the start of any deeper heading such as
            // ====Synonyms====, so a part-of-speech block stops at its first subsection.
            patternBlocchi = "===.*===";
            delimitaroreFineBlocco = "==";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");

            dizionarioSignificato.put("===Verb===", enumTipoParola.verbo);
            dizionarioSignificato.put("===Noun===", enumTipoParola.sostantivo);
            dizionarioSignificato.put("===Preposition===", enumTipoParola.preposizione);
            dizionarioSignificato.put("===Adjective===", enumTipoParola.aggettivo);
            dizionarioSignificato.put("===Adverb===", enumTipoParola.avverbio);
            dizionarioSignificato.put("===Interjection===", enumTipoParola.interiezione);
            dizionarioSignificato.put("===Conjunction===", enumTipoParola.congiunzione);

            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("===Etymology===");

            etiSinonimi.add("====Synonyms====");

            //Etichette contrari principale Wikizionario
            etiContrari.add("====Antonyms====");

        }

        if (formattazioneParola.equals("fr")) {

            patternBlocchi = "===.*===";
            delimitaroreFineBlocco = "==";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");

            // These keys include spaces and template syntax and must equal the whole regex match,
            // since lookup is exact.
            dizionarioSignificato.put("=== {{S|nom|fr}} ===", enumTipoParola.sostantivo);
            dizionarioSignificato.put("=== {{S|verbe|fr|flexion}} ===", enumTipoParola.verbo);
            dizionarioSignificato.put("=== {{S|verbe|fr|num=1}} ===", enumTipoParola.verbo);
            dizionarioSignificato.put("=== {{S|verbe|fr}} ===", enumTipoParola.verbo);

            dizionarioSignificato.put("=== {{S|adjectif|fr}} ===", enumTipoParola.aggettivo);
            dizionarioSignificato.put("=== {{S|adjectif|fr|flexion}} ===", enumTipoParola.aggettivo);
            dizionarioSignificato.put("=== {{S|conjonction|fr}} ===", enumTipoParola.congiunzione);
            dizionarioSignificato.put("=== {{S|adverbe interrogatif|fr}} ===", enumTipoParola.avverbio);
            dizionarioSignificato.put("=== {{S|adverbe|fr}} ===", enumTipoParola.avverbio);


            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("=== {{S|étymologie}} ===");

            etiSinonimi.add("==== {{S|synonymes}} ====");

            //Etichette contrari principale Wikizionario
            etiContrari.add("==== {{S|antonymes}} ====");

        }

        if (formattazioneParola.equals("es")) {

            patternBlocchi = "===.*===";
            delimitaroreFineBlocco = "==";
            // Spanish splits on ';' and '*'; numbered ';1:'-style markers are already turned into
            // '*' by normalizzaSpagnolo during cleaning.
            arrSepRisultati.add(";");
            arrSepRisultati.add("*");

            dizionarioSignificato.put("==={{sustantivo masculino|es}}===", enumTipoParola.sostantivo);
            dizionarioSignificato.put("==={{sustantivo femenino|es}}===", enumTipoParola.sostantivo);
            dizionarioSignificato.put("=== {{sustantivo femenino y masculino|es}} ===", enumTipoParola.sostantivo);
            dizionarioSignificato.put("=== Forma verbal ===", enumTipoParola.verbo);
            dizionarioSignificato.put("==={{verbo transitivo|es}}===", enumTipoParola.verbo);
            dizionarioSignificato.put("=== {{verbo intransitivo|es}} ===", enumTipoParola.verbo);
            dizionarioSignificato.put("==={{verbo pronominal|es}}===", enumTipoParola.verbo);
            dizionarioSignificato.put("==={{adverbio de tiempo|es}}===", enumTipoParola.avverbio);
            dizionarioSignificato.put("==={{preposición|es}}===", enumTipoParola.preposizione);
            dizionarioSignificato.put("==={{adjetivo|es}}===", enumTipoParola.aggettivo);
            dizionarioSignificato.put("==={{conjunción|es}}===", enumTipoParola.congiunzione);
            dizionarioSignificato.put("===Interjection===", enumTipoParola.interiezione);


            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("===Etymology===");

            etiSinonimi.add("====Synonyms====");

            etiContrari.add("====Antonyms====");

        }

        if (formattazioneParola.equals("de")) {

            // Any line part from '{{' to the line end counts as a heading, so each template line
            // is a heading and a block ends at the next '{{'.
            patternBlocchi = "\\{\\{.*";
            delimitaroreFineBlocco = "{{";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");
            // ':' is also a separator; for de and pl cleaning turns colons into '*', while the
            // etymology pass, which runs on raw text, still meets colons.
            arrSepRisultati.add(":");


            // With this regex a key without closing braces, such as '{{Bedeutungen', matches only
            // when the line's text from its first '{{' is exactly that key.
            dizionarioSignificato.put("{{Bedeutungen", enumTipoParola.verbo);
            dizionarioSignificato.put("=== {{Wortart|Substantiv|Deutsch}}, {{n}} ===", enumTipoParola.sostantivo);
            dizionarioSignificato.put("Substantiv", enumTipoParola.sostantivo);
            dizionarioSignificato.put("{{Deutsch Substantiv Übersicht", enumTipoParola.sostantivo);
            dizionarioSignificato.put("{{Wortart|Adjektiv|Deutsch}}", enumTipoParola.aggettivo);
            dizionarioSignificato.put("Adjektiv", enumTipoParola.aggettivo);
            dizionarioSignificato.put(" === {{Wortart|Präposition|Deutsch}} ===", enumTipoParola.preposizione);
            dizionarioSignificato.put("Präposition", enumTipoParola.preposizione);


            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("{{Herkunft");

            etiSinonimi.add("{{Synonyme");

            etiContrari.add("{{Gegenwörter");
        }

        if (formattazioneParola.equals("pt")) {

            // Two-'=' headings; the greedy regex covers a line from its first '==' to its last
            // '==', and the delimiter '==' also stops a block at deeper headings.
            patternBlocchi = "==.*==";
            delimitaroreFineBlocco = "==";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");
            arrSepRisultati.add(":");


            dizionarioSignificato.put("Verbo", enumTipoParola.verbo);
            dizionarioSignificato.put("==Verbo==", enumTipoParola.verbo);
            dizionarioSignificato.put("==Substantivo==", enumTipoParola.sostantivo);
            dizionarioSignificato.put("==Forma de substantivo==", enumTipoParola.sostantivo);
            dizionarioSignificato.put("Forma de adjetivo", enumTipoParola.aggettivo);
            dizionarioSignificato.put("==Adjetivo==", enumTipoParola.aggettivo);
            dizionarioSignificato.put("Conjugação", enumTipoParola.congiunzione);
            dizionarioSignificato.put("Preposição", enumTipoParola.preposizione);


            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("===etimologia===");
            // Several etymology labels are listed; any one found inside a heading triggers
            // extraction for that label.
            etiEtimologia.add("==Etimologia==");
            etiEtimologia.add("=={{etimologia|pt}}==");

            etiSinonimi.add("==Sinônimos==");

            etiContrari.add("===Antônimo===");

            dizionarioSignificato.put("===Interjection===", enumTipoParola.interiezione);
        }

        if (formattazioneParola.equals("ru")) {

            // Separators are added twice here; the split regex then holds duplicate branches,
            // which split the same way.
            patternBlocchi = "===.*===";
            delimitaroreFineBlocco = "==";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");

            arrSepRisultati.add("#");
            arrSepRisultati.add("*");

            dizionarioSignificato.put("==== Значение ====", enumTipoParola.verbo);
            dizionarioSignificato.put("{{гл", enumTipoParola.verbo);
            dizionarioSignificato.put("{{глагол", enumTipoParola.verbo);

            dizionarioSignificato.put("{{adv", enumTipoParola.sostantivo);
            dizionarioSignificato.put("{{сущ", enumTipoParola.sostantivo);
            dizionarioSignificato.put("{{прил", enumTipoParola.aggettivo);
            dizionarioSignificato.put("{{наречие", enumTipoParola.avverbio);

            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("=== Этимология ===");

            etiSinonimi.add("==== Синонимы ====");

            etiContrari.add("==== Антонимы ====");
        }

        if (formattazioneParola.equals("ar")) {

            patternBlocchi = "===.*===";
            delimitaroreFineBlocco = "==";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");

            dizionarioSignificato.put("=== المعاني ===", enumTipoParola.verbo);


            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("=== الجذر والإشتقاق ===");

            etiSinonimi.add("=== المرادفات ===");

            etiContrari.add("=== التضاد ===");
        }


        if (formattazioneParola.equals("ja")) {
            patternBlocchi = "===.*===";
            delimitaroreFineBlocco = "==";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");

            dizionarioSignificato.put("==={{verb}}===", enumTipoParola.verbo);
            dizionarioSignificato.put("==={{noun}}===", enumTipoParola.sostantivo);
            dizionarioSignificato.put("==={{adj}}===", enumTipoParola.aggettivo);
            dizionarioSignificato.put("===={{conjug}}====", enumTipoParola.congiunzione);

            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("===={{etym}}====");

            etiSinonimi.add("===={{syno}}====");

            //Etichette contrari principale Wikizionario
            etiContrari.add("===={{anto}}====");

        }


        if (formattazioneParola.equals("ko")) {

            patternBlocchi = "===.*===";
            delimitaroreFineBlocco = "==";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");

            dizionarioSignificato.put("=== 동사 ===", enumTipoParola.verbo);
            dizionarioSignificato.put("=== 명사 ===", enumTipoParola.sostantivo);
            dizionarioSignificato.put("=== 전치사 ===", enumTipoParola.preposizione);
            dizionarioSignificato.put("=== 형용사 ===", enumTipoParola.aggettivo);
            dizionarioSignificato.put("=== 부사 ===", enumTipoParola.avverbio);

            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("=== 어원 ===");

            etiSinonimi.add("=== 동의어 ===");

            etiContrari.add("=== 반의어 ===");

        }


        if (formattazioneParola.equals("pl")) {

            // Polish shares the German heading regex, delimiter and separators, and pulisceTesto
            // also applies normalizzaTedesco for it.
            patternBlocchi = "\\{\\{.*";
            delimitaroreFineBlocco = "{{";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");
            arrSepRisultati.add(":");


            dizionarioSignificato.put("{{znaczenia", enumTipoParola.verbo);
            dizionarioSignificato.put("{{znaczenia}}", enumTipoParola.verbo);
            dizionarioSignificato.put("{{rzeczownik", enumTipoParola.verbo);
            dizionarioSignificato.put("{{rzeczownik}}", enumTipoParola.sostantivo);
            dizionarioSignificato.put("{{przymiotnik", enumTipoParola.preposizione);
            dizionarioSignificato.put("{{przymiotnik}}", enumTipoParola.aggettivo);
            dizionarioSignificato.put("{{przysłówek", enumTipoParola.avverbio);
            dizionarioSignificato.put("{{przysłówek}}", enumTipoParola.interiezione);
            dizionarioSignificato.put("{{nauk", enumTipoParola.congiunzione);


            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("{{etymologia}}");

            etiSinonimi.add("{{synonimy}}");

            etiContrari.add("{{antonimy}}");
        }

        if (formattazioneParola.equals("tr")) {
            // Turkish also splits on ':' and shares the de/pl backslash stripping and the ':'-line
            // exceptions in pulisceTesto.
            patternBlocchi = "===.*===";
            delimitaroreFineBlocco = "==";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");
            arrSepRisultati.add(":");


            dizionarioSignificato.put("===Eylem===", enumTipoParola.verbo);
            dizionarioSignificato.put("{{tr-eylem}}", enumTipoParola.verbo);


            dizionarioSignificato.put("===Ad===", enumTipoParola.sostantivo);
            dizionarioSignificato.put("{{tr-ad}}", enumTipoParola.sostantivo);
            dizionarioSignificato.put("===Belirteç===", enumTipoParola.avverbio);
            dizionarioSignificato.put("{{başlık başı|tr|belirteç}}", enumTipoParola.avverbio);


            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("===Köken===");
            etiEtimologia.add("===Etimoloji===");

            etiSinonimi.add("====Eş anlamlılar====");

            etiContrari.add("====Antonyms====");

        }


        if (formattazioneParola.equals("zh")) {

            patternBlocchi = "===.*===";
            delimitaroreFineBlocco = "==";
            arrSepRisultati.add("#");
            arrSepRisultati.add("*");

            dizionarioSignificato.put("特殊意义：", enumTipoParola.verbo);
            dizionarioSignificato.put("===释义===", enumTipoParola.sostantivo);
            dizionarioSignificato.put("===讀音===", enumTipoParola.preposizione);

            //Etichette etimologia principale Wikizionario
            etiEtimologia.add("===寫法===");

            etiSinonimi.add("====相关词汇====");
            etiSinonimi.add("====近義詞====");
            // Labels here may start with '*', and still count when they appear inside a heading
            // match.
            etiSinonimi.add("*近义词：");


            etiContrari.add("====相关词汇====");
            etiSinonimi.add("*反义词：");

        }


    }


    /**
     * Cerca all'interno del testo wikizionario tutte le occorrenze che seguono la regex passata.
     * Restituisce il testo ripulito del risultato
     *
     * @param wikiTesto testo wikizionario
     * @param regex     espressione regolare
     * @return testo ripulito
     */
    public String pulisceTestoDaRegex(String wikiTesto, String regex) {

        // Matches are found in the original wikiTesto, and each matched text is then removed
        // everywhere in the working copy, including identical text elsewhere.
        String tT = wikiTesto;

        // Any exception, such as an invalid pattern, is swallowed and the text as cleaned so far
        // is returned.
        try {
            Pattern pattern1 = Pattern.compile(regex);
            Matcher matcher1 = pattern1.matcher(wikiTesto);
            while (matcher1.find()) {
                String t;
                t = matcher1.group();
                tT = tT.replace(t, "");

            }

        } catch (Exception e) {
        }

        return tT;

    }


    /* SE SPAGNOLO */
    public String normalizzaSpagnolo(String wikiTesto) {
        String tT = wikiTesto;

        //Cerca tutti i sinonimi apocopati in ;1: ;2: ecc.. e li sostituisce con *
        Pattern pattern = null;
        Matcher matcher = null;
        // Example: ';12:' becomes '*', so numbered definitions split like other list items.
        pattern = Pattern.compile(";\\d{1,}:");
        matcher = pattern.matcher(wikiTesto);

        while (matcher.find()) {
            String t = matcher.group();
            tT = tT.replace(t, "*");

        }

        //cerca in righe
        String[] linee = tT.split("\n");
        // Each line holding a synonym, antonym or etymology template is removed from its place and
        // appended to the end of the text after a newline; the lines come from the text after the
        // ';n:' rewrite.
        for (int i = 0; i < linee.length; i++) {
            String r = linee[i];
            if (linee[i].contains("{{sinónimo") | linee[i].contains("{{sinónimos")) {
                tT = tT.replace(r, "") + "\n" + r;
            }
            if (linee[i].contains("{{antónimo") | linee[i].contains("{{antónimos")) {
                tT = tT.replace(r, "") + "\n" + r;
            }
            if (linee[i].contains("{{etimología")) {
                tT = tT.replace(r, "") + "\n" + r;
            }
        }


        //Normalizzo il testo da sinonimi antpposti "spagnolo"
        if (tT.contains("{{sinónimo") | tT.contains("{{sinónimos")) {
            // Template openings become the headings listed for 'es' in etiSinonimi, etiContrari
            // and etiEtimologia, with the rest of the template pushed onto the next line.
            tT = tT.replace("{{sinónimo", "====Synonyms====\n").replace("{{sinónimos", "====Synonyms====\n");
        }
        if (tT.contains("{{antónimo") | tT.contains("{{antónimos")) {
            tT = tT.replace("{{antónimo", "====Antonyms====\n").replace("{{antónimos", "====Antonyms====\n");
        }
        if (tT.contains("{{etimología")) {
            tT = tT.replace("{{etimología", "===Etymology===\n");
        }

        return tT;
    }


    /* TEDESCO */
    public String normalizzaTedesco(String tT) {

        //Sostituisce ogni sequenza di : con *
        Pattern pattern = null;
        Matcher matcher = null;
        // Colons become '*', so definition lines indented with ':' survive the line filter in
        // pulisceTesto and split on '*'; each matched run is replaced everywhere in the text, not
        // only at its position.
        pattern = Pattern.compile(":{1,}");
        matcher = pattern.matcher(tT);

        while (matcher.find()) {
            String t = matcher.group();
            tT = tT.replace(t, "*");
        }

        return tT;
    }


    /**
     * 1. Pulisce da caratteri indesiderati.
     * 2. Elimina tutte le righe che non iniziano per *,#,=,{
     *
     * @param wiki testo wikizionario
     * @return teso ripulito
     */
    public String pulisceTesto(String wiki) {
        String[] righe;
        String nuovoTesto;
        String tT;

        tT = wiki;

        //Normalizza spagnolo
        if (MyApplication.id_cultura.equals("es")) {
            //Normalizza spagnolo
            tT = normalizzaSpagnolo(tT);
        }
        // Normalization runs before the line filter because it rewrites markers into '*' and '='
        // forms that the filter keeps.
        if (MyApplication.id_cultura.equals("de") || MyApplication.id_cultura.equals("pl")) {
            //Normalizza tedesco
            tT = normalizzaTedesco(tT);
        }


        // Lines are read from the normalized text once, while each removal below works on the
        // whole current string.
        righe = tT.split("\\n");

        for (int i = 0; i < righe.length; i++) {
            String t;
            t = righe[i];
            // Lines of 0 or 1 characters are kept.
            if (righe[i].length() > 1) {
                // A line is dropped only if it starts with none of '#', '*', '=' or '{' and none
                // of the language exceptions below applies; for 'en', 'See also' is removed while
                // '# a pet' stays.
                if (!righe[i].startsWith("#") & !righe[i].startsWith("*") & !righe[i].startsWith("=") & !righe[i].startsWith("{")) {
                    //non è spagnolo o non comincia con |
                    if (!(righe[i].startsWith("|") & MyApplication.id_cultura.equals("es"))) {
                        //non è portoghese o non comincia con \
                        if (!(righe[i].startsWith("\\") & MyApplication.id_cultura.equals("pt"))) {
                            if (!(righe[i].startsWith(":#") & MyApplication.id_cultura.equals("pt"))) {
                                if (!(righe[i].startsWith("\":") & (MyApplication.id_cultura.equals("de") || MyApplication.id_cultura.equals("pl") ||
                                        MyApplication.id_cultura.equals("tr")))) {
                                    if (!(righe[i].trim().startsWith(":")  & (MyApplication.id_cultura.equals("de") ||
                                            MyApplication.id_cultura.equals("pl") || MyApplication.id_cultura.equals("tr")))) {
                                        // Removes every occurrence of the line's text in the
                                        // string, leaving its newline behind.
                                        nuovoTesto = tT.replace(t, "");
                                        tT = nuovoTesto;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        //Pulizia template da # #: #*
        tT = pulisceTestoDaRegex(tT, "#:.*");
        // These remove example and quotation items such as '#:', '#*' and '##' from the marker to
        // the end of their line, since '.' stops at newlines; '#:' is removed first.
        tT = pulisceTestoDaRegex(tT, "#\\*:.*");
        tT = pulisceTestoDaRegex(tT, "#\\*.*");
        tT = pulisceTestoDaRegex(tT, "\\{\\{Pn.*");
        tT = pulisceTestoDaRegex(tT, "##.*");
        tT = pulisceTestoDaRegex(tT, "##:.*");
        tT = pulisceTestoDaRegex(tT, "##\\*.*");
        tT = pulisceTestoDaRegex(tT, "##\\*.*");
        //pulisce template

        if (MyApplication.id_cultura.equals("es")) {
            // For 'es', HTML-escaped fragments and script text are stripped before the general tag
            // removal below.
            tT = pulisceTestoDaRegex(tT, "tit &amp;.*&amp;gt;");
            tT = pulisceTestoDaRegex(tT, "&amp;.*&amp;gt;");
            tT = pulisceTestoDaRegex(tT, "\\(.*</script>");
            tT = pulisceTestoDaRegex(tT, "mw.config.set.*");
            tT = pulisceTestoDaRegex(tT, "<script>.*(window.mw)\\{");
            tT = tT.replace("</script>", "");
        }
        // Greedy within a line: removes from the first '<' to the last '>', so 'a <b>x</b> c'
        // becomes 'a  c'.
        tT = pulisceTestoDaRegex(tT, "<.*.>");

        return tT;
    }


    /**
     * Restitusce il blocco in base all'etichetta
     *
     * @param testo                 testo su cui analizzare
     * @param etichetta             testo su cui iniziare a guardare il blocco
     * @param pointStartOfHeaded    Indice del punto d'inizio testo
     * @param delimitatoreFine      testo che chiude il blocco
     * @return blocco
     */
    public String analizzaBlocco(String testo, String etichetta, int pointStartOfHeaded,String delimitatoreFine) {
        Pattern pattern;
        Matcher matcher;
        String toStr;
        String[] valori;


        // pointStartOfHeaded must be an offset in this same string, because the block is taken
        // from there to the end.
        toStr = testo.substring(pointStartOfHeaded);
        // Removing the label first lets the end search skip the heading itself: with 'en',
        // '===Noun===\n# a pet\n===Verb===' becomes '\n# a pet\n===Verb===' and the first '=='
        // ends the block at '\n# a pet\n'; later copies of the label are removed too.
        toStr = toStr.replace(etichetta, "");
        int index1 = toStr.indexOf(delimitatoreFine);
        // With no delimiter left, the block runs to the end of the text.
        if (index1 == -1) {
            index1 = toStr.length();
        }
        toStr = toStr.substring(0, index1);

        // Each '{{...}}' with a pipe is replaced everywhere by its second pipe-separated piece;
        // '{{x|y}}' splits into '{{x' and 'y}}' and becomes 'y}}', whose braces puliziaCaratteri
        // later turns into spaces, and templates without a pipe are left for the next step.
        pattern = Pattern.compile("\\{\\{(.*?)\\|*(.*?)\\}\\}");
        matcher = pattern.matcher(toStr);
        while (matcher.find()) {
            String t;
            t = matcher.group();
            valori = t.split("\\|");

            if (matcher.group().contains("|")) {
                toStr = toStr.replace(t, valori[1]);
            }
        }

        //1. Elimina tutto ciò che è stato escluso dai template
        toStr = wiki_Contenuto.rimuoviContenutoDelimitatoDa(toStr, "\\{(.*?)\\}", null, "");

        //2. DECODIFICHE CARATTTERI HTML&NTITITES
        toStr = wiki_Contenuto.converte_HtmlEntities(toStr);

        //3. Pulitura stringhe
        toStr = puliziaCaratteri(toStr);

        return toStr;
    }


    /**
     * Rimuove ogni carattere indesiderato per la visualizzazione dei significati,sinonimi ecc..
     *
     * @param significato significato
     * @return una stringa ripulita
     */
    public static String puliziaCaratteri(String significato) {
        // Brackets and '=' are dropped, pipes and braces become spaces, and 'nowrap' and newlines
        // are removed; '[[cat]]|pet' gives 'cat pet', and lines are joined without a space.
        significato = significato.replace("[", "").replace("]", "").replace("|", " ").replace('{', ' ')
                .replace('}', ' ').replace("=", "")
                .replace("nowrap", "")
                .replace("\n", "");
        return significato;
    }

}
