package com.talbeto.databot.model.droid;

import com.talbeto.databot.model.wikipedia.wikiPresentazione;
import com.talbeto.databot.model.wikipedia.wiki_Contenuto;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;

/*Risposta del bot ad una determinata domanda*/
public class risposta {
	public Boolean rispRapida_isDisponibile;				//TRUE se la The Answer e' disponibile, oppure FALSE
	public Boolean rispDett_isDisponibile;					//TRUE se le The Details sono disponibili, oppure FALSE 
	public Boolean rispSlideShow_isDisponibile; 			//TRUE se la SlideShow e' disponibile, oppure FALSE
	public String rispRapida_Testo;							//testo della The Answer
	public Immagine rispRapida_IMG; 						//immagine della The Answer
	public ArrayList<fonte> rispFonti_listaFonti;			//lista di Fonti
	public ArrayList<dettaglio> rispDett_listaDettagli;		//lista di Dettagli
	public wikiPresentazione rispSlideShow_presentazione;	//presentazione da wikipedia

	public int numParolePresentazioneMAX;
	public String urlWebBrowser;							//contiene l'url impostato per il Web Browser/Live WallPaper (null se non e' presente un url)

	public String soggetto; 			//termine di ricerca
	public wiki_Contenuto wcP; 			//ricerca in Wikipedia
	public String modulo; 				//modulo
	public String ricerca_contenuto; 	//tipologia di contenuto ricercato
	public String des_titolo; 			//Titolo della risposta
	public String des_comando; 			//comando principale per generare la risposta (es: "presentami", "presentazione")
	public String id_cultura; 			//lingua usata per la ricerca (es: "it-IT" oppure "en-US")

	public String modulo_ID_Nome;		//Alias/ID del Modulo in precedenza impostato.
	public tipologiaRispostaIniziale tipRispIniziale;	//tipologia di risposta iniziale utilizzata

	/**
	 * Full constructor: title, quick text and each detail description pass through
	 * converte_HtmlEntities, so callers pass raw text and must not decode it beforehand.
	 */
	public risposta(String _soggetto, String _modulo, String _des_comando, String _des_titolo, String _id_cultura, wiki_Contenuto _wcP, String _ricerca_contenuto, Boolean _rispRapida_isDisponibile, String _rispRapida_Testo, Immagine _rispRapida_IMG, Boolean _rispDett_isDisponibile, ArrayList<dettaglio> _rispDett_listaDettagli, Boolean _rispSlideShow_isDisponibile, ArrayList<fonte> _rispFonti_listaFonti, tipologiaRispostaIniziale _tipologiaRispostaIniziale, int _numParolePresentazioneMAX, String _urlWebBrowser, String _modulo_ID_Nome){
		this.soggetto = _soggetto;
		this.modulo = _modulo;
		this.des_comando = _des_comando;
		this.des_titolo = wiki_Contenuto.converte_HtmlEntities(_des_titolo);
		this.id_cultura = _id_cultura;
		this.wcP = _wcP;
		this.ricerca_contenuto = _ricerca_contenuto;

		this.rispRapida_isDisponibile = _rispRapida_isDisponibile;
		this.rispRapida_Testo = wiki_Contenuto.converte_HtmlEntities(_rispRapida_Testo);
		this.rispRapida_IMG = _rispRapida_IMG;

		this.rispDett_isDisponibile = _rispDett_isDisponibile;
		// Details are rebuilt into a new list, so later changes to the caller's list or its items
		// do not reach this answer; a null list becomes an empty list, never null.
		ArrayList<dettaglio> _rispDett_listaDettagliCLONE = new ArrayList<dettaglio>();
		if(_rispDett_listaDettagli!=null)
			for (dettaglio d : _rispDett_listaDettagli)
				_rispDett_listaDettagliCLONE.add(new dettaglio(d.titolo, wiki_Contenuto.converte_HtmlEntities(d.descrizione)));
		this.rispDett_listaDettagli = _rispDett_listaDettagliCLONE;

		// Sources are kept by reference, not copied like the details, so changes to the caller's
		// list show here.
		this.rispFonti_listaFonti = _rispFonti_listaFonti;
		this.rispSlideShow_isDisponibile = _rispSlideShow_isDisponibile;

		this.tipRispIniziale = _tipologiaRispostaIniziale;
		this.numParolePresentazioneMAX = _numParolePresentazioneMAX;
		this.urlWebBrowser = _urlWebBrowser;
		this.modulo_ID_Nome = _modulo_ID_Nome;
	}

