/*
 * Builds a football-club subject from the header fields of a Wikipedia page and turns it back into
 * a labelled dictionary. inizializzaInformazioneSoggetto fills each public String field through
 * the inherited ricercaInformazioneSoggetto, using candidate keys read from resource files via
 * wiki_Contenuto and context. It then checks the subject's image and clears the image and caption
 * when the image cannot be used or the check throws. configuraDizionario reads the same fields
 * back and pairs each with a display label from the same resource key, so it shows the lookup
 * results only after initialization has run.
 */
package com.talbeto.databot.model.wikipedia;

import android.content.Context;

import com.talbeto.databot.Soggetto;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Testata;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.valoreAtteso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Subclass of Soggetto whose state is the set of public String fields below, filled by
 * inizializzaInformazioneSoggetto and read by configuraDizionario.
 */
public class SquadraCalcio extends Soggetto {

	/**
	 * Forwards the header list, the page title and the Android Context to Soggetto; the resource
	 * lookups in this class go through the inherited context.
	 */
	public SquadraCalcio(ArrayList<Testata> listaTestate,String titoloWikiPedia,Context c) {
		
		super(listaTestate,titoloWikiPedia,c);
		
	}
	
	/**
	 * Every field starts as null by Java default and is replaced by the result of its lookup
	 * during initialization.
	 */
	public String nome;
	public String sopranome;
	public String simboli;
	public String annoFondazione;
	public String proprietario;
	public String presidente;
	public String allenatore;
	public String stadio;
	public String capienzaStadio;
	public String campionato;
	public String confederazione;
	public String federazione;
	public String nazione;
	public String città;
	public String sitoWeb;
	/**
	 * immagine and didascalia can be reset to null by the image check, and configuraDizionario
	 * never writes them into its map.
	 */
	public String immagine;
	public String didascalia;
	public String coppeNazionali;
	public String campionatiNazionali;
	public String coppeCampioni;
	public String coppeDelleCoppe;
	public String coppeUEFA;
	public String coppeInterncontinentali;
	public String coppeDelMondo;
	public String superCoppeEuropee;
	

	
	/**
	 * Runs one lookup per field in a fixed order, then handles the image. The local flag is set to
	 * false and never changed, so the method always returns false whatever was found.
	 */
	@Override
	public Boolean inizializzaInformazioneSoggetto(Map<String, String> datiInTestata, String nomeSoggetto) {
		Boolean contaela = false;
		
		// Each call passes the header map, the field's current value, the candidate keys loaded
		// for one resource name, and the kind of value expected; the returned String replaces the
		// field.
		this.nome = ricercaInformazioneSoggetto(datiInTestata,this.nome,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_Nominativo", context),valoreAtteso.testo);
		this.sopranome = ricercaInformazioneSoggetto(datiInTestata,this.sopranome,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_Sopranome", context),valoreAtteso.testo);
		this.simboli = ricercaInformazioneSoggetto(datiInTestata,this.simboli,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_simboli", context),valoreAtteso.testo);
		// The expected kind differs by field. annoFondazione uses numeroAnno, capienzaStadio uses
		// numeroMigliaia and sitoWeb uses sitoweb, while the rest use testo. When adding a field,
		// pick its kind here and add a matching label entry in configuraDizionario.
		this.annoFondazione = ricercaInformazioneSoggetto(datiInTestata,this.annoFondazione,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_annoFondazione", context),valoreAtteso.numeroAnno);
		this.proprietario = ricercaInformazioneSoggetto(datiInTestata,this.proprietario,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_proprietario", context),valoreAtteso.testo);
		this.presidente = ricercaInformazioneSoggetto(datiInTestata,this.presidente,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_presidente", context),valoreAtteso.testo);
		this.allenatore = ricercaInformazioneSoggetto(datiInTestata,this.allenatore,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_allenatore", context),valoreAtteso.testo);
		this.stadio = ricercaInformazioneSoggetto(datiInTestata,this.stadio,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_stadio", context),valoreAtteso.testo);
		this.capienzaStadio = ricercaInformazioneSoggetto(datiInTestata,this.capienzaStadio,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_capienzaStadio", context),valoreAtteso.numeroMigliaia);
		this.campionato = ricercaInformazioneSoggetto(datiInTestata,this.campionato,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_campionato", context),valoreAtteso.testo);
		this.confederazione = ricercaInformazioneSoggetto(datiInTestata,this.confederazione,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_confederazione", context),valoreAtteso.testo);
		this.federazione = ricercaInformazioneSoggetto(datiInTestata,this.federazione,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_federazione", context),valoreAtteso.testo);
		this.nazione = ricercaInformazioneSoggetto(datiInTestata,this.nazione,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_nazione", context),valoreAtteso.testo);
		this.città = ricercaInformazioneSoggetto(datiInTestata,this.città,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_citta", context),valoreAtteso.testo);
		this.sitoWeb = ricercaInformazioneSoggetto(datiInTestata,this.sitoWeb,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_SitoWeb", context),valoreAtteso.sitoweb);
		this.coppeNazionali = ricercaInformazioneSoggetto(datiInTestata,this.coppeNazionali,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_coppeNazionali", context),valoreAtteso.testo);
		this.campionatiNazionali = ricercaInformazioneSoggetto(datiInTestata,this.campionatiNazionali,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_campionatiNazionali", context),valoreAtteso.testo);
		this.coppeCampioni = ricercaInformazioneSoggetto(datiInTestata,this.coppeCampioni,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_coppeCampioni", context),valoreAtteso.testo);
		this.coppeDelleCoppe = ricercaInformazioneSoggetto(datiInTestata,this.coppeDelleCoppe,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_coppeDelleCoppe", context),valoreAtteso.testo);
		this.coppeUEFA = ricercaInformazioneSoggetto(datiInTestata,this.coppeUEFA,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_coppeUEFA", context),valoreAtteso.testo);
		this.coppeInterncontinentali = ricercaInformazioneSoggetto(datiInTestata,this.coppeInterncontinentali,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_coppeInterncontinentali", context),valoreAtteso.testo);
		this.coppeDelMondo = ricercaInformazioneSoggetto(datiInTestata,this.coppeDelMondo,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_coppeDelMondo", context),valoreAtteso.testo);
		this.superCoppeEuropee = ricercaInformazioneSoggetto(datiInTestata,this.superCoppeEuropee,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_superCoppeEuropee", context),valoreAtteso.testo);
		
		// Image and caption are looked up after every other field because the block below may null
		// them out again.
		this.immagine = ricercaInformazioneSoggetto(datiInTestata,this.immagine,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_Immagine", context),valoreAtteso.immagine);
		this.didascalia = ricercaInformazioneSoggetto(datiInTestata,this.didascalia,wiki_Contenuto.getValoriDaRisorsaFile("CalcioSquadra_campo_Immagine_Didascalia", context),valoreAtteso.testo);
		
		
		try {
			// This stays an empty string, so inizializzaImmagine always receives empty strings for
			// its first four arguments and only nomeSoggetto carries data.
			String utilizzerebbeImmagine = "";
			
			// The image is only checked when the page's image HTML is both non-null and non-empty.
			// Otherwise immagine and didascalia keep whatever the lookups returned and
			// immagineCompleta is left untouched.
			if(wiki_Contenuto.paginaImgHtmlSoggetto != null && !wiki_Contenuto.paginaImgHtmlSoggetto.equals("")) {
				
				Immagine ia =inizializzaImmagine(utilizzerebbeImmagine,"","","",nomeSoggetto);
				// Only a usable image is stored in the inherited immagineCompleta. Any other
				// result falls to the else branch.
				if (Boolean.valueOf(ia.Utilizzabile)) {
					this.immagineCompleta = ia;
				}
				else {
					// Both values are cleared together, so a caption is never kept for an image
					// that was rejected.
					this.immagine = null;
					this.didascalia = null;
				}
				
			}
		
		}
		catch (Exception e) {
			// Any exception from the image check is absorbed here, with the same effect as an
			// unusable image: both fields become null and the method still returns normally.
			String s = e.getMessage();
			this.immagine = null;
			this.didascalia = null;
		}
		
		
		
		
		return contaela;
	}

	/**
	 * The capital T means this does not override Object.toString. As written it always returns an
	 * empty string.
	 */
	public String ToString() {
		String appoggio ="";
		
		return appoggio;
	}

	@Override
	public void completa_Informazioni() {
		
		
	}
	
	/**
	 * Builds a map from the display label to the value for each field. Labels come from
	 * getEtichettaDaRisorsaFile with the same resource names used in the lookups, which keeps each
	 * label paired with its field.
	 */
	@Override
	public Map<String, String> configuraDizionario() {
		// A HashMap keeps no insertion order, and if two resource names resolve to the same label,
		// the later put replaces the earlier value.
		Map<String, String> campi_compilati = new HashMap<String, String>();
		
		// nome is the only field put unconditionally, so its label is always present as a key,
		// with a null value if the lookup returned null.
		campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_Nominativo", context), this.nome);
		
		// From here each field is added only when non-null, so a missing value means the label is
		// absent from the map rather than mapped to null.
		if ( this.sopranome != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_Sopranome", context), this.sopranome);
		}
		if ( this.simboli != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_simboli", context), this.simboli);
		}
		
		if ( this.annoFondazione != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_annoFondazione", context), this.annoFondazione);
		}
		if ( this.proprietario != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_proprietario", context), this.proprietario);
		}
		if ( this.presidente != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_presidente", context), this.presidente);
		}
		if ( this.allenatore != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_allenatore", context), this.allenatore);
		}
		
		if ( this.stadio != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_stadio", context), this.stadio);
		}
		
		if ( this.capienzaStadio != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_capienzaStadio", context), this.capienzaStadio);
		}
		if ( this.campionato != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_campionato", context), this.campionato);
		}
		if ( this.confederazione != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_confederazione", context), this.confederazione);
		}
		if ( this.federazione != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_federazione", context), this.federazione);
		}
		if ( this.nazione != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_nazione", context), this.nazione);
		}
		if ( this.città != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_citta", context), this.città);
		}
		if ( this.sitoWeb != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_SitoWeb", context), this.sitoWeb);
		}
		if ( this.coppeNazionali != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_coppeNazionali", context), this.coppeNazionali);
		}
		if ( this.campionatiNazionali != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_campionatiNazionali", context), this.campionatiNazionali);
		}
		if ( this.coppeCampioni != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_coppeCampioni", context), this.coppeCampioni);
		}
		if ( this.coppeDelleCoppe != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_coppeDelleCoppe", context), this.coppeDelleCoppe);
		}
		if ( this.coppeUEFA != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_coppeUEFA", context), this.coppeUEFA);
		}
		if ( this.coppeInterncontinentali != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_coppeInterncontinentali", context), this.coppeInterncontinentali);
		}
		if ( this.coppeDelMondo != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_coppeDelMondo", context), this.coppeDelMondo);
		}
		if ( this.superCoppeEuropee != null) {
			campi_compilati.put(wiki_Contenuto.getEtichettaDaRisorsaFile("CalcioSquadra_campo_superCoppeEuropee", context), this.superCoppeEuropee);
		}
		
	
		
		
		
		// The returned map holds at most one entry per non-image field: nome always, the rest only
		// when found. It never includes immagine or didascalia.
		return campi_compilati;
	}

}
