/*
 * Builds the horoscope module's answers for the bot. In the active path, configuraSoggetto fills
 * listaOroscopi with twelve daily texts taken from app string resources, one per sign, and the
 * choice rotates with the day of the year. getRisposta then answers commands 150001 to 150013 from
 * that list. For 150001 it uses the sign found from the stored birth date, via getSegnoUtente and
 * the name-to-index table in getIdSegno. The _OLD methods instead build per-culture web addresses
 * and scrape downloaded HTML or RSS text kept in the static esito field. configuraSoggetto must
 * run before getRisposta, because getRisposta reads listaOroscopi without checking for null.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class ModuloOroscopo extends Modulo {

	/**
	 * Raw downloaded page or feed text that configuraSoggetto_OLD parses. It is static, so every
	 * instance shares it, and it must be set before that method runs.
	 */
	public static String esito;
	/**
	 * Static sign index (0-11, or 999 when no birth date can be read). getUrlOroscopo,
	 * getUrlOroscopo_OLD and getRisposta overwrite it, so the last caller's value is what remains.
	 */
	public static int segnoUtente;
	/**
	 * Image object passed unchanged into every risposta that getRisposta builds.
	 */
	Immagine img = new Immagine();
	/**
	 * Entries in list order: index i holds the text for sign index i. getRisposta reads this list,
	 * so configuraSoggetto must have filled it first.
	 */
	public ArrayList<oroscopo> listaOroscopi;

	public ModuloOroscopo(String soggetto, String cultura, String id_comando,
						  String domandaIniziale, Context context) {
		super(soggetto, cultura, id_comando, domandaIniziale, context);
	}

	@Override
	public void configuraModulo() {
		// Module name and source description come from localized string resources, so they follow
		// the device language.
		nomeModulo = context.getString(R.string.Modulo_Oroscopo_nome);
		descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
	}

	/**
	 * Turns a fixed set of named HTML entities into plain characters for the scraped horoscope
	 * text. Any entity not listed here is left as it is.
	 */
	public String rimpiazzaEntitaHTML(String testo) {
		String testoFormattato = testo;
		testoFormattato = testoFormattato.replace("&egrave;", "è");
		testoFormattato = testoFormattato.replace("&ugrave;", "ù");
		testoFormattato = testoFormattato.replace("&agrave;", "à");
		testoFormattato = testoFormattato.replace("&ograve;", "ò");
		testoFormattato = testoFormattato.replace("&ldquo;", "\"");
		testoFormattato = testoFormattato.replace("&rdquo;", "\"");
		testoFormattato = testoFormattato.replace("&eacute;", "é");
		testoFormattato = testoFormattato.replace("&igrave;", "ì");
		testoFormattato = testoFormattato.replace("&rsquo;", "\"");
		testoFormattato = testoFormattato.replace("&lsquo;", "\"");
		// Runs after the quote entities, so both straight and curly quotes end up as apostrophes.
		// For example "&ldquo;ciao&rdquo;" becomes "'ciao'". Moving this line earlier would leave
		// double quotes in the output.
		testoFormattato = testoFormattato.replace("\"", "'");

		return testoFormattato;
	}

	// Restituisce l'indice (0-11) del segno zodiacale partendo dal suo nome nelle varie lingue; 0 se sconosciuto
	public static int getIdSegno(String nomeSegno) {
		// Matching is exact and case-sensitive, so an extra space or a different case falls
		// through to 0. Several spellings per sign, including escaped non-Latin names, share one
		// index. Any name without a case, and any sign name the table does not list, yields 0, the
		// same value as the index-0 entry.
		switch (nomeSegno) {
			case "G\u00eameos":
				return 2;
			case "Kreeft":
				return 3;
			case "Aquarius":
				return 10;
			case "Skorpionen":
				return 7;
			case "\u0130kizler":
				return 2;
			case "Skorpion":
				return 7;
			case "Peixes":
			case "Pisces":
			case "Piscis":
				return 11;
			case "Weegschaal":
				return 6;
			case "\ucc98\ub140 \uc790\ub9ac":
				return 5;
			case "Taurus":
				return 1;
			case "Terazi":
				return 6;
			case "Vierge":
			case "Virgem":
				return 5;
			case "Vissen":
				return 11;
			case "Wodnik":
				return 10;
			case "Yenge\u00e7":
				return 3;
			case "\ucc9c\uce6d \uc790\ub9ac":
				return 6;
			case "\ubb3c\ubcd1 \uc790\ub9ac":
				return 10;
			case "\u0411\u043b\u0438\u0437\u043d\u0435\u0446\u044b":
				return 2;
			case "Sagittaire":
			case "Sagittario":
				return 8;
			case "Tweelingen":
				return 2;
			case "Steinbock":
				return 9;
			case "Vattumannen":
				return 10;
			case "Stenbocken":
				return 9;
			case "\u0412\u043e\u0434\u043e\u043b\u0435\u0439":
				return 10;
			case "Kozioro\u017cec":
				return 9;
			case "Sch\u00fctze":
				return 8;
			case "Scorpio":
				return 7;
			case "Capricorne":
			case "Capricorno":
				return 9;
			case "Escorpi\u00e3o":
				return 7;
			case "Zwillinge":
				return 2;
			case "Sagittarius":
			case "Skytten":
				return 8;
			case "Fiskarna":
				return 11;
			case "Scorpion":
				return 7;
			case "\u0421\u0442\u0440\u0435\u043b\u0435\u0446":
			case "\uc0ac\uc218 \uc790\ub9ac":
			case "Boogschutter":
				return 8;
			case "Jungfrau":
			case "Jungfrun":
				return 5;
			case "\uc0ac\uc790 \uc790\ub9ac":
				return 4;
			case "Scorpione":
			case "\u0421\u043a\u043e\u0440\u043f\u0438\u043e\u043d":
				return 7;
			case "Byk":
				return 1;
			case "Leo":
			case "Lew":
				return 4;
			case "Rak":
				return 3;
			case "Yay":
				return 8;
			case "\u041b\u0435\u0432":
				return 4;
			case "\u0420\u0430\u043a":
			case "\u87f9\u5ea7":
				return 3;
			case "\u880d\u5ea7":
				return 7;
			case "\u9b5a\u5ea7":
				return 11;
			case "Bo\u011fa":
				return 1;
			case "Kova":
				return 10;
			case "Le\u00e3o":
			case "Lion":
				return 4;
			case "Oxen":
				return 1;
			case "L\u00f6we":
				return 4;
			case "Ryby":
				return 11;
			case "Tjur":
			case "Toro":
				return 1;
			case "Waga":
				return 6;
			case "\u4e59\u5973\u5ea7":
				return 5;
			case "\u53cc\u5b50\u5ea7":
				return 2;
			case "\u53cc\u9c7c\u5ea7":
				return 11;
			case "\u5904\u5973\u5ea7":
				return 5;
			case "\u5929\u79e4\u5ea7":
				return 6;
			case "\u5929\u874e\u5ea7":
				return 7;
			case "\u5c04\u624b\u5ea7":
				return 8;
			case "\u5c71\u7f8a\u5ea7":
				return 9;
			case "\u5de8\u87f9\u5ea7":
				return 3;
			case "\u6469\u7faf\u5ea7":
				return 9;
			case "\u6c34\u74f6\u5ea7":
				return 10;
			case "\u72ee\u5b50\u5ea7":
				return 4;
			case "\u7261\u725b\u5ea7":
				return 1;
			case "\u7345\u5b50\u5ea7":
				return 4;
			case "\u0412\u0435\u0441\u044b":
				return 6;
			case "\u0414\u0435\u0432\u0430":
				return 5;
			case "\u0420\u044b\u0431\u044b":
				return 11;
			case "\u91d1\u725b\u5ea7":
				return 1;
			case "Akrep":
				return 7;
			case "Aslan":
				return 4;
			case "Bal\u0131k":
				return 11;
			case "Ba\u015fak":
				return 5;
			case "Krebs":
				return 3;
			case "Leeuw":
			case "Leone":
				return 4;
			case "Libra":
				return 6;
			case "Maagd":
			case "Panna":
				return 5;
			case "Pesci":
				return 11;
			case "Stier":
			case "Tauro":
			case "Touro":
				return 1;
			case "O\u011flak":
				return 9;
			case "Virgo":
				return 5;
			case "Waage":
			case "V\u00e5gen":
				return 6;
			case "Taureau":
				return 1;
			case "Capricornio":
			case "Capric\u00f3rnio":
			case "Capricorn":
				return 9;
			case "Acuario":
				return 10;
			case "Poissons":
				return 11;
			case "\uc30d\ub465\uc774 \uc790\ub9ac":
				return 2;
			case "Waterman":
				return 10;
			case "\ud669\uc18c \uc790\ub9ac":
				return 1;
			case "Tvillingar":
				return 2;
			case "Aquario":
			case "Aqu\u00e1rio":
				return 10;
			case "Bilancia":
				return 6;
			case "\u0422\u0435\u043b\u0435\u0446":
				return 1;
			case "\uc5fc\uc18c \uc790\ub9ac":
				return 9;
			case "G\u00e9meaux":
			case "G\u00e9minis":
			case "Bli\u017ani\u0119ta":
			case "Tvillingarnaarna":
				return 2;
			case "\uac8c \uc790\ub9ac":
			case "Kr\u00e4ftan":
				return 3;
			case "Balance":
				return 6;
			case "\uc804\uac08 \uc790\ub9ac":
				return 7;
			case "Wassermann":
				return 10;
			case "\ubb3c\uace0\uae30 \uc790\ub9ac":
				return 11;
			case "Steenbok":
				return 9;
			case "Gemelli":
				return 2;
			case "Lejonet":
				return 4;
			case "Strzelec":
			case "Sagitario":
			case "Sagit\u00e1rio":
				return 8;
			case "Escorpio":
				return 7;
			case "\u041a\u043e\u0437\u0435\u0440\u043e\u0433":
				return 9;
			case "Schorpioen":
				return 7;
			case "Cancer":
			case "Cancro":
				return 3;
			case "Vergine":
				return 5;
			case "Verseau":
				return 10;
			case "Fische":
				return 11;
			case "Gemini":
				return 2;
			case "C\u00e1ncer":
			case "C\u00e2ncer":
				return 3;
		}

		return 0;
	}

	/**
	 * Turns the stored birth date into a sign index. It returns 999 when the date is missing or
	 * malformed, and getRisposta tests for that value to ask the user for a birth date.
	 */
	public static int getSegnoUtente(Context context) {
		// The date is read as a yyyyMMdd string. With the empty default, substring throws and the
		// catch below leaves 999.
		String dataNascita = appSettings.getset_stringa(context, "Utente_DataNascita", "", false, "");
		int segno = 999;
		try {
			// Example: "19900315" gives year 1990, month 3 and day 15. A day that is out of range
			// makes the DateTime constructor throw, which also yields 999.
			int anno = Integer.parseInt(dataNascita.substring(0, 4));
			int mese = Integer.parseInt(dataNascita.substring(4, 6));
			int giorno = Integer.parseInt(dataNascita.substring(6, 8));

			// Utility.ZodiacSign returns a sign name based on the names loaded from the
			// "Segno_Zodiacali" resource. getIdSegno then maps that name to 0-11, so a name
			// missing from its table comes back as 0, not 999.
			segno = getIdSegno(Utility.ZodiacSign(new DateTime(anno, mese, giorno, 0, 0, 0).toDate(),
					wiki_Contenuto.getValoriDaRisorsaFile("Segno_Zodiacali", context)));

		} catch (Exception e) {

		}
		return segno;
	}

	/**
	 * Returns one feed address for the whole culture, made by placing MyApplication.id_cultura in
	 * both the host and the file name. The result does not depend on idComando or on the sign.
	 */
	public static String getUrlOroscopo(String idComando, Context context) {

		String urlOroscopo = "";
		// Refreshing the shared segnoUtente here is a side effect; the address below does not use
		// it.
		segnoUtente = getSegnoUtente(context);

		urlOroscopo = "http://" + MyApplication.id_cultura + ".horoscopofree.com/rss/horoscopofree-"+MyApplication.id_cultura+".rss";

		return urlOroscopo;
	}

	/**
	 * Older per-culture address choice. For "fr" and "es" the generic command 150001 is turned
	 * into a per-sign command, and each per-sign command maps to one page. Other cultures get a
	 * single feed.
	 */
	public static String getUrlOroscopo_OLD(String idComando, Context context) {

		String urlOroscopo = "";
		String modulo_comando_scelto = idComando;
		String cultura = MyApplication.id_cultura;
		segnoUtente = getSegnoUtente(context);
		String data = "";

		// The "it" culture uses one page for all signs, whatever the command.
		if (cultura.equals("it")) {
			urlOroscopo = "http://magazine.quotidiano.net/oroscopo/";
		} else if (cultura.equals("fr")) {
			// Maps sign index n to command 150002 + n, for example index 4 to "150006". With 999
			// the command stays "150001", no page below matches, and the address stays empty.
			if (idComando.equals("150001")) {
				if (segnoUtente == 0) {
					modulo_comando_scelto = "150002";
				}
				if (segnoUtente == 1) {
					modulo_comando_scelto = "150003";
				}
				if (segnoUtente == 2) {
					modulo_comando_scelto = "150004";
				}
				if (segnoUtente == 3) {
					modulo_comando_scelto = "150005";
				}
				if (segnoUtente == 4) {
					modulo_comando_scelto = "150006";
				}
				if (segnoUtente == 5) {
					modulo_comando_scelto = "150007";
				}
				if (segnoUtente == 6) {
					modulo_comando_scelto = "150008";
				}
				if (segnoUtente == 7) {
					modulo_comando_scelto = "150009";
				}
				if (segnoUtente == 8) {
					modulo_comando_scelto = "150010";
				}
				if (segnoUtente == 9) {
					modulo_comando_scelto = "150011";
				}
				if (segnoUtente == 10) {
					modulo_comando_scelto = "150012";
				}
				if (segnoUtente == 11) {
					modulo_comando_scelto = "150013";
				}

			}
			// Each per-sign command selects its own page. These tests are separate ifs, so when
			// nothing matches urlOroscopo keeps its empty value.
			if (modulo_comando_scelto.equals("150002")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Belier/Index_belier";
			}
			if (modulo_comando_scelto.equals("150003")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Taureau/Index_taureau";
			}
			if (modulo_comando_scelto.equals("150004")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Gemeaux/Index_gemeaux";
			}
			if (modulo_comando_scelto.equals("150005")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Cancer/Index_cancer";
			}
			if (modulo_comando_scelto.equals("150006")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Lion/Index_lion";
			}
			if (modulo_comando_scelto.equals("150007")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Vierge/Index_vierge";
			}
			if (modulo_comando_scelto.equals("150008")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Balance/Index_balance";
			}
			if (modulo_comando_scelto.equals("150009")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Scorpion/Index_scorpion";
			}
			if (modulo_comando_scelto.equals("150010")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Sagittaire/Index_sagittaire";
			}
			if (modulo_comando_scelto.equals("150011")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Capricorne/Index_capricorne";
			}
			if (modulo_comando_scelto.equals("150012")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Verseau/Index_verseau";
			}
			if (modulo_comando_scelto.equals("150013")) {
				urlOroscopo = "http://horoscope.sympatico.ca/Quotidien/Poissons/Index_poissons";
			}


		}  else if (cultura.equals("es")) {

			DateTime oggi = new DateTime();
			// Builds a ddMMyyyy date with zero padding. For example, 5 March 2015 gives
			// "05032015", which is appended to every per-sign page address below.
			data = String.format("%02d", oggi.getDayOfMonth()) + String.format("%02d", oggi.getMonthOfYear())+ String.format("%04d", oggi.getYear());

			if (idComando.equals("150001")) {
				if (segnoUtente == 0) {
					modulo_comando_scelto = "150002";
				}
				if (segnoUtente == 1) {
					modulo_comando_scelto = "150003";
				}
				if (segnoUtente == 2) {
					modulo_comando_scelto = "150004";
				}
				if (segnoUtente == 3) {
					modulo_comando_scelto = "150005";
				}
				if (segnoUtente == 4) {
					modulo_comando_scelto = "150006";
				}
				if (segnoUtente == 5) {
					modulo_comando_scelto = "150007";
				}
				if (segnoUtente == 6) {
					modulo_comando_scelto = "150008";
				}
				if (segnoUtente == 7) {
					modulo_comando_scelto = "150009";
				}
				if (segnoUtente == 8) {
					modulo_comando_scelto = "150010";
				}
				if (segnoUtente == 9) {
					modulo_comando_scelto = "150011";
				}
				if (segnoUtente == 10) {
					modulo_comando_scelto = "150012";
				}
				if (segnoUtente == 11) {
					modulo_comando_scelto = "150013";
				}

			}
			// Unlike the "fr" branch, this is an else-if chain with a final fallback, so an
			// unmatched command (such as 150001 when the sign is 999) still gets a fixed page
			// address.
			if (modulo_comando_scelto.equals("150002")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-aries/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150003")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-tauro/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150004")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-geminis/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150005")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-cancer/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150006")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-leo/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150007")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-virgo/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150008")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-libra/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150009")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-escorpio/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150010")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-sagitario/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150011")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-capricornio/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150012")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-acuario/prediccion-"+data+".html";
			}
			else if (modulo_comando_scelto.equals("150013")) {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-piscis/prediccion-"+data+".html";
			}
			else  {
				urlOroscopo = "http://horoscopo.abc.es/signos-zodiaco-aries/prediccion-26082014.html";
			}


		}



			else {
			// Every culture other than it, fr and es gets a single generic feed.
			// configuraSoggetto_OLD parses its text with the XML branch.
			urlOroscopo = "http://www.findyourfate.com/rss/horoscope-astrology.asp";
		}


		return urlOroscopo;
	}

	/**
	 * Builds the twelve daily entries from resources. Entry i-1 belongs to sign i, and its text
	 * key is "oroscopo_giorno_" followed by an index between 1 and 145 that shifts each day.
	 */
	public ArrayList<oroscopo> getOroscopoLocale(){
		ArrayList<oroscopo> listaOroscopiGiornalieri = new ArrayList<oroscopo>();

		// The day of the year (1-366) drives the rotation, so the same sign gets a different text
		// each day and the same text again on the same day next year.
		int giornoPassato = new DateTime().getDayOfYear();
		for (int i = 1; i < 13; i++) {
			// Each sign is offset by 3 from the previous one. For example, on day 100, sign 1 gets
			// text 103 and sign 2 gets text 106.
			int elemento = getGiorniScansione(giornoPassato, 146, i);
			oroscopo oroscopoDaInserire = new oroscopo();
			oroscopoDaInserire.id = String.valueOf(elemento);
			oroscopoDaInserire.testo = Utility.getValoreDaChiaveRisorsaFile("oroscopo_giorno_" + String.valueOf(elemento),context);
			oroscopoDaInserire.url = "";
			// segno is stored 1-based while the list position is 0-based, so getRisposta's index n
			// matches segno n+1.
			oroscopoDaInserire.segno = String.valueOf(i);
			listaOroscopiGiornalieri.add(oroscopoDaInserire);
		}
		return listaOroscopiGiornalieri;
	}

	@Override
	public Boolean configuraSoggetto() {
		// The new empty list is replaced at once by getOroscopoLocale's result. The method always
		// returns true, so validation never fails at this step.
		listaOroscopi = new ArrayList<oroscopo>();

		listaOroscopi = getOroscopoLocale();


		return true;
	}

	/**
	 * Splits the static esito text into entries, scraping HTML for it, fr and es and reading an
	 * RSS-style XML feed for other cultures. Any exception ends parsing quietly: the entries found
	 * so far are kept, and the method still returns true.
	 */
	public Boolean configuraSoggetto_OLD() {
		listaOroscopi = new ArrayList<oroscopo>();
		try {
			if (id_cultura.equals("it")) {
				// Each match of the opening marker starts one entry. The entry ends at the next
				// "</p>", and both markers are then removed from the cut text.
				Pattern pOroscopo = Pattern.compile("<div class=\"abstract\"><p>");
				Matcher matcherOroscopo = pOroscopo.matcher(esito);
				while (matcherOroscopo.find()) {
					int inizioOroscopo = matcherOroscopo.start();
					// When no closing marker follows, indexOf gives -1, substring throws, and the
					// outer catch stops the loop, keeping only the entries added before that
					// point.
					int fineOroscopo = esito.indexOf("</p>", inizioOroscopo);
					String oroscopoParziale = esito.substring(inizioOroscopo, fineOroscopo);
					if (oroscopoParziale.contains("<div class=\"abstract\"><p>"))
						oroscopoParziale = oroscopoParziale.replace("<div class=\"abstract\"><p>", "");
					if (oroscopoParziale.contains("</p>"))
						oroscopoParziale = oroscopoParziale.replace("</p>", "");
					oroscopo oroscopoDaInserire = new oroscopo();
					// Entities are decoded before tags are stripped. Every scraped entry gets id
					// and segno "1", so in these branches the signs are told apart only by their
					// position in the list.
					oroscopoDaInserire.testo = rimuoviTagHtmlConRegExp(rimpiazzaEntitaHTML(oroscopoParziale));
					oroscopoDaInserire.id = Integer.toString(1);
					oroscopoDaInserire.segno = Integer.toString(1);
					oroscopoDaInserire.url = "http://magazine.quotidiano.net/oroscopo/";

					listaOroscopi.add(oroscopoDaInserire);
				}
			}

			//Estraiamo gli oroscopi dalla pagina canadese.
			else if (id_cultura.equals("fr")) {
				// Same cut-and-strip scheme as the it branch, but the text ends at the next "<hr
				// />" and one more inline marker is also removed.
				Pattern pOroscopo = Pattern.compile("<font face=\"arial\" size=\"2\"><p align=\"justify\"><font color=\"#333399\">");
				Matcher matcherOroscopo = pOroscopo.matcher(esito);
				while (matcherOroscopo.find()) {
					int inizioOroscopo = matcherOroscopo.start();
					int fineOroscopo = esito.indexOf("<hr />", inizioOroscopo);
					String oroscopoParziale = esito.substring(inizioOroscopo, fineOroscopo);
					if (oroscopoParziale.contains("<font face=\"arial\" size=\"2\"><p align=\"justify\"><font color=\"#333399\">"))
						oroscopoParziale = oroscopoParziale.replace("<font face=\"arial\" size=\"2\"><p align=\"justify\"><font color=\"#333399\">", "");
					if (oroscopoParziale.contains("<hr />"))
						oroscopoParziale = oroscopoParziale.replace("<hr />", "");
					if (oroscopoParziale.contains("</font><sup>*</sup></p><p align=\"justify\">"))
						oroscopoParziale = oroscopoParziale.replace("</font><sup>*</sup></p><p align=\"justify\">", "");

					oroscopo oroscopoDaInserire = new oroscopo();
					oroscopoDaInserire.testo = rimuoviTagHtmlConRegExp(rimpiazzaEntitaHTML(oroscopoParziale));
					oroscopoDaInserire.id = Integer.toString(1);
					oroscopoDaInserire.segno = Integer.toString(1);
					oroscopoDaInserire.url = "http://horoscope.sympatico.ca/Quotidien/";

					listaOroscopi.add(oroscopoDaInserire);
				}
			}

			// This if/else is chained with the it and fr blocks, so only other cultures reach
			// the XML branch below.
			else if (id_cultura.equals("es")) {
				Pattern pOroscopo = Pattern.compile("<div class=\"texto\">");
				Matcher matcherOroscopo = pOroscopo.matcher(esito);
				while (matcherOroscopo.find()) {
					int inizioOroscopo = matcherOroscopo.start();
					int fineOroscopo = esito.indexOf("</div>", inizioOroscopo);
					String oroscopoParziale = esito.substring(inizioOroscopo, fineOroscopo);
					if (oroscopoParziale.contains("<div class=\"texto\">"))
						oroscopoParziale = oroscopoParziale.replace("<div class=\"texto\">", "");
					if (oroscopoParziale.contains("</div>"))
						oroscopoParziale = oroscopoParziale.replace("</div>", "");


					oroscopo oroscopoDaInserire = new oroscopo();
					oroscopoDaInserire.testo = rimuoviTagHtmlConRegExp(rimpiazzaEntitaHTML(oroscopoParziale));
					try {
						// Keeps only the text before the first "Llama al", dropping whatever
						// trails it. If the split fails, the catch falls back to the full cleaned
						// text.
						if (oroscopoDaInserire.testo.contains("Llama al")){
							oroscopoDaInserire.testo = oroscopoDaInserire.testo.split("Llama al")[0];
						}
					} catch (Exception e) {
						oroscopoDaInserire.testo = rimuoviTagHtmlConRegExp(rimpiazzaEntitaHTML(oroscopoParziale));
					}

					oroscopoDaInserire.id = Integer.toString(1);
					oroscopoDaInserire.segno = Integer.toString(1);
					oroscopoDaInserire.url = "http://horoscopo.abc.es/";

					listaOroscopi.add(oroscopoDaInserire);
				}
			}
			else {

				/**************XML Parser Start 		 *************************************************************************************/
				//Creo le variabili.
				XmlPullParserFactory factory = null;
				// Each setup step catches its own parser exception and continues. A null factory
				// or parser then makes the next call throw, and the outer catch ends the method.
				try {
					factory = XmlPullParserFactory.newInstance();
				} catch (XmlPullParserException e1) {
					e1.printStackTrace();
				}
				XmlPullParser xpp = null;
				try {
					xpp = factory.newPullParser();
				} catch (XmlPullParserException e01) {
					e01.printStackTrace();
				}
				try {
					xpp.setInput(new StringReader(esito));
				} catch (XmlPullParserException e22) {
					e22.printStackTrace();
				}
				// Remembers which of title, description or link is open, so the TEXT event that
				// follows knows which field it fills.
				String tagOld = "";
				int eventType = 0;
				try {
					eventType = xpp.getEventType();
				} catch (XmlPullParserException e22) {
					e22.printStackTrace();
				}
				oroscopo oroscopoDaInserire = new oroscopo();
				// Sequence number given to each kept item, starting at 1. It overwrites the title
				// text stored in segno, so list position and segno always agree.
				int idOrosocpoSegno = 1;
				//possibili eventi: (Start Document, End Document, Start Tag, Text)
				while (eventType != XmlPullParser.END_DOCUMENT) {
					String tag = xpp.getName(); // Tag Corrente

					switch (eventType) {
						case XmlPullParser.START_TAG:
							//Quando trova un Tag della struttura.
							switch (tag) {
								// A new item starts a fresh entry, so fields from a previous item
								// that was not kept do not carry over.
								case "item":
									oroscopoDaInserire = new oroscopo();
									break;
								case "title":
									tagOld = "title";
									break;
								case "description":
									tagOld = "description";
									break;
								case "link":
									tagOld = "link";
									break;
								default:
									break;
							}

							break;

						// Finito di leggere il tag corrente, dobbiamo interpretare il suo contenuto testuale
						case XmlPullParser.TEXT:
							// Text outside the three tracked tags, such as whitespace between
							// elements, is ignored because tagOld is empty there.
							switch (tagOld) {
								case "title":
									oroscopoDaInserire.segno = xpp.getText();
									break;
								case "description":
									oroscopoDaInserire.testo = xpp.getText();
									break;
								case "link":
									oroscopoDaInserire.url = xpp.getText();
									break;
								default:
									break;
							}

							break;
						case XmlPullParser.END_TAG:
							// Cleared on every closing tag, so text after </title> but before the
							// next start tag is not written into segno.
							tagOld = "";
							if (tag.equals("item")) {
								oroscopoDaInserire.segno = Integer.toString(idOrosocpoSegno);
								// Items whose description is 5 characters or shorter are dropped
								// and do not use up a sequence number, so the list stays dense
								// from index 0.
								if (oroscopoDaInserire.testo.length() > 5) {
									listaOroscopi.add(oroscopoDaInserire);
									idOrosocpoSegno++;
								}
								oroscopoDaInserire = new oroscopo();
							}
							break;
					}


					try {
						// A parse or read error on the next event ends the loop as if the document
						// had ended, and the items already collected are kept.
						eventType = xpp.next();
					} catch (XmlPullParserException e) {
						e.printStackTrace();
						eventType = XmlPullParser.END_DOCUMENT;
					} catch (IOException e) {
						e.printStackTrace();
						eventType = XmlPullParser.END_DOCUMENT;
					}
				}

			}

		} catch (Exception e) {

		}

		return true;
	}

	/**
	 * Removes everything between < and >. For example, "<b>ciao</b>" becomes "ciao". The matcher
	 * keeps scanning the original text while the variable is rebuilt, and each replace removes
	 * every copy of that exact tag at once.
	 */
	public String rimuoviTagHtmlConRegExp(String testoDaDepurare) {
		// A lone "<" with no closing ">" never matches, so it and the text after it stay in place.
		Pattern pTag = Pattern.compile("<[^>]*>");
		Matcher matcherTag = pTag.matcher(testoDaDepurare);

		while (matcherTag.find()) {
			testoDaDepurare = testoDaDepurare.replace(matcherTag.group(), "");
		}

		return testoDaDepurare;
	}


	@Override
	public int configuraNumeroMassimoParoleUsabiliPresentazione() {
		// 800 is both the default passed to the settings read and the value kept if that read
		// throws.
		int paroleMax = 800; //Posiamo usare un valore standard nel caso non l'app non accede a preferenze di sistema.
		//Leggo il valore massimo dalle preferenze di sistema.
		try {
		paroleMax = appSettings.getset_integer(context,"NumeroParolePresentazione", paroleMax, false, 0);}
		catch(Exception e){}
		return paroleMax;
	}

	@Override
	public ArrayList<dettaglio> configuraListaDettaglio() {
		// This module has no detail rows, so an empty list is returned.
		return new ArrayList<dettaglio>();
	}

	@Override
	public Boolean validaSoggetto() {
		// There is no subject to check; getRisposta's switch runs for every call.
		return true;
	}

	/**
	 * Maps a command id to one horoscope text. A command outside 150001-150013 leaves the answer
	 * empty and the type at home; handled commands use the veloce type.
	 */
	@Override
	public risposta getRisposta(String nomeComando) {

		Boolean rispostaModificato = false;
		tipologiaRispostaIniziale tipologiaRisposta = tipologiaRispostaIniziale.home;
		String contenutoRisposta = "";

		//verifica se il soggetto è valido.
		if (validaSoggetto() == true) {
			switch (nomeComando) {
				case "150001":
					// The sign is recomputed on each request, so a birth date changed in the
					// settings takes effect without reloading the list.
					segnoUtente = getSegnoUtente(context);
					if (segnoUtente == 999) {
						contenutoRisposta = context.getString(R.string.Modulo_Oroscopo_msgDataNascita);
					} else {
						// With the local list of twelve entries, segnoUtente (0-11) indexes
						// straight into it. When the list has only one entry, that single entry is
						// used whatever the sign.
						contenutoRisposta = 	listaOroscopi.size() > 1 ?
						   						listaOroscopi.get(segnoUtente).testo :
												listaOroscopi.get(0).testo;
					}

					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150002":
					// From here on, command 150002+n always reads entry n. For example, 150006
					// reads entry 4 when the list has more than one entry, and otherwise falls
					// back to entry 0. In this case both sides of the condition are already entry
					// 0.
					contenutoRisposta = 	listaOroscopi.size() > 1 ?
											listaOroscopi.get(0).testo :
											listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150003":
					contenutoRisposta = listaOroscopi.size() > 1 ?
										listaOroscopi.get(1).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150004":
					contenutoRisposta = listaOroscopi.size() > 1 ?
										listaOroscopi.get(2).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150005":
					contenutoRisposta = listaOroscopi.size() > 1 ?
										listaOroscopi.get(3).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150006":
					contenutoRisposta =	listaOroscopi.size() > 1 ?
										listaOroscopi.get(4).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150007":
					contenutoRisposta =	listaOroscopi.size() > 1 ?
										listaOroscopi.get(5).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150008":
					contenutoRisposta =	listaOroscopi.size() > 1 ?
										listaOroscopi.get(6).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150009":
					contenutoRisposta =	listaOroscopi.size() > 1 ?
										listaOroscopi.get(7).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150010":
					contenutoRisposta =	listaOroscopi.size() > 1 ?
										listaOroscopi.get(8).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150011":
					contenutoRisposta =	listaOroscopi.size() > 1 ?
										listaOroscopi.get(9).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150012":
					contenutoRisposta =	listaOroscopi.size() > 1 ?
										listaOroscopi.get(10).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
				case "150013":
					contenutoRisposta =	listaOroscopi.size() > 1 ?
										listaOroscopi.get(11).testo :
										listaOroscopi.get(0).testo;
					tipologiaRisposta = tipologiaRispostaIniziale.veloce;
					break;
			}
		}
		ArrayList<String> parametri = new ArrayList<String>();
		// The label for the user's request comes from the "M_comando_" resource for this command.
		// The module identifier is found from the command through CaricaModuli.
		risposta outputFinale = new risposta(nomeModulo,
				nomeModulo,
				Utility.getValoreDaChiaveRisorsaFile("M_comando_" + nomeComando, context), //comando richiesta dall'utente
				"",
				id_cultura,    // configura la cultura del modulo
				null,
				null,
				true,
				contenutoRisposta, //testo della risposta
				img, //immagine
				rispostaModificato, // ti avvisa che la risposta è modificata
				listaInformazioni,
				false,
				configuraFonti(parametri),
				tipologiaRisposta,
				0, //delayEsecuzione
				"",
				CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(nomeComando)));
		return outputFinale;
	}

	@Override
	public ArrayList<fonte> configuraFonti(ArrayList<String> parametri) {
		// Returns a list holding one fixed source entry; parametri does not change the result.
		ArrayList<fonte> prova = new ArrayList<fonte>();
		prova.add(new fonte("AstroBot - Fortune Teller", "Author: AstroBot", "http://www.astro-app.example", "http://www.astro-app.example", "link"));
		return prova;
	}

	// Scorre ciclicamente gli oroscopi disponibili (1..maxOroscopi-1) fino alla posizione giorno + 3 * segno
	public int getGiorniScansione(int giorno,int maxOroscopi,int segno){
			// Finds the position that lies elemento steps along a cycle of values 1 to
			// maxOroscopi-1, which works out to ((elemento - 1) mod (maxOroscopi - 1)) + 1. For
			// example, with maxOroscopi 146 and elemento 336: the first pass stops at 145 and the
			// second at 290, so the result is 46.
			int elemento = giorno + (3 * segno);

			int incremento = 0;
			int giornoOroscopo = 0;
			// Each full pass of the for loop adds maxOroscopi-1 to incremento, and the break only
			// leaves the for loop. The while test then ends the search once the target count is
			// reached. A target of 0 would return 0 without looping.
			while (incremento != elemento) {
				for (int x = 1; x < maxOroscopi; x++) {

					incremento++;

					if (incremento == elemento) {

						giornoOroscopo = x;
						break;

					}
				}

			}

		// The result is always between 1 and maxOroscopi-1 for a positive elemento.
		// getOroscopoLocale passes 146, so it gets resource indices 1 to 145.
		return giornoOroscopo;
	}


}
