/*
 * Stores and reads the app's data in one on-device SQLite database managed through
 * SQLiteOpenHelper. onCreate builds fifteen tables from the CREATE_TABLE strings, onUpgrade drops
 * every listed table and rebuilds, and predisponeTabelleDB and recreaTabelleChat reset chosen
 * subsets on demand. Each table has a block of methods that copy a model object into ContentValues
 * for insert, read all rows back into model objects by column name, and delete rows. Most methods
 * fetch the helper's cached database themselves, but the TB_Frase methods take a caller-supplied
 * SQLiteDatabase, so their inserts can run between startSingleTransaction and
 * stoptSingleTransaction.
 */
package com.talbeto.databot;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.talbeto.databot.db.TB_Brain_Train_HallOfFame;
import com.talbeto.databot.db.TB_Brain_Train_Score;
import com.talbeto.databot.db.TB_Comandi;
import com.talbeto.databot.db.TB_Comandi_Filtri;
import com.talbeto.databot.db.TB_Comandi_Match;
import com.talbeto.databot.db.TB_Dialogo_Match;
import com.talbeto.databot.db.TB_Dialogo_Risposte;
import com.talbeto.databot.db.TB_Espansioni;
import com.talbeto.databot.db.TB_Frase;
import com.talbeto.databot.db.TB_Frase_Parole;
import com.talbeto.databot.db.TB_Frase_Risposte;
import com.talbeto.databot.db.TB_Moduli;
import com.talbeto.databot.db.TB_Parametri;
import com.talbeto.databot.model.droid.Utility;
import com.talbeto.databot.model.droid.registraComando;
import com.talbeto.databot.model.droid.registraErrore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class DatabaseDataBot extends SQLiteOpenHelper {
	
	/**
	 * Tag for android.util.Log; the query methods log their SELECT string with Log.e under it, so
	 * those lines appear at error level.
	 */
	public static final String LOG = "DatabaseDataBot";
	 
    // Database Version
    private static int DATABASE_VERSION = 1;
     
    // Database Name
    private static final String DATABASE_NAME = "DROIDCOMPANION";
     
    // Table Names
    public static final String TABLE_TODO = "todos";
    /**
     * These strings are the SQL identifiers used in every CREATE, DROP, DELETE and SELECT below,
     * so renaming one changes the table for new databases while an existing file keeps the old
     * name until onCreate or onUpgrade runs again.
     */
    public static final String TABLE_COMANDI = "TB_Comandi";
    public static final String TABLE_COMANDI_MATCH = "TB_Comandi_Match";
    public static final String TABLE_COMANDI_FILTRI = "TB_Comandi_Filtri";
    public static final String TABLE_MODULI = "TB_Moduli";
    public static final String TABLE_PARAMETRI = "TB_Parametri";
    public static final String TABLE_DIALOGO_RISPOSTE = "TB_Dialogo_Risposte";
    public static final String TABLE_DIALOGO_MATCH = "TB_Dialogo_Match";
    
    /**
     * These three tables are the ones that recreaTabelleChat drops and rebuilds, and the only ones
     * filled by the multi-row INSERT ... SELECT ... UNION builders.
     */
    public static final String TABLE_CHAT_FRASE = "TB_Frase";
    public static final String TABLE_CHAT_FRASE_PAROLE = "TB_Frase_Parole";
    public static final String TABLE_CHAT_FRASE_RISPOSTE = "TB_Frase_Risposte";
    
    /**
     * Created by onCreate and dropped by onUpgrade, but no reset method in this class empties or
     * rebuilds them, so their rows outlive predisponeTabelleDB.
     */
    public static final String TABLE_BRAIN_TRAIN_SCORE = "TB_Brain_Train_Score";
    public static final String TABLE_BRAIN_TRAIN_HALLOFFAME = "TB_Brain_Train_HallOfFame";
    /**
     * The two log tables receive their rows only through createRow_LogComandi and
     * createRow_LogErrore, which let SQLite assign the integer id.
     */
    public static final String TABLE_LOG_COMANDI = "TB_Log_Comandi";
    public static final String TABLE_LOG_ERRORI = "TB_Log_Errori";
    public static final String TABLE_ESPANSIONI = "TB_Espansioni";
    public static final String TABLE_ESPANSIONI_COMANDI = "TB_Espansioni_Comandi";
    public static final String TABLE_ESPANSIONI_MODULI = "TB_Espansioni_Moduli";
    public static final String TABLE_BARZELLETTE = "TB_Barzellette";
    public static final String TABLE_INDOVINELLI = "TB_Indovinelli";
    public static final String TABLE_PROMO = "TB_Promo";
    public static final String TABLE_PROMO_DISPOSITIVI = "TB_Promo_Dispositivi";
    public static final String TABLE_PROMO_ESPANSIONI = "TB_Promo_Espansioni"; 

    
     
    // Common column names
    public static final String COL_ID = "id";
    /**
     * In TB_Comandi_Match this column is compared with the nomeComando argument by
     * getComandiMatchCustom and the two per-command delete methods.
     */
    public static final String COL_COMANDO = "comando";
    public static final String COL_CULTURA = "cultura";
    public static final String COL_CULTURA_PADRE = "cultura_padre";
    /**
     * The queries here only test the values 0 and 1: custom = 1 rows are read by the *Custom
     * queries, and deleteRows_TBComandiMatch removes whichever value it is given.
     */
    public static final String COL_CUSTOM = "custom";
    public static final String COL_MODULO = "modulo";
    public static final String COL_ORDINE = "ordine";
    public static final String COL_RICERCA = "ricerca";
    public static final String COL_NOME = "nome";
    public static final String COL_ATTIVO = "attivo";
    /**
     * Like COL_ATTIVO, COL_WPHONE and COL_ANDROID, this INTEGER column receives a Java boolean,
     * which ContentValues stores as 1 or 0.
     */
    public static final String COL_RANDOM = "random";
    public static final String COL_IDRISORSA = "id_risorsa";
    /**
     * Declared TEXT in TB_Comandi_Match but written from and read into an int field; TEXT affinity
     * stores the number as its decimal text.
     */
    public static final String COL_IDFRASERISORSE = "IdFraseRisorse";
    public static final String COL_UTILIZZI = "utilizzi";
    public static final String COL_VOTI = "voti";
    public static final String COL_SEGNALAZIONI = "segnalazioni";
    public static final String COL_SOGGETTO = "soggetto";
    
    /**
     * Shared by TB_Comandi and TB_Espansioni, read back with getInt in both.
     */
    public static final String COL_XP= "xp";
    public static final String COL_MANUTENZIONE="manutenzione";
    public static final String COL_WPHONE="wphone";
    public static final String COL_ANDROID="android";
    public static final String COL_ESPANSIONE="espansione";
    public static final String COL_ONLINE="online";
    
    // modulo table
    public static final String COL_URL_IMG_PICCOLA="url_IMG_Piccola";
    /**
     * Shared by TB_Moduli and TB_Espansioni; both image URL columns are plain TEXT, read back with
     * getString.
     */
    public static final String COL_URL_IMG_GRANDE="url_IMG_Grande";
    
    // parametri table
    public static final String COL_DESCRIZIONE="descrizione";
    public static final String COL_VALORE="valore";
    
    // dialogo_risposte table
   public static final String COL_TESTO="testo";
   public static final String COL_TIPO="tipo";
   
   // comandi match
    public static final String COL_PAROLA="parola";
    /**
     * Holds the Peso field of the match objects in TB_Comandi_Match and TB_Dialogo_Match, and the
     * Attinenza field in TB_Frase_Parole.
     */
    public static final String COL_ATTINENZA="attinenza";
    /**
     * Declared INTEGER in both brain-train tables, so only the numeric Paese values written by the
     * createRow methods are expected here.
     */
    public static final String COL_PAESE="paese";
   
    /**
     * Used by the brain-train tables; the log tables use COL_DISPOSITIVO for their device
     * identifier instead.
     */
    public static final String COL_ID_DISPOSITIVO="id_dispositivo";
    public static final String COL_UTENTE="utente";
    public static final String COL_SCORE="score";
    public static final String COL_MEMORIA="memoria";
    public static final String COL_CALCOLO="calcolo";
    public static final String COL_VISTA="vista";
    /**
     * The brain-train tables fill this with Joda DateTime.toString (ISO-8601), while the log
     * tables use java.util.Date.toString, so the text format differs between the two groups.
     */
    public static final String COL_DATA="data";
    /**
     * Holds ISO-8601 text from Joda DateTime.toString; getAllFrase parses it back with new
     * DateTime(String), so any other format makes that read throw.
     */
    public static final String COL_DATAINSERIMENTO="datainserimento";
    public static final String COL_TIPOLOGIA="tipologia";
    
    public static final String COL_ERRORE="errore";
    public static final String COL_DISPOSITIVO="dispositivo";
    public static final String COL_ID_ERRORE="id_errore";
    public static final String COL_ID_COMANDO="id_comando";
    
    public static final String COL_ID_RISPOSTA="id_risposta";
    public static final String COL_ID_FRASE="id_frase";
    
    public static final String COL_STATUS = "status";
    public static final String COL_TODO = "todo";
    
    public static final String COL_CODICE_PROMO_XP="codice_promo_xp"; 
    public static final String COL_ISACQUISTABILE="isacquistabile"; 
    public static final String COL_ATTIVA="attiva"; 
    public static final String COL_ISPACCHETTO="isPacchetto"; 
    public static final String COL_ISXP="isxp"; 
    public static final String COL_LISTAPACCHETTI="listaPacchetti"; 
    
    /**
     * id is TEXT PRIMARY KEY, so a second insert with the same id is rejected; the seven INTEGER
     * columns other than ordine and xp, plus online, hold 1/0 flags or small integers.
     */
    private static final String CREATE_TABLE_COMANDI = "CREATE TABLE "
            + TABLE_COMANDI + "(" + COL_ID + " TEXT PRIMARY KEY," + COL_NOME + " TEXT,"
            + COL_MODULO + " TEXT," +COL_ORDINE + " INTEGER,"+COL_RICERCA + " TEXT,"
            +COL_ATTIVO + " INTEGER,"+COL_RANDOM + " INTEGER,"+COL_XP + " INTEGER,"
            +COL_MANUTENZIONE + " INTEGER,"+COL_WPHONE + " INTEGER,"+COL_ANDROID + " INTEGER,"
            +COL_ESPANSIONE + " TEXT,"+COL_ONLINE + " INTEGER)";
    
    /**
     * id INTEGER PRIMARY KEY makes id an alias of the rowid, so insert returns the supplied Id
     * value, or a new one if none is given; rows with the same parola are allowed.
     */
    private static final String CREATE_TABLE_COMANDI_MATCH = "CREATE TABLE "
            + TABLE_COMANDI_MATCH + "(" + COL_PAROLA + " TEXT," + COL_COMANDO + " TEXT,"
            + COL_ATTINENZA + " INTEGER," +COL_CULTURA + " TEXT," +COL_CUSTOM
            + " INTEGER,"+COL_IDFRASERISORSE+ " TEXT,"+COL_ID + " INTEGER PRIMARY KEY)";
    
   
   
    /**
     * A TEXT id key with one word per row and its cultura; no other constraint, so the same word
     * may appear under different ids.
     */
    private static final String CREATE_TABLE_COMANDI_FILTRI = "CREATE TABLE "
            + TABLE_COMANDI_FILTRI + "(" + COL_ID + " TEXT PRIMARY KEY," + COL_PAROLA + " TEXT,"
            + COL_CULTURA+ " TEXT)";
    
    
    /**
     * Column set read back in full by getAllModuli; ordine drives no ORDER BY here, since every
     * SELECT in this class returns rows in storage order.
     */
    private static final String CREATE_TABLE_MODULI = "CREATE TABLE "
            + TABLE_MODULI + "(" + COL_ID + " TEXT PRIMARY KEY," + COL_NOME + " TEXT,"
            + COL_ORDINE + " INTEGER," +COL_ATTIVO + " INTEGER," +COL_URL_IMG_PICCOLA
            + " TEXT,"+COL_URL_IMG_GRANDE + " TEXT,"+COL_WPHONE+ " INTEGER,"+COL_ANDROID + " INTEGER,"
            +COL_ESPANSIONE +" TEXT)";
    
    /**
     * id INTEGER PRIMARY KEY is the rowid, which is why getAllDialogoRisposte reads it with
     * getInt.
     */
    private static final String CREATE_TABLE_DIALOGO_RISPOSTE = "CREATE TABLE "
            + TABLE_DIALOGO_RISPOSTE + "(" + COL_SOGGETTO + " TEXT," + COL_TESTO + " TEXT,"
            + COL_TIPO + " TEXT," +COL_CULTURA + " TEXT," +COL_ID + " INTEGER PRIMARY KEY)";
            
    /**
     * Same layout as TB_Comandi_Match but keyed by soggetto instead of comando, and id_risorsa
     * stays TEXT and is read back as a string.
     */
    private static final String CREATE_TABLE_DIALOGO_MATCH = "CREATE TABLE "
            + TABLE_DIALOGO_MATCH + "(" + COL_PAROLA + " TEXT," + COL_SOGGETTO + " TEXT,"
            + COL_ATTINENZA + " INTEGER," +COL_CULTURA + " TEXT," +COL_IDRISORSA + " TEXT,"+COL_ID+" INTEGER PRIMARY KEY)";

    
    private static final String CREATE_TABLE_TODO = "CREATE TABLE " + TABLE_TODO
            + "(" + COL_ID + " INTEGER PRIMARY KEY," + COL_TODO
            + " TEXT," + COL_STATUS + " INTEGER" + ")";
    
    /**
     * One row per TEXT id; createRow_Parametri with an id already present gets -1 from insert and
     * leaves the stored value unchanged.
     */
    private static final String CREATE_TABLE_PARAMETRI = "CREATE TABLE "
            + TABLE_PARAMETRI + "(" + COL_DESCRIZIONE + " TEXT," + COL_VALORE + " TEXT,"
            + COL_ID + " TEXT PRIMARY KEY)";
    
    /**
     * Fourteen columns, each written by createRow_Espansioni through ContentValues by name, so
     * their order here does not matter for that insert.
     */
    private static final String CREATE_TABLE_ESPANSIONI = "CREATE TABLE "
            + TABLE_ESPANSIONI + "(" + COL_DESCRIZIONE + " TEXT," + COL_ORDINE + " INTEGER,"
            + COL_ISPACCHETTO + " INTEGER," +COL_LISTAPACCHETTI + " TEXT," +COL_URL_IMG_PICCOLA
            + " TEXT,"+COL_URL_IMG_GRANDE + " TEXT,"+COL_ATTIVA+ " INTEGER,"+COL_XP + " INTEGER,"
            +COL_CODICE_PROMO_XP + " TEXT,"+COL_ISACQUISTABILE + " INTEGER,"+COL_ISXP + " INTEGER,"+COL_WPHONE + " INTEGER,"+COL_ANDROID + " INTEGER,"
            + COL_ID + " TEXT PRIMARY KEY)";
    
    /**
     * Keyed by a TEXT id with the device id, user and per-skill scores; data is ISO-8601 text from
     * Joda.
     */
    private static final String CREATE_TABLE_BRAIN_TRAIN_SCORE = "CREATE TABLE "
            + TABLE_BRAIN_TRAIN_SCORE + "(" + COL_ID_DISPOSITIVO + " TEXT," + COL_UTENTE + " TEXT,"
            + COL_SCORE + " INTEGER," +COL_PAESE + " INTEGER," +COL_MEMORIA
            + " INTEGER,"+COL_CALCOLO + " INTEGER,"+COL_VISTA+ " INTEGER,"+COL_DATA + " TEXT," +COL_ID + " TEXT PRIMARY KEY)";
    
    /**
     * Same columns as TB_Brain_Train_Score in a different order; inserts go through ContentValues
     * by name, so the order has no effect on them.
     */
    private static final String CREATE_TABLE_BRAIN_HALLOFFAME = "CREATE TABLE "
            + TABLE_BRAIN_TRAIN_HALLOFFAME + "(" + COL_ID + " TEXT PRIMARY KEY," + COL_UTENTE + " TEXT,"
            + COL_SCORE + " INTEGER," +COL_PAESE + " INTEGER," +COL_ID_DISPOSITIVO
            + " TEXT,"+COL_MEMORIA + " INTEGER,"+COL_CALCOLO+ " INTEGER,"+COL_VISTA+ " INTEGER,"+COL_DATA + " TEXT)";
    
    /**
     * Column order matters here: createMultiRows_Frase inserts without a column list, so its
     * SELECT must list values in exactly this order.
     */
    private static final String CREATE_TABLE_CHAT_FRASE = "CREATE TABLE "
            + TABLE_CHAT_FRASE + "(" + COL_ID + " TEXT PRIMARY KEY," + COL_CULTURA + " TEXT,"
            + COL_TIPOLOGIA + " TEXT," +COL_UTILIZZI + " INTEGER," +COL_VOTI
            + " INTEGER,"+COL_SEGNALAZIONI + " INTEGER,"+COL_DATAINSERIMENTO + " TEXT)";
    
    /**
     * The composite key (id, parola) lets one phrase id carry many words but rejects the same word
     * twice for one id; one duplicate pair makes a whole createMultiRows_FraseParole statement
     * fail.
     */
    private static final String CREATE_TABLE_CHAT_FRASE_PAROLE = "CREATE TABLE "
            + TABLE_CHAT_FRASE_PAROLE + "(" + COL_ID + " TEXT," + COL_PAROLA + " TEXT,"
            + COL_ATTINENZA + " INTEGER," +COL_ORDINE + " INTEGER," +COL_CULTURA
            + " TEXT, PRIMARY KEY (" +COL_ID + "," + COL_PAROLA + "))";

    /**
     * id is the TEXT key; id_risposta and id_frase link a reply to a phrase as plain TEXT, with no
     * foreign-key constraint.
     */
    private static final String CREATE_TABLE_CHAT_FRASE_RISPOSTE = "CREATE TABLE "
            + TABLE_CHAT_FRASE_RISPOSTE + "(" + COL_ID + " TEXT PRIMARY KEY," + COL_ID_RISPOSTA + " TEXT,"
            + COL_UTILIZZI + " INTEGER," +COL_ID_FRASE + " TEXT," +COL_CULTURA
            + " TEXT)";
    
    /**
     * No createRow method supplies id, so SQLite assigns the next rowid to each logged error.
     */
    public static final String CREATE_TABLE_LOG_ERRORI = "CREATE TABLE "
            + TABLE_LOG_ERRORI + "(" + COL_ID_ERRORE + " TEXT," + COL_ERRORE + " TEXT,"
            + COL_DISPOSITIVO + " TEXT," +COL_DATA + " TEXT," +COL_ID
            + " INTEGER PRIMARY KEY)";
    
    /**
     * Each call to createRow_LogComandi adds a new row with utilizzi 1 and a rowid assigned by
     * SQLite, rather than updating a counter.
     */
    public static final String CREATE_TABLE_LOG_COMANDI = "CREATE TABLE "
            + TABLE_LOG_COMANDI + "(" + COL_ID_COMANDO + " TEXT," + COL_UTILIZZI + " INTEGER,"
            + COL_DISPOSITIVO + " TEXT," +COL_DATA + " TEXT," +COL_ID
            + " INTEGER PRIMARY KEY)";
    
	/**
	 * Only records name, default cursor factory and DATABASE_VERSION; the file is opened, and
	 * onCreate or onUpgrade run, on the first getWritableDatabase or getReadableDatabase call.
	 */
	public DatabaseDataBot(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Doubles single quotes so a value can sit inside a SQL string literal
	private static String escapeSql(Object value) {
		// Example: the value it's becomes it''s, which SQLite reads back as it's inside quotes. A
		// null value becomes the four-letter text null via String.valueOf, not SQL NULL.
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * SQLiteOpenHelper calls this once, when it opens a file whose stored version is 0, inside its
	 * own transaction, then sets the version to DATABASE_VERSION.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// All CREATEs share one try: if one throws, the later ones are skipped, the exception is
		// discarded and the helper still records the new version, leaving those tables absent.
		try{
		db.execSQL(CREATE_TABLE_PARAMETRI);
		db.execSQL(CREATE_TABLE_COMANDI);
        db.execSQL(CREATE_TABLE_COMANDI_MATCH);
        db.execSQL(CREATE_TABLE_COMANDI_FILTRI);
        db.execSQL(CREATE_TABLE_MODULI);
        db.execSQL(CREATE_TABLE_DIALOGO_RISPOSTE);
        db.execSQL(CREATE_TABLE_ESPANSIONI);
        db.execSQL(CREATE_TABLE_DIALOGO_MATCH);
        db.execSQL(CREATE_TABLE_BRAIN_TRAIN_SCORE);
        db.execSQL(CREATE_TABLE_BRAIN_HALLOFFAME);
        db.execSQL(CREATE_TABLE_CHAT_FRASE);
        db.execSQL(CREATE_TABLE_CHAT_FRASE_PAROLE);
        db.execSQL(CREATE_TABLE_CHAT_FRASE_RISPOSTE);
        db.execSQL(CREATE_TABLE_LOG_COMANDI);
        db.execSQL(CREATE_TABLE_LOG_ERRORI);
		}catch(Exception ex){
			// getMessage only reads the text; nothing is logged or rethrown, and the same pattern
			// recurs in the methods below, which then return their default value.
			ex.getMessage();
		}
	}
	
	/**
	 * true drops every listed system table and recreates the command, module, dialogue, expansion,
	 * parameter and chat tables. false keeps the tables and empties them instead. The brain-train and
	 * log tables are touched by neither branch.
	 */
	public void predisponeTabelleDB(boolean abilitaUpgradeTabelleSistema){
		try{
			
			// Opens the database on first use, running onCreate or onUpgrade if needed; the later
			// deleteRows_* calls fetch the same cached instance again.
			SQLiteDatabase db = this.getWritableDatabase();
			
			if(abilitaUpgradeTabelleSistema == true){
				
				// DROP TABLE IF EXISTS does nothing for a table that is absent, so this list can
				// name tables that onCreate never builds.
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_COMANDI);
			    db.execSQL("DROP TABLE IF EXISTS " + TABLE_MODULI);
			    db.execSQL("DROP TABLE IF EXISTS " + TABLE_COMANDI_MATCH);
			    db.execSQL("DROP TABLE IF EXISTS " + TABLE_COMANDI_FILTRI);
			    db.execSQL("DROP TABLE IF EXISTS " + TABLE_DIALOGO_RISPOSTE);
		        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ESPANSIONI);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_DIALOGO_MATCH);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT_FRASE);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT_FRASE_PAROLE);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT_FRASE_RISPOSTE);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_PARAMETRI);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_ESPANSIONI_COMANDI);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_ESPANSIONI_MODULI);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_BARZELLETTE);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_INDOVINELLI);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROMO);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROMO_DISPOSITIVI);
				db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROMO_ESPANSIONI);
				
				// Rebuilds eleven tables empty; the brain-train and log tables are neither dropped
				// nor created here.
				db.execSQL(CREATE_TABLE_COMANDI);
		        db.execSQL(CREATE_TABLE_COMANDI_MATCH);
		        db.execSQL(CREATE_TABLE_COMANDI_FILTRI);
		        db.execSQL(CREATE_TABLE_MODULI);
		        db.execSQL(CREATE_TABLE_DIALOGO_RISPOSTE);
		        db.execSQL(CREATE_TABLE_DIALOGO_MATCH);
		        db.execSQL(CREATE_TABLE_ESPANSIONI);
		        db.execSQL(CREATE_TABLE_PARAMETRI);
		        db.execSQL(CREATE_TABLE_CHAT_FRASE);
		        db.execSQL(CREATE_TABLE_CHAT_FRASE_PAROLE);
		        db.execSQL(CREATE_TABLE_CHAT_FRASE_RISPOSTE);
			}else
			{
				// TB_Parametri and the three TB_Frase tables are not emptied on this branch, and
				// each delete catches its own exception, so one failure does not stop the rest.
				deleteRows_TBComandi();
				// Passing 0 deletes only rows with custom = 0, so TB_Comandi_Match rows with
				// custom = 1 survive this reset.
				deleteRows_TBComandiMatch(0);
				deleteRows_TBComandiFiltri();
				deleteRows_TBModuli();
				deleteRows_TBDialogoRisposte();
				deleteRows_TBDialogoMatch();
				deleteRows_TBEspansioni();
			}
	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	/**
	 * Starts a transaction with raw SQL on the helper's cached connection; it stays open across
	 * calls until stoptSingleTransaction, and every write on that database in between commits
	 * together.
	 */
	public void startSingleTransaction(){
		SQLiteDatabase db = this.getWritableDatabase();
		// No try here: if a transaction is already open, SQLite refuses to nest it and the
		// exception reaches the caller, so each call must be paired with one
		// stoptSingleTransaction.
		db.execSQL("BEGIN TRANSACTION");
	}
	
	/**
	 * END TRANSACTION commits in SQLite; with no transaction open it throws to the caller, since
	 * there is no catch.
	 */
	public void stoptSingleTransaction(){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("END TRANSACTION");
	}

	/**
	 * SQLiteOpenHelper calls this when the stored version is below DATABASE_VERSION; arg1 and arg2
	 * are not read, so every upgrade drops all listed tables, including brain-train and log data,
	 * and rebuilds them empty through onCreate.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
		// on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_COMANDI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MODULI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_COMANDI_MATCH);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_COMANDI_FILTRI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PARAMETRI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DIALOGO_RISPOSTE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ESPANSIONI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DIALOGO_MATCH);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BRAIN_TRAIN_SCORE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BRAIN_TRAIN_HALLOFFAME);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT_FRASE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT_FRASE_PAROLE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT_FRASE_RISPOSTE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOG_COMANDI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOG_ERRORI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ESPANSIONI_COMANDI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ESPANSIONI_MODULI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BARZELLETTE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_INDOVINELLI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROMO);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROMO_DISPOSITIVI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROMO_ESPANSIONI);
 
        // create new tables
        onCreate(db);
		
	}
	
	public Integer getVersionDataBase()
	{
		SQLiteDatabase dbper = this.getReadableDatabase();
		// Opening here can itself trigger onCreate or onUpgrade, so the value read is always the
		// version after any rebuild.
		int vr = dbper.getVersion();
		return vr;
	}
	
	/**
	 * Checks sqlite_master for a row of type table with exactly this name; the comparison uses
	 * binary collation, so the name's case must match the stored one.
	 */
	public boolean isTableExists(SQLiteDatabase db,String tableName) {
        // A null name, a null database or a closed database all return false without querying.
        if (tableName == null || db == null || !db.isOpen()) {
            return false;
        }
        // Both values are bound as parameters, so a table name with quotes needs no escaping.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[] {"table", tableName});
        if (!cursor.moveToFirst()) {
            return false;
        }
        // COUNT(*) yields one row; for example a present table gives 1 and returns true, an absent
        // one gives 0 and returns false.
        int count = cursor.getInt(0);
        cursor.close();
        return count > 0;
    }
	// ------------------------ "TB_Log_Comandi" table methods ----------------//
	
	public long createRow_LogComandi (registraComando logcomandi,Context CTX)
	{
		// Result: the new rowid on success, -1 when SQLiteDatabase.insert fails, or 0 if an
		// exception is thrown before the insert runs.
		long todo_id = 0;
		
		try{
		 SQLiteDatabase db = this.getWritableDatabase();
	 
	        ContentValues values = new ContentValues();
	        // The id field of registraComando goes into id_comando; the row's own id is left for
	        // SQLite to assign.
	        values.put(COL_ID_COMANDO, logcomandi.id);
	        // Each logged use is a separate row with utilizzi fixed at 1, so totals come from
	        // adding rows for the same id_comando.
	        values.put(COL_UTILIZZI, 1);
	        values.put(COL_DISPOSITIVO, Utility.getIdentificativoGoogle(CTX));
	        // Date.toString gives text in its fixed English pattern with the zone abbreviation,
	        // unlike the ISO-8601 text written by the Joda-based methods, so it cannot be parsed
	        // with new DateTime(String).
	        values.put(COL_DATA, new Date().toString());
	 
	        todo_id = db.insert(TABLE_LOG_COMANDI, null, values);
		
		}catch(Exception ex){
			
			ex.getMessage();
		}
		
	        return todo_id;
		
		
	}
	
	// ------------------------ "TB_Log_Errori" table methods ----------------//
	
	public long createRow_LogErrore (registraErrore errore,Context CTX)
	{
		// Same return rules as createRow_LogComandi: rowid, -1 on a failed insert, or 0 after a
		// caught exception.
		long todo_id = 0;
		
		try{
		 SQLiteDatabase db = this.getWritableDatabase();
	        ContentValues values = new ContentValues();
	        values.put(COL_ID_ERRORE, errore.id);
	        // The exception text is stored as given in the eccezzione field; a null value becomes
	        // SQL NULL through ContentValues.
	        values.put(COL_ERRORE, errore.eccezzione);
	        values.put(COL_DISPOSITIVO, Utility.getIdentificativoGoogle(CTX));
	        values.put(COL_DATA, new Date().toString());
	 
	        todo_id = db.insert(TABLE_LOG_ERRORI, null, values);
		
		}catch(Exception ex){
			
			ex.getMessage();
		}
	        return todo_id;
		
		
	}
	
	// ------------------------ "TB_Parametri" table methods ----------------//
	
	public long createRow_Parametri(TB_Parametri parametri)
	{
		// Returns the rowid of the new row, -1 if the id already exists or the insert fails, or 0
		// after a caught exception.
		long todo_id = 0;
		
		try{
		 SQLiteDatabase db = this.getWritableDatabase();
	        ContentValues values = new ContentValues();
	        values.put(COL_DESCRIZIONE, parametri.Descrizione);
	        values.put(COL_VALORE, parametri.Valore);
	        values.put(COL_ID, parametri.Id);
	 
	        todo_id = db.insert(TABLE_PARAMETRI, null, values);
		
		}catch(Exception ex){
			
			ex.getMessage();
		}
	        return todo_id;
		
		
	}
	
	/**
	 * Returns all rows of TB_Parametri
	 * */
	public List<TB_Parametri> getAllParametri(){
		// Reads every TB_Parametri row; an empty table gives an empty list because moveToFirst
		// returns false.
		List<TB_Parametri> parametri = new ArrayList<TB_Parametri>();
		try{
	    String selectQuery = "SELECT  * FROM " + TABLE_PARAMETRI;
	 
	    Log.e(LOG, selectQuery);
	 
	    SQLiteDatabase db = this.getReadableDatabase();
	    // An exception anywhere in the loop is caught below, so the caller gets the rows read
	    // before it rather than an error.
	    Cursor c = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Parametri par = new TB_Parametri();
	        	par.Id  = c.getString(c.getColumnIndex(COL_ID));
	        	par.Descrizione = c.getString(c.getColumnIndex(COL_DESCRIZIONE));
	        	par.Valore = c.getString(c.getColumnIndex(COL_VALORE));
	 
	        	parametri.add(par);
	        } while (c.moveToNext());
	    }
		}catch(Exception ex){
			ex.getMessage();
		}
		
	    return parametri;
	}
	
	// ------------------------ "TB_Frase" table methods ----------------//
	
	public void createMultiRows_Frase (SQLiteDatabase db,ArrayList<TB_Frase> frasi)
	{	
			// An empty list returns at once; without this the statement would be the bare INSERT
			// prefix, which SQLite rejects.
			if (frasi.isEmpty())
				return;
			// OR IGNORE skips a phrase whose id is already stored, as createRow_Frase does, and
			// keeps the other rows.
			String inserisci = "INSERT OR IGNORE INTO " + TABLE_CHAT_FRASE+" ";
			
			// The INSERT has no column list, so SQLite fills TB_Frase's columns by position; each
			// SELECT must follow the column order of CREATE_TABLE_CHAT_FRASE, whatever its aliases
			// say.
			String temp = "";
			
			for(int i=0;i<frasi.size();i++)
			{	
				TB_Frase fraseT = frasi.get(i);
				// A null Id throws NullPointerException here, before the try below, so it reaches
				// the caller.
				String idf = fraseT.Id.replace("'", "''");
				// utilizzi, Voti and Segnalazioni are pasted in unquoted as numbers, and the date
				// becomes Joda's ISO-8601 text, which contains no quote. Each list item adds one
				// SELECT term.
				temp = "SELECT '"+idf+"' as " +COL_ID+", '"+escapeSql(fraseT.Cultura)+"' as " +COL_CULTURA+", '"+escapeSql(fraseT.Tipologia)+"' as "
						+COL_TIPOLOGIA+", "+fraseT.utilizzi+" as " +COL_UTILIZZI+", "
						+fraseT.Voti+" as " +COL_VOTI+", "+fraseT.Segnalazioni+" as " +COL_SEGNALAZIONI+", "
						+"'"+new DateTime(fraseT.Data).toString()+"' as " +COL_DATAINSERIMENTO+" UNION ";
					
				// UNION, not UNION ALL, merges SELECT rows that are identical in every column, so
				// two equal phrases in the list produce one inserted row.
				inserisci += temp;
				
			}
			// Strips the trailing "UNION " (six characters). With length L, dim = L-1 and the
			// substring ends at L-6. Example: "...x UNION " keeps "...x " and the space after x
			// stays.
			if(inserisci.endsWith("UNION "))
				{
					int dim = inserisci.length()-1;
					inserisci=inserisci.substring(0,dim-5);
				}
		
		// Any other SQL error is swallowed here, and none of the rows are inserted.
		try{
			// The whole list is one statement, so it inserts all new rows or, on an error such as
			// a malformed value, none of them.
			db.execSQL(inserisci);
			
		}catch(Exception ex){
			ex.getMessage();
		}
		
	}
	
	/**
	 * Uses the caller's database instead of opening one, so the insert joins any transaction open
	 * on it; returns the rowid, -1 on a duplicate id or failed insert, or 0 after a caught
	 * exception.
	 */
	public long createRow_Frase (TB_Frase frase,SQLiteDatabase db)
	{
		long todo_id = 0;
		
		try{
		 
	        ContentValues values = new ContentValues();
	        values.put(COL_ID, frase.Id);
	        values.put(COL_CULTURA, frase.Cultura);
	        values.put(COL_TIPOLOGIA, frase.Tipologia);
	        values.put(COL_UTILIZZI, frase.utilizzi);
	        values.put(COL_VOTI, frase.Voti);
	        values.put(COL_SEGNALAZIONI, frase.Segnalazioni);
	        // Converts the Date to Joda ISO-8601 text with offset, the form getAllFrase parses
	        // back with new DateTime(String).
	        DateTime GTM = new DateTime(frase.Data);
	        values.put(COL_DATAINSERIMENTO, GTM.toString());
	        
	        
	        // TB_Frase has a TEXT key, so insert returns SQLite's internal rowid here, not the
	        // phrase Id.
	        todo_id = db.insert(TABLE_CHAT_FRASE, null, values);
		
		}catch(Exception ex){
			
			ex.getMessage();
		}
	        return todo_id;
		
		
	}
	
	
	
	/**
	 * Returns all rows of TB_Frase
	 * */
	public List<TB_Frase> getAllFrase()
	{
		// Rebuilds every TB_Frase row as a TB_Frase object, parsing datainserimento back to a
		// Date; returns the rows read so far if any step throws.
		List<TB_Frase> frasi = new ArrayList<TB_Frase>();
		try{
	    String selectQuery = "SELECT  * FROM " + TABLE_CHAT_FRASE;
	 
	    Log.e(LOG, selectQuery);
	 
	    SQLiteDatabase db = this.getReadableDatabase();
	    Cursor c = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Frase frase = new TB_Frase();
	        	frase.Id  = c.getString(c.getColumnIndex(COL_ID));
	        	frase.Cultura = c.getString(c.getColumnIndex(COL_CULTURA));
	        	frase.Tipologia = c.getString(c.getColumnIndex(COL_TIPOLOGIA));
	        	frase.utilizzi = c.getInt(c.getColumnIndex(COL_UTILIZZI));
	        	frase.Voti = c.getInt(c.getColumnIndex(COL_VOTI));
	        	frase.Segnalazioni = c.getInt(c.getColumnIndex(COL_SEGNALAZIONI));
	        	// Text that is not ISO-8601 makes the Joda parser throw; the catch below then ends
	        	// the loop, and later rows are left out of the list.
	        	DateTime data = new DateTime(c.getString(c.getColumnIndex(COL_DATAINSERIMENTO)));
	        	frase.Data = data.toDate();
	 
	        	frasi.add(frase);
	        } while (c.moveToNext());
	    }
		}catch(Exception ex){
			ex.getMessage();
		}
		
	    return frasi;
	}
	
	/**
	 * Empties TB_Frase but keeps the table and leaves TB_Frase_Parole and TB_Frase_Risposte
	 * untouched.
	 */
	public void deleteRows_Frase(){
		try{
			
			SQLiteDatabase dbCF = this.getWritableDatabase();
  	      	dbCF.execSQL("delete from "+ TABLE_CHAT_FRASE);
  	      	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	/**
	 * Drops and rebuilds only the three TB_Frase tables, discarding their rows; the other tables
	 * and the database version stay as they are.
	 */
	public void recreaTabelleChat(){
		try{

			SQLiteDatabase dbCF = this.getWritableDatabase();
			dbCF.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT_FRASE);
			dbCF.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT_FRASE_PAROLE);
			dbCF.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT_FRASE_RISPOSTE);
			
			// create new tables
			dbCF.execSQL(CREATE_TABLE_CHAT_FRASE);
	        // These CREATEs run after the three drops, so the tables come back empty with the
	        // current column layout.
	        dbCF.execSQL(CREATE_TABLE_CHAT_FRASE_PAROLE);
	        dbCF.execSQL(CREATE_TABLE_CHAT_FRASE_RISPOSTE);
	        
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	// ------------------------ "TB_Frase_Parole" table methods ----------------//
	
	public long createRow_FraseParole (TB_Frase_Parole fraseParole,SQLiteDatabase db)
	{
		// The (id, parola) key makes a repeated word for the same phrase id fail, returning -1.
		long todo_id = 0;
		
		try{
	 
	        ContentValues values = new ContentValues();
	        values.put(COL_ID, fraseParole.Id);
	        values.put(COL_PAROLA, fraseParole.Parola);
	        values.put(COL_ATTINENZA, fraseParole.Attinenza);
	        values.put(COL_ORDINE, fraseParole.Ordine);
	        values.put(COL_CULTURA, fraseParole.Cultura);
	        
	 
	        // Runs on the caller's database, so it shares any open transaction; returns the rowid,
	        // -1 on failure, or 0 after a caught exception.
	        todo_id = db.insert(TABLE_CHAT_FRASE_PAROLE, null, values);

		
		}catch(Exception ex){
			
			ex.getMessage();
		}
	        return todo_id;
		
		
	}
	
	/**
	 * There is no empty check and no try: an empty list, a duplicate (id, parola) pair or any SQL
	 * error throws to the caller, and the failing statement inserts none of its rows.
	 */
	public void createMultiRows_FraseParole (SQLiteDatabase db,ArrayList<TB_Frase_Parole> frasi)
	{	
		
		// No column list, so values go into TB_Frase_Parole by position: id, parola, attinenza,
		// ordine, cultura, the same order as the SELECT below.
		String inserisci = "INSERT INTO " + TABLE_CHAT_FRASE_PAROLE+" ";
		
		String temp = "";
		
		for(int i=0;i<frasi.size();i++)
		{	
			TB_Frase_Parole fraseT = frasi.get(i);
			// Attinenza and Ordine are pasted in unquoted as numbers; the text fields go through
			// escapeSql.
			temp = "SELECT '"+escapeSql(fraseT.Id)+"' as " +COL_ID+", '"+escapeSql(fraseT.Parola)+"' as "+COL_PAROLA+","
					+fraseT.Attinenza+" as "+COL_ATTINENZA+", "+fraseT.Ordine+" as " +COL_ORDINE+""
					+", '"+escapeSql(fraseT.Cultura)+"' as " +COL_CULTURA+" UNION ";
		
			inserisci += temp;
			
		}
		if(inserisci.endsWith("UNION "))
			{
				int dim = inserisci.length()-1;
				inserisci=inserisci.substring(0,dim-5);
			}
	
		
		// Unlike createMultiRows_Frase, this has no OR IGNORE and no catch, so the first
		// constraint violation aborts the whole statement.
		db.execSQL(inserisci);
		
	}
	
	/**
	 * Returns all rows of TB_Frase_Parole
	 * */
	public List<TB_Frase_Parole> getAllFraseParole()
	{
		// Reads every row into TB_Frase_Parole objects; on an exception returns the rows read so
		// far.
		List<TB_Frase_Parole> parole = new ArrayList<TB_Frase_Parole>();
		try{
	    String selectQuery = "SELECT  * FROM " + TABLE_CHAT_FRASE_PAROLE;
	 
	    Log.e(LOG, selectQuery);
	 
	    SQLiteDatabase db = this.getReadableDatabase();
	    Cursor c = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Frase_Parole parola = new TB_Frase_Parole();
	        	parola.Id  = c.getString(c.getColumnIndex(COL_ID));
	        	parola.Parola = c.getString(c.getColumnIndex(COL_PAROLA));
	        	parola.Attinenza = c.getInt(c.getColumnIndex(COL_ATTINENZA));
	        	parola.Ordine = c.getInt(c.getColumnIndex(COL_ORDINE));
	        	parola.Cultura = c.getString(c.getColumnIndex(COL_CULTURA));
	        	
	 
	        	parole.add(parola);
	        } while (c.moveToNext());
	    }
		}catch(Exception ex){
			ex.getMessage();
		}
		
	    return parole;
	}
	
	/**
	 * Clears TB_Frase_Parole only; phrases in TB_Frase are kept.
	 */
	public void deleteRows_FraseParole(){
		try{
			
			SQLiteDatabase dbCF = this.getWritableDatabase();
  	      	dbCF.execSQL("delete from "+ TABLE_CHAT_FRASE_PAROLE);
  	      	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	// ------------------------ "TB_Frase_Risposte" table methods ----------------//
	
		public long createRow_FraseRisposte (TB_Frase_Risposte fraseRisposte,SQLiteDatabase db)
		{
			// ContentValues places each field by column name; the result is the rowid, -1 on a
			// duplicate id or failed insert, or 0 after a caught exception.
			long todo_id = 0;
			
			try{
		 
		        ContentValues values = new ContentValues();
		        values.put(COL_ID, fraseRisposte.Id);
		        values.put(COL_ID_FRASE, fraseRisposte.Id_frase);
		        values.put(COL_ID_RISPOSTA, fraseRisposte.Id_risposta);
		        values.put(COL_UTILIZZI, fraseRisposte.Utilizzi);
		        values.put(COL_CULTURA, fraseRisposte.Cultura);
		        
		 
		        // Runs on the caller's database, so it shares any transaction the caller holds
		        // open on it.
		        todo_id = db.insert(TABLE_CHAT_FRASE_RISPOSTE, null, values);

			
			}catch(Exception ex){
				
				ex.getMessage();
			}
		        return todo_id;
			
			
		}
		
		/**
		 * There is no empty check and no try: an empty list or any SQL error throws to the caller,
		 * and a failing statement inserts none of its rows.
		 */
		public void createMultiRows_FraseRisposte (SQLiteDatabase db,ArrayList<TB_Frase_Risposte> frasi)
		{	
			
			String inserisci = "INSERT INTO " + TABLE_CHAT_FRASE_RISPOSTE+" ";
			
			String temp = "";
			
			for(int i=0;i<frasi.size();i++)
			{	
				TB_Frase_Risposte fraseT = frasi.get(i);
				// The three ids and Cultura go through escapeSql; Utilizzi is pasted in unquoted
				// as a number.
				temp = "SELECT '"+escapeSql(fraseT.Id)+"' as " +COL_ID+", '"+escapeSql(fraseT.Id_frase)+"' as "+COL_ID_FRASE+","
						+"'"+escapeSql(fraseT.Id_risposta)+"' as "+COL_ID_RISPOSTA+", "+fraseT.Utilizzi+" as " +COL_UTILIZZI+""
						+", '"+escapeSql(fraseT.Cultura)+"' as " +COL_CULTURA+" UNION ";
			
				inserisci += temp;
				
			}
			if(inserisci.endsWith("UNION "))
				{
					int dim = inserisci.length()-1;
					inserisci=inserisci.substring(0,dim-5);
				}
		
			
			// The trailing UNION is stripped just above as in createMultiRows_Frase, so this runs
			// a single INSERT for the whole list.
			db.execSQL(inserisci);
			
		}
		
		/**
		 * Returns all rows of TB_Frase_Risposte
		 * */
		public List<TB_Frase_Risposte> getAllFraseRisposte()
		{
			// Maps each TB_Frase_Risposte row by column name into an object; on an exception
			// returns the rows read so far.
			List<TB_Frase_Risposte> risposte = new ArrayList<TB_Frase_Risposte>();
			try{
		    String selectQuery = "SELECT  * FROM " + TABLE_CHAT_FRASE_RISPOSTE;
		 
		    Log.e(LOG, selectQuery);
		 
		    SQLiteDatabase db = this.getReadableDatabase();
		    Cursor c = db.rawQuery(selectQuery, null);
		 
		    // looping through all rows and adding to list
		    if (c.moveToFirst()) {
		        do {
		        	TB_Frase_Risposte risposta = new TB_Frase_Risposte();
		        	risposta.Id  = c.getString(c.getColumnIndex(COL_ID));
		        	risposta.Id_frase = c.getString(c.getColumnIndex(COL_ID_FRASE));
		        	risposta.Id_risposta = c.getString(c.getColumnIndex(COL_ID_RISPOSTA));
		        	risposta.Utilizzi = c.getInt(c.getColumnIndex(COL_UTILIZZI));
		        	risposta.Cultura = c.getString(c.getColumnIndex(COL_CULTURA));
		        	
		 
		        	risposte.add(risposta);
		        } while (c.moveToNext());
		    }
			}catch(Exception ex){
				ex.getMessage();
			}
			
		    return risposte;
		}
		
		public void deleteRows_FraseRisposte(){
			try{
				
				SQLiteDatabase dbCF = this.getWritableDatabase();
	  	      	dbCF.execSQL("delete from "+ TABLE_CHAT_FRASE_RISPOSTE);

				
			}catch(Exception ex){
				ex.getMessage();
			}
		}
	
	// ------------------------ "TB_Brain_Train_Score" table methods ----------------//
	
	public long createRow_BrainTrainScore (TB_Brain_Train_Score score)
	{
		// Fills all nine columns by name; returns the rowid, -1 on a duplicate id or failed
		// insert, or 0 after a caught exception.
		long todo_id = 0;
		
		try{
		 SQLiteDatabase db = this.getWritableDatabase();
	 
	        ContentValues values = new ContentValues();
	        values.put(COL_ID_DISPOSITIVO, score.Id_Dispositivo);
	        values.put(COL_UTENTE, score.Utente);
	        values.put(COL_SCORE, score.Score);
	        values.put(COL_PAESE, score.Paese);
	        values.put(COL_MEMORIA, score.Memoria);
	        values.put(COL_CALCOLO, score.Calcolo);
	        values.put(COL_VISTA, score.Vista);
	        // Data is stored as Joda ISO-8601 text with offset.
	        DateTime GTM = new DateTime(score.Data);
	        values.put(COL_DATA, GTM.toString());
	        values.put(COL_ID, score.Id);
	 
	        todo_id = db.insert(TABLE_BRAIN_TRAIN_SCORE, null, values);
		
		}catch(Exception ex){
			
			ex.getMessage();
		}
	        return todo_id;
		
		
	}
	
	/**
	 * Empties TB_Brain_Train_Score; this table is only cleared by this call or by onUpgrade.
	 */
	public void deleteRows_BrainTrainScore(){
		try{
			
			SQLiteDatabase dbCF = this.getWritableDatabase();
  	      	dbCF.execSQL("delete from "+ TABLE_BRAIN_TRAIN_SCORE);
  	      	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	// ------------------------ "TB_Brain_Train_HallOfFame" table methods ----------------//
	
		public long createRow_BrainTrainHallOfFame (TB_Brain_Train_HallOfFame Hall)
		{
			// Same column set and return rules as createRow_BrainTrainScore, into
			// TB_Brain_Train_HallOfFame.
			long todo_id = 0;
			
			try{
			 SQLiteDatabase db = this.getWritableDatabase();
		 
		        ContentValues values = new ContentValues();
		        values.put(COL_ID, Hall.Id);
		        values.put(COL_UTENTE, Hall.Utente);
		        values.put(COL_SCORE, Hall.Score);
		        values.put(COL_PAESE, Hall.Paese);
		        values.put(COL_ID_DISPOSITIVO, Hall.Id_Dispositivo);
		        values.put(COL_MEMORIA, Hall.Memoria);
		        values.put(COL_CALCOLO, Hall.Calcolo);
		        values.put(COL_VISTA, Hall.Vista);
		        // Data becomes ISO-8601 text through Joda, matching the score table.
		        DateTime GTM = new DateTime(Hall.Data);
		        values.put(COL_DATA, GTM.toString());
		 
		        todo_id = db.insert(TABLE_BRAIN_TRAIN_HALLOFFAME, null, values);
			
			}catch(Exception ex){
				
				ex.getMessage();
			}
		        return todo_id;
			
			
		}
		
		/**
		 * Empties TB_Brain_Train_HallOfFame while keeping the table.
		 */
		public void deleteRows_BrainTrainHallOfFame(){
			try{
				
				SQLiteDatabase dbCF = this.getWritableDatabase();
	  	      	dbCF.execSQL("delete from "+ TABLE_BRAIN_TRAIN_HALLOFFAME);
	  	      	
			}catch(Exception ex){
				ex.getMessage();
			}
		}
	
	// ------------------------ "TB_Moduli" table methods ----------------//
	
	public long createRow_Moduli (TB_Moduli moduli)
	{
		// id is the TEXT key, so inserting a module id that already exists returns -1; refilling
		// the table needs deleteRows_TBModuli or predisponeTabelleDB first.
		long todo_id = 0;
		
		try{
		 SQLiteDatabase db = this.getWritableDatabase();
	 
	        ContentValues values = new ContentValues();
	        values.put(COL_ATTIVO, moduli.Attivo);
	        values.put(COL_ID, moduli.id);
	        values.put(COL_URL_IMG_GRANDE, moduli.ImgGrande);
	        values.put(COL_URL_IMG_PICCOLA, moduli.ImgPiccola);
	        values.put(COL_NOME, moduli.Nome);
	        values.put(COL_ORDINE, moduli.Ordine);
	        values.put(COL_WPHONE, moduli.Wphone);
	        values.put(COL_ANDROID, moduli.Android);
	        values.put(COL_ESPANSIONE, moduli.espansione);
	        
	 
	        // Returns the rowid, -1 on failure, or 0 after a caught exception.
	        todo_id = db.insert(TABLE_MODULI, null, values);
		
		}catch(Exception ex){
			
			ex.getMessage();
		}
	        return todo_id;
		
		
	}
	
	/**
	 * Returns all rows of TB_Moduli
	 * */
	public List<TB_Moduli> getAllModuli(){
		// Reads every module row; an empty table gives an empty list, and an exception returns the
		// rows read so far.
		List<TB_Moduli> modulo = new ArrayList<TB_Moduli>();
		try{
	    String selectQuery = "SELECT  * FROM " + TABLE_MODULI;
	 
	    Log.e(LOG, selectQuery);
	 
	    SQLiteDatabase db = this.getReadableDatabase();
	    Cursor c = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Moduli mod = new TB_Moduli();
	        	mod.id  = c.getString(c.getColumnIndex(COL_ID));
	        	// ContentValues stores Java booleans as 1/0, so any non-zero value reads back as
	        	// true.
	        	mod.Attivo =  c.getInt(c.getColumnIndex(COL_ATTIVO)) != 0;
	        	mod.ImgGrande = c.getString(c.getColumnIndex(COL_URL_IMG_GRANDE));
	        	mod.ImgPiccola = c.getString(c.getColumnIndex(COL_URL_IMG_PICCOLA));
	        	mod.Nome = c.getString(c.getColumnIndex(COL_NOME));
	        	mod.Ordine = c.getInt(c.getColumnIndex(COL_ORDINE));
	        	mod.Wphone = c.getInt(c.getColumnIndex(COL_WPHONE)) != 0;
	        	mod.Android = c.getInt(c.getColumnIndex(COL_ANDROID)) != 0;
	        	mod.espansione = c.getString(c.getColumnIndex(COL_ESPANSIONE));
	 
	        	modulo.add(mod);
	        } while (c.moveToNext());
	    }
		}catch(Exception ex){
			ex.getMessage();
		}
		
	    return modulo;
	}
	
	/**
	 * Removes every TB_Moduli row; also called by predisponeTabelleDB when the tables are kept.
	 */
	public void deleteRows_TBModuli(){
		try{
			
			SQLiteDatabase db = this.getWritableDatabase();
  	      	db.execSQL("delete from "+ TABLE_MODULI);
  	      	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	// ------------------------ "TB_Comandi_Filtri" table methods ----------------//
	
		public long createRow_ComandiFiltri (TB_Comandi_Filtri comandiFiltri)
		{
			// Returns the rowid, -1 on a duplicate id or failed insert, or 0 after a caught
			// exception.
			long todo_id = 0;
			
			try{
			 SQLiteDatabase db = this.getWritableDatabase();
		 
		        ContentValues values = new ContentValues();
		        values.put(COL_CULTURA, comandiFiltri.Cultura);
		        values.put(COL_ID, comandiFiltri.Id);
		        values.put(COL_PAROLA, comandiFiltri.Parola);
		        
		 
		        todo_id = db.insert(TABLE_COMANDI_FILTRI, null, values);
			
			}catch(Exception ex){
				
				ex.getMessage();
			}
		        return todo_id;
			
			
		}
		
		/**
		 * Returns all rows of TB_Comandi_Filtri
		 * */
		public List<TB_Comandi_Filtri> getAllComandiFiltri(){
			// Reads every filter word with its id and cultura; an exception returns the rows read
			// so far.
			List<TB_Comandi_Filtri> filtri = new ArrayList<TB_Comandi_Filtri>();
			try{
		    String selectQuery = "SELECT  * FROM " + TABLE_COMANDI_FILTRI;
		 
		    Log.e(LOG, selectQuery);
		 
		    SQLiteDatabase db = this.getReadableDatabase();
		    Cursor c = db.rawQuery(selectQuery, null);
		 
		    // looping through all rows and adding to list
		    if (c.moveToFirst()) {
		        do {
		        	TB_Comandi_Filtri fl = new TB_Comandi_Filtri();
		        	fl.Id  = c.getString(c.getColumnIndex(COL_ID));
		        	fl.Cultura = c.getString(c.getColumnIndex(COL_CULTURA));
		        	fl.Parola = c.getString(c.getColumnIndex(COL_PAROLA));
		        	
		 
		        	filtri.add(fl);
		        } while (c.moveToNext());
		    }
			}catch(Exception ex){
				ex.getMessage();
			}
			
		    return filtri;
		}
		
		/**
		 * Removes every TB_Comandi_Filtri row; also called by predisponeTabelleDB when the tables
		 * are kept.
		 */
		public void deleteRows_TBComandiFiltri(){
			try{
				
				SQLiteDatabase dbCF = this.getWritableDatabase();
	  	      	dbCF.execSQL("delete from "+ TABLE_COMANDI_FILTRI);
	  	      	
			}catch(Exception ex){
				ex.getMessage();
			}
		}
	
	// ------------------------ "TB_Comandi" table methods ----------------//
	
	public long createRow_Comandi (TB_Comandi comandi)
	{
		// Writes all thirteen TB_Comandi columns by name; returns the rowid, -1 on a duplicate id
		// or failed insert, or 0 after a caught exception.
		long todo_id = 0;
		
		try{
		 SQLiteDatabase db = this.getWritableDatabase();
	 
	        ContentValues values = new ContentValues();
	        values.put(COL_ATTIVO, comandi.attivo);
	        values.put(COL_ID, comandi.id);
	        values.put(COL_MANUTENZIONE, comandi.Manutenzione);
	        values.put(COL_RANDOM, comandi.random);
	        values.put(COL_MODULO, comandi.Modulo);
	        values.put(COL_NOME, comandi.Nome);
	        values.put(COL_ORDINE, comandi.Ordine);
	        values.put(COL_RICERCA, comandi.Ricerca);
	        values.put(COL_XP, comandi.xp);
	        values.put(COL_WPHONE, comandi.Wphone);
	        values.put(COL_ANDROID, comandi.Android);
	        values.put(COL_ESPANSIONE, comandi.espansione);
	        // Online is written as given; getAllComandi reads it back as an int rather than a
	        // boolean.
	        values.put(COL_ONLINE, comandi.Online);
	        
	        
	 
	        todo_id = db.insert(TABLE_COMANDI, null, values);
		
		}catch(Exception ex){
			
			ex.getMessage();
		}
	        return todo_id;
		
		
	}
	
	/**
	 * Returns all rows of TB_Comandi
	 * */
	public List<TB_Comandi> getAllComandi(){
		// Reads every TB_Comandi row into objects; an exception stops the loop and returns the
		// rows read so far.
		List<TB_Comandi> comandi = new ArrayList<TB_Comandi>();
		try{
	    String selectQuery = "SELECT  * FROM " + TABLE_COMANDI;
	 
	    Log.e(LOG, selectQuery);
	 
	    SQLiteDatabase db = this.getReadableDatabase();
	    Cursor c = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Comandi comandi2 = new TB_Comandi();
	        	comandi2.id  = c.getString(c.getColumnIndex(COL_ID));
	        	// Boolean fields are stored as 1/0 and read back as true for any non-zero value.
	        	comandi2.attivo = c.getInt(c.getColumnIndex(COL_ATTIVO)) != 0;
	        	comandi2.Manutenzione = c.getInt(c.getColumnIndex(COL_MANUTENZIONE)) != 0;
	        	comandi2.random = c.getInt(c.getColumnIndex(COL_RANDOM)) != 0;
	        	comandi2.Modulo = c.getString(c.getColumnIndex(COL_MODULO));
	        	comandi2.Nome = c.getString(c.getColumnIndex(COL_NOME));
	        	comandi2.Ordine = c.getInt(c.getColumnIndex(COL_ORDINE));
	        	comandi2.Ricerca = c.getString(c.getColumnIndex(COL_RICERCA));
	        	comandi2.xp = c.getInt(c.getColumnIndex(COL_XP));
	        	comandi2.Wphone = c.getInt(c.getColumnIndex(COL_WPHONE)) != 0;
	        	comandi2.Android = c.getInt(c.getColumnIndex(COL_ANDROID)) != 0;
	        	comandi2.espansione = c.getString(c.getColumnIndex(COL_ESPANSIONE));
	        	// Unlike the flag columns above, Online keeps its raw integer value.
	        	comandi2.Online = c.getInt(c.getColumnIndex(COL_ONLINE));
	        	
	 
	        	comandi.add(comandi2);
	        } while (c.moveToNext());
	    }
		}catch(Exception ex){
			ex.getMessage();
		}
		
	    return comandi;
	}
	
	/**
	 * Removes every TB_Comandi row; also called by predisponeTabelleDB when the tables are kept.
	 */
	public void deleteRows_TBComandi(){
		try{
			
			SQLiteDatabase db = this.getWritableDatabase();
  	      	db.execSQL("delete from "+ TABLE_COMANDI);
  	      	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	// ------------------------ "TB_Espansioni" table methods ----------------//
	
	public long createRow_Espansioni (TB_Espansioni espansioni)
	{
		// Returns the rowid, -1 on a duplicate id or failed insert, or 0 after a caught exception.
		long todo_id = 0;
		
		try{
		 SQLiteDatabase db = this.getWritableDatabase();
	 
	        ContentValues values = new ContentValues();
	        values.put(COL_ID, espansioni.Id);
	        values.put(COL_DESCRIZIONE, espansioni.descrizione);
	        values.put(COL_CODICE_PROMO_XP, espansioni.codicePromoXP);
	        values.put(COL_URL_IMG_GRANDE, espansioni.ImgGrande);
	        values.put(COL_URL_IMG_PICCOLA, espansioni.ImgPiccola);
	        values.put(COL_ISACQUISTABILE, espansioni.isAcquistabile);
	        values.put(COL_ATTIVA, espansioni.isAttiva);
	        values.put(COL_ISPACCHETTO, espansioni.isPacchetto);
	        values.put(COL_ISXP, espansioni.isXP);
	        values.put(COL_LISTAPACCHETTI, espansioni.listaPacchetti);
	        values.put(COL_ORDINE, espansioni.ordine);
	        values.put(COL_XP, espansioni.xp);
	        values.put(COL_WPHONE, espansioni.Wphone);
	        values.put(COL_ANDROID, espansioni.Android);
	 
	        todo_id = db.insert(TABLE_ESPANSIONI, null, values);
		
		}catch(Exception ex){
			
			ex.getMessage();
		}
	        return todo_id;
		
		
	}
	
	/**
	 * Returns all rows of TB_Espansioni
	 * */
	public List<TB_Espansioni> getAllEspansioni(){
		// Reads every TB_Espansioni row; an exception stops the loop and returns the rows read so
		// far.
		List<TB_Espansioni> espansioni = new ArrayList<TB_Espansioni>();
		try{
	    String selectQuery = "SELECT  * FROM " + TABLE_ESPANSIONI;
	 
	    Log.e(LOG, selectQuery);
	 
	    SQLiteDatabase db = this.getReadableDatabase();
	    Cursor c = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Espansioni espansioni2 = new TB_Espansioni();
	        	espansioni2.Id  = c.getString(c.getColumnIndex(COL_ID));
	        	espansioni2.descrizione = c.getString(c.getColumnIndex(COL_DESCRIZIONE));
	        	espansioni2.codicePromoXP = c.getString(c.getColumnIndex(COL_CODICE_PROMO_XP));
	        	espansioni2.ImgGrande = c.getString(c.getColumnIndex(COL_URL_IMG_GRANDE));
	        	espansioni2.ImgPiccola = c.getString(c.getColumnIndex(COL_URL_IMG_PICCOLA));
	        	// Same 1/0 integer conversion as the other boolean columns.
	        	espansioni2.isAcquistabile = c.getInt(c.getColumnIndex(COL_ISACQUISTABILE)) != 0;
	        	espansioni2.isAttiva = c.getInt(c.getColumnIndex(COL_ATTIVA)) != 0;
	        	espansioni2.isPacchetto = c.getInt(c.getColumnIndex(COL_ISPACCHETTO)) != 0;
	        	espansioni2.isXP = c.getInt(c.getColumnIndex(COL_ISXP)) != 0;
	        	espansioni2.ordine = c.getInt(c.getColumnIndex(COL_ORDINE));
	        	espansioni2.xp = c.getInt(c.getColumnIndex(COL_XP));
	        	espansioni2.Wphone = c.getInt(c.getColumnIndex(COL_WPHONE)) != 0;
	        	espansioni2.Android = c.getInt(c.getColumnIndex(COL_ANDROID)) != 0;
	 
	        	espansioni.add(espansioni2);
	        } while (c.moveToNext());
	    }
		}catch(Exception ex){
			ex.getMessage();
		}
		
	    return espansioni;
	}
	
	/**
	 * Removes every TB_Espansioni row; also called by predisponeTabelleDB when the tables are
	 * kept.
	 */
	public void deleteRows_TBEspansioni(){
		try{
			
			SQLiteDatabase dbCF = this.getWritableDatabase();
  	      	dbCF.execSQL("delete from "+ TABLE_ESPANSIONI);
  	      	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	// ------------------------ "TB_Dialogo_Risposte" table methods ----------------//
	
	public long createRow_DialogoRisposte (TB_Dialogo_Risposte risposte)
	{
		// id is INTEGER PRIMARY KEY, so the returned rowid equals the Id put in the row, or a new
		// number when Id is absent; -1 on failure.
		long todo_id = 0;
		
		try{
		 SQLiteDatabase db = this.getWritableDatabase();
	 
	        ContentValues values = new ContentValues();
	        values.put(COL_ID, risposte.Id);
	        values.put(COL_CULTURA, risposte.Cultura);
	        values.put(COL_SOGGETTO, risposte.Soggetto);
	        values.put(COL_TESTO, risposte.testo);
	        values.put(COL_TIPO, risposte.Tipo);
	 
	        todo_id = db.insert(TABLE_DIALOGO_RISPOSTE, null, values);
		
		}catch(Exception ex){
			
			ex.getMessage();
		}
	        return todo_id;
		
		
	}
	
	/**
	 * Returns all rows of TB_Dialogo_Risposte
	 * */
	public ArrayList<TB_Dialogo_Risposte> getAllDialogoRisposte(){
		// Returns an ArrayList rather than a List; an exception stops the loop and returns the
		// rows read so far.
		ArrayList<TB_Dialogo_Risposte> risposte = new ArrayList<TB_Dialogo_Risposte>();
		try{
	    String selectQuery = "SELECT  * FROM " + TABLE_DIALOGO_RISPOSTE;
	 
	    Log.e(LOG, selectQuery);
	 
	    SQLiteDatabase db = this.getReadableDatabase();
	    Cursor c = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Dialogo_Risposte risposta = new TB_Dialogo_Risposte();
	        	
	        	// Read with getInt because the id column is the integer rowid.
	        	risposta.Id  = c.getInt(c.getColumnIndex(COL_ID));
	        	risposta.Cultura = c.getString(c.getColumnIndex(COL_CULTURA));
	        	risposta.Soggetto = c.getString(c.getColumnIndex(COL_SOGGETTO));
	        	risposta.testo = c.getString(c.getColumnIndex(COL_TESTO));
	        	risposta.Tipo = c.getString(c.getColumnIndex(COL_TIPO));
	        	
	 
	        	risposte.add(risposta);
	        } while (c.moveToNext());
	    }
		}catch(Exception ex){
			ex.getMessage();
		}
		
	    return risposte;
	}
	
	/**
	 * Removes every TB_Dialogo_Risposte row; also called by predisponeTabelleDB when the tables
	 * are kept.
	 */
	public void deleteRows_TBDialogoRisposte(){
		try{
			
			SQLiteDatabase dbCF = this.getWritableDatabase();
  	      	dbCF.execSQL("delete from "+ TABLE_DIALOGO_RISPOSTE);
  	      	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	
	// ------------------------ "TB_Comandi_Match" table methods ----------------//
	
	public long createRow_ComandiMatch (TB_Comandi_Match match)
	{
		// Peso is stored in the attinenza column; with id as the rowid alias the result is the
		// stored Id, or -1 on a duplicate or failed insert.
		long todo_id = 0;
		
		try{
		 SQLiteDatabase db = this.getWritableDatabase();
	 
	        ContentValues values = new ContentValues();
	        values.put(COL_PAROLA, match.Parola);
	        values.put(COL_COMANDO, match.Comando);
	        values.put(COL_ATTINENZA, match.Peso);
	        values.put(COL_CULTURA, match.Cultura);
	        values.put(COL_CUSTOM, match.Custom);
	        values.put(COL_IDFRASERISORSE, match.IdFraseRisorse);
	        // A repeated Id is rejected by the INTEGER PRIMARY KEY, giving -1.
	        values.put(COL_ID, match.Id);
	        
	        
	        todo_id = db.insert(TABLE_COMANDI_MATCH, null, values);
		
		}catch(Exception ex){
			
			ex.getMessage();
		}
	        return todo_id;
		
		
	}
	
	/**
	 * Returns all rows of TB_Comandi_Match
	 * */
	public ArrayList<TB_Comandi_Match> getAllComandiMatch(){
		// No try here: opening the database, the query or a row mapping can throw to the caller.
		ArrayList<TB_Comandi_Match> comandi = new ArrayList<TB_Comandi_Match>();
		
	    // getReadableDatabase normally hands back the same cached connection used for writes, so
	    // this sees rows inserted inside an open transaction.
	    SQLiteDatabase db = this.getReadableDatabase();
	    String selectQuery = "SELECT  * FROM " + TABLE_COMANDI_MATCH;
	    Log.e(LOG, selectQuery);
	    Cursor c = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Comandi_Match comandi2 = new TB_Comandi_Match();
	        	comandi2.Parola  = c.getString(c.getColumnIndex(COL_PAROLA));
	        	comandi2.Comando = c.getString(c.getColumnIndex(COL_COMANDO));
	        	comandi2.Peso = c.getInt(c.getColumnIndex(COL_ATTINENZA));
	        	comandi2.Cultura= c.getString(c.getColumnIndex(COL_CULTURA));
	        	comandi2.Custom = c.getInt(c.getColumnIndex(COL_CUSTOM));
	        	// The column is TEXT; getInt converts numeric text such as 12 to 12, and SQLite's
	        	// conversion yields 0 for text that does not start with a number.
	        	comandi2.IdFraseRisorse = c.getInt(c.getColumnIndex(COL_IDFRASERISORSE));
	        	comandi2.Id = c.getInt(c.getColumnIndex(COL_ID));
	        	
	 
	        	comandi.add(comandi2);
	        } while (c.moveToNext());
	    }
		
	    return comandi;
	}
	
	/**
	 * Same mapping as getAllComandiMatch but only for rows with custom = 1; exceptions reach the
	 * caller.
	 */
	public ArrayList<TB_Comandi_Match> getAllComandiMatchCustom(){
		ArrayList<TB_Comandi_Match> comandi = new ArrayList<TB_Comandi_Match>();
		
	    SQLiteDatabase db = this.getReadableDatabase();
	    // The literal 1 compares as a number against the INTEGER custom column, so only rows
	    // stored with 1 match.
	    String selectQuery = "SELECT  * FROM " + TABLE_COMANDI_MATCH+" WHERE "+COL_CUSTOM+"=1" ;
	    Log.e(LOG, selectQuery);
	    Cursor c = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Comandi_Match comandi2 = new TB_Comandi_Match();
	        	comandi2.Parola  = c.getString(c.getColumnIndex(COL_PAROLA));
	        	comandi2.Comando = c.getString(c.getColumnIndex(COL_COMANDO));
	        	comandi2.Peso = c.getInt(c.getColumnIndex(COL_ATTINENZA));
	        	comandi2.Cultura= c.getString(c.getColumnIndex(COL_CULTURA));
	        	comandi2.Custom = c.getInt(c.getColumnIndex(COL_CUSTOM));
	        	comandi2.IdFraseRisorse = c.getInt(c.getColumnIndex(COL_IDFRASERISORSE));
	        	comandi2.Id = c.getInt(c.getColumnIndex(COL_ID));
	        	
	 
	        	comandi.add(comandi2);
	        } while (c.moveToNext());
	    }
		
	    return comandi;
	}
	
	
	/**
	 * Returns the custom = 1 rows whose comando equals nomeComando; exceptions reach the caller.
	 */
	public ArrayList<TB_Comandi_Match> getComandiMatchCustom(String nomeComando){
		ArrayList<TB_Comandi_Match> comandi = new ArrayList<TB_Comandi_Match>();
		
	    SQLiteDatabase db = this.getReadableDatabase();
	    String selectQuery = "SELECT  * FROM " + TABLE_COMANDI_MATCH+" WHERE "+COL_COMANDO+"=? AND "+COL_CUSTOM+"=1" ;
	    Log.e(LOG, selectQuery);
	    // The name is bound as a parameter, so quotes need no escaping; a null argument becomes
	    // the text null through String.valueOf.
	    Cursor c = db.rawQuery(selectQuery, new String[] {String.valueOf(nomeComando)});
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Comandi_Match comandi2 = new TB_Comandi_Match();
	        	comandi2.Parola  = c.getString(c.getColumnIndex(COL_PAROLA));
	        	comandi2.Comando = c.getString(c.getColumnIndex(COL_COMANDO));
	        	comandi2.Peso = c.getInt(c.getColumnIndex(COL_ATTINENZA));
	        	comandi2.Cultura= c.getString(c.getColumnIndex(COL_CULTURA));
	        	comandi2.Custom = c.getInt(c.getColumnIndex(COL_CUSTOM));
	        	comandi2.IdFraseRisorse = c.getInt(c.getColumnIndex(COL_IDFRASERISORSE));
	        	comandi2.Id = c.getInt(c.getColumnIndex(COL_ID));
	        	
	 
	        	comandi.add(comandi2);
	        } while (c.moveToNext());
	    }
		
	    return comandi;
	}
	
	/**
	 * Returns every match row that refers to idFrase, whatever its custom value; exceptions reach
	 * the caller.
	 */
	public ArrayList<TB_Comandi_Match> checkUtilizzoIDFraseComandiMatch(int idFrase){
		ArrayList<TB_Comandi_Match> comandi = new ArrayList<TB_Comandi_Match>();
		
	    SQLiteDatabase db = this.getReadableDatabase();
	    // The TEXT column applies text affinity to the number, so for example idFrase 5 matches
	    // rows stored with IdFraseRisorse '5'.
	    String selectQuery = "SELECT  * FROM " + TABLE_COMANDI_MATCH+" WHERE "+COL_IDFRASERISORSE+"="+String.valueOf(idFrase) ;
	    Log.e(LOG, selectQuery);
	    Cursor c = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (c.moveToFirst()) {
	        do {
	        	TB_Comandi_Match comandi2 = new TB_Comandi_Match();
	        	comandi2.Parola  = c.getString(c.getColumnIndex(COL_PAROLA));
	        	comandi2.Comando = c.getString(c.getColumnIndex(COL_COMANDO));
	        	comandi2.Peso = c.getInt(c.getColumnIndex(COL_ATTINENZA));
	        	comandi2.Cultura= c.getString(c.getColumnIndex(COL_CULTURA));
	        	comandi2.Custom = c.getInt(c.getColumnIndex(COL_CUSTOM));
	        	comandi2.IdFraseRisorse = c.getInt(c.getColumnIndex(COL_IDFRASERISORSE));
	        	comandi2.Id = c.getInt(c.getColumnIndex(COL_ID));
	        	
	 
	        	comandi.add(comandi2);
	        } while (c.moveToNext());
	    }
		
	    return comandi;
	}
	
	/**
	 * Deletes the custom = 0 rows of one command and keeps its custom = 1 rows.
	 */
	public void deleteRows_TBComandiMatch_ImpostazioniComando(String nomeComando){
		try{
			
			SQLiteDatabase db = this.getWritableDatabase();
  	      	// nomeComando is bound as a parameter; a null name becomes the text null and deletes
  	      	// only rows with that literal value.
  	      	db.execSQL("delete from "+ TABLE_COMANDI_MATCH +" WHERE "+COL_COMANDO+"=? AND "+COL_CUSTOM+" = 0", new Object[] {String.valueOf(nomeComando)});
  	      	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	/**
	 * Counterpart of the method above: deletes one command's custom = 1 rows and keeps its custom
	 * = 0 rows.
	 */
	public void deleteRows_TBComandiMatch_CustomizzazioniComando(String nomeComando){
		try{
			
			SQLiteDatabase db = this.getWritableDatabase();
  	      	db.execSQL("delete from "+ TABLE_COMANDI_MATCH +" WHERE "+COL_COMANDO+"=? AND "+COL_CUSTOM+" = 1", new Object[] {String.valueOf(nomeComando)});
  	      	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	/**
	 * Deletes across all commands by custom value: 0 clears rows with custom = 0, 1 clears those
	 * with custom = 1, and any other number removes no row unless stored with that value.
	 */
	public void deleteRows_TBComandiMatch(int tipo){
		try{
			
			SQLiteDatabase dbCF = this.getWritableDatabase();
  	      	// tipo is an int pasted into the SQL, so it cannot carry quotes.
  	      	dbCF.execSQL("delete from "+ TABLE_COMANDI_MATCH + " WHERE "+COL_CUSTOM+"="+String.valueOf(tipo));
  	      	
		}catch(Exception ex){
			ex.getMessage();
		}
	}
	
	// ------------------------ "TB_Dialogo_Match" table methods ----------------//
	
		public long createRow_DialogoMatch (TB_Dialogo_Match match)
		{
			// Peso goes into the attinenza column; with id as the rowid alias the result is the
			// stored Id, or -1 on a duplicate or failed insert, or 0 after a caught exception.
			long todo_id = 0;
			
			try{
			 SQLiteDatabase db = this.getWritableDatabase();
		 
		        ContentValues values = new ContentValues();
		        values.put(COL_PAROLA, match.Parola);
		        values.put(COL_SOGGETTO, match.Soggetto);
		        values.put(COL_ATTINENZA, match.Peso);
		        values.put(COL_CULTURA, match.Cultura);
		        values.put(COL_IDRISORSA, match.id_risorsa);
		        values.put(COL_ID, match.Id);
		       
		        
		 
		        // Inserts by column name, so the column order in CREATE_TABLE_DIALOGO_MATCH has no
		        // effect here.
		        todo_id = db.insert(TABLE_DIALOGO_MATCH, null, values);
			
			}catch(Exception ex){
				
				ex.getMessage();
			}
		        return todo_id;
			
			
		}
		
		/**
		 * Returns all rows of TB_Dialogo_Match
		 * */
		public ArrayList<TB_Dialogo_Match> getAllDialogoMatch(){
			// No try here: opening the database, the query or a row mapping can throw to the
			// caller.
			ArrayList<TB_Dialogo_Match> match = new ArrayList<TB_Dialogo_Match>();
			
		    SQLiteDatabase db = this.getReadableDatabase();
		    String selectQuery = "SELECT  * FROM " + TABLE_DIALOGO_MATCH;
		    
		    Log.e(LOG, selectQuery);
		    Cursor c = db.rawQuery(selectQuery, null);
		 
		    // looping through all rows and adding to list
		    if (c.moveToFirst()) {
		        do {
		        	TB_Dialogo_Match match2 = new TB_Dialogo_Match();
		        	match2.Parola  = c.getString(c.getColumnIndex(COL_PAROLA));
		        	match2.Soggetto = c.getString(c.getColumnIndex(COL_SOGGETTO));
		        	match2.Peso = c.getInt(c.getColumnIndex(COL_ATTINENZA));
		        	match2.Cultura= c.getString(c.getColumnIndex(COL_CULTURA));
		        	// id_risorsa is TEXT and read as a string, unlike IdFraseRisorse in
		        	// TB_Comandi_Match.
		        	match2.id_risorsa = c.getString(c.getColumnIndex(COL_IDRISORSA));
		        	match2.Id = c.getInt(c.getColumnIndex(COL_ID));
		        	
		 
		        	match.add(match2);
		        } while (c.moveToNext());
		    }
			
		    return match;
		}
		
		/**
		 * Removes every TB_Dialogo_Match row; also called by predisponeTabelleDB when the tables
		 * are kept.
		 */
		public void deleteRows_TBDialogoMatch(){
			try{
				
				SQLiteDatabase dbCF = this.getWritableDatabase();
	  	      	dbCF.execSQL("delete from "+ TABLE_DIALOGO_MATCH);
	  	      	
			}catch(Exception ex){
				ex.getMessage();
			}
		}
	
	/**
	 * Gets the helper's database, opening it first if needed, and closes it; any later
	 * get*Database call reopens the file.
	 */
	public void closeDB() {
		// If a transaction begun with startSingleTransaction is still open, closing here ends the
		// connection before stoptSingleTransaction can commit it.
		SQLiteDatabase db = this.getReadableDatabase();
		if (db != null && db.isOpen())
			db.close();
	}

}
