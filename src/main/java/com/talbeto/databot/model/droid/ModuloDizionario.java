/*
 * Answers dictionary questions about a word, using a wiki_Dizionario built in the constructor from
 * the culture, subject and opening question. configuraSoggetto takes the first image found by
 * wiki_AnalizzaHtml, if there is one. It also fills listaInformazioni with numbered etymologies,
 * meanings, synonyms and antonyms. getRisposta joins the list chosen by the command code into one
 * answer and wraps it in a risposta, together with sources from configuraFonti and a lookup URL
 * from rispostaAlternativaWordReference. Both of those pick their dictionary site from id_cultura.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wiki_AnalizzaHtml;
import com.talbeto.databot.model.wikipedia.wiki_Dizionario;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;
import java.util.Map;

public class ModuloDizionario extends Modulo {
	
	/**
	 * Built once in the constructor; its lists and formaScritta feed every detail, answer, source
	 * and lookup URL.
	 */
	wiki_Dizionario parola;
	/**
	 * Starts as an empty Immagine, so risposta gets an image object even when the page yields
	 * none.
	 */
	Immagine img;

	public ModuloDizionario(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
		super(soggetto, cultura, id_comando, domandaIniziale, context);
		img = new Immagine();
		this.parola = new wiki_Dizionario(cultura, soggetto, domandaIniziale);
	}

	public void configuraModulo() {
		nomeModulo = context.getString(R.string.Modulo_Dizionario_nome);
		motore_ricerca = "WIDI";
		descrizionePaginaDettaglio = context.getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
		descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
	}
	
	/**
	 * Returns true in every case, since validaSoggetto here always passes, so the image lookup and
	 * the detail list are always attempted.
	 */
	public Boolean configuraSoggetto(){
		Boolean risultato = false;

		if (validaSoggetto()) {
			// Uso la prima immagine trovata nella pagina
			if (wiki_AnalizzaHtml.dizionarioImmagini != null && wiki_AnalizzaHtml.dizionarioImmagini.size() > 0) {
				Immagine imm = new Immagine();
				// Takes the first entry in the map's iteration order; the first element of its
				// value holds the URL.
				Map.Entry<String, String[]> entry = wiki_AnalizzaHtml.dizionarioImmagini.entrySet().iterator().next(); // prima entry
				imm.url = entry.getValue()[0];  // l'URL è il primo elemento del valore dell'entry
				// Drops the last character of the stored URL.
				imm.url = imm.url.substring(0, imm.url.length() - 1);
				imm.didascalia = "";
				imm.autore = "author - see WikiDictionary page";
				this.img = imm;
			}

			listaInformazioni = configuraListaDettaglio();
		}
		risultato = true;
		return risultato;
	}

	/**
	 * Reads the "NumeroParolePresentazione" setting with 800 as its default; if the read throws,
	 * 800 is kept.
	 */
	@Override
	public int configuraNumeroMassimoParoleUsabiliPresentazione() {
		int risultato = 800;
		try {
			risultato = appSettings.getset_integer(this.context, "NumeroParolePresentazione", 800, false, 0);
		} catch (Exception e) {
			// resta il valore predefinito
		}
		return risultato;
	}

	/**
	 * Groups follow the order etymologies, meanings, synonyms, antonyms, and the counter restarts
	 * at 1 for each group; two meanings give labels "<meaning label> 1" and "<meaning label> 2".
	 */
	public ArrayList<dettaglio> configuraListaDettaglio() {
		ArrayList<dettaglio> risultato = new ArrayList<dettaglio>();
		int bt = 0;

		// Inserisco le etimologie
		bt = 1;
		for (String etimologia : this.parola.etimologia) {
			risultato.add(new dettaglio(context.getString(R.string.M_comando_70002) + " " + bt, etimologia));
			bt++;
		}

		// Inserisco i significati
		bt = 1;
		for (String significati : this.parola.significati) {
			risultato.add(new dettaglio(context.getString(R.string.M_comando_70001) + " " + bt, significati));
			bt++;
		}

		// Inserisco i sinonimi
		bt = 1;
		for (String sinonimi : this.parola.sinonimi) {
			risultato.add(new dettaglio(context.getString(R.string.M_comando_70003) + " " + bt, sinonimi));
			bt++;
		}

		// Inserisco i contrari
		bt = 1;
		for (String contrari : this.parola.contrari) {
			risultato.add(new dettaglio(context.getString(R.string.M_comando_70004) + " " + bt, contrari));
			bt++;
		}

		return risultato;
	}

	/**
	 * No check is made; every word is accepted.
	 */
	public Boolean validaSoggetto() {
		Boolean risultato = false;
		risultato = true;
		return risultato;
	}

	/**
	 * Cases 70001–70004 each set soggetto to the written form and join the matching list, adding a
	 * "." where missing and no separator, so ["casa", "edificio."] becomes "casa.edificio.". Any
	 * other code leaves risposta empty and tipo home.
	 */
	public risposta getRisposta(String pCodiceComando) {
		String risposta = "";
		tipologiaRispostaIniziale tipo = tipologiaRispostaIniziale.home;

		if (validaSoggetto()) {
			switch (pCodiceComando) {
				case ("70001"):
					soggetto = this.parola.formaScritta;
					tipo = tipologiaRispostaIniziale.veloce;
					for (int indice=0; indice < this.parola.significati.size(); indice++) {
						// aggiungo un punto alla frase se non è già presente
						String valore = this.parola.significati.get(indice);
						if (!valore.endsWith("."))
							valore = valore + ".";
						risposta = risposta + valore;
					}
					// With no meanings, the answer becomes the localized WordReference message and
					// tipo browser, so the URL passed as urlPagina is opened instead.
					if (risposta.equals("")) {
						risposta = rispostaAlternativaWordReference()[0];
						tipo = tipologiaRispostaIniziale.browser;
					}
					break;
				case ("70002"):
					soggetto = this.parola.formaScritta;
					tipo = tipologiaRispostaIniziale.veloce;
					for (int indice=0; indice < this.parola.etimologia.size(); indice++) {
						// aggiungo un punto alla frase se non è già presente
						String valore = this.parola.etimologia.get(indice);
						if (!valore.endsWith("."))
							valore = valore + ".";
						risposta = risposta + valore;
					}
					break;
				case ("70003"):
					soggetto = this.parola.formaScritta;
					tipo = tipologiaRispostaIniziale.veloce;
					for (int indice=0; indice < this.parola.sinonimi.size(); indice++) {
						// aggiungo un punto alla frase se non è già presente
						String valore = this.parola.sinonimi.get(indice);
						if (!valore.endsWith("."))
							valore = valore + ".";
						risposta = risposta + valore;
					}
					break;
				case ("70004"):
					soggetto = this.parola.formaScritta;
					tipo = tipologiaRispostaIniziale.veloce;
					for (int indice=0; indice < this.parola.contrari.size(); indice++) {
						// aggiungo un punto alla frase se non è già presente
						String valore = this.parola.contrari.get(indice);
						if (!valore.endsWith("."))
							valore = valore + ".";
						risposta = risposta + valore;
					}
					break;
				case ("70005"):
					soggetto = this.parola.formaScritta;
					tipo = tipologiaRispostaIniziale.veloce;
					// Like 70001, but the word is put in front ("casa - casa.edificio.") and there
					// is no fallback, so an empty list gives "casa - ".
					int indice=0;
					for (indice=0; indice < this.parola.significati.size(); indice++) {
						// aggiungo un punto alla frase se non è già presente
						String valore = this.parola.significati.get(indice);
						if (!valore.endsWith("."))
							valore = valore + ".";
						risposta = risposta + valore;
					}

					risposta = this.parola.formaScritta + " - " + risposta;
					break;
			}
		}
		// Only the written form is passed; configuraFonti uses it as the Wiktionary page name.
		ArrayList lista = new ArrayList();
		lista.add(this.parola.formaScritta);
		// urlPagina is always the culture-specific lookup URL, whichever case ran.
		return new risposta(soggetto, nomeModulo, Utility.getValoreDaChiaveRisorsaFile("M_comando_" + pCodiceComando, context),
				"", id_cultura, null, ricerca_contenuto, true, risposta, this.img,
				true, listaInformazioni, false, configuraFonti(lista), tipo, numeroParole_MAX_Presentazione,
				rispostaAlternativaWordReference()[1],
				CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(pCodiceComando)));
	}

	public ArrayList<fonte> configuraFonti(ArrayList<String> pSoggetti) {
		// Metodo alimentato su parametro
		ArrayList<fonte> risultato = new ArrayList<fonte>();
		// Reassigned in each branch below; only its last value is added after the chain.
		fonte fonte;

		if (pSoggetti.size() > 0) {
			String dominio = "http://" + id_cultura + ".wiktionary.org/wiki/";
			String fonteNome = "Wikidictionary - " + parola.formaScritta;
			String fonteDominio = "www.wiktionary.com";
			String fonteUrl = dominio + pSoggetti.get(0);
			String fonteLogo = "wiki_80";
			fonte = new fonte("SOURCE", fonteNome, fonteDominio, fonteUrl, fonteLogo);
			risultato.add(fonte);
		}

		// Inserisco il link al sito WordReference
		String fonteNome = "WordReference" + " - " + this.parola.formaScritta;
		String fonteDominio = "www.wordreference.com";
		fonte = new fonte("WordReference", fonteNome, fonteDominio, rispostaAlternativaWordReference()[1], "link");

		// Adeguo la fonte alla cultura scelta
		if (id_cultura.equals("pt")) {
			fonteNome = "Dicio" + " - " + this.parola.formaScritta;
			fonteDominio = "www.dicio.br";
			fonte = new fonte("Dicio", fonteNome, fonteDominio, rispostaAlternativaWordReference()[1], "link");
		} else if (id_cultura.equals("de")) {
			fonteNome = "Dict.tu-chemnitz.de" + " - " + this.parola.formaScritta;
			fonteDominio = "http://dict.tu-chemnitz.de/.com";
			fonte = new fonte("Dict.tu", fonteNome, fonteDominio, rispostaAlternativaWordReference()[1], "link");
		} else if (id_cultura.equals("ru")) {
			fonteNome = "Academic.ru" + " - " + this.parola.formaScritta;
			fonteDominio = "https://academic.ru";
			fonte = new fonte("Academic", fonteNome, fonteDominio, rispostaAlternativaWordReference()[1], "link");
		} else if (id_cultura.equals("ar")) {
			fonteNome = "arabiclexicon.hawramani.com" + " - " + this.parola.formaScritta;
			fonteDominio = "http://arabiclexicon.hawramani.com";
			fonte = new fonte("Arabiclexicon", fonteNome, fonteDominio, rispostaAlternativaWordReference()[1], "link");
		} else if (id_cultura.equals("ja")) {
			fonteNome = "weblio.jp" + " - " + this.parola.formaScritta;
			fonteDominio = "https://www.weblio.jp";
			fonte = new fonte("Weblio", fonteNome, fonteDominio, rispostaAlternativaWordReference()[1], "link");
		} else if (id_cultura.equals("ko")) {
			fonteNome = "dict.naver.com" + " - " + this.parola.formaScritta;
			fonteDominio = "https://dict.naver.com";
			fonte = new fonte("Dict.naver", fonteNome, fonteDominio, rispostaAlternativaWordReference()[1], "link");
		} else if (id_cultura.equals("pl")) {
			fonteNome = "dobryslownik.pl" + " - " + this.parola.formaScritta;
			fonteDominio = "https://dobryslownik.pl";
			fonte = new fonte("Dobryslownik.pl", fonteNome, fonteDominio, rispostaAlternativaWordReference()[1], "link");
		} else if (id_cultura.equals("zh")) {
			fonteNome = "www.zdic.net" + " - " + this.parola.formaScritta;
			fonteDominio = "http://www.zdic.net";
			fonte = new fonte("zdic.net", fonteNome, fonteDominio, rispostaAlternativaWordReference()[1], "link");
		}

		// Fine rettifica fonte in base alla cultura scelta
		risultato.add(fonte);
		return risultato;
	}

	public String[] rispostaAlternativaWordReference() {
		return new String[] {context.getString(R.string.Modulo_Dizionario_messaggioWordReference), id_cultura.equals("it") ? "http://www.wordreference.com//definizione/" + parola.formaScritta :
				id_cultura.equals("es") ? "http://www.wordreference.com//definicion/" + parola.formaScritta :
						id_cultura.equals("fr") ? "http://www.wordreference.com//fren/" + parola.formaScritta :
								id_cultura.equals("de") ? "http://dict.tu-chemnitz.de/dings.cgi?lang=en&service=deen&opterrors=0&optpro=0&query=" + parola.formaScritta + "&iservice=&comment=&email=" :
										id_cultura.equals("pt") ? "http://www.dicio.com.br/" + parola.formaScritta + "/" :
												id_cultura.equals("ru") ? "https://academic.ru/searchall.php?SWord=" + parola.formaScritta :
														id_cultura.equals("ar") ? "http://arabiclexicon.hawramani.com/search/" + parola.formaScritta :
																id_cultura.equals("ja") ? "https://www.weblio.jp/content/" + parola.formaScritta :
																		id_cultura.equals("ko") ? "https://dict.naver.com/search.nhn?dicQuery=" + parola.formaScritta :
																				id_cultura.equals("pl") ? "https://dobryslownik.pl/wyszukaj/?q=" + parola.formaScritta :
																						id_cultura.equals("tr") ? "http://www.wordreference.com//tren/" + parola.formaScritta :
																								id_cultura.equals("zh") ? "http://www.zdic.net/hans/" + parola.formaScritta :
																								"http://www.wordreference.com//definition/" + parola.formaScritta};
	}
}
