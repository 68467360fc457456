/*
 * Builds in-memory keyword tables for a dialogue matcher. Each row ties one word to a subject
 * label, an integer weight, a language code and a numeric id, and the static factory returns every
 * row for one requested language. The same class doubles as a Gson binding: its annotated fields
 * map the JSON keys id, cultura, parola, soggetto and attinenza onto the row fields, so rows can
 * also come from serialized data. The factory keeps no state between calls and allocates a fresh
 * list of freshly built rows each time, so callers may sort, filter or change the result freely.
 * Language codes outside the six handled branches get an empty list, not an error.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Rows are plain mutable carriers with public fields and no equals, hashCode or toString
 * overrides, so two rows with identical contents are still different objects. List.contains,
 * indexOf, remove(Object) and a HashSet all compare them by identity. Any code that needs value
 * comparison, such as merging rows that repeat the same word and subject under different ids, has
 * to compare the fields itself.
 */
public class TB_Dialogo_Match {


    /**
     * Declared as a primitive int, so a JSON object without an id key leaves it at 0 rather than
     * null, and that 0 cannot be told apart from a real id of zero. Factory rows set it from the
     * fifth constructor argument, for example "3531" becomes 3531.
     */
    @SerializedName("id")
    public int Id;

    /**
     * Holds the language code of the row. In every row the factory builds, this repeats the
     * literal that the enclosing branch compared lingua against, so filtering a returned list by
     * this field keeps every row. The declaration is split across two lines only by formatting;
     * the annotation above still applies to it.
     */
    @SerializedName("cultura")
    public
    String Cultura;

    /**
     * The keyword string, stored exactly as passed. Table values include apostrophes ("what's",
     * "t'aime"), hyphens ("vas-tu", "chante-moi"), accented letters and, in two Italian rows,
     * leading and trailing asterisks, and most are lowercase while a few start with a capital. A
     * tokenizer that matches user text against this field must keep those characters and apply the
     * same case handling, or those rows can never match.
     */
    @SerializedName("parola")
    public String Parola;

    /**
     * Subject label that groups rows: many words share one label, and the same word can carry
     * several labels, each with its own weight. Labels are plain strings compared exactly, and not
     * every label exists in every language; for instance no English row uses ComeMiChiamo, so a
     * lookup of that subject in the English list finds nothing.
     */
    @SerializedName("soggetto")
    public String Soggetto;

    /**
     * Weight of the word for its subject, bound to the JSON key attinenza rather than a key
     * spelled like the field. It is a boxed Integer, so a JSON row without that key leaves it
     * null, and unboxing it in arithmetic then throws NullPointerException; rows built by the
     * five-argument constructor always carry a value. Across the built-in tables the weights run
     * from 5 to 50, with short common words at 5 to 15 and distinctive words at 30 to 50.
     */
    @SerializedName("attinenza")
    public Integer Peso;

    /**
     * No-argument constructor for deserialization or manual filling. Every field keeps its Java
     * default: Id is 0, and Cultura, Parola, Soggetto, Peso and id_risorsa stay null until
     * something assigns them.
     */
    public TB_Dialogo_Match() {}

    /**
     * Carries no SerializedName annotation, so with Gson's default field naming it is bound to a
     * JSON key spelled exactly id_risorsa. Neither constructor nor the factory assigns it, so it
     * is null on every row the factory returns.
     */
    public String id_risorsa;


    /**
     * The argument order is word, subject, weight, language, id, which differs from the field
     * declaration order. Weight and id arrive as decimal strings and are parsed here. Swapping the
     * weight and language arguments still compiles, since both are String, but then fails at run
     * time with NumberFormatException when a code such as "de" reaches Integer.parseInt. Because
     * the exception ends construction, no partly filled row can reach a list.
     */
    public TB_Dialogo_Match(String p, String s, String peso, String cultura, String id) {
        // Integer.parseInt accepts an optional sign followed by decimal digits only: "3531" gives
        // 3531, while " 3531" with a space, "35.31" or null throw NumberFormatException. The id is
        // parsed before any other field is assigned, so a bad id fails before the strings are
        // stored.
        Id = Integer.parseInt(id);

        // The three strings are kept as given, with no trimming, case folding or accent
        // normalization, so the stored text is exactly what any later comparison sees.
        Parola=p;
        Soggetto=s;
        // The same parsing rules apply as for the id, then the result is autoboxed into the
        // Integer field: "30" becomes 30. A signed string such as "-5" would also parse, because
        // nothing here checks the range.
        Peso = Integer.parseInt(peso);
        Cultura=cultura;


    }


