package com.talbeto.databot.model.droid;

//Alcuni soggetti proposti da scegliere
//soggetto = link soggetto
//url_soggetto = link al soggetto
//url_immagine = immagine
//descrizione = breve descrizione del soggetto
public class suggerimentoSoggetto {
	public String url_soggetto, url_immagine, soggetto, descrizione;

	/**
	 * Only an exact empty string gets the placeholder image; a null stays null.
	 */
	public suggerimentoSoggetto(String _soggetto, String _descrizione, String _url_immagine, String _url_soggetto) {
		this.soggetto = _soggetto;
		this.descrizione = _descrizione;
		this.url_immagine = _url_immagine;
		if("".equals(url_immagine)){
			this.url_immagine = "riquadrosuggsoggvuoto";
		}
		this.url_soggetto = _url_soggetto;
		
	}
}
