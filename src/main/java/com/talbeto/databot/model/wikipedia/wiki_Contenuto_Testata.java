/*
 * Builds one Testata per language (en, es, it, fr) from infobox wikitext held in four static
 * strings, turning each text into a key/value map and an image list. aggiungiTestate drives the
 * loop: for each culture it picks the subject name, switches the shared wiki_Contenuto culture,
 * and compilaTestata fetches that culture's text, parses it with impostaInformazioniTestata_Entità
 * and tries to set tipoSoggetto. The parser flattens single-line templates, strips refs and
 * comments, finds the multi-line template block, merges list lines into their fields and splits
 * each line at '='. Date fields go through puliziaDate, which turns month names into numbers
 * before searching for a date. The static texts must be assigned before aggiungiTestate runs, and
 * every instance shares them.
 */
package com.talbeto.databot.model.wikipedia;

import android.content.Context;

import com.talbeto.databot.R;
import com.talbeto.databot.Soggetto;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Testata;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class wiki_Contenuto_Testata {
	
	/**
	 * Filled by aggiungiTestate in arr_culture order with one entry per culture, including
	 * cultures whose text was null or missing; a second call appends another set.
	 */
	public ArrayList<Testata> listaTestate = new ArrayList<Testata>();	
	public String soggetto;	


	/**
	 * Read only through getTestataLingua; while one is still null, the Testata for that culture
	 * keeps just its culture and a null text.
	 */
	public static String testoTestataENG;
	public static String testoTestataFRA;
	public static String testoTestataITA;
	public static String testoTestataSPA;

	/**
	 * Starts null and is set by compilaTestata from the first culture whose text yields something
	 * other than empty or "Non identificato".
	 */
	public String tipoSoggetto; 
	Context context;
	/**
	 * This order decides which culture is compiled first and so which text gets the first chance
	 * to set tipoSoggetto; getTestataLingua recognises only these four codes.
	 */
	public static String [] arr_culture= {"en", "es", "it", "fr"};

	
	public wiki_Contenuto_Testata(String soggetto, Map<String, String> soggetti, Context context ) {
		
		this.context = context;
		this.soggetto = soggetto;
	}

	// aggiunge la testata di tutte le lingue
	public Boolean aggiungiTestate(Map<String, String> soggetti) {
		Boolean testateComplete = false;
		// aggiunge i dati della testata
		for (int i=0; i<arr_culture.length; i++) {

			// Defaults to the constructor's subject; the map entry for this culture replaces it
			// when present and different, e.g. subject "Rome" with {"it" -> "Roma"} searches
			// "Roma" for it.
			String soggettoricerca = this.soggetto;
			
			if (soggetti.containsKey (arr_culture[i])) 
				if (!soggetti.get(arr_culture[i]).equals (soggettoricerca))
					soggettoricerca = soggetti.get (arr_culture[i]);

			
			// aggiorno la cultura al parsificatore della cultura
			wiki_Contenuto.cambiaCultura (arr_culture[i], context);
			
		// preparo oggetto testata
				Testata testata = compilaTestata (arr_culture[i], soggettoricerca ) ;
					
				
			// la aggiungo alla lista 
				listaTestate.add (testata);

		}

		return  testateComplete;
	}
	
	public Testata compilaTestata ( String cultura, String soggetto )
	
	{
		Testata testata = new Testata () ;
		
		testata.cultura = cultura;

		// recupera il testo da analizzare per la cultura
		String testoPerAnali = getTestataLingua (cultura, soggetto);

		testata.testoDaAnalizzare = testoPerAnali;
		
		// A null text or one containing "missing=" leaves the dictionary, image list and
		// tipoSoggetto untouched.
		if (testata.testoDaAnalizzare != null )
		if (!testata.testoDaAnalizzare.contains ("missing="))	{

			

		// riempie l'oggetto testata per le informazioni in forma numerico o testuale
		testata.dizionarioTestata = impostaInformazioniTestata_Entità (testoPerAnali, cultura, context);

		testata.listaImmaginiTestata = wiki_Contenuto.estraiDatiImmagini(testata.testoDaAnalizzare, context);
						
		// Retried on each culture while the type is still null, empty or "Non identificato", so
		// the English text gets the first attempt.
		if (this.tipoSoggetto == null || this.tipoSoggetto.equals("") | this.tipoSoggetto.equals ("Non identificato")) {
		 this.tipoSoggetto  =	Soggetto.identificaSoggetto(testata.testoDaAnalizzare, context);
	
		}
		}
	
		
		return testata;
	}
	
	
	
	/**
	 * Crea il dizionario di dati dalla sola stringa con la testata principale (infobox)	
	 */
	public static Map<String, String> impostaInformazioniTestata_Entità(String stringaDaAnalizzare, String cultura, Context context) {
		// Works in two passes: single-line templates are flattened inside the string, then the
		// multi-line template block is split into lines and each 'key = value' line becomes a map
		// entry.
		Matcher matcher1, matcher2;

		Map<String, String> infoMap = new HashMap<String, String>();

		// Greedy and without DOTALL, so each find spans from the first {{ to the last }} on one
		// line; multi-line templates such as the infobox itself are left for the second pass.
		Pattern pattern1 = Pattern.compile("\\{\\{.*\\}\\}");
		Pattern pattern2 = Pattern.compile("\\[\\[.*\\]\\]");

		String stringaSostituzioneGrass = "";

		matcher1 = pattern1.matcher(stringaDaAnalizzare); // cerco infobox con graffe

		// una volta trovato l'infobox
		while (matcher1.find())
		{
			String risultatoInfoBox = matcher1.group();

			// With exactly one pipe only the part after it is kept, e.g. {{nowrap|1 May 1900}}
			// becomes '1 May 1900  '; with no pipe or several pipes the whole match is kept with
			// braces turned into spaces.
			String [] inforesult = risultatoInfoBox.split("\\|");

			// "{Nato|30 aprile 1777|Brunswick|Regno di Hannover|30 marzo 1855|Gottinga|Regno di Hannover}}"
			if (risultatoInfoBox.contains("|") & inforesult.length==2) 
				{
					stringaSostituzioneGrass = inforesult[1];
					stringaSostituzioneGrass = stringaSostituzioneGrass.replace("{", " ");
					stringaSostituzioneGrass = stringaSostituzioneGrass.replace("}", " ");
				}
				else 
				{
					stringaSostituzioneGrass = matcher1.group();
					stringaSostituzioneGrass = stringaSostituzioneGrass.replace("{", " ");
					stringaSostituzioneGrass = stringaSostituzioneGrass.replace("}", " ");
				}
			


			// String.replace swaps every occurrence of this text; matcher1 still scans the
			// original string, so later finds are unaffected.
			stringaDaAnalizzare = stringaDaAnalizzare.replace (risultatoInfoBox, (stringaSostituzioneGrass));

		}		



		// rimuove i tag di citazione ed i commenti con e senza decodifica
		stringaDaAnalizzare = wiki_Contenuto.rimuoviContenutoDelimitatoDa (stringaDaAnalizzare, "&amp;lt;ref&amp;gt;(.*?)&amp;lt;/ref&amp;gt;", null, ";");
		// Comes after the ref pattern with the same encoding: this one matches any single escaped
		// tag, so running it first would take only the tags and leave the citation text between
		// them.
		stringaDaAnalizzare = wiki_Contenuto.rimuoviContenutoDelimitatoDa (stringaDaAnalizzare, "&amp;lt(.*?)&amp;gt;", null, ";");
		stringaDaAnalizzare = wiki_Contenuto.rimuoviContenutoDelimitatoDa (stringaDaAnalizzare, "&lt;ref(.*?)&lt;/ref&gt;", null, ";");
		stringaDaAnalizzare = wiki_Contenuto.rimuoviContenutoDelimitatoDa (stringaDaAnalizzare, "&lt;!--(.*)--&gt;", null, "");
		stringaDaAnalizzare = wiki_Contenuto.rimuoviContenutoDelimitatoDa (stringaDaAnalizzare, "&amp;lt;!--(.*)--&amp;gt;", null, "");



		// The returned matcher is already reset, so this find() loop starts at the beginning of
		// the cleaned text.
		matcher2 = getBlocchiGraffeCampiAnalisi (stringaDaAnalizzare);

		// una volta trovato l'infobox
		while (matcher2.find()) {

			String risultatoInfoBox = matcher2.group();

			// Only blocks with a pipe hold fields; the newline split gives one infobox line per
			// entry, which the next loop rewrites in place.
			if (risultatoInfoBox.contains("|")) {
				risultatoInfoBox = matcher2.group (); // sequenza con chiave-valori

				String[] chiavevalori = risultatoInfoBox.split("\\n");

				for (int i=0; i<chiavevalori.length; i++) {

					String coppiaMultilinea=""; 
					// Ends up as the Plainlist opener found on this line in either capitalisation,
					// or empty when there is none.
					String codaDateLCM = "{{Plainlist|";

					if (!chiavevalori[i].contains("{{Plainlist|")) 
						codaDateLCM = "";

					if (chiavevalori[i].contains("{{plainlist|")) 
						codaDateLCM = "{{plainlist|";

					// Lines up to the next one containing "}}" are folded into this field without
					// bullets and marked "rimosso", e.g. '| spouse = {{Plainlist|', '* Anna', '*
					// Maria', '}}' gives '| spouse =  Anna;  Maria; '. The "}}" line stays but has
					// no '=' and is skipped later; without any "}}" line the following lines are
					// still marked but the field keeps its opener.
					if (!codaDateLCM.equals("") && chiavevalori[i].contains(codaDateLCM)) {

						// unisco le righe successive a partire dall'indice i+1 fino a quando non trovo "}}"
						// in modo da reimpostare la coppia attuale
						for (int j =i+1; j<chiavevalori.length; j++) {

							if (chiavevalori[j].contains ("}}"))  { 

								// elimino l'apertura del blocco ed aggiungo il contenuto delle righe successive
								String appoggiovalore  = chiavevalori[i];
								chiavevalori[i] = appoggiovalore.replace(codaDateLCM, "") + coppiaMultilinea;

								break;
							}
							else {
								String valore = chiavevalori[j];
								coppiaMultilinea = coppiaMultilinea + valore.replace("*", "") + "; ";
								chiavevalori[j]  = "rimosso";

							}
						}

					}

					// elenchi tagliati male, lascio il primo elemento e riunisco il testo su di esso
					if (chiavevalori[i].trim().startsWith ("*")) {

						// Walks back past lines marked "rimosso" to the nearest surviving line and
						// appends this bullet to it, so a list broken over lines joins the field
						// above it.
						Boolean indietro = true;
						int indice = i;

						while (indietro) { 
							indice = indice -1;

							if (!chiavevalori[indice].contains("rimosso"))
								indietro = false;
						}
						chiavevalori[indice] = chiavevalori[indice] + " " + chiavevalori[i];
						chiavevalori[i] = "rimosso";
					}

				}


				// Starts at 1 to skip the line holding the block's opening {{.
				for (int i2 = 1; i2 < chiavevalori.length; i2++) {

					// controllo che ci siano delle chiavi catturate
					if (chiavevalori[i2].contains("=")) {

						// controllo che ci siano dei blocchi [[ ]] e li sostituisco con il nome del valore
						if (pattern2.matcher(chiavevalori[i2]).find() & chiavevalori[i2].contains ("|")) {
							// [[voce|nome]] diventa nome; l'altro dettaglio sono riferimenti su rete
							chiavevalori[i2] = chiavevalori[i2].replaceAll("\\[\\[[^\\]|]*\\|([^\\]]*)\\]\\]", "$1");
						}

						// divido chiave
						String[] chiaveevalori = chiavevalori[i2].split("=");

						// controllo che ci siano almeno due elementi
						if (chiaveevalori.length >= 2) {

							// By now [[target|label]] links on this line are reduced to label,
							// e.g. [[Paris|City of Paris]] to City of Paris; the key is the
							// cleaned text before the first '='.
							String chiave = wiki_Contenuto.puliziaCaratteri(chiaveevalori[0].toString()).trim();
							String chiaveValoreFinale = "";

							String valoreNonChiave = "";

							// estraggo il resto
							for (int it=1; it<=chiaveevalori.length-1; it++) {
								// Every part after the first '=' is cleaned by puliziaCaratteri,
								// trimmed and followed by one space, so an '=' inside a value
								// turns into a space.
								String valortemp = chiaveevalori[it].toString();
								chiaveValoreFinale = wiki_Contenuto.puliziaCaratteri(valortemp).trim() +  " ";
								valoreNonChiave = valoreNonChiave+  chiaveValoreFinale;
							}

							// The resource holds ';'-separated label fragments; the key is
							// lowercased but the fragments are compared as stored, so only
							// lowercase fragments can match.
							String[] etichetteTestataConData = context.getString (R.string.Etichetta_Testata_Con_Data).split(";");

							Boolean puliziaData = false;	

							for (int xk=0; xk<etichetteTestataConData.length; xk++) 
								if (chiave.toLowerCase().contains(etichetteTestataConData[xk])) 
									puliziaData = true;

							if (puliziaData)
							{

								// Every "de" substring is removed, e.g. '12 de mayo de 1900'
								// becomes '12  mayo  1900'.
								if (cultura.equals("es") && valoreNonChiave.contains("de"))	
									valoreNonChiave = valoreNonChiave.replace("de", "");

								// A plain substring test in any case: a value containing 'bc',
								// 'd.c.', 'ac' or 'a.c.' anywhere, as an era marker or inside a
								// word, skips date cleaning.
								if (!valoreNonChiave.toLowerCase().contains ("bc") & !valoreNonChiave.toLowerCase().contains ("d.c.")
										&  !valoreNonChiave.toLowerCase().contains ("ac") & !valoreNonChiave.toLowerCase().contains ("a.c."))
								{
									// Replacing the whole value amounts to taking puliziaDate's
									// result; an empty result keeps the text as written.
									String dataDaVerificare = valoreNonChiave.replace (valoreNonChiave , puliziaDate (valoreNonChiave, context));
									if (!dataDaVerificare.equals("")) valoreNonChiave  = dataDaVerificare;
								}

							}


							// ricontrollo la stringa...
							String valoreFinale = wiki_Contenuto.converte_HtmlEntities (valoreNonChiave);


							// aggiungo chiave valore a dizionario
							if (!infoMap.containsKey(chiave))
								infoMap.put(chiave, valoreFinale);
							else 
							{
								// rimuovo quella da aggiornare
								if (infoMap.containsKey(chiave) && infoMap.get(chiave).equals("")) {
									// A repeated key only overwrites an entry whose stored value
									// is empty, so the first non-empty value for a key wins.
									infoMap.remove(chiave);
									infoMap.put(chiave, valoreFinale);
								}
							}
						}

					}
				}
			}
		}



		return infoMap;
	}
	
	
	
		
	/* sostituisce i blocchi tra graffe o quadre contenenti una pipe con il valore dopo la pipe
	 */
	public static String puliziaBlocchiProprietaInterniGraffeQuadre (String stringaPulire, Boolean trovatoInternoGraffeQuadre, Boolean trovatoInternoGraffe) {

		Matcher matcher;

		// Only the first greedy {{...}} or [[...]] on a line is examined; when it qualifies the
		// result is just its text after the pipe and everything around it is dropped, otherwise
		// the input comes back unchanged.
		String stringaPulita = stringaPulire;


		if (trovatoInternoGraffe) {

			Pattern matcherString= Pattern.compile ("\\{\\{.*\\}\\}");

			matcher = matcherString.matcher(stringaPulire);

			String risultatoDaSostituire = matcher.find() ? matcher.group() : ""; 
			Boolean ctrlPipe = risultatoDaSostituire.contains("|");
			
			// Needs exactly one pipe: '{{lang|Roma}}' gives 'Roma  ', while '{{lang|it|Roma}}'
			// splits into three and changes nothing.
			if (matcherString.matcher(risultatoDaSostituire).find()  & ctrlPipe) {

						
				String [] stringaConPipe = risultatoDaSostituire.split("\\|");
				if	(stringaConPipe.length==2)
				stringaPulita = stringaConPipe [1].replace("{", " ").replace("}", " ");
				
			}
		}


		// Reads the original input too, so with both flags set and both blocks qualifying this
		// result replaces the brace one; e.g. 'see [[Roma|Rome]]' gives 'Rome'.
		if (trovatoInternoGraffeQuadre) {
			Pattern matcherString= Pattern.compile ("\\[\\[.*\\]\\]");

			matcher = matcherString.matcher(stringaPulire);

			String risultatoDaSostituire = matcher.find() ? matcher.group() : ""; 
			Boolean ctrlPipe = risultatoDaSostituire.contains("|");
			String [] stringaConPipe;

			if (matcherString.matcher(risultatoDaSostituire).find()  & ctrlPipe) {

					stringaConPipe = risultatoDaSostituire.split("\\|");
					if	(stringaConPipe.length==2)
					stringaPulita = stringaConPipe[1].replace("[", "").replace("]", "");
				

			}
		}



		return stringaPulita;

	}




	public static Matcher getBlocchiGraffeCampiAnalisi (String stringaDaAnalizzare) {

		// Each candidate is tested with matches(), which needs the whole text to fit; the first
		// that fits is kept, otherwise the third is returned without a check.
		Matcher matchElementi=Pattern.compile ("^\\{\\{(.*\\n){1,}^\\}\\}").matcher(stringaDaAnalizzare);
		
		if (!matchElementi.matches())
			matchElementi=Pattern.compile ("\\{\\{(.*\\n)\\{1,\\}^\\}\\}", Pattern.MULTILINE).matcher(stringaDaAnalizzare);	

		// Its greedy line repetition makes one find() run from the first {{ with a }} on a later
		// line to the last }} in the text, so nested templates stay inside one block.
		if (!matchElementi.matches())
			matchElementi=Pattern.compile ("\\{\\{(.*\\n){1,}(.*)\\}\\}", Pattern.MULTILINE).matcher(stringaDaAnalizzare);	

		// matches() moved the matcher's position; reset() lets the caller's find() loop start at
		// index 0.
		matchElementi.reset();
		return matchElementi;

	}

	// cerca nel testo una data e la restituisce come testo della data trovata
	/**
	 * 
	 * @param dataComposta {02 31 2001		
	 * @return
	 */
	public static String verificaSePresenteData (String dataComposta) {
		// Returns the first date found as Date.toString(), or an empty string when none parses.
		String data = "";
		Boolean dataCompletaTrovata=false;
		// The deprecated constructor adds 1900, so getYear() on this sentinel gives 9999, which
		// the final check reads as nothing parsed.
		Date dateFound = new Date (9999, 9,9);

		Pattern patternDataCompleta = Pattern.compile ("\\d{2}.*.\\d{4}");  // 02 31 2001		
		Pattern patternDataCompletaConTrattini = Pattern.compile ("\\d{1,2}.\\d{1,2}.\\d{1,4}");  // 14-12-1011
		Pattern patternDataCompletaTipo2 = Pattern.compile ("\\d{4}.\\d{1,2}.\\d{1,2}");  // 2001 02 31

		Matcher matchedataCompleta = patternDataCompleta.matcher (dataComposta);
		Matcher matchedataCompletaConTrattini = patternDataCompletaConTrattini.matcher (dataComposta);
		Matcher matchedataCompletaConTrattiniTipo2 = patternDataCompletaTipo2.matcher (dataComposta);


		// Year-first is tried before the two day-first patterns, and each later pattern runs only
		// if none before it matched; a match that fails to parse still counts as found, so the
		// result stays empty.
		if (matchedataCompletaConTrattiniTipo2.find()) {
			
			try {
				// The format needs '-' between fields: '1777-04-30' parses, while '1777 04 30'
				// matches the pattern but throws, and the exception is ignored.
				dateFound = new SimpleDateFormat("yyyy-MM-dd").parse (matchedataCompletaConTrattiniTipo2.group().replace("{", "").replace("}", ""));
			}
			catch (Exception e) {}

			dataCompletaTrovata=true;

		} 
			
		if (!dataCompletaTrovata)
		if (matchedataCompleta.find())
		{ 

			dataCompletaTrovata = true; // trovata almeno un data completa
			
			try {
				// E.g. '30-4-1777' matches (two digits, anything, four digits) and parses to 30
				// April 1777.
				dateFound = new SimpleDateFormat("dd-MM-yyyy").parse (matchedataCompleta.group().replace("{", "").replace("}", ""));
			}
			catch (Exception e) {}


		}

		if (!dataCompletaTrovata)
			if (matchedataCompletaConTrattini.find())
			{

				dataCompletaTrovata = true; // trovata almeno un data completa
				
				try {
					// Reached for short forms such as '1-2-33', which lack the two leading and
					// four trailing digits the previous pattern needs.
					dateFound = new SimpleDateFormat("dd-MM-yyyy").parse (matchedataCompletaConTrattini.group().replace("{", "").replace("}", ""));
				}
				catch (Exception e) {}


			}

		if (dateFound.getYear()!=9999)
			data=dateFound.toString();

		return data;
	}

	
	/**
	 * Month names become numbers first because the date patterns look only for digits; the text
	 * then passes through the line-break removal, the date search and sistemaBlocchiConAttributi
	 * in that order.
	 */
	public static String puliziaDate (String testata, Context context) {

		
		testata = rimpiazzaNomiMesiConNumeri (testata, context);
		String testatatemp = wiki_Contenuto.rimuoviContenutoDelimitatoDa (testata, "&lt;br /&gt;", null, "; ");
		  // Replacing the whole string leaves only what wiki_Contenuto.verificaSePresenteData
		  // returns, possibly an empty string.
		  testata = testatatemp.replace(testatatemp, wiki_Contenuto.verificaSePresenteData(testatatemp));
		
		  testata = wiki_Contenuto.sistemaBlocchiConAttributi (testata, false, context);
		
		return testata;
	}
	
	
	public static String rimpiazzaNomiMesiConNumeri(String content, Context context) {
		// rimpiazzo il nome del mese in numero per le date
		String [] mesi = context.getString (R.string.Mesi).split(";");
		// Position i in the ';'-separated resource list becomes i+1, so the list must run from the
		// first month to the twelfth; with 'april' fourth, '30 April 1777' becomes '30 4 1777'.
		// The text is lowercased on every pass, so the result is lowercase even if no name
		// matched.
		for (int i=0; i<mesi.length; i++)
			content = content.toLowerCase().replace (mesi[i], Integer.toString(i+1));
		
		return content;
	}




	// restituisce il testo della testata per la cultura indicata
	public static String getTestataLingua(String cultura, String ricerca) {
		// A code outside the four gives an empty string, while an unassigned static text gives
		// null, which compilaTestata checks for.
		String testoDaAnalizzare = "";
		switch (cultura) {
		case "en":
			testoDaAnalizzare = testoTestataENG;
			break;
		case "fr":
			testoDaAnalizzare = testoTestataFRA;
			break;
		case "it":
			testoDaAnalizzare = testoTestataITA;
			break;
		case "es":
			testoDaAnalizzare = testoTestataSPA;
			break;
		default:
			testoDaAnalizzare = "";
			break;
		}
		return testoDaAnalizzare;
	}


}