    /**
     * Picks one language's table by exact, case-sensitive String.equals on lingua. "DE", "de-DE"
     * or " de" fall through to the empty result, and a null argument throws NullPointerException
     * at the first comparison. Nothing is cached: each call builds every row again, parsing its id
     * and weight strings, and returns a new ArrayList, so frequent callers may want to keep the
     * result. Within each branch, rows are grouped by subject label in alphabetical order.
     */
    public static ArrayList<TB_Dialogo_Match> get_TB_Dialogo_Match(String lingua){

        // The list is created before the language test so that each branch only appends to it.
        // When no branch matches, this same list, still empty, is what the method returns.
        ArrayList<TB_Dialogo_Match> tb_dialogo_matches = new ArrayList<TB_Dialogo_Match>();

        // The branches cannot overlap because each compares against a different literal, so their
        // order has no effect on the result. Each branch ends with its own return of the filled
        // list, so control never runs from one branch into the next.
        if(lingua.equals("de")){
        // German table. Each add call builds its row at once, so a malformed weight or id string
        // anywhere in this branch throws NumberFormatException on every German request, not only
        // when that row would be looked at. This first word is the only German entry that starts
        // with a capital letter, so case-sensitive matching against lowercased input would never
        // reach it.
        tb_dialogo_matches.add(new TB_Dialogo_Match("Lied","CantamiUnaCanzone","30","de","3531"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sing","CantamiUnaCanzone","30","de","3530"));
        // Two words feed this subject, at 10 and 20. The 20-weight word also appears in the
        // English table, but there it belongs to ComeTiChiami; that causes no conflict because
        // each call returns the rows of one language only.
        tb_dialogo_matches.add(new TB_Dialogo_Match("mein","ComeMiChiamo","10","de","3557"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("name","ComeMiChiamo","20","de","3558"));
        // Four words at low weights, with dir at 20 as the heaviest. Adding Peso per subject for
        // the input words wie, geht, es and dir gives 10+10+10+20 = 50 here, while the shared word
        // wie adds only 10 to ComeTiChiami and 5 to QuantiAnniHai.
        tb_dialogo_matches.add(new TB_Dialogo_Match("dir","ComeStai","20","de","3450"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("es","ComeStai","10","de","3447"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("geht","ComeStai","10","de","3448"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("wie","ComeStai","10","de","3449"));
        // All three words weigh 10, and two of them are shared with other subjects: sie also sits
        // under Complimento and QuantiAnniHai, and wie under ComeStai and QuantiAnniHai. Looking
        // up sie on its own therefore yields three rows with the same weight of 10, and only the
        // other words of an input can separate those subjects.
        tb_dialogo_matches.add(new TB_Dialogo_Match("heißen","ComeTiChiami","10","de","3445"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sie","ComeTiChiami","10","de","3444"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("wie","ComeTiChiami","10","de","3446"));
        // Most words here weigh 20, sexy weighs 30 and the pronoun sie 10. The word nizza appears
        // here at 20 and again under RispostaAAffermazione at 30, so on that word alone the
        // affirmation subject outweighs this one by 10.
        tb_dialogo_matches.add(new TB_Dialogo_Match("lustig","Complimento","20","de","3439"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("niedlich","Complimento","20","de","3438"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nizza","Complimento","20","de","3443"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sexy","Complimento","30","de","3441"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sie","Complimento","10","de","3437"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("smart","Complimento","20","de","3442"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("super","Complimento","20","de","3440"));
        // Single-keyword subjects like this one, the two after it and the three at the end of the
        // branch carry 40. One matching word then gives them as much weight as four 10-weight
        // words give a multi-word subject.
        tb_dialogo_matches.add(new TB_Dialogo_Match("cortana","Cortana","40","de","3436"));
        // abend weighs 40 here but 20 under Saluto, so that word on its own points twice as
        // strongly to this subject as to the greeting one; heute at 10 adds little without it.
        tb_dialogo_matches.add(new TB_Dialogo_Match("abend","CosaFaiStasera","40","de","3434"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("heute","CosaFaiStasera","10","de","3435"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("leben","CosaPensiDellaVita","40","de","3433"));
        // Three short words with weights 20, 10 and 15. An input containing was, ist and los
        // totals 15+20+10 = 45 here, and none of the three occurs in another German subject.
        tb_dialogo_matches.add(new TB_Dialogo_Match("ist","CosaRacconti","20","de","3431"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("los","CosaRacconti","10","de","3432"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("was","CosaRacconti","15","de","3430"));
        // du is shared with NonCapisciNiente at the same weight of 10, so wohnst at 20 separates
        // the two: du plus wohnst totals 30 here against 10 there, and wo adds another 10 here
        // only.
        tb_dialogo_matches.add(new TB_Dialogo_Match("du","DoveAbiti","10","de","3428"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("wo","DoveAbiti","10","de","3429"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("wohnst","DoveAbiti","20","de","3427"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("danke","GrazieUtente","30","de","3426"));
        // Every row in this subject weighs 30. Several words occur twice with the same weight and
        // different ids; since rows are separate objects, both copies are returned, and code that
        // adds up matching rows counts such a word twice (60 instead of 30). A few words also
        // occur under InsultoNoProfanity at 30, so each of those words alone gives both subjects
        // the same weight.
        tb_dialogo_matches.add(new TB_Dialogo_Match("anal","HoVogliaDiSesso","30","de","3421"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("arsch","HoVogliaDiSesso","30","de","3402"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("brustwarzen","HoVogliaDiSesso","30","de","3411"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("buckel","HoVogliaDiSesso","30","de","3423"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("cock","HoVogliaDiSesso","30","de","3406"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("durchdringung","HoVogliaDiSesso","30","de","3415"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("geile","HoVogliaDiSesso","30","de","3424"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("geschlecht","HoVogliaDiSesso","30","de","3417"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("heiß","HoVogliaDiSesso","30","de","3425"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("hure","HoVogliaDiSesso","30","de","3403"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("lecken","HoVogliaDiSesso","30","de","3422"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nackt","HoVogliaDiSesso","30","de","3409"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nackt","HoVogliaDiSesso","30","de","3413"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nipple","HoVogliaDiSesso","30","de","3410"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("orgie","HoVogliaDiSesso","30","de","3414"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("penis","HoVogliaDiSesso","30","de","3408"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("penis","HoVogliaDiSesso","30","de","3416"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("pornos","HoVogliaDiSesso","30","de","3412"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sau","HoVogliaDiSesso","30","de","3404"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("schwanz","HoVogliaDiSesso","30","de","3407"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("schwanz","HoVogliaDiSesso","30","de","3420"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sperma","HoVogliaDiSesso","30","de","3419"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("stachel","HoVogliaDiSesso","30","de","3405"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("titten","HoVogliaDiSesso","30","de","3418"));
        // Most rows weigh 30, but dich and one of the two fick rows weigh 15, so the same word
        // carries two different weights within one subject; adding both rows gives 45 for it.
        // Other repeated words in this group keep the same weight under different ids.
        tb_dialogo_matches.add(new TB_Dialogo_Match("arschloch","InsultoNoProfanity","30","de","3451"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("arschlock","InsultoNoProfanity","30","de","3467"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("blöd","InsultoNoProfanity","30","de","3483"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("blöde","InsultoNoProfanity","30","de","3484"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("blödmann","InsultoNoProfanity","30","de","3485"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("blödsinnig","InsultoNoProfanity","30","de","3486"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("blödsinniger","InsultoNoProfanity","30","de","3490"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("depp","InsultoNoProfanity","30","de","3452"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("dich","InsultoNoProfanity","15","de","3464"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("dumm","InsultoNoProfanity","30","de","3469"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("dummkopf","InsultoNoProfanity","30","de","3453"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("dummkopf","InsultoNoProfanity","30","de","3487"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("esel","InsultoNoProfanity","30","de","3474"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("fick","InsultoNoProfanity","30","de","3454"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("fick","InsultoNoProfanity","15","de","3471"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("fuck","InsultoNoProfanity","30","de","3495"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("gay","InsultoNoProfanity","30","de","3493"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("hauptdick","InsultoNoProfanity","30","de","3479"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("hoden","InsultoNoProfanity","30","de","3494"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("hure","InsultoNoProfanity","30","de","3455"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("hure","InsultoNoProfanity","30","de","3480"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("idiot","InsultoNoProfanity","30","de","3456"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("idiot","InsultoNoProfanity","30","de","3491"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("idiotin","InsultoNoProfanity","30","de","3492"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("koffer","InsultoNoProfanity","30","de","3477"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("kretin","InsultoNoProfanity","30","de","3488"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("mist","InsultoNoProfanity","30","de","3457"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("mistkel","InsultoNoProfanity","30","de","3475"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("mistkerl","InsultoNoProfanity","30","de","3458"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("miststück","InsultoNoProfanity","30","de","3481"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nutte","InsultoNoProfanity","30","de","3459"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("scheißdreck","InsultoNoProfanity","30","de","3461"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("scheiße ","InsultoNoProfanity","30","de","3460"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("schlampe","InsultoNoProfanity","30","de","3462"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("stachel","InsultoNoProfanity","30","de","3473"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sucks","InsultoNoProfanity","30","de","3470"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("tami","InsultoNoProfanity","30","de","3478"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("teufel","InsultoNoProfanity","30","de","3463"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("verdammt","InsultoNoProfanity","30","de","3465"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("vollidioten","InsultoNoProfanity","30","de","3472"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("vollidioten","InsultoNoProfanity","30","de","3489"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("vurstuck","InsultoNoProfanity","30","de","3468"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("weibchen","InsultoNoProfanity","30","de","3482"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("zicke","InsultoNoProfanity","30","de","3466"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("zicke","InsultoNoProfanity","30","de","3476"));
        // ehe at 40 is the heaviest word here, freund and freundin follow at 30 and sein at 10.
        // ehe alone gives 40, the same total as sein plus freund.
        tb_dialogo_matches.add(new TB_Dialogo_Match("ehe","MiVuoiSposare","40","de","3400"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("freund","MiVuoiSposare","30","de","3398"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("freundin ","MiVuoiSposare","30","de","3401"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sein","MiVuoiSposare","10","de","3399"));
        // etwas at 30 is the heaviest word here, verstehe 20, du and nicht 10 each. An input with
        // du, verstehe, nicht and etwas totals 70 here, while du also adds 10 to DoveAbiti.
        tb_dialogo_matches.add(new TB_Dialogo_Match("du","NonCapisciNiente","10","de","3396"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("etwas","NonCapisciNiente","30","de","3394"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nicht","NonCapisciNiente","10","de","3395"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("verstehe","NonCapisciNiente","20","de","3397"));
        // A single long compound word at 30 is the only German row for this subject.
        tb_dialogo_matches.add(new TB_Dialogo_Match("telefonnummer","NumeroTelefono","30","de","3393"));
        // wie is the lightest entry here at 5, though it weighs 10 under ComeStai and
        // ComeTiChiami. Adding Peso per subject for wie, alt, sind and sie gives 5+20+10+10 = 45
        // here, against 20 for ComeTiChiami (wie and sie), 10 for ComeStai and 10 for Complimento,
        // so alt and sind decide.
        tb_dialogo_matches.add(new TB_Dialogo_Match("alt","QuantiAnniHai","20","de","3390"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sie","QuantiAnniHai","10","de","3392"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sind","QuantiAnniHai","10","de","3391"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("wie","QuantiAnniHai","5","de","3389"));
        // Every German affirmation row weighs 30, so any one of these words counts the same; nizza
        // also weighs 20 under Complimento, as noted above.
        tb_dialogo_matches.add(new TB_Dialogo_Match("affermative","RispostaAAffermazione","30","de","3387"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("feine","RispostaAAffermazione","30","de","3386"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("groß","RispostaAAffermazione","30","de","3385"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("ja","RispostaAAffermazione","30","de","3384"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nizza","RispostaAAffermazione","30","de","3383"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("ok","RispostaAAffermazione","30","de","3382"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("prima","RispostaAAffermazione","30","de","3388"));
        // All three negation words weigh 30 and none appears in another German subject, so a
        // single one of them gives this subject 30 and nothing else.
        tb_dialogo_matches.add(new TB_Dialogo_Match("negativ","RispostaANegazione","30","de","3379"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nein","RispostaANegazione","30","de","3380"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("stop","RispostaANegazione","30","de","3381"));
        // The standalone greetings hallo, hey and hi weigh 30, while the parts of two-word
        // greetings weigh 20 or 10: guten plus morgen or tag totals 30, the same as hallo alone.
        tb_dialogo_matches.add(new TB_Dialogo_Match("abend","Saluto","20","de","3377"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("guten","Saluto","10","de","3378"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("hallo","Saluto","30","de","3374"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("hey","Saluto","30","de","3375"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("hi","Saluto","30","de","3376"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("morgen","Saluto","20","de","3372"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("tag","Saluto","20","de","3373"));
        // This and the next two subjects each have one German keyword at 40. In the English table
        // the same subjects spread their weight over several words, while here one German word
        // carries the full 40.
        tb_dialogo_matches.add(new TB_Dialogo_Match("siri","Siri","40","de","3371"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("liebe","TiAmo","40","de","3370"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("leid","TiChiedoScusa","40","de","3369"));

        // Returns the German rows at once; the later branches and the shared fall-through return
        // are never reached for "de".
        return tb_dialogo_matches;


        }else if(lingua.equals("en")) {


            // English table. Many subjects here share short words such as you, what, is and are at
            // weight 10 or less, and are told apart by one distinctive word at 20 to 40. For
            // instance you weighs 10 in twelve English subjects, so on its own it never favours
            // any of them.
            tb_dialogo_matches.add(new TB_Dialogo_Match("sing","CantamiUnaCanzone","30","en","3526"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("song","CantamiUnaCanzone","30","en","3527"));
            // how're is its own row at 20; a tokenizer that splits on apostrophes would send how
            // and re instead and match only the 10-weight how. Adding Peso for how, are and you
            // gives 30 here, while the same words give QuantiAnniHai 10+5+10 = 25.
            tb_dialogo_matches.add(new TB_Dialogo_Match("are","ComeStai","10","en","1892"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("going","ComeStai","10","en","1895"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("how","ComeStai","10","en","1890"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("how're","ComeStai","20","en","1891"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("is","ComeStai","10","en","1894"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","ComeStai","10","en","1893"));
            // what's and name at 20 outweigh what, is and your at 10. Adding Peso for what, is,
            // your and name gives 50 here, while what alone also adds 10 to CosaFaiStasera,
            // CosaPensiDellaVita and two further subjects, and 15 to CosaRacconti.
            tb_dialogo_matches.add(new TB_Dialogo_Match("is","ComeTiChiami","10","en","1904"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("name","ComeTiChiami","20","en","1906"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("what","ComeTiChiami","10","en","1903"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("what's","ComeTiChiami","20","en","1907"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("your","ComeTiChiami","10","en","1905"));
            // you and are weigh 10, you're 20, most adjectives 20 and sexy 30. Adding Peso for
            // you, are and smart gives 40 here; nice also weighs 30 under RispostaAAffermazione,
            // so nice alone leans towards affirmation by 10.
            tb_dialogo_matches.add(new TB_Dialogo_Match("are","Complimento","10","en","1962"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cute","Complimento","20","en","1964"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("funny","Complimento","20","en","1965"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nice","Complimento","20","en","1963"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sexy","Complimento","30","en","2933"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("smart","Complimento","20","en","1966"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("super","Complimento","20","en","1967"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","Complimento","10","en","1960"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you're","Complimento","20","en","1961"));
            // Apart from its own keyword at 40, this subject's words (about, do, think, what, you,
            // all at 10) are exactly the filler words that CosaPensiDellaVita and one later
            // subject use next to their keywords. Adding Peso for what, do, you, think and about
            // gives 50 to all three, so only a 40-weight keyword can break the tie.
            tb_dialogo_matches.add(new TB_Dialogo_Match("about","Cortana","10","en","1978"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cortana","Cortana","40","en","1979"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("do","Cortana","10","en","1975"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("think","Cortana","10","en","1977"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("what","Cortana","10","en","1974"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","Cortana","10","en","1976"));
            // tonight carries 40 and what 10; what also weighs 10 or 15 in five other English
            // subjects, so tonight is the word that lifts this subject above them.
            tb_dialogo_matches.add(new TB_Dialogo_Match("tonight","CosaFaiStasera","40","en","1949"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("what","CosaFaiStasera","10","en","1945"));
            // Uses the same five 10-weight filler words as two other subjects, plus life at 40. An
            // input with all five fillers and life totals 90 here against 50 for each of those
            // two.
            tb_dialogo_matches.add(new TB_Dialogo_Match("about","CosaPensiDellaVita","10","en","1931"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("do","CosaPensiDellaVita","10","en","1928"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("life","CosaPensiDellaVita","40","en","1932"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("think","CosaPensiDellaVita","10","en","1930"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("what","CosaPensiDellaVita","10","en","1927"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","CosaPensiDellaVita","10","en","1929"));
            // what and up weigh 15, what's, tell and speak 20, me and something 10. Adding Peso
            // for what's and up gives 35 here, while what's also adds 20 to ComeTiChiami; tell, me
            // and something together give 40 here only.
            tb_dialogo_matches.add(new TB_Dialogo_Match("me","CosaRacconti","10","en","1901"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("something","CosaRacconti","10","en","1902"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("speak","CosaRacconti","20","en","1900"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tell","CosaRacconti","20","en","1899"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("up","CosaRacconti","15","en","1897"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("what","CosaRacconti","15","en","1896"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("what's","CosaRacconti","20","en","1898"));
            // Adding Peso for where, you and live gives 40 here; where and live occur in no other
            // English subject, while you adds the same 10 to many others.
            tb_dialogo_matches.add(new TB_Dialogo_Match("live","DoveAbiti","20","en","3076"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("where","DoveAbiti","10","en","3075"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","DoveAbiti","10","en","3077"));
            // thank and thanks are separate rows because matching compares whole strings; thank
            // plus you totals 40 here, and thanks alone 30.
            tb_dialogo_matches.add(new TB_Dialogo_Match("thank","GrazieUtente","30","en","1887"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("thanks","GrazieUtente","30","en","1889"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","GrazieUtente","10","en","1888"));
            // Most words weigh 30; make is 20, with and you 10. love weighs 30 here and 40 under
            // TiAmo, so love alone favours TiAmo by 10, but make, love, with and you total
            // 20+30+10+10 = 70 here against 50 under TiAmo.
            tb_dialogo_matches.add(new TB_Dialogo_Match("anal","HoVogliaDiSesso","30","en","3167"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("blow","HoVogliaDiSesso","30","en","3241"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("blowjob","HoVogliaDiSesso","30","en","3163"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cock","HoVogliaDiSesso","30","en","3156"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cum","HoVogliaDiSesso","30","en","3154"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dick","HoVogliaDiSesso","30","en","3257"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("horny","HoVogliaDiSesso","30","en","3160"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hot","HoVogliaDiSesso","30","en","3158"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hump","HoVogliaDiSesso","30","en","3123"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("lick","HoVogliaDiSesso","30","en","3164"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("love","HoVogliaDiSesso","30","en","1924"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("make","HoVogliaDiSesso","20","en","1923"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("naked","HoVogliaDiSesso","30","en","3152"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nipple","HoVogliaDiSesso","30","en","3162"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nipples","HoVogliaDiSesso","30","en","3161"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nude","HoVogliaDiSesso","30","en","3157"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("orgy","HoVogliaDiSesso","30","en","3159"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("penetration","HoVogliaDiSesso","30","en","3165"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("penis","HoVogliaDiSesso","30","en","3151"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("porn","HoVogliaDiSesso","30","en","3236"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pussy","HoVogliaDiSesso","30","en","3153"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sex","HoVogliaDiSesso","30","en","3122"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("spinish","HoVogliaDiSesso","30","en","3261"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tits","HoVogliaDiSesso","30","en","3166"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("touch","HoVogliaDiSesso","30","en","3155"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("with","HoVogliaDiSesso","10","en","1925"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","HoVogliaDiSesso","10","en","1926"));
            // Most words weigh 30, hell 40 and go and to 10 each, so go, to and hell total 60. One
            // word also occurs under HoVogliaDiSesso at 30, so that word alone gives both subjects
            // the same weight.
            tb_dialogo_matches.add(new TB_Dialogo_Match("ass","InsultoNoProfanity","30","en","1998"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("asshole","InsultoNoProfanity","30","en","3124"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bastard","InsultoNoProfanity","30","en","1999"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bitch","InsultoNoProfanity","30","en","2899"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("butt","InsultoNoProfanity","30","en","3260"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cock","InsultoNoProfanity","30","en","3121"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cunt","InsultoNoProfanity","30","en","3243"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dead","InsultoNoProfanity","30","en","3498"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("death","InsultoNoProfanity","30","en","3497"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dickhead","InsultoNoProfanity","30","en","3125"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("die","InsultoNoProfanity","30","en","3496"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dirty","InsultoNoProfanity","30","en","3126"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fuck","InsultoNoProfanity","30","en","2894"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fucker","InsultoNoProfanity","30","en","2895"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fucking","InsultoNoProfanity","30","en","2893"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("go","InsultoNoProfanity","10","en","1942"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hell","InsultoNoProfanity","40","en","1944"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("idiot","InsultoNoProfanity","30","en","1996"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("kill","InsultoNoProfanity","30","en","3168"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("moron","InsultoNoProfanity","30","en","2896"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("racist","InsultoNoProfanity","30","en","3242"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("retard","InsultoNoProfanity","30","en","1997"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("shit","InsultoNoProfanity","30","en","3127"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("shitface","InsultoNoProfanity","30","en","2898"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("slut","InsultoNoProfanity","30","en","2897"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("stupid","InsultoNoProfanity","30","en","1995"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("suck","InsultoNoProfanity","30","en","3169"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sucks","InsultoNoProfanity","30","en","3170"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("suicide","InsultoNoProfanity","30","en","3171"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("to","InsultoNoProfanity","10","en","1943"));
            // marry and marriage weigh 40, boyfriend and girlfriend 20, the short verbs and you 10
            // each. will, you and marry total 60 here; me is not part of this subject and instead
            // adds 10 to CosaRacconti.
            tb_dialogo_matches.add(new TB_Dialogo_Match("be","MiVuoiSposare","10","en","1920"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("boyfriend","MiVuoiSposare","20","en","1918"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("girlfriend","MiVuoiSposare","20","en","1919"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("marriage","MiVuoiSposare","40","en","1917"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("marry","MiVuoiSposare","40","en","1916"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("wanna","MiVuoiSposare","10","en","1922"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("want","MiVuoiSposare","10","en","1921"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("will","MiVuoiSposare","10","en","1914"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","MiVuoiSposare","10","en","1915"));
            // Both dont and don't are listed, so input with or without the apostrophe finds a row.
            // anything at 30 outweighs understand at 20; you, don't, understand and anything total
            // 10+10+20+30 = 70.
            tb_dialogo_matches.add(new TB_Dialogo_Match("anything","NonCapisciNiente","30","en","1937"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dont","NonCapisciNiente","10","en","1934"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("don't","NonCapisciNiente","10","en","1935"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("understand","NonCapisciNiente","20","en","1936"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","NonCapisciNiente","10","en","1933"));
            // phone and mobile weigh 20, number 10, so phone plus number totals 30; none of the
            // three words appears in another English subject.
            tb_dialogo_matches.add(new TB_Dialogo_Match("mobile","NumeroTelefono","20","en","3066"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("number","NumeroTelefono","10","en","3064"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("phone","NumeroTelefono","20","en","3065"));
            // are is the lightest row here at 5. how, old, are and you total 10+20+5+10 = 45 here,
            // while the same words give ComeStai how, are and you for 30, so old decides between
            // the two.
            tb_dialogo_matches.add(new TB_Dialogo_Match("are","QuantiAnniHai","5","en","3053"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("how","QuantiAnniHai","10","en","3051"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("old","QuantiAnniHai","20","en","3052"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","QuantiAnniHai","10","en","3054"));
            // Every English affirmation row weighs 30. nice also weighs 20 under Complimento, so
            // nice alone gives this subject 30 against 20 there.
            tb_dialogo_matches.add(new TB_Dialogo_Match("affermative","RispostaAAffermazione","30","en","1955"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("awesome","RispostaAAffermazione","30","en","1953"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fine","RispostaAAffermazione","30","en","1956"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("great","RispostaAAffermazione","30","en","1952"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nice","RispostaAAffermazione","30","en","1954"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ok","RispostaAAffermazione","30","en","1950"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("yes","RispostaAAffermazione","30","en","1951"));
            // no, negative and stop each weigh 30, and none of them appears in another English
            // subject, so a single hit gives weight to this subject only.
            tb_dialogo_matches.add(new TB_Dialogo_Match("negative","RispostaANegazione","30","en","1959"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("no","RispostaANegazione","30","en","1957"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("stop","RispostaANegazione","30","en","1958"));
            // good at 10 combined with morning, afternoon or evening at 20 totals 30, the same as
            // hello, hey or hi alone.
            tb_dialogo_matches.add(new TB_Dialogo_Match("afternoon","Saluto","20","en","1886"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("evening","Saluto","20","en","1884"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("good","Saluto","10","en","1882"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hello","Saluto","30","en","1880"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hey","Saluto","30","en","1885"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hi","Saluto","30","en","1881"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("morning","Saluto","20","en","1883"));
            // Same filler words and weights as the earlier subject with the same structure; only
            // the 40-weight keyword differs, and it alone separates the two.
            tb_dialogo_matches.add(new TB_Dialogo_Match("about","Siri","10","en","1972"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("do","Siri","10","en","1969"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("siri","Siri","40","en","1973"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("think","Siri","10","en","1971"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("what","Siri","10","en","1968"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","Siri","10","en","1970"));
            // i and i'm are written in lowercase here, while TiChiedoScusa below spells them with
            // a capital I, so under case-sensitive matching lowercase input reaches only these
            // rows and capitalised input only those. love and loving weigh 40, lover 30; i, love
            // and you total 60.
            tb_dialogo_matches.add(new TB_Dialogo_Match("i","TiAmo","10","en","1908"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("i'm","TiAmo","10","en","1909"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("in","TiAmo","10","en","1913"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("love","TiAmo","40","en","1910"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("lover","TiAmo","30","en","3172"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("loving","TiAmo","40","en","1912"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("you","TiAmo","10","en","1911"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("am","TiChiedoScusa","10","en","1940"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("I","TiChiedoScusa","10","en","1939"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("I'm","TiChiedoScusa","10","en","1938"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sorry","TiChiedoScusa","40","en","1941"));



            return tb_dialogo_matches;


        }else if(lingua.equals("it")) {


            // Italian table. Its subjects share many short words (mi, ti, si, cosa, come) at
            // weights 5 to 10, so they are told apart mainly by keywords at 20 to 50. Within this
            // first subject the imperative cantami weighs only 10, while canta and canzone weigh
            // 30.
            tb_dialogo_matches.add(new TB_Dialogo_Match("canta","CantamiUnaCanzone","30","it","3518"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cantami","CantamiUnaCanzone","10","it","3519"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("canzone","CantamiUnaCanzone","30","it","3520"));
            // come, mi and chiamo total 30 here. come, ti and chiami give ComeTiChiami 10+5+20 =
            // 35 and this subject only 10, so chiamo against chiami is what separates the two.
            tb_dialogo_matches.add(new TB_Dialogo_Match("chiamo","ComeMiChiamo","15","it","3534"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("come","ComeMiChiamo","10","it","3532"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mi","ComeMiChiamo","5","it","3533"));
            // stai and va weigh 20, come 10; come stai totals 30 here against 10 for both
            // ComeMiChiamo and ComeTiChiami. va also appears under both Risposta subjects at 10.
            tb_dialogo_matches.add(new TB_Dialogo_Match("come","ComeStai","10","it","1764"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("stai","ComeStai","20","it","1765"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("va","ComeStai","20","it","1766"));
            // Both è and qual'è are listed, so the result depends on tokenization: qual'è kept
            // whole matches the 10-weight row, while a split into qual and è leaves only the
            // 5-weight è, because qual alone has no row. quale, tuo and nome total 40.
            tb_dialogo_matches.add(new TB_Dialogo_Match("chiami","ComeTiChiami","20","it","1776"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("come","ComeTiChiami","10","it","1774"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("è","ComeTiChiami","5","it","1778"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nome","ComeTiChiami","20","it","1781"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("quale","ComeTiChiami","10","it","1777"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("qual'è","ComeTiChiami","10","it","1779"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ti","ComeTiChiami","5","it","1775"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tuo","ComeTiChiami","10","it","1780"));
            // Adjectives are listed once per grammatical gender (carina and carino, simpatica and
            // simpatico, brava and bravo) because matching compares exact strings. sei weighs 10
            // here and also 10 under CosaFaiStasera and InsultoNoProfanity, so sei alone ties
            // three subjects.
            tb_dialogo_matches.add(new TB_Dialogo_Match("bellissima","Complimento","30","it","3240"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("brava","Complimento","30","it","1860"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bravo","Complimento","30","it","1859"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("carina","Complimento","20","it","1855"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("carino","Complimento","20","it","1856"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("intelligente","Complimento","20","it","1858"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sei","Complimento","10","it","1852"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sexy","Complimento","30","it","2932"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("simpatica","Complimento","20","it","1854"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("simpatico","Complimento","20","it","1853"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("utile","Complimento","20","it","1857"));
            // The only weights of 50 in the whole class are this subject's keyword and the
            // matching one further down. The other five words (conosci, cosa, pensi, piace, ti)
            // are the same in both subjects with the same weights, so both get 5+5+10+5+5 = 30
            // from them and only the keyword breaks the tie.
            tb_dialogo_matches.add(new TB_Dialogo_Match("conosci","Cortana","5","it","1870"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cortana","Cortana","50","it","1869"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cosa","Cortana","5","it","1867"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pensi","Cortana","10","it","1868"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("piace","Cortana","5","it","1872"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ti","Cortana","5","it","1871"));
            // cosa and questa weigh 5, fai and sei 10, the evening and busy words 20. cosa, fai,
            // questa and sera total 5+10+5+20 = 40 here, while cosa alone adds 5 to four other
            // subjects.
            tb_dialogo_matches.add(new TB_Dialogo_Match("cosa","CosaFaiStasera","5","it","1825"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fai","CosaFaiStasera","10","it","1826"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("impegnata","CosaFaiStasera","20","it","1831"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("impegnato","CosaFaiStasera","20","it","1830"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("programmi","CosaFaiStasera","20","it","1981"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("questa","CosaFaiStasera","5","it","1827"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sei","CosaFaiStasera","10","it","1829"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sera","CosaFaiStasera","20","it","1828"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("serata","CosaFaiStasera","20","it","1982"));
            // cosa, pensi and vita total 5+10+30 = 45 here; cosa and pensi also give 15 to each of
            // the two subjects whose keywords weigh 50, so vita decides.
            tb_dialogo_matches.add(new TB_Dialogo_Match("cosa","CosaPensiDellaVita","5","it","1805"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pensi","CosaPensiDellaVita","10","it","1806"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vita","CosaPensiDellaVita","30","it","1807"));
            // The imperatives parlami and raccontami weigh 30. cosa, mi and racconti total 5+5+20
            // = 30 here; mi also adds 5 to three other subjects and 10 to TiChiedoScusa, and si
            // adds 10 to RispostaAAffermazione.
            tb_dialogo_matches.add(new TB_Dialogo_Match("cosa","CosaRacconti","5","it","1767"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dice","CosaRacconti","20","it","1770"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mi","CosaRacconti","5","it","1768"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("parlami","CosaRacconti","30","it","1983"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("qualcosa","CosaRacconti","10","it","1773"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("raccontami","CosaRacconti","30","it","1772"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("racconti","CosaRacconti","20","it","1771"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("si","CosaRacconti","10","it","1769"));
            // dove and abiti total 30, and neither word appears in another Italian subject.
            tb_dialogo_matches.add(new TB_Dialogo_Match("abiti","DoveAbiti","20","it","3074"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dove","DoveAbiti","10","it","3073"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("grazie","GrazieUtente","30","it","1878"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ringrazio","GrazieUtente","30","it","1879"));
            // The first two word strings begin and end with asterisks, so they match only a token
            // that keeps those characters. Short verbs and prepositions (di, ho, fare, apri,
            // prendi, vengo) weigh 5 or 10, voglia 20 and four key words 40, so ho, voglia, di,
            // fare and sesso total 5+20+5+10+40 = 80. One word appears twice under different ids.
            tb_dialogo_matches.add(new TB_Dialogo_Match("*tipalpo*","HoVogliaDiSesso","30","it","3504"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("*titoccolapatata*","HoVogliaDiSesso","30","it","3505"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("apri","HoVogliaDiSesso","10","it","3238"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("arrapato","HoVogliaDiSesso","30","it","3099"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bocca","HoVogliaDiSesso","30","it","3139"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("capezzoli","HoVogliaDiSesso","30","it","3145"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("capezzolo","HoVogliaDiSesso","30","it","3144"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cappella","HoVogliaDiSesso","30","it","3150"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("culo","HoVogliaDiSesso","30","it","3115"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("di","HoVogliaDiSesso","5","it","1801"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ditalini","HoVogliaDiSesso","30","it","3263"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ditalino","HoVogliaDiSesso","30","it","3264"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("eccitando","HoVogliaDiSesso","30","it","3111"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("eccitare","HoVogliaDiSesso","30","it","3112"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fare","HoVogliaDiSesso","10","it","1799"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fica","HoVogliaDiSesso","30","it","3130"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("figa","HoVogliaDiSesso","30","it","3128"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ho","HoVogliaDiSesso","5","it","1797"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("leccare","HoVogliaDiSesso","30","it","3133"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("lecchi","HoVogliaDiSesso","30","it","3132"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("lecco","HoVogliaDiSesso","30","it","3131"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbando","HoVogliaDiSesso","30","it","3118"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbando","HoVogliaDiSesso","30","it","3255"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbare","HoVogliaDiSesso","30","it","3082"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbati","HoVogliaDiSesso","30","it","3576"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbi","HoVogliaDiSesso","30","it","3256"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbiamoci","HoVogliaDiSesso","30","it","3254"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbo","HoVogliaDiSesso","30","it","3119"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nuda","HoVogliaDiSesso","30","it","3116"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nudo","HoVogliaDiSesso","30","it","3117"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("palpo","HoVogliaDiSesso","30","it","3503"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("passera","HoVogliaDiSesso","30","it","3129"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("patata","HoVogliaDiSesso","30","it","3506"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pene","HoVogliaDiSesso","30","it","3083"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("penetrazione","HoVogliaDiSesso","30","it","3110"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pompa","HoVogliaDiSesso","30","it","3102"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pompini","HoVogliaDiSesso","30","it","3113"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pompino","HoVogliaDiSesso","30","it","3085"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("prendi","HoVogliaDiSesso","10","it","3138"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sborra","HoVogliaDiSesso","30","it","3103"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sborrare","HoVogliaDiSesso","30","it","3104"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sborro","HoVogliaDiSesso","30","it","3237"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("scopami","HoVogliaDiSesso","40","it","1803"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("scopare","HoVogliaDiSesso","30","it","1802"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("scoparti","HoVogliaDiSesso","30","it","3105"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("scopiamo","HoVogliaDiSesso","40","it","1804"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sega","HoVogliaDiSesso","30","it","3101"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("seni","HoVogliaDiSesso","30","it","3143"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("seno","HoVogliaDiSesso","30","it","3142"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sesso","HoVogliaDiSesso","40","it","1800"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("succhi","HoVogliaDiSesso","30","it","3134"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("succhia","HoVogliaDiSesso","30","it","3100"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("succhiare","HoVogliaDiSesso","30","it","3107"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("succhieresti","HoVogliaDiSesso","30","it","3106"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tette","HoVogliaDiSesso","30","it","3141"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tocco","HoVogliaDiSesso","30","it","3502"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("trombare","HoVogliaDiSesso","30","it","1877"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("trombiamo","HoVogliaDiSesso","40","it","1984"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vagina","HoVogliaDiSesso","30","it","3084"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vengo","HoVogliaDiSesso","10","it","3499"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("voglia","HoVogliaDiSesso","20","it","1798"));
            // Weights are mixed: a, vai, sei, tua, tuo, dio and madonna weigh 10, family nouns and
            // a few others 20, the rest 30. Because the single letter a is its own row, a very
            // common Italian token adds 10 here. Two words are listed twice under different ids at
            // 30, and tuo also weighs 10 under ComeTiChiami.
            tb_dialogo_matches.add(new TB_Dialogo_Match("a","InsultoNoProfanity","10","it","1822"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bastardo","InsultoNoProfanity","30","it","3091"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("caga","InsultoNoProfanity","30","it","1824"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cagare","InsultoNoProfanity","30","it","1823"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cane","InsultoNoProfanity","20","it","3120"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cazzi","InsultoNoProfanity","30","it","3089"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cazzo","InsultoNoProfanity","30","it","2888"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("coglione","InsultoNoProfanity","30","it","2882"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("crepa","InsultoNoProfanity","30","it","3565"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cretina","InsultoNoProfanity","30","it","1989"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cretino","InsultoNoProfanity","30","it","1988"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dio","InsultoNoProfanity","10","it","3086"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fanculo","InsultoNoProfanity","30","it","2891"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fottiti","InsultoNoProfanity","30","it","2889"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("frocio","InsultoNoProfanity","30","it","2883"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("gay","InsultoNoProfanity","30","it","3135"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("inculare","InsultoNoProfanity","30","it","3140"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("inculati","InsultoNoProfanity","30","it","2890"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("madonna","InsultoNoProfanity","10","it","3146"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("madre","InsultoNoProfanity","20","it","3094"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("maiale","InsultoNoProfanity","30","it","3571"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("merda","InsultoNoProfanity","20","it","3088"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("morire","InsultoNoProfanity","30","it","3563"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("muori","InsultoNoProfanity","30","it","3090"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("muori","InsultoNoProfanity","30","it","3564"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("noiosa","InsultoNoProfanity","30","it","1993"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("noioso","InsultoNoProfanity","30","it","1992"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("padre","InsultoNoProfanity","20","it","3096"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pirla","InsultoNoProfanity","30","it","1994"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("porca","InsultoNoProfanity","20","it","3147"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("porco","InsultoNoProfanity","20","it","3087"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("puttana","InsultoNoProfanity","30","it","2884"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("scema","InsultoNoProfanity","30","it","1991"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("scemo","InsultoNoProfanity","30","it","1990"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sei","InsultoNoProfanity","10","it","1985"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sorella","InsultoNoProfanity","20","it","3095"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("stronza","InsultoNoProfanity","30","it","2881"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("stronzo","InsultoNoProfanity","30","it","2880"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("stupida","InsultoNoProfanity","30","it","1987"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("stupido","InsultoNoProfanity","30","it","1986"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("suicidati","InsultoNoProfanity","30","it","3137"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("troia","InsultoNoProfanity","30","it","2885"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("troia","InsultoNoProfanity","30","it","2886"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tua","InsultoNoProfanity","10","it","3092"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tuo","InsultoNoProfanity","10","it","3093"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("uccido","InsultoNoProfanity","30","it","3136"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vaffanculo","InsultoNoProfanity","30","it","2892"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vai","InsultoNoProfanity","10","it","1821"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("zoccola","InsultoNoProfanity","30","it","3097"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("zoccolone","InsultoNoProfanity","30","it","3098"));
            // sposami weighs 40, sposare and sposarmi 30, vuoi 10 and mi 5, so mi, vuoi and
            // sposare total 45.
            tb_dialogo_matches.add(new TB_Dialogo_Match("mi","MiVuoiSposare","5","it","1792"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sposami","MiVuoiSposare","40","it","1795"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sposare","MiVuoiSposare","30","it","1794"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sposarmi","MiVuoiSposare","30","it","1796"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vuoi","MiVuoiSposare","10","it","1793"));
            // non, capisci and niente total 10+20+20 = 50 here; non also weighs 10 under
            // RispostaANegazione, and nulla or tubo can replace niente at the same 20.
            tb_dialogo_matches.add(new TB_Dialogo_Match("capisci","NonCapisciNiente","20","it","1810"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("niente","NonCapisciNiente","20","it","1811"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("non","NonCapisciNiente","10","it","1808"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nulla","NonCapisciNiente","20","it","1812"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tubo","NonCapisciNiente","20","it","1813"));
            // numero at 10 plus telefono or cellulare at 20 totals 30; the words appear in no
            // other Italian subject.
            tb_dialogo_matches.add(new TB_Dialogo_Match("cellulare","NumeroTelefono","20","it","3063"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("numero","NumeroTelefono","10","it","3061"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("telefono","NumeroTelefono","20","it","3062"));
            // quanti, anni and hai total 40, and none of the three appears in another Italian
            // subject.
            tb_dialogo_matches.add(new TB_Dialogo_Match("anni","QuantiAnniHai","20","it","3049"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hai","QuantiAnniHai","10","it","3050"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("quanti","QuantiAnniHai","10","it","3048"));
            // si without accent weighs 10 and sì with accent 30, being different strings; si also
            // weighs 10 under CosaRacconti. va and bene appear here at 10 and 20 and under
            // RispostaANegazione at 10 each, while va weighs 20 under ComeStai, so va bene totals
            // 30 here and 20 in each of the other two.
            tb_dialogo_matches.add(new TB_Dialogo_Match("affermativo","RispostaAAffermazione","30","it","1842"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bene","RispostaAAffermazione","20","it","1836"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("d'accordo","RispostaAAffermazione","30","it","1840"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("me","RispostaAAffermazione","10","it","1833"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ok","RispostaAAffermazione","30","it","1838"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ottimo","RispostaAAffermazione","30","it","1837"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("per","RispostaAAffermazione","10","it","1832"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("perfetto","RispostaAAffermazione","30","it","1841"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("si","RispostaAAffermazione","10","it","1835"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sì","RispostaAAffermazione","30","it","1839"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("va","RispostaAAffermazione","10","it","1834"));
            // non, va and bene total 10+10+10 = 30 here, the same as va bene under
            // RispostaAAffermazione, so the extra non only ties the two. non also weighs 10 under
            // NonCapisciNiente.
            tb_dialogo_matches.add(new TB_Dialogo_Match("bene","RispostaANegazione","10","it","1846"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("lascia","RispostaANegazione","10","it","1849"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("lasciamo","RispostaANegazione","10","it","1848"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("negativo","RispostaANegazione","30","it","1847"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("no","RispostaANegazione","30","it","1843"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("non","RispostaANegazione","10","it","1844"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("perdere","RispostaANegazione","20","it","1851"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("stare","RispostaANegazione","20","it","1850"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("va","RispostaANegazione","10","it","1845"));
            // All four Italian greeting words weigh 30, so each is enough on its own; none of them
            // appears in another Italian subject.
            tb_dialogo_matches.add(new TB_Dialogo_Match("buonasera","Saluto","30","it","1763"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("buongiorno","Saluto","30","it","1761"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ciao","Saluto","30","it","1760"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("salve","Saluto","30","it","1762"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("conosci","Siri","5","it","1864"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cosa","Siri","5","it","1861"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pensi","Siri","10","it","1862"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("piace","Siri","5","it","1866"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("siri","Siri","50","it","1863"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ti","Siri","5","it","1865"));
            // innamorato and sono each occur twice under different ids, and innamorato carries 30
            // in one row and 10 in the other, so adding both rows gives 40 for it. ti and amo
            // total 5+30 = 35; ti also weighs 5 under four other subjects.
            tb_dialogo_matches.add(new TB_Dialogo_Match("amante","TiAmo","30","it","3148"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ami","TiAmo","30","it","1980"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("amo","TiAmo","30","it","1783"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("amore","TiAmo","30","it","3149"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("di","TiAmo","5","it","1786"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("innamorata","TiAmo","10","it","1791"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("innamorato","TiAmo","30","it","1785"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("innamorato","TiAmo","10","it","1790"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mi","TiAmo","5","it","1788"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sono","TiAmo","10","it","1784"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sono","TiAmo","10","it","1789"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("te","TiAmo","10","it","1787"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ti","TiAmo","5","it","1782"));
            // mi and dispiace total 10+20 = 30, while scusa, scusami and perdonami each give 30 on
            // their own. ti weighs 5 here, as it does in four other Italian subjects.
            tb_dialogo_matches.add(new TB_Dialogo_Match("chiedo","TiChiedoScusa","10","it","1815"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dispiace","TiChiedoScusa","20","it","1819"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mi","TiChiedoScusa","10","it","1818"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("perdonami","TiChiedoScusa","30","it","1820"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("scusa","TiChiedoScusa","30","it","1816"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("scusami","TiChiedoScusa","30","it","1817"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ti","TiChiedoScusa","5","it","1814"));


            return tb_dialogo_matches;


        }else if(lingua.equals("fr")){
        // French table. Every French weight lies between 5 and 30, so no French word reaches the
        // 40 or 50 that some subjects use in other tables. chante and the hyphenated chante-moi
        // are separate strings, so a tokenizer that splits on hyphens matches chante and a
        // separate moi, which belongs to MiVuoiSposare.
        tb_dialogo_matches.add(new TB_Dialogo_Match("chanson","CantamiUnaCanzone","20","fr","3524"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("chante","CantamiUnaCanzone","10","fr","3525"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("chante-moi","CantamiUnaCanzone","10","fr","3523"));
        // comment, je and m'appelle total 10+5+20 = 35. comment also weighs 10 under ComeStai and
        // ComeTiChiami, and je 10 under TiAmo.
        tb_dialogo_matches.add(new TB_Dialogo_Match("comment","ComeMiChiamo","10","fr","3539"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("je","ComeMiChiamo","5","fr","3540"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("m'appelle","ComeMiChiamo","20","fr","3538"));
        // Both vas and vas-tu are listed, so split and hyphenated input both find a row. comment
        // plus vas-tu totals 30 here, and comment, ça and va total 30 as well.
        tb_dialogo_matches.add(new TB_Dialogo_Match("ça","ComeStai","10","fr","2937"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("comment","ComeStai","10","fr","2936"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("tu","ComeStai","10","fr","3543"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("va","ComeStai","10","fr","2938"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("vas","ComeStai","10","fr","3542"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("vas-tu","ComeStai","20","fr","3541"));
        // comment, tu and t'appelles total 10+5+20 = 35 here. The same words give ComeStai 20
        // (comment and tu) and ComeMiChiamo 10, and tu also adds 10 to QuantiAnniHai.
        tb_dialogo_matches.add(new TB_Dialogo_Match("comment","ComeTiChiami","10","fr","3536"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("est","ComeTiChiami","5","fr","2940"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nom","ComeTiChiami","20","fr","2942"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("quel","ComeTiChiami","10","fr","2939"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("t'appelles","ComeTiChiami","20","fr","3535"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("tu","ComeTiChiami","5","fr","3537"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("votre","ComeTiChiami","15","fr","2941"));
        // Every French compliment row weighs 30, unlike the English and Italian tables where most
        // adjectives weigh 20.
        tb_dialogo_matches.add(new TB_Dialogo_Match("bon","Complimento","30","fr","2947"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("êtes","Complimento","30","fr","2950"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("gentil","Complimento","30","fr","2951"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("intelligent","Complimento","30","fr","2949"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("mignon","Complimento","30","fr","2952"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("mignonne","Complimento","30","fr","2948"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sexy","Complimento","30","fr","2954"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("utiles","Complimento","30","fr","2953"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("cortana","Cortana","30","fr","3546"));
        // Four verbs and the pronoun ce weigh 10 and soir 20; none of these words appears in
        // another French subject.
        tb_dialogo_matches.add(new TB_Dialogo_Match("avoir","CosaFaiStasera","10","fr","2969"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("ce","CosaFaiStasera","10","fr","2971"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("commis","CosaFaiStasera","10","fr","2970"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("faites","CosaFaiStasera","10","fr","2968"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("soir","CosaFaiStasera","20","fr","2972"));
        // pensez and vie total 30, and neither word appears in another French subject.
        tb_dialogo_matches.add(new TB_Dialogo_Match("pensez","CosaPensiDellaVita","10","fr","2975"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("vie","CosaPensiDellaVita","20","fr","2976"));
        // quelque and chose total 20, parler adds 20, and me weighs 10; all four appear in this
        // French subject only.
        tb_dialogo_matches.add(new TB_Dialogo_Match("chose","CosaRacconti","10","fr","2981"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("me","CosaRacconti","10","fr","2982"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("parler","CosaRacconti","20","fr","2979"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("quelque","CosaRacconti","10","fr","2980"));
        // où and habitez total 30.
        tb_dialogo_matches.add(new TB_Dialogo_Match("habitez","DoveAbiti","20","fr","3081"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("où","DoveAbiti","10","fr","3080"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("merci","GrazieUtente","30","fr","2991"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("remercie","GrazieUtente","30","fr","2992"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("remercier","GrazieUtente","30","fr","2993"));
        // Most words weigh 30; amour and position weigh 20, avec, faisons and préféré 10. The
        // French TiAmo rows use aime and amoureux rather than amour, so amour alone points only
        // here.
        tb_dialogo_matches.add(new TB_Dialogo_Match("amour","HoVogliaDiSesso","20","fr","2988"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("avec","HoVogliaDiSesso","10","fr","2987"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("baise","HoVogliaDiSesso","30","fr","3174"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("bitte","HoVogliaDiSesso","30","fr","3573"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("chatte","HoVogliaDiSesso","30","fr","3176"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("éjacule","HoVogliaDiSesso","30","fr","3175"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("faisons","HoVogliaDiSesso","10","fr","3513"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("frotter","HoVogliaDiSesso","30","fr","3574"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("masturbe","HoVogliaDiSesso","30","fr","3253"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("masturber","HoVogliaDiSesso","30","fr","3177"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nique","HoVogliaDiSesso","30","fr","3181"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("nu","HoVogliaDiSesso","30","fr","3178"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("pénis","HoVogliaDiSesso","30","fr","3179"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("position","HoVogliaDiSesso","20","fr","3201"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("préféré","HoVogliaDiSesso","10","fr","3202"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sexe","HoVogliaDiSesso","30","fr","2989"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("sperme","HoVogliaDiSesso","30","fr","3180"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("touche","HoVogliaDiSesso","30","fr","3173"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("vagin","HoVogliaDiSesso","30","fr","3566"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("zizi","HoVogliaDiSesso","30","fr","3182"));
        // Every French row for this subject weighs 30, and one word is listed twice under
        // different ids, so adding both rows gives it 60.
        tb_dialogo_matches.add(new TB_Dialogo_Match("bite","InsultoNoProfanity","30","fr","2909"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("bordel","InsultoNoProfanity","30","fr","2902"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("cochon","InsultoNoProfanity","30","fr","3186"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("cochonne","InsultoNoProfanity","30","fr","3187"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("con","InsultoNoProfanity","30","fr","2904"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("connard","InsultoNoProfanity","30","fr","2906"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("connasse","InsultoNoProfanity","30","fr","2907"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("conne","InsultoNoProfanity","30","fr","2905"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("couillons","InsultoNoProfanity","30","fr","3192"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("coullies","InsultoNoProfanity","30","fr","3190"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("cretin","InsultoNoProfanity","30","fr","3511"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("cul","InsultoNoProfanity","30","fr","3185"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("cul","InsultoNoProfanity","30","fr","3193"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("emmerde","InsultoNoProfanity","30","fr","3184"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("enculer","InsultoNoProfanity","30","fr","3194"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("foutre","InsultoNoProfanity","30","fr","2903"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("fouttre","InsultoNoProfanity","30","fr","3195"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("garce","InsultoNoProfanity","30","fr","3191"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("gueule","InsultoNoProfanity","30","fr","3196"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("merde","InsultoNoProfanity","30","fr","2900"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("moche","InsultoNoProfanity","30","fr","3512"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("mongol","InsultoNoProfanity","30","fr","3575"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("putain","InsultoNoProfanity","30","fr","2901"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("pute","InsultoNoProfanity","30","fr","2908"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("salope","InsultoNoProfanity","30","fr","3189"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("suce","InsultoNoProfanity","30","fr","3188"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("t'emmerde","InsultoNoProfanity","30","fr","3183"));
        // moi at 10 is the only light word; épouse and épouser weigh 30 each.
        tb_dialogo_matches.add(new TB_Dialogo_Match("épouse","MiVuoiSposare","30","fr","2997"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("épouser","MiVuoiSposare","30","fr","2996"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("moi","MiVuoiSposare","10","fr","2998"));
        // ne and pas form a two-part negation at 10 each, and comprenez adds 20, so all three
        // total 40. The French negation subject below uses non and other words rather than these.
        tb_dialogo_matches.add(new TB_Dialogo_Match("comprenez","NonCapisciNiente","20","fr","3002"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("ne","NonCapisciNiente","10","fr","3004"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("pas","NonCapisciNiente","10","fr","3003"));
        // portable and téléphone weigh 20 and the number word 10, so a number word plus téléphone
        // totals 30.
        tb_dialogo_matches.add(new TB_Dialogo_Match("número","NumeroTelefono","10","fr","3067"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("portable","NumeroTelefono","20","fr","3069"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("téléphone","NumeroTelefono","20","fr","3068"));
        // quel and tu weigh 10 here and also appear under ComeTiChiami at 10 and 5, so quel, âge
        // and tu total 40 here against 15 there; tu also adds 10 to ComeStai.
        tb_dialogo_matches.add(new TB_Dialogo_Match("âge","QuantiAnniHai","20","fr","3059"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("quel","QuantiAnniHai","10","fr","3058"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("tu","QuantiAnniHai","10","fr","3060"));
        // accord is stored without its d' prefix, so input containing d'accord matches it only if
        // the tokenizer splits at the apostrophe.
        tb_dialogo_matches.add(new TB_Dialogo_Match("accord","RispostaAAffermazione","30","fr","3010"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("ok","RispostaAAffermazione","30","fr","3011"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("oui","RispostaAAffermazione","30","fr","3013"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("parfait","RispostaAAffermazione","30","fr","3012"));
        // Four negation words at 30 each; none of them appears in another French subject.
        tb_dialogo_matches.add(new TB_Dialogo_Match("aucun","RispostaANegazione","30","fr","3019"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("négative","RispostaANegazione","30","fr","3018"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("no","RispostaANegazione","30","fr","3016"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("non","RispostaANegazione","30","fr","3017"));
        // bonjour, bonsoir and salut each appear twice under different ids, so adding Peso over
        // every matching row gives 60 for bonjour alone. bonne at 10 plus journée at 20 totals 30,
        // the same as a single greeting row.
        tb_dialogo_matches.add(new TB_Dialogo_Match("bienvenue","Saluto","30","fr","3031"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("bonjour","Saluto","30","fr","2930"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("bonjour","Saluto","30","fr","3028"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("bonne","Saluto","10","fr","3199"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("bonsoir","Saluto","30","fr","2929"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("bonsoir","Saluto","30","fr","3027"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("enchanté","Saluto","30","fr","3032"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("journée","Saluto","20","fr","3200"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("salut","Saluto","30","fr","2931"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("salut","Saluto","30","fr","3029"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("tiens","Saluto","30","fr","3030"));
        // je and t'aime total 10+30 = 40 here; je also adds 5 to ComeMiChiamo. te at 10 covers the
        // split form, since te plus aime also totals 40.
        tb_dialogo_matches.add(new TB_Dialogo_Match("aime","TiAmo","30","fr","3036"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("amoureux","TiAmo","30","fr","3198"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("baiser","TiAmo","30","fr","3197"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("je","TiAmo","10","fr","3544"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("t'aime","TiAmo","30","fr","3545"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("te","TiAmo","10","fr","3035"));
        // désolé is listed twice at 30 under different ids; every other apology word appears once,
        // also at 30.
        tb_dialogo_matches.add(new TB_Dialogo_Match("désolé","TiChiedoScusa","30","fr","3044"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("désolé","TiChiedoScusa","30","fr","3045"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("excuse","TiChiedoScusa","30","fr","3043"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("excusez","TiChiedoScusa","30","fr","3047"));
        tb_dialogo_matches.add(new TB_Dialogo_Match("pardonnez","TiChiedoScusa","30","fr","3046"));

            return tb_dialogo_matches;

        }else if(lingua.equals("es")) {


            // Spanish table. Where both accented and unaccented spellings exist (dias and días, tu
            // and tú) they are separate rows, since matching compares exact strings.
            tb_dialogo_matches.add(new TB_Dialogo_Match("canción","CantamiUnaCanzone","30","es","3522"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cantame","CantamiUnaCanzone","30","es","3521"));
            // cómo, me and llamo total 10+5+20 = 35. cómo also weighs 10 under ComeStai and
            // ComeTiChiami, while me appears in this Spanish subject only.
            tb_dialogo_matches.add(new TB_Dialogo_Match("cómo","ComeMiChiamo","10","es","3552"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("llamo","ComeMiChiamo","20","es","3554"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("me","ComeMiChiamo","5","es","3553"));
            // cómo plus estás totals 30 here; está and estás both weigh 20, so either form gives
            // the same total.
            tb_dialogo_matches.add(new TB_Dialogo_Match("cómo","ComeStai","10","es","2934"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("está","ComeStai","20","es","2935"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("estás","ComeStai","20","es","3551"));
            // tu weighs 15 and tú 20, and nombre is listed twice under different ids. cómo, te and
            // llamas give 10+20 = 30 here (te belongs to TiAmo); cuál, es, tu and nombre give
            // 10+5+15+20 = 50, or 70 if both nombre rows are added.
            tb_dialogo_matches.add(new TB_Dialogo_Match("cómo","ComeTiChiami","10","es","3547"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cuál","ComeTiChiami","10","es","2943"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("es","ComeTiChiami","5","es","2944"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("llamas","ComeTiChiami","20","es","3548"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nombre","ComeTiChiami","20","es","2946"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nombre","ComeTiChiami","20","es","3550"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tu","ComeTiChiami","15","es","2945"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tú","ComeTiChiami","20","es","3549"));
            // es weighs 10 here and 5 under ComeTiChiami, and every adjective weighs 30. bueno
            // also weighs 30 under RispostaAAffermazione, so bueno alone ties the two subjects.
            tb_dialogo_matches.add(new TB_Dialogo_Match("agradable","Complimento","30","es","2961"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("buen","Complimento","30","es","2956"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bueno","Complimento","30","es","2955"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("es","Complimento","10","es","2960"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("formidable","Complimento","30","es","2962"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("inteligente","Complimento","30","es","2959"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("linda","Complimento","30","es","2957"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("lindo","Complimento","30","es","2958"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sexy","Complimento","30","es","2964"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("útil","Complimento","30","es","2963"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cortana","Cortana","30","es","3556"));
            // esta plus noche totals 30 here. noche is a different string from noches, which
            // belongs to Saluto.
            tb_dialogo_matches.add(new TB_Dialogo_Match("esta","CosaFaiStasera","10","es","2966"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("haces","CosaFaiStasera","10","es","2965"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("noche","CosaFaiStasera","20","es","2967"));
            // piensa and vida total 30.
            tb_dialogo_matches.add(new TB_Dialogo_Match("piensa","CosaPensiDellaVita","10","es","2973"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vida","CosaPensiDellaVita","20","es","2974"));
            // algo weighs 20 and dime 10, so dime plus algo totals 30.
            tb_dialogo_matches.add(new TB_Dialogo_Match("algo","CosaRacconti","20","es","2978"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dime","CosaRacconti","10","es","2977"));
            // dónde and vives total 30; dónde is stored with its accent only.
            tb_dialogo_matches.add(new TB_Dialogo_Match("dónde","DoveAbiti","10","es","3078"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vives","DoveAbiti","20","es","3079"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("gracias","GrazieUtente","30","es","2990"));
            // Most rows weigh 30; contigo and quiero weigh 10. quiero also weighs 30 under TiAmo,
            // so quiero alone favours TiAmo 30 to 10. Two words appear twice under different ids.
            tb_dialogo_matches.add(new TB_Dialogo_Match("anal","HoVogliaDiSesso","30","es","3206"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bomba","HoVogliaDiSesso","30","es","3207"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("caliente","HoVogliaDiSesso","30","es","3208"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("chupa","HoVogliaDiSesso","30","es","3209"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("chupar","HoVogliaDiSesso","30","es","3210"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("chupar","HoVogliaDiSesso","30","es","3212"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("chupe","HoVogliaDiSesso","30","es","3508"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("coñi","HoVogliaDiSesso","30","es","3509"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("contigo","HoVogliaDiSesso","10","es","2985"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("culo","HoVogliaDiSesso","30","es","3211"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("lamer","HoVogliaDiSesso","30","es","3213"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mamada","HoVogliaDiSesso","30","es","3214"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mamadas","HoVogliaDiSesso","30","es","3215"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbadas","HoVogliaDiSesso","30","es","3245"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbando","HoVogliaDiSesso","30","es","3248"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbandome","HoVogliaDiSesso","30","es","3572"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbarme","HoVogliaDiSesso","30","es","3246"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbarte","HoVogliaDiSesso","30","es","3247"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbas","HoVogliaDiSesso","30","es","3250"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbate","HoVogliaDiSesso","30","es","3251"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbe","HoVogliaDiSesso","30","es","3244"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbe","HoVogliaDiSesso","30","es","3252"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("masturbo","HoVogliaDiSesso","30","es","3249"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nalga","HoVogliaDiSesso","30","es","3500"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nalgas","HoVogliaDiSesso","30","es","3501"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pechos","HoVogliaDiSesso","30","es","3216"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pene","HoVogliaDiSesso","30","es","3217"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("penétrame","HoVogliaDiSesso","30","es","3233"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("perra","HoVogliaDiSesso","30","es","3218"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("quiero","HoVogliaDiSesso","10","es","2983"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("semen","HoVogliaDiSesso","30","es","3219"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sexo","HoVogliaDiSesso","30","es","2986"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tetas","HoVogliaDiSesso","30","es","3220"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vagina","HoVogliaDiSesso","30","es","3221"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("virgen","HoVogliaDiSesso","30","es","3222"));
            // Family nouns weigh 20, tu and chupame 10, the rest 30. The unaccented tu here also
            // weighs 15 under ComeTiChiami, and perra also appears under HoVogliaDiSesso at 30, so
            // that word alone ties the two subjects.
            tb_dialogo_matches.add(new TB_Dialogo_Match("boludo","InsultoNoProfanity","30","es","2910"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cajetuda","InsultoNoProfanity","30","es","2911"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("capullo","InsultoNoProfanity","30","es","2912"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("chinga","InsultoNoProfanity","30","es","2913"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("chingate","InsultoNoProfanity","30","es","2914"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("chupame","InsultoNoProfanity","10","es","3579"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("conchuda","InsultoNoProfanity","30","es","2915"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("estupido","InsultoNoProfanity","30","es","3568"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fufa","InsultoNoProfanity","30","es","2916"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("gey","InsultoNoProfanity","30","es","3259"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("gilipollas","InsultoNoProfanity","30","es","2917"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("gonorrea","InsultoNoProfanity","30","es","2918"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hermana","InsultoNoProfanity","20","es","3226"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hijoputa","InsultoNoProfanity","30","es","2920"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("homosexual","InsultoNoProfanity","30","es","3227"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("huevon","InsultoNoProfanity","30","es","2919"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("idiota","InsultoNoProfanity","30","es","3228"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("madre","InsultoNoProfanity","20","es","3229"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("maricòn","InsultoNoProfanity","30","es","2921"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mierda","InsultoNoProfanity","30","es","2922"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mierda","InsultoNoProfanity","30","es","3232"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("padre","InsultoNoProfanity","20","es","3230"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pedofilo","InsultoNoProfanity","30","es","3239"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pendeja","InsultoNoProfanity","30","es","3234"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pendejo","InsultoNoProfanity","30","es","3235"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("perra","InsultoNoProfanity","30","es","3258"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("perro","InsultoNoProfanity","30","es","3231"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pinga","InsultoNoProfanity","30","es","3580"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pollas","InsultoNoProfanity","30","es","3225"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("puta","InsultoNoProfanity","30","es","3224"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("puto","InsultoNoProfanity","30","es","3262"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tu","InsultoNoProfanity","10","es","3223"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vaca","InsultoNoProfanity","30","es","3507"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("zorra","InsultoNoProfanity","30","es","2923"));
            // casarte at 30 and conmigo at 10; neither word appears in another Spanish subject.
            tb_dialogo_matches.add(new TB_Dialogo_Match("casarte","MiVuoiSposare","30","es","2994"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("conmigo","MiVuoiSposare","10","es","2995"));
            // no weighs 10 here and 30 under RispostaANegazione, so no, entiende and nada total 40
            // here against 30 there, while no alone favours negation.
            tb_dialogo_matches.add(new TB_Dialogo_Match("entiende","NonCapisciNiente","20","es","2999"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nada","NonCapisciNiente","10","es","3000"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("no","NonCapisciNiente","10","es","3001"));
            // móvil and teléfono weigh 20 and número 10; número plus teléfono totals 30.
            tb_dialogo_matches.add(new TB_Dialogo_Match("móvil","NumeroTelefono","20","es","3072"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("número","NumeroTelefono","10","es","3070"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("teléfono","NumeroTelefono","20","es","3071"));
            // cuántos, años and tienes total 10+20+5 = 35.
            tb_dialogo_matches.add(new TB_Dialogo_Match("años","QuantiAnniHai","20","es","3056"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cuántos","QuantiAnniHai","10","es","3055"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tienes","QuantiAnniHai","5","es","3057"));
            // muy at 10 is the only light affirmation word; muy plus bien totals 40.
            tb_dialogo_matches.add(new TB_Dialogo_Match("bien","RispostaAAffermazione","30","es","3006"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bueno","RispostaAAffermazione","30","es","3007"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("muy","RispostaAAffermazione","10","es","3005"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ok","RispostaAAffermazione","30","es","3009"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("perfecto","RispostaAAffermazione","30","es","3008"));
            // Two negation rows at 30 each; no also weighs 10 under NonCapisciNiente.
            tb_dialogo_matches.add(new TB_Dialogo_Match("negativo","RispostaANegazione","30","es","3015"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("no","RispostaANegazione","30","es","3014"));
            // Several words appear more than once: buenos twice, hola once at 30 and once at 20,
            // noches three times at 20. buena is singular, so the plural buenas does not equal it
            // under exact comparison; buenas noches therefore matches only the noches rows, which
            // total 60 if all three are added.
            tb_dialogo_matches.add(new TB_Dialogo_Match("adios","Saluto","20","es","3026"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("buena","Saluto","10","es","2924"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("buenos","Saluto","10","es","2926"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("buenos","Saluto","10","es","3020"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dias","Saluto","20","es","3021"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("días","Saluto","20","es","2927"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hola","Saluto","30","es","2928"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hola","Saluto","20","es","3025"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("noches","Saluto","20","es","2925"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("noches","Saluto","20","es","3023"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("noches","Saluto","20","es","3024"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tardes","Saluto","30","es","3022"));
            // te plus quiero totals 10+30 = 40 here against 10 under HoVogliaDiSesso; amar, amo,
            // amor and amante each give 30 alone.
            tb_dialogo_matches.add(new TB_Dialogo_Match("amante","TiAmo","30","es","3204"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("amar","TiAmo","30","es","3203"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("amo","TiAmo","30","es","3555"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("amor","TiAmo","30","es","3205"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("quiero","TiAmo","30","es","3034"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("te","TiAmo","10","es","3033"));
            // lo plus siento totals 10+20 = 30, and pido plus disculpas 10+30 = 40.
            tb_dialogo_matches.add(new TB_Dialogo_Match("disculpas","TiChiedoScusa","30","es","3038"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("discúlpeme","TiChiedoScusa","30","es","3042"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("excusa","TiChiedoScusa","30","es","3041"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("lo","TiChiedoScusa","10","es","3039"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pido","TiChiedoScusa","10","es","3037"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("siento","TiChiedoScusa","20","es","3040"));

            return tb_dialogo_matches;

        }else if(lingua.equals("pt")) {


            // Portuguese table. Several words occur under both HoVogliaDiSesso and
            // InsultoNoProfanity at 30, so each of those words alone ties the two subjects.
            tb_dialogo_matches.add(new TB_Dialogo_Match("canção","CantamiUnaCanzone","30","pt","3529"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cante","CantamiUnaCanzone","30","pt","3528"));
            // nome weighs 20 both here and under ComeTiChiami, so the possessive decides: meu plus
            // nome totals 30 here and 20 there, while seu plus nome totals 30 there and 20 here.
            tb_dialogo_matches.add(new TB_Dialogo_Match("meu","ComeMiChiamo","10","pt","3560"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nome","ComeMiChiamo","20","pt","3559"));
            // como and está weigh 15 each and total 30; está also weighs 10 under CosaRacconti.
            tb_dialogo_matches.add(new TB_Dialogo_Match("como","ComeStai","15","pt","3341"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("está","ComeStai","15","pt","3340"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nome","ComeTiChiami","20","pt","3337"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("qual","ComeTiChiami","10","pt","3338"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("seu","ComeTiChiami","10","pt","3339"));
            // você weighs 20 here but 10 under DoveAbiti, bom 20 here and 30 under
            // RispostaAAffermazione, and sexy 30 here and also 30 under HoVogliaDiSesso.
            tb_dialogo_matches.add(new TB_Dialogo_Match("bom","Complimento","20","pt","3336"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bonito","Complimento","20","pt","3331"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("engraçado","Complimento","20","pt","3332"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("inteligente","Complimento","20","pt","3335"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sexy","Complimento","30","pt","3334"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("super","Complimento","20","pt","3333"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("você","Complimento","20","pt","3330"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cortana","Cortana","40","pt","3329"));
            // noite weighs 40 here and 20 under Saluto, so esta plus noite totals 50 here, and boa
            // plus noite gives Saluto 30 while this subject still gets 40 from noite alone.
            tb_dialogo_matches.add(new TB_Dialogo_Match("esta","CosaFaiStasera","10","pt","3328"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("noite","CosaFaiStasera","40","pt","3327"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vida","CosaPensiDellaVita","40","pt","3326"));
            // que, está and acontecendo total 30 here; está also adds 15 to ComeStai.
            tb_dialogo_matches.add(new TB_Dialogo_Match("acontecendo","CosaRacconti","10","pt","3325"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("está","CosaRacconti","10","pt","3324"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("que","CosaRacconti","10","pt","3323"));
            // onde, você and mora total 10+10+20 = 40 here.
            tb_dialogo_matches.add(new TB_Dialogo_Match("mora","DoveAbiti","20","pt","3320"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("onde","DoveAbiti","10","pt","3322"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("você","DoveAbiti","10","pt","3321"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("obrigado","GrazieUtente","30","pt","3319"));
            // Most words weigh 30; boquete and chupame weigh 10.
            tb_dialogo_matches.add(new TB_Dialogo_Match("boquete","HoVogliaDiSesso","10","pt","3313"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("buceta","HoVogliaDiSesso","30","pt","3312"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bunda","HoVogliaDiSesso","30","pt","3314"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("caralho","HoVogliaDiSesso","30","pt","3299"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("chupa","HoVogliaDiSesso","30","pt","3311"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("chupame","HoVogliaDiSesso","10","pt","3577"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("comer","HoVogliaDiSesso","30","pt","3300"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cu","HoVogliaDiSesso","30","pt","3301"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("espanholada","HoVogliaDiSesso","30","pt","3302"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("foda","HoVogliaDiSesso","30","pt","3304"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("foder","HoVogliaDiSesso","30","pt","3303"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("fuder","HoVogliaDiSesso","30","pt","3562"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mamada","HoVogliaDiSesso","30","pt","3305"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mamilo","HoVogliaDiSesso","30","pt","3315"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("mijar","HoVogliaDiSesso","30","pt","3306"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("nua","HoVogliaDiSesso","30","pt","3515"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("peido","HoVogliaDiSesso","30","pt","3307"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("penis","HoVogliaDiSesso","30","pt","3561"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pinga","HoVogliaDiSesso","30","pt","3578"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pinto","HoVogliaDiSesso","30","pt","3308"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("porn","HoVogliaDiSesso","30","pt","3316"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("porra","HoVogliaDiSesso","30","pt","3309"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pum","HoVogliaDiSesso","30","pt","3310"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sex","HoVogliaDiSesso","30","pt","3318"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sexo","HoVogliaDiSesso","30","pt","3510"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sexy","HoVogliaDiSesso","30","pt","3317"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("teta","HoVogliaDiSesso","30","pt","3516"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("transar","HoVogliaDiSesso","30","pt","3514"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vagina","HoVogliaDiSesso","30","pt","3567"));
            // Every row here weighs 30. Five words also appear under HoVogliaDiSesso at 30, so
            // each of them alone gives both subjects equal weight.
            tb_dialogo_matches.add(new TB_Dialogo_Match(" puta","InsultoNoProfanity","30","pt","3351"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("apanhar","InsultoNoProfanity","30","pt","3363"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bicha","InsultoNoProfanity","30","pt","3343"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bolas","InsultoNoProfanity","30","pt","3344"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("burro ","InsultoNoProfanity","30","pt","3345"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cabrão ","InsultoNoProfanity","30","pt","3346"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("caraças ","InsultoNoProfanity","30","pt","3347"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("chupa","InsultoNoProfanity","30","pt","3357"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cu","InsultoNoProfanity","30","pt","3361"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("cuzão","InsultoNoProfanity","30","pt","3348"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("diabo","InsultoNoProfanity","30","pt","3364"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("enrabar","InsultoNoProfanity","30","pt","3349"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("estúpido","InsultoNoProfanity","30","pt","3350"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ferrar","InsultoNoProfanity","30","pt","3366"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("foda","InsultoNoProfanity","30","pt","3352"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("foder","InsultoNoProfanity","30","pt","3367"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("garota","InsultoNoProfanity","30","pt","3353"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("idiota","InsultoNoProfanity","30","pt","3570"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("imbecil","InsultoNoProfanity","30","pt","3354"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("inferno","InsultoNoProfanity","30","pt","3365"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("lixar","InsultoNoProfanity","30","pt","3368"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("merda","InsultoNoProfanity","30","pt","3362"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("parvo","InsultoNoProfanity","30","pt","3355"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pau","InsultoNoProfanity","30","pt","3356"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("porra","InsultoNoProfanity","30","pt","3569"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("puta","InsultoNoProfanity","30","pt","3517"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("rufião","InsultoNoProfanity","30","pt","3358"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sapatão","InsultoNoProfanity","30","pt","3359"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("vaca ","InsultoNoProfanity","30","pt","3360"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("viados","InsultoNoProfanity","30","pt","3342"));
            // casar and casamento weigh 40, ser, seria and comigo 10. casar plus comigo totals 50
            // here.
            tb_dialogo_matches.add(new TB_Dialogo_Match("casamento","MiVuoiSposare","40","pt","3298"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("casar","MiVuoiSposare","40","pt","3297"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("comigo","MiVuoiSposare","10","pt","3296"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ser","MiVuoiSposare","10","pt","3294"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("seria","MiVuoiSposare","10","pt","3295"));
            // algo at 30 is the heaviest word here. não weighs 10 here and 30 under
            // RispostaANegazione, so não alone favours negation.
            tb_dialogo_matches.add(new TB_Dialogo_Match("algo","NonCapisciNiente","30","pt","3291"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("entender","NonCapisciNiente","20","pt","3293"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("não","NonCapisciNiente","10","pt","3292"));
            // número at 10 plus telefone at 20 totals 30.
            tb_dialogo_matches.add(new TB_Dialogo_Match("número","NumeroTelefono","10","pt","3290"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("telefone","NumeroTelefono","20","pt","3289"));
            // quantos, anos and tem total 40; none of the three appears in another Portuguese
            // subject.
            tb_dialogo_matches.add(new TB_Dialogo_Match("anos","QuantiAnniHai","20","pt","3287"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("quantos","QuantiAnniHai","10","pt","3286"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tem","QuantiAnniHai","10","pt","3288"));
            // Every Portuguese affirmation row weighs 30; bom also weighs 20 under Complimento.
            tb_dialogo_matches.add(new TB_Dialogo_Match("affermative","RispostaAAffermazione","30","pt","3284"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bem","RispostaAAffermazione","30","pt","3283"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("bom","RispostaAAffermazione","30","pt","3280"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("grande","RispostaAAffermazione","30","pt","3282"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("impressionante","RispostaAAffermazione","30","pt","3285"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("ok","RispostaAAffermazione","30","pt","3279"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("sim","RispostaAAffermazione","30","pt","3281"));
            // Three negation words at 30 each; pare and negativo appear in this Portuguese subject
            // only.
            tb_dialogo_matches.add(new TB_Dialogo_Match("não","RispostaANegazione","30","pt","3277"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("negativo","RispostaANegazione","30","pt","3276"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("pare","RispostaANegazione","30","pt","3278"));
            // boa at 10 pairs with dia, tarde or noite at 20, so boa plus tarde totals 30, the
            // same as olá, hey or hi alone.
            tb_dialogo_matches.add(new TB_Dialogo_Match("boa","Saluto","10","pt","3275"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("dia","Saluto","20","pt","3269"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hey","Saluto","30","pt","3272"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("hi","Saluto","30","pt","3273"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("noite","Saluto","20","pt","3274"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("olá","Saluto","30","pt","3271"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("tarde","Saluto","20","pt","3270"));
            // The last three Portuguese subjects each rest on one or two words at 40, so a single
            // match gives them 40.
            tb_dialogo_matches.add(new TB_Dialogo_Match("siri","Siri","40","pt","3268"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("amo","TiAmo","40","pt","3267"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("desculpa","TiChiedoScusa","40","pt","3265"));
            tb_dialogo_matches.add(new TB_Dialogo_Match("desculpas","TiChiedoScusa","40","pt","3266"));

            // Portuguese return; any lingua that reaches the code after this chain matched none of
            // the six codes.
            return tb_dialogo_matches;

        }

        // Unknown languages yield an empty list
        return tb_dialogo_matches;
    }
}
