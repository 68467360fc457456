package com.talbeto.databot.model.droid;

//Comando da eseguire per poter 
//TITOLO - Titolo del comando
//DESCRIZIONE - Descrizione associata al comando
//IMMAGINE - Immagine base separata dalla virgola (es: M_Scienza.jpg,M_Scienza_Large.jpg)
public class selezioneModulo {
	public String id, titolo, descrizioneBreve, descrizioneEstesa, url_immagine_piccola, url_immagine_grande;

	/**
	 * Image names are lowercased and stripped of ".jpg"; empty names fall back to the standard
	 * small and large images.
	 */
	public selezioneModulo(String ID, String titolo, String descrizioneBreve, String url_immagine_piccola, String descrizioneEstesa, String url_immagine_grande) {
		this.id = ID;
		this.titolo = titolo;								// titolo
		this.descrizioneBreve = descrizioneBreve;				// descrizioneBreve
		this.url_immagine_piccola = url_immagine_piccola.toLowerCase().replace(".jpg", "");	// immagine piccola
		if ((this.url_immagine_piccola.equals(""))) {       // se url non settato si assegna una default
			this.url_immagine_piccola = "M_Standard.jpg".toLowerCase().replace(".jpg", "");
		}

		this.url_immagine_grande = url_immagine_grande.toLowerCase().replace(".jpg", "");	// immagine grande
		if ((this.url_immagine_grande.equals(""))) {       // se url non settato si assegna una default
			this.url_immagine_grande = "M_Standard_Large.jpg".toLowerCase().replace(".jpg", "");
		}

		this.descrizioneEstesa = descrizioneEstesa;			// descrizioneEstesa
	}

}
