/*
 * Answers questions about a city subject, drawing on the shared Wikipedia content object wcP taken
 * from the application. configuraSoggetto first checks that the loaded page header is classed as a
 * city. It then builds a Citta from that header and fills listaInformazioni with the city's
 * non-blank details. getRisposta maps a command code to one city field and wraps the answer, with
 * sources from configuraFonti, in a risposta. getRisposta and configuraFonti read the citta field,
 * which only configuraListaDettaglio sets, so that method has to run first.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.Citta;
import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;

import java.util.ArrayList;
import java.util.Map;

public class ModuloCitta extends Modulo {

	/**
	 * Reference to the application-wide wcp, taken when the module is created; the city's headers,
	 * culture, intro text and presentation all come from it.
	 */
	public wiki_Contenuto wcP = MyApplication.wcp;
	/**
	 * Set only by configuraListaDettaglio; getRisposta and configuraFonti read it afterwards.
	 */
	Citta citta;

	public ModuloCitta(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
		super(soggetto, cultura, id_comando, domandaIniziale, context);
	}
	
	public void configuraModulo() {
		nomeModulo = context.getString(R.string.Modulo_Citta_nome);
		descrizionePaginaDettaglio = context.getString(R.string.PPA_Descrizione_Pagina_Dettaglio);
		descrizionePaginaSource = context.getString(R.string.PPA_Descrizione_Pagina_Source);
	}
	
	/**
	 * Returns true even when the subject is not a city; in that case listaInformazioni is left
	 * untouched.
	 */
	public Boolean configuraSoggetto(){
		Boolean risultato = false;

		if (validaSoggetto()) {
			// Carico il soggetto solo se è una città valida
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
			risultato = appSettings.getset_integer(context, "NumeroParolePresentazione", 800, false, 0);
		} catch (Exception e) {
			// resta il valore predefinito
		}
		return risultato;
	}

	/**
	 * Builds a Citta from wcP's headers and culture, initializes it, then turns each key/value of
	 * its filled-in dictionary into a dettaglio; an entry whose value is null or only spaces, such
	 * as "  ", is dropped.
	 */
	public ArrayList<dettaglio> configuraListaDettaglio() {
		ArrayList<dettaglio> risultato = new ArrayList<dettaglio>();
		citta = new Citta(wcP.listaTestate, wcP.cultura, context);
		citta.inizializzaSoggeto();

		// Creo l'elenco delle informazioni valorizzate del dizionario
		listaInformazioni = new ArrayList<dettaglio>();
		// listaInformazioni has just been emptied; configuraSoggetto then overwrites it with the
		// list returned here.
		for (Map.Entry<String, String> entry : citta.dizionarioInformazioniValorizzate.entrySet()) {
			String chiave = entry.getKey();
			String valore = entry.getValue();
			if (valore != null && valore.trim().length() > 0) {
				risultato.add(new dettaglio(chiave, valore));
			}
		}
		return risultato;
	}

	public wikiPresentazione configuraPresentazioneSoggetto() {
		// Delegates to wcP with the search content, culture, subject and the word limit from
		// configuraNumeroMassimoParoleUsabiliPresentazione.
		return wcP.inizializzaContenuto(ricerca_contenuto, id_cultura, soggetto, numeroParole_MAX_Presentazione);
	}

	public Boolean validaSoggetto() {
		Boolean risultato = false;
		// Compares the header's entity type with the literal "Citta", so wcP.tipoEntitàTestata
		// must be non-null.
		if (wcP.tipoEntitàTestata.equals("Citta"))
			risultato = true;
		return risultato;
	}

	public risposta getRisposta(String pIdDomandaComando) {
		String risposta = "";
		tipologiaRispostaIniziale tipo = tipologiaRispostaIniziale.veloce;
		Boolean linkRaccoltaDati = true;
		// True only when at least one non-blank detail was collected.
		Boolean soggetto_ok = listaInformazioni.size() > 0;
		String urlPagina = "";
		int IdDomanda = 1;

		if (validaSoggetto()) {
			// Maps "1300NN" to the index NN-1 for NN from 01 to 16 ("130002" keeps the initial 1);
			// any other code gives -1, which no case below matches, so risposta stays empty.
			switch (pIdDomandaComando) {
				case ("130001"):
					IdDomanda = 0;
					break;
				case ("130002"):
					break;
				case ("130003"):
					IdDomanda = 2;
					break;
				case ("130004"):
					IdDomanda = 3;
					break;
				case ("130005"):
					IdDomanda = 4;
					break;
				case ("130006"):
					IdDomanda = 5;
					break;
				case ("130007"):
					IdDomanda = 6;
					break;
				case ("130008"):
					IdDomanda = 7;
					break;
				case ("130009"):
					IdDomanda = 8;
					break;
				case ("130010"):
					IdDomanda = 9;
					break;
				case ("130011"):
					IdDomanda = 10;
					break;
				case ("130012"):
					IdDomanda = 11;
					break;
				case ("130013"):
					IdDomanda = 12;
					break;
				case ("130014"):
					IdDomanda = 13;
					break;
				case ("130015"):
					IdDomanda = 14;
					break;
				case ("130016"):
					IdDomanda = 15;
					break;
				default:
					IdDomanda = -1;
			}

			// Example: "130005" gives 4, so the answer is citta.regione with tipo left as veloce.
			// Case 0 returns a dialogue text as a presentation and case 1 the page's intro text as
			// a detailed answer.
			switch(IdDomanda){
				case(0):
					risposta = Vocabolario.getRispostaDialogo("Presentazione_raccoltaDati", id_cultura, context);
					tipo = tipologiaRispostaIniziale.presentazione;
					break;
				case(1):
					tipo = tipologiaRispostaIniziale.dettagliata;
					risposta = wcP.testata.testoIndroduttivo;
					break;
				case(2):
					risposta = citta.annoFondazione;
					break;
				case(3):
					risposta = citta.provincia;
					break;
				case(4):
					risposta = citta.regione;
					break;
				case(5):
					risposta = citta.codNazione;
					break;
				case(6):
					risposta = citta.sindaco;
					break;
				case(7):
					risposta = citta.altitudine;
					break;
				case(8):
					risposta = citta.superficie;
					break;
				case(9):
					risposta = citta.nomeAbitanti;
					break;
				case(10):
					risposta = citta.popUrbana;
					break;
				case(11):
					risposta = citta.preTelefonico;
					break;
				case(12):
					risposta = citta.codPostale;
					break;
				case(13):
					risposta = citta.fusoGreenwich;
					break;
				case(14):
					// Joins the region and province with their labels as the answer text.
					risposta = context.getString(R.string.lblEtichettaLocalizzazione) + " " + context.getString(R.string.M_comando_130005) + ": " + citta.regione + ", " + context.getString(R.string.M_comando_130004) + ": " + citta.provincia;
					// The city name goes into a Google Maps place URL, and tipo browser makes the
					// answer open that page.
					urlPagina = "https://www.google.it/maps/place/" + citta.nome;
					tipo = tipologiaRispostaIniziale.browser;
					break;
				case(15):
					// Current time computed by Utility from the city's Greenwich offset.
					risposta = Utility.getOraSolare(citta.fusoGreenwich);
					break;

			}
		} else {
			// Reached when the subject is not a city; the switches are skipped.
			risposta = getRispostaSoggettoNonCapito();
		}
		// Order matters: configuraFonti reads index 0 as the Wikipedia page name and index 1 as
		// the official website.
		ArrayList lista = new ArrayList();
		lista.add(soggetto);
		lista.add(citta.sitoWeb);

		// The module identifier is resolved from the command code through CaricaModuli.
		return new risposta(citta.nome, ModuloPersonaggio.nomeModulo, Utility.getValoreDaChiaveRisorsaFile("M_comando_" + pIdDomandaComando,context),
				"", id_cultura, wcP, ricerca_contenuto, linkRaccoltaDati, risposta, citta.immagineCompleta, soggetto_ok,
				listaInformazioni,true,
				configuraFonti(lista), tipo, numeroParole_MAX_Presentazione, urlPagina,//attraverso la mappa di routing ho dato l'idModulo
				CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(pIdDomandaComando)));
	}

    public ArrayList<fonte> configuraFonti(ArrayList<String> pSoggetti){
    	ArrayList<fonte> risultato = new ArrayList<fonte>();
    	if (pSoggetti.size() > 0) {
    		fonte fonte;

    		String dominio = "http://" + id_cultura + ".wikipedia.org/wiki/";
    		String fonteNome = citta.nome;
    		String fonteDominio = "www.wikipedia.com";
    		String fonteUrl = dominio + pSoggetti.get(0);
    		String fonteLogo = "wiki_80";
    		fonte = new fonte("SOURCE", fonteNome, fonteDominio, fonteUrl, fonteLogo);
    		risultato.add(fonte);

    		// Controllo se esiste il sito web del soggetto fisico dell'entità
    		if (pSoggetti.size() > 1) {
        		if (pSoggetti.get(1) != null && !pSoggetti.get(1).trim().equals("")) {
					String urlSitoOfficiale = pSoggetti.get(1);
					if (!urlSitoOfficiale.contains("http"))
						urlSitoOfficiale = "http://" + urlSitoOfficiale;

					fonteNome = "Official Web Site";
					fonteDominio = "altro1";
					fonte = new fonte("LINK", fonteNome, fonteDominio, urlSitoOfficiale, "link");
					risultato.add(fonte);
				}
			}
		}
    	return risultato;
	}
}
