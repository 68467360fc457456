package com.talbeto.databot.model.droid;

//Comando da eseguire per poter 
//TITOLO - Titolo del comando
//DESCRIZIONE - Descrizione associata al comando
//IMMAGINE - Immagine base separata dalla virgola (es: M_Scienza.jpg,M_Scienza_Large.jpg)
public class selezioneEspansione {
	public String id, titolo, descrizioneBreve, descrizioneEstesa, url_immagine_piccola, url_immagine_grande, nomebase, codPromoXP;
	public int xp;
	public boolean premium;

	/**
	 * A null image argument throws NullPointerException; an empty one gets the standard default.
	 */
	public selezioneEspansione(String ID, String nomebase, String titolo, String descrizioneBreve, String _url_immagine_piccola, String descrizioneEstesa, String _url_immagine_grande, int xp, String codPromoPremium) {
		this.id = ID;
		this.nomebase = nomebase;
		this.titolo = titolo;								// titolo
		this.descrizioneBreve = descrizioneBreve;				// descrizioneBreve
		// Strips the "/Images/" prefix before lowercasing, so a prefix written in another case is
		// not removed.
		this.url_immagine_piccola = _url_immagine_piccola.replace("/Images/", "").toLowerCase().replace(".jpg", "");	// immagine piccola
		if ((url_immagine_piccola.equals(""))) {       // se url non settato si assegna una default
			this.url_immagine_piccola = "M_Standard.jpg".toLowerCase().replace(".jpg", "");
		}

		this.url_immagine_grande = _url_immagine_grande.replace("/Images/", "").toLowerCase().replace(".jpg", "");	// immagine grande
		if ((url_immagine_grande.equals(""))) {       // se url non settato si assegna una default
			this.url_immagine_grande = "M_Standard_Large.jpg".toLowerCase().replace(".jpg", "");
		}

		this.descrizioneEstesa = descrizioneEstesa;			// descrizioneEstesa
		this.xp = xp;										// xp
		this.codPromoXP = codPromoPremium; // codPromoXP
		// premium always starts false; the constructor never sets it from its arguments.
		this.premium = false;
	}

}
