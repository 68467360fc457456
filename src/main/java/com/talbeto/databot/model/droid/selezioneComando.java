package com.talbeto.databot.model.droid;

//Comando da eseguire per poter ottenere una determinata risposta
//ID = identificativo del comando
//Titolo = Titolo del comando
//Testo = Descrizione associata al comando
//url_immagine = URL immagine associata al comando (senza il percorso della cartella "/comandi/")
//ricerca = Eventuale azione lanciata dal comando
//soggettoRandom = indica se il specificare il soggetto oppure cercarne uno a caso (true = soggetto casuale, false = specifica il soggetto)
//manutenzione = indica se in fase di manutenzione
public class selezioneComando {
	public String id, titolo, descrizione, url_immagine, soggettoRichiesto, ricerca;
	public int ordine;
	public Boolean soggettoRandom, manutenzione;
	public boolean online, comandiPersonalizzati;

	public String comandiVocali;

	/**
	 * _livello is used only to pick a default image when _url_immagine is empty; it is not stored.
	 */
	public selezioneComando(String _ID, String _titolo, String _descrizione, String _url_immagine, String _ricerca, Boolean _soggettoRandom, int _livello, Boolean _manutenzione, boolean _online, boolean _comandiPersonalizzati, String _comandiVocali) {
		this.id = _ID;
		this.online = _online;
		this.comandiPersonalizzati = _comandiPersonalizzati;
		this.comandiVocali = _comandiVocali;

		this.titolo = _titolo;												//titolo
		// The online and custom markers are added to the title itself, so comparing titles against
		// raw names fails for such commands.
		if(_online) {
			this.titolo += " [\uD83C\uDF10]";
		}
		if(this.comandiPersonalizzati) {
			this.titolo += " (\u2B50)";
		}
		this.descrizione = _descrizione;									//descrizione
		// The stored name is lowercase without ".jpg", e.g. "M_Test.JPG" becomes "m_test.jpg"
		// because replace is case-sensitive but lowercasing runs first, giving "m_test".
		this.url_immagine = _url_immagine.toLowerCase().replace(".jpg","");	//immagine

		// Levels 3 to 10 map to level 1, 11 to 20 to level 2, 99 to the droid image, and anything
		// else, including 0 or negatives, to level 3.
		if(url_immagine.equals("")) {	//Immagine vuoto: Recupero un URL in base al livello

			if(_livello == 1) {
				//Se il livello e' pari a 1 -> assegno l'URL di default (quello della Presentazione di un Soggetto)
				this.url_immagine = "Comando_Presentazione.jpg".toLowerCase().replace(".jpg","");
			}else if(_livello == 2) {
				//altrimenti se il livello e' pari a 2 -> assegno l'URL di default (quello della Identificazione di un Soggetto)
				this.url_immagine = "Comando_Identifica.jpg".toLowerCase().replace(".jpg","");
			}else if((_livello > 2) & (_livello <= 10)){
				//altrimenti se il livello e' compreso tra 3 e 10 -> assegno l'URL di default 1 (quello più basso)
				this.url_immagine = "Comando_Livello_1.jpg".toLowerCase().replace(".jpg","");
			}else if((_livello > 10) & (_livello <= 20)){
				//altrimenti se il livello e' compreso tra 11 e 20 -> assegno l'URL di default 2 (quello metà)
				this.url_immagine = "Comando_Livello_2.jpg".toLowerCase().replace(".jpg","");
			}else if(_livello == 99) {
				//Se il livello e' pari a 99 -> assegno l'URL di default (quello della Personalizzazione del Droide)
				this.url_immagine = "comando_droide.jpg".toLowerCase().replace(".jpg","");
			}else {
				//altrimenti -> assegno l'URL di default 3 (quello più avanzato)
				this.url_immagine = "Comando_Livello_3.jpg".toLowerCase().replace(".jpg","");
			}
		}
		
		// This constructor never takes a subject, so soggettoRichiesto is always empty here.
		this.soggettoRichiesto = "";
		this.ricerca = _ricerca;		//ricerca
		this.soggettoRandom = _soggettoRandom;
		this.manutenzione = _manutenzione;
	}

	public selezioneComando(String _ID, String _titolo, String _descrizione, String _url_immagine, String _soggettoRichiesto, String _ricerca, Boolean _soggettoRandom, int _livello, Boolean _manutenzione, boolean _online, boolean _comandiPersonalizzati, String _comandiVocali) {
		this.id = _ID;
		this.online = _online;
		this.comandiPersonalizzati = _comandiPersonalizzati;
		this.comandiVocali = _comandiVocali;

		this.titolo = _titolo;												//titolo
		if(_online) {
			this.titolo += " [\uD83C\uDF10]";
		}
		if(this.comandiPersonalizzati) {
			this.titolo += " (\u2B50)";
		}
		this.descrizione = _descrizione;									//descrizione
		// Unlike the other constructor, the name is kept as given, with case and ".jpg" intact,
		// and defaults also keep ".jpg", so the two constructors produce differently formatted
		// image names.
		this.url_immagine = _url_immagine;									//immagine
		if(_url_immagine.equals("")){
			//Se livello minore o uguale a 10 inserisco la scritta Livello 1
			if(_livello <= 10) {
				this.url_immagine = "Comando_Livello_1.jpg";
			}else if((_livello > 10) & (_livello <= 20)){
				//altrimenti se compreso tra 11 e 20 inserisco la scritta Livello 2
				this.url_immagine = "Comando_Livello_2.jpg";
			}else{
				//altrimenti maggiore di 20 inserisco la scritta Livello 3
				this.url_immagine = "Comando_Livello_3.jpg";
			}
		}
		this.soggettoRichiesto = _soggettoRichiesto;
		this.ricerca = _ricerca;						//ricerca
		this.soggettoRandom = _soggettoRandom;
		this.manutenzione = _manutenzione;
	}
}