	/**
	 * Details and slideshow are always off here and the details list stays null, so readers must
	 * check rispDett_isDisponibile before touching rispDett_listaDettagli.
	 */
	public risposta(String _soggetto, String _modulo, String _des_comando, String _des_titolo, String _id_cultura, wiki_Contenuto _wcP, String _ricerca_contenuto, Boolean _rispRapida_isDisponibile, String _rispRapida_Testo, Immagine _rispRapida_IMG, tipologiaRispostaIniziale _tipologiaRispostaIniziale, int _numParolePresentazioneMAX, String _urlWebBrowser, String _modulo_ID_Nome) {
		this.soggetto = _soggetto;
		this.modulo = _modulo;
		this.des_comando = _des_comando;
		this.des_titolo = wiki_Contenuto.converte_HtmlEntities(_des_titolo);
		this.id_cultura = _id_cultura;
		this.wcP = _wcP;
		this.ricerca_contenuto = _ricerca_contenuto;
		
		this.rispRapida_isDisponibile = _rispRapida_isDisponibile;
		this.rispRapida_Testo = wiki_Contenuto.converte_HtmlEntities(_rispRapida_Testo);
		this.rispRapida_IMG = _rispRapida_IMG;
		
		this.rispDett_isDisponibile = false;
		this.rispDett_listaDettagli = null;
		
		this.rispSlideShow_isDisponibile = false;
	
		this.tipRispIniziale = _tipologiaRispostaIniziale;
		this.numParolePresentazioneMAX = _numParolePresentazioneMAX;
		this.urlWebBrowser = _urlWebBrowser;
		this.modulo_ID_Nome = _modulo_ID_Nome;
	}


	/**
	 * Text-only answer: the quick answer is always available, string fields are empty rather than
	 * null, and wcP is null, so configuraPresentazioneSoggetto must not be called on it.
	 */
	public risposta(String _rispRapida_Testo, String _des_comando, String _des_titolo, tipologiaRispostaIniziale _tipologiaRispostaIniziale) {
		this.soggetto = "";
		this.modulo = "";
		this.des_comando = _des_comando;
		this.des_titolo = wiki_Contenuto.converte_HtmlEntities(_des_titolo);
		this.id_cultura = "";
		this.wcP = null;
		this.ricerca_contenuto = "";
		
		this.rispRapida_isDisponibile = true;
		this.rispRapida_Testo = wiki_Contenuto.converte_HtmlEntities(_rispRapida_Testo);
		
		this.rispDett_isDisponibile = false;
		this.rispDett_listaDettagli = null;
		
		this.rispSlideShow_isDisponibile = false;
		this.tipRispIniziale = _tipologiaRispostaIniziale;
		this.urlWebBrowser = "";
		this.modulo_ID_Nome = "";
	}
	
	

	//configura le varie tipologie di presentazione e di riassunto del soggetto
	public wikiPresentazione configuraPresentazioneSoggetto() {
		// The trimmed subject is stored back into the field, so later readers see it without
		// surrounding spaces.
		this.soggetto = this.soggetto.trim();
		
		// Requires wcP and soggetto to be non-null; the three-argument constructor leaves wcP
		// null, so calling this on such an answer throws NullPointerException.
		return this.wcP.inizializzaContenuto(this.ricerca_contenuto, this.id_cultura, this.soggetto, this.numParolePresentazioneMAX);
	}

}
