/*
 * Loads a subject's Wikiquote page in the language given by cultura and pulls quotation texts out
 * of its HTML with regular expressions. inizializza resets the result list, fills the list of
 * known section headings, fetches the page through wiki_Caricamento and hands any non-empty HTML
 * to preparaElementi. That method cuts the page at each single-line h2 heading and keeps sections
 * containing a known heading word. It then applies the extraction rules chosen by cultura, strips
 * tags through wiki_Contenuto and keeps texts above a length threshold. Results are de-duplicated
 * by text before being stored in citazioni.
 */
package com.talbeto.databot.model.wikipedia;

import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Citazione;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class wiki_Quotes {
	/**
	 * soggetto names the page to fetch and is copied into every accepted quote; cultura is the
	 * language code that picks both the wiki edition and the extraction rules.
	 */
	String soggetto, cultura;
	
	public ArrayList<Citazione> citazioni; 
	public ArrayList<String> listaElementi; 
	public ArrayList<String> nomiParagrafi; 
	public String tipoElemento; 
	/**
	 * Static, so it holds the HTML of the page most recently loaded by any instance, not one per
	 * object.
	 */
	public static String contenutoHtml;
	
	
	
	public wiki_Quotes (String soggetto, String cultura) {
		this.soggetto = soggetto;
		this.cultura = cultura;
	}
	
	/**
	 * Must run before citazioni is read; it always returns true, and when the page comes back null
	 * or empty citazioni stays a new empty list.
	 */
	public Boolean inizializza () {
		
		nomiParagrafi = new ArrayList<String> ();
		citazioni = new ArrayList <Citazione>();
		
		// Headings must be filled before preparaElementi runs, since it only keeps sections
		// containing one of them.
		inizializzaNomiParagrafi();
		
		// le citazioni sono quelle della pagina Wikiquote del soggetto
		contenutoHtml = wiki_Caricamento.paginaHtml("wikiquote", cultura, soggetto);
		String testoDaAnalizzare = contenutoHtml;
		
		if (testoDaAnalizzare != null )
			if (!testoDaAnalizzare.equals ("")) {		
				
				citazioni = preparaElementi(testoDaAnalizzare);
				
			}
		

		return true;
		
	}
	
	// vengono presi tutti i tag h2 separando il loro contenuto
	// successivamente si cercano quelle compatibili tra le opzioni, quelle non riconosciute verranno scartate
	// si provvederà ad identificare i contenuti
	ArrayList<Citazione> preparaElementi(String testoDaAnalizzare )
	{
		ArrayList<Citazione> citazionis = new  ArrayList<Citazione>();	
		
		// Dot does not cross line breaks and MULTILINE only affects ^ and $, so only headings that
		// open and close on one line are found.
		Pattern patternElemento  = Pattern.compile ( "<h2>(.*)</h2>", Pattern.MULTILINE);
		Matcher matchElementi;
		
		Pattern patternElementoQuote  = Pattern.compile ( "<li(.*)cite.note(.*)</li>", Pattern.MULTILINE);
		Matcher matchElementiQuote;

		matchElementi=patternElemento.matcher(testoDaAnalizzare);
		
		matchElementiQuote=patternElemento.matcher(testoDaAnalizzare);
		
		ArrayList<Integer> indiciTitoliParagrafo = new  ArrayList<Integer>();	

		
		// Any exception stops extraction, and the quotes gathered so far are still returned.
		try {
			
		while (matchElementi.find())
		{ 	
			indiciTitoliParagrafo.add (matchElementi.start());
		}
		
				
		// Each section runs from its heading start to the next heading start, or to the end of the
		// text for the last one, so HTML before the first heading is never examined; headings at
		// 100 and 400 in 1000 characters give sections 100-400 and 400-1000.
		for (int i=0; i<indiciTitoliParagrafo.size(); i++)
		{	
			int indice1 = indiciTitoliParagrafo.get (i);
			int indice2 = testoDaAnalizzare.length();
			int		indiceCorrente = indice1;
			
			if (i+1<indiciTitoliParagrafo.size())
				indice2 = indiciTitoliParagrafo.get(i+1); 

			int lunghezzaTesto = 	indice2 - indice1;	

			String paragrafo = testoDaAnalizzare.substring (indiceCorrente, indiceCorrente+lunghezzaTesto);
			
		
			for (int j = 0; j < nomiParagrafi.size(); j++) {

				String nomeParagrafo = nomiParagrafi.get(j);
				
				// A plain substring test on the whole section, so one section can match several
				// names and be extracted more than once; senzaDuplicati later drops the repeated
				// texts.
				if (paragrafo.contains(nomeParagrafo)) {
					
					
					// The codes ar, ja, ko, tr and zh appear in all six branches below, so those
					// pages go through every one of these rule sets.
					if (this.cultura.equals ("en") || this.cultura.equals ("ar") || this.cultura.equals("ja") || this.cultura.equals("ko") || this.cultura.equals("tr") || this.cultura.equals("zh") ) {

						// Greedy to the end of the line: captures from the list opener through the
						// rest of that line.
						Matcher matcherBlocchiCitaz= Pattern.compile("<ul><li>(.*)").matcher(paragrafo);
						while (matcherBlocchiCitaz.find()) {

							Citazione citaz = new Citazione();
							citaz.testo = wiki_Contenuto.rimuoviContenutoDelimitatoDa (matcherBlocchiCitaz.group(), "<[^>]*>", null, "");
						
							// English entries must exceed 50 characters after tag removal,
							// measured on the untrimmed text.
							if (!citaz.testo.trim().equals("") && citaz.testo.length() > 50) {
								citazionis.add (citaz);
								
								citaz.riferimento = "";
								citaz.soggetto_citazione = this.soggetto;
							}
						}
						

					}

					if (this.cultura.equals ("it") || this.cultura.equals ("ar") || this.cultura.equals("ja") || this.cultura.equals("ko") || this.cultura.equals("tr") || this.cultura.equals("zh") ) {

					// Greedy within one line, so several items on a single line come out as one
					// block from the first <li> to the last </li>.
					Matcher matcherBlocchiCitaz= Pattern.compile("<li>(.*)</li>").matcher(paragrafo);

					while (matcherBlocchiCitaz.find()) {

						Citazione citaz = new Citazione();
						citaz.testo = wiki_Contenuto.rimuoviContenutoDelimitatoDa (matcherBlocchiCitaz.group(), "<[^>]*>", null, "");
						
						if (!citaz.testo.trim().equals("") && citaz.testo.length() > 30) {
							citazionis.add (citaz);
						
							citaz.riferimento = "";
							citaz.soggetto_citazione = this.soggetto;
						}
					}

				}
					
					if (this.cultura.equals ("es") || this.cultura.equals ("ar") || this.cultura.equals("ja") || this.cultura.equals("ko") || this.cultura.equals("tr") || this.cultura.equals("zh") ) {

						// Takes only list items that open with a « guillemet, up to the line
						// break.
						Matcher matcherBlocchiCitaz= Pattern.compile("<ul><li>«(.*)\\n").matcher(paragrafo);
						while (matcherBlocchiCitaz.find()) {

							Citazione citaz = new Citazione();
							citaz.testo = wiki_Contenuto.rimuoviContenutoDelimitatoDa (matcherBlocchiCitaz.group(), "<[^>]*>", null, "");
						
							if (!citaz.testo.trim().equals("") && citaz.testo.length() > 30) {
								citazionis.add (citaz);
								
								citaz.riferimento = "";
								citaz.soggetto_citazione = this.soggetto;
							}
						}
						

					}
					
					
				if (this.cultura.equals ("fr") || this.cultura.equals ("ar") || this.cultura.equals("ja") || this.cultura.equals("ko") || this.cultura.equals("tr") || this.cultura.equals("zh") ) {
				
						// The dots match any character, so either quote style around the class
						// name is accepted.
						Matcher matcherBlocchiCitaz= Pattern.compile("<div class=.citation.>(.*)</div>").matcher(paragrafo);

						while (matcherBlocchiCitaz.find()) {

							Citazione citaz = new Citazione();
							citaz.testo = wiki_Contenuto.rimuoviContenutoDelimitatoDa (matcherBlocchiCitaz.group(), "<[^>]*>", null, "");
							
							if (!citaz.testo.trim().equals("") && citaz.testo.length() > 30) {
								citazionis.add (citaz);
								
								citaz.riferimento = "";
								citaz.soggetto_citazione = this.soggetto;
							}
						}
					}

				if (this.cultura.equals ("de") || this.cultura.equals ("ar") || this.cultura.equals("ja") || this.cultura.equals("ko") || this.cultura.equals("tr") || this.cultura.equals("zh") ) {


					Matcher matcherBlocchiCitaz= Pattern.compile("<li>(.*)</li>", Pattern.MULTILINE).matcher(paragrafo);

					while (matcherBlocchiCitaz.find()) {

						Citazione citaz = new Citazione();
						String blocco = matcherBlocchiCitaz.group();
						
						boolean inizioChiocciola = blocco.startsWith ("\"");
						if (blocco.startsWith("„") | inizioChiocciola  )
							blocco = blocco.substring(0, blocco.length()-1);

						blocco = wiki_Contenuto.rimuoviContenutoDelimitatoDa (blocco, "<[^>]*>", null, "");

						
						// With three pieces the text after the closing mark becomes the reference:
						// x „Wissen ist Macht" Bacon splits into x, Wissen ist Macht and Bacon.
						String [] separatoreCitazione = blocco.split("\"|„") ; //quotazioni tra virgolette
						if (separatoreCitazione.length < 2)
							continue;

						if (separatoreCitazione.length== 3) 
							citaz.riferimento = separatoreCitazione[2]; 

						
						citaz.soggetto_citazione = this.soggetto;
						citaz.testo = separatoreCitazione[1];
							
						Boolean testoValido = (!citaz.testo.trim().equals("")) & (citaz.testo.length() > 20);
						if (testoValido) {
							// Accepted German quotes get the matched heading name prefixed to
							// their reference; with no third piece, the prefix is joined to
							// whatever riferimento already held.
							citaz.riferimento = nomeParagrafo + " - " + citaz.riferimento; 
							citazionis.add (citaz);
						}
					}
				}
				
				if (this.cultura.equals ("ru") || this.cultura.equals ("ar") || this.cultura.equals("ja") || this.cultura.equals("ko") || this.cultura.equals("tr") || this.cultura.equals("zh") ) {


					// Requires the closing tag on the next line; paragraphs spanning more lines
					// are not matched.
					Matcher matcherBlocchiCitaz= Pattern.compile("<p>(.*)\\n</p>").matcher(paragrafo);

					while (matcherBlocchiCitaz.find()) {

						Citazione citaz = new Citazione();
						citaz.testo = wiki_Contenuto.rimuoviContenutoDelimitatoDa (matcherBlocchiCitaz.group(), "<[^>]*>", null, "");
				
						
						if (!citaz.testo.trim().equals("") && citaz.testo.length() > 30) {
							citazionis.add (citaz);
							citaz.riferimento = "";
							citaz.soggetto_citazione = this.soggetto;
						}
					}
				}

			}
				
				// per pt e pl si analizza l'intero testo
				if ((this.cultura.equals ("pt") || this.cultura.equals ("pl")) && i == 0 && j == 0) {

					Pattern patternBlocchiCitaz= Pattern.compile("<li>(.*)</li>", Pattern.MULTILINE);
					
					if (this.cultura.equals("pl") ) {
						// Polish takes only one-item lists that open and close on a single line.
						patternBlocchiCitaz= Pattern.compile("<ul><li>(.*)</li></ul>", Pattern.MULTILINE);
					}
			
							
					Matcher matcherBlocchiCitaz= patternBlocchiCitaz.matcher(testoDaAnalizzare);

					while (matcherBlocchiCitaz.find()) {

						Citazione citaz = new Citazione();
						String blocco = matcherBlocchiCitaz.group();

						// Items containing italics are skipped entirely.
						if (!blocco.contains("<i>")) {

						if (blocco.startsWith ("\"")) 
							blocco = blocco.substring(0, blocco.length()-1);

						blocco = wiki_Contenuto.rimuoviContenutoDelimitatoDa (blocco, "<[^>]*>", null, "");

						
						// "abc def" ghi jkl mno splits into an empty piece, abc def and ghi jkl
						// mno; the third piece becomes the reference only if it is longer than 10
						// characters.
						String [] separatoreCitazione = blocco.split("\"") ; //quotazioni tra virgolette

						if (separatoreCitazione.length== 3 && separatoreCitazione[2].length()>10)
							citaz.riferimento = separatoreCitazione[2]; 
					else 
						citaz.riferimento = "";
				
						
						
						citaz.soggetto_citazione = this.soggetto;
						if (separatoreCitazione.length>1) {
							citaz.testo = separatoreCitazione[1];
							if (( !citaz.testo.trim().equals("")) &  (citaz.testo.length() > 20))
								citazionis.add (citaz);
						}
						
						else if (separatoreCitazione.length==1)
						{
							citaz.testo = separatoreCitazione[0];
							Boolean testoValido = (!citaz.testo.trim().equals("")) & (citaz.testo.length() > 20);
							if (testoValido) 
								citazionis.add  (citaz);
						}
							
													
						}
					}

				}

				
				
			}				
		}


		} catch (Exception e) {}

		
		
		
		return senzaDuplicati(citazionis);
	}
	
	/**
	 * Keeps the first quote for each distinct text in original order, since HashSet.add returns
	 * false for a text already seen.
	 */
	private static ArrayList<Citazione> senzaDuplicati(ArrayList<Citazione> lista) {
		ArrayList<Citazione> risultato = new ArrayList<Citazione>();
		HashSet<String> testi = new HashSet<String>();
		for (Citazione c : lista)
			if (testi.add(c.testo))
				risultato.add(c);
		return risultato;
	}
	
	/**
	 * All headings are tested whatever the cultura, and their order decides which name a repeated
	 * German quote keeps as prefix: the first contained one in this list.
	 */
	void inizializzaNomiParagrafi () {

		nomiParagrafi.add ("Citazioni"); // IT
		nomiParagrafi.add ("Pensieri"); // IT
		nomiParagrafi.add ("Proverbi"); // IT
		nomiParagrafi.add ("Senza fonte"); // IT
		
		nomiParagrafi.add ("Quotes"); // EN
		nomiParagrafi.add ("Sourced");


		nomiParagrafi.add ("Citas"); // ESP
		nomiParagrafi.add ("Zitate"); // ALM

		nomiParagrafi.add ("Citations"); // FR
		nomiParagrafi.add ("Цитаты"); // RUS
		nomiParagrafi.add ("цитата"); // RUS

		nomiParagrafi.add ("Высказывания");  // RUS
		nomiParagrafi.add ("اقتباسات");
		nomiParagrafi.add ("اقتبس");
		nomiParagrafi.add ("يقتبس");
		nomiParagrafi.add ("قيل عنه");
		

		nomiParagrafi.add ("引用");
		nomiParagrafi.add ("発言");
		nomiParagrafi.add ("その他");
		nomiParagrafi.add ("인용 부호");			
		nomiParagrafi.add ("출처 없음");
		nomiParagrafi.add ("출처 있음");	

		nomiParagrafi.add ("Sözleri");
		nomiParagrafi.add ("语录");	
		nomiParagrafi.add ("語録");

	}
	
}
