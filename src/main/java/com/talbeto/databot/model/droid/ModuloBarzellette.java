/*
 * Picks one joke for a bot module from numbered text resources, filters it by the module's command
 * id and by the upgrades the user owns, and builds the reply and source list shown for it. The
 * constructor reads MyApplication.listaPotenziamenti to set the upgrade flags and insult subjects
 * that later choices depend on. configuraSoggetto has to run before getRisposta and
 * configuraFonti, because both read barzePrincipale. Each chosen id goes into the shared
 * MyApplication.idBarzelletteLetteSessione, so repeats are avoided until that set is cleared. A
 * second loader reads the local TB_Barzellette table, and getBarzeRandom picks from
 * listaBarzellette.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.talbeto.databot.CaricaModuli;
import com.talbeto.databot.MyApplication;
import com.talbeto.databot.R;
import com.talbeto.databot.appSettings;
import com.talbeto.databot.model.wikipedia.wikicontenutostrutture.Immagine;

import java.util.ArrayList;
import java.util.Random;

public class ModuloBarzellette  extends Modulo {

	
	public final int numeroBarzelletteDaRecuperare=1;
   public barzelletta barzePrincipale; 
   public boolean ESP_PASSATEMPO_1_disponibile=false; 	
   public boolean BONUS_PASSATEMPO_1_disponibile=false;
   /**
    * Stays true unless ESP_PASSATEMPO_1 or BONUS_PASSATEMPO_1 is owned; while true, getBarzelletta
    * draws only from the first limiteVersioneProvaDefault filtered ids.
    */
   public boolean limiteVersioneProva;
   public int limiteVersioneProvaDefault=10;
   /**
    * Subjects handed to Vocabolario for command 60006; it always holds "ScherzoInsulto", and
    * "ScherzoInsulto_1" is added for each BONUS_INSULTI_1 entry found.
    */
   public ArrayList<String> listaSoggettiInsulto; 
   public ArrayList<barzelletta> listaBarzellette;
   /**
    * This one Immagine, created at construction, is passed unchanged into every risposta built by
    * getRisposta.
    */
   Immagine img=new Immagine(); 
   
   
	public ModuloBarzellette(String soggetto, String cultura, String id_comando, String domandaIniziale, Context context) {
		super(soggetto, cultura, id_comando, domandaIniziale, context);
		limiteVersioneProva=true; 
		listaSoggettiInsulto=new ArrayList<String>(); 
		listaSoggettiInsulto.add("ScherzoInsulto"); 
    for (int i=0;i<MyApplication.listaPotenziamenti.size();i++) {
		  if (MyApplication.listaPotenziamenti.get(i).id.equals("ESP_PASSATEMPO_1")){
			  limiteVersioneProva=false; 
			  ESP_PASSATEMPO_1_disponibile=true; 
		   }
		  if (MyApplication.listaPotenziamenti.get(i).id.equals("BONUS_PASSATEMPO_1")) {
			  BONUS_PASSATEMPO_1_disponibile=true;	 
			  limiteVersioneProva=false;  
		  }
		  if (MyApplication.listaPotenziamenti.get(i).id.equals("BONUS_INSULTI_1")) {
			  listaSoggettiInsulto.add("ScherzoInsulto_1"); 
		  }
	}
	  listaBarzellette=new ArrayList<barzelletta>(); 
	
	}
	
	
	public void configuraModulo() {
     // getRisposta uses nomeModulo for both of the risposta's first two fields.
     this.nomeModulo=this.context.getString(R.string.Modulo_Barzelletta_nome);
     this.descrizionePaginaDettaglio=this.context.getString(R.string.Modulo_Barzelletta_descrizione_PaginaDettaglio);
     this.descrizionePaginaSource=this.context.getString(R.string.Modulo_Barzelletta_descrizione_PaginaSource);
	}

	/**
	 * Returns true whenever getBarzelletta returns, and marks the joke as read before the details
	 * are built.
	 */
	public Boolean configuraSoggetto() {
		Boolean contenutoTrovato=false; 
		barzePrincipale=getBarzelletta();
		   MyApplication.idBarzelletteLetteSessione.add(barzePrincipale.id);
         listaInformazioni=this.configuraListaDettaglio(); 
		   contenutoTrovato=true; 
		return contenutoTrovato;
	}
	
	public Boolean	validaSoggetto() {
		return true; 
	}
	
	/**
	 * Always empty, so listaInformazioni holds no entries after configuraSoggetto.
	 */
	public ArrayList<dettaglio> configuraListaDettaglio() {
		ArrayList<dettaglio> listaOut = new ArrayList<dettaglio>();
    return listaOut; 
	}
	
	
	public int configuraNumeroMassimoParoleUsabiliPresentazione() {
		int nWords=800;
    try { 
	   // Any failure to read or parse the setting leaves the default of 800.
	   nWords=Integer.valueOf(appSettings.getset_integer(context, "NumeroParolePresentazione", 800, false,0));
		} catch (Exception qwe) {}
    return nWords; 	 
	}
	
	/**
	 * Scans the resource keys BARZELLETTA_1 to BARZELLETTA_499, splits each non-empty value on '|'
	 * into title, theme, type and text, and keeps the ids whose theme matches the command. It then
	 * draws random ids until it finds one that is unread and whose type the owned upgrades allow.
	 */
	public barzelletta getBarzelletta()    {		
		barzelletta barzeRitorno=new barzelletta();
		String valore=""; 
		ArrayList<String> listaFiltrata= new ArrayList<String>();
		for(int i=1; i < 500;i++){ 	
			valore="";
			try {
        valore=Utility.getValoreDaChiaveRisorsaFile("BARZELLETTA_"+String.valueOf(i),context);
			} catch (Exception e) {}
			if ((valore!=null)&&(!valore.equals(""))) {
				// formato risorsa: titolo|tema|tipo|testo
				String[] risoluzione=valore.split("\\|"); 
				barzelletta barze=new barzelletta(); 
				barze.autore="";
				barze.id="BARZELLETTA_"+String.valueOf(i);
				barze.tema= risoluzione[1];
				barze.titolo= risoluzione[0];
				barze.testo=risoluzione[3];
				barze.tipo=risoluzione[2];
				barze.url="" ;
				
				
			// 60002 to 60005 keep only the themes BARZE, UDSIP, CHNOR and COLMO respectively;
			// 60001 and any other command keep every entry.
			switch (this.id_comando) {
				case "60001" : {
	         listaFiltrata.add(barze.id); 
    			 break;
     		 }
				case "60002" : {
					if (barze.tema.equals("BARZE"))
	           listaFiltrata.add(barze.id); 
	    			 break;
	     		 }	
				case "60003" : {
					if (barze.tema.equals("UDSIP"))
			           listaFiltrata.add(barze.id); 
			    			 break;
			     		 }
				case "60004" : {
					if (barze.tema.equals("CHNOR"))
			           listaFiltrata.add(barze.id); 
			    			 break;
			     		 }	
				case "60005" : {
					if (barze.tema.equals("COLMO"))
			           listaFiltrata.add(barze.id); 
			    			 break;
			     		 }	
				
     		 default: {
    			 listaFiltrata.add(barze.id); 
    			 break;
     		 }
			} //end switch 
   	 }//end valore
		} 
		
		
    // Sets the draw range: the whole filtered list, or only its first 10 ids under the trial
    // limit. For example, 30 matches with the trial limit give indices 0 to 9.
    int actual=listaFiltrata.size();
    if (this.limiteVersioneProva) 
       actual=this.limiteVersioneProvaDefault; 
     boolean trovo=false; 
     int numeroControlli=2000;
    while (trovo==false) {	
				       Random d = new Random();
							 int esitoParto = d.nextInt(actual) + 0;	 
							 // Works out to esitoParto itself, so the index drawn is used as it
							 // is.
							 int esito=0+(0+esitoParto+1)-1;    
							 valore=listaFiltrata.get(esito); 
							 // Only unread ids are parsed again. The fields are overwritten even
							 // when the type is then rejected, so the result is the last joke
							 // written before trovo became true.
							 if (!MyApplication.idBarzelletteLetteSessione.contains(valore)) {
							 String[] risoluzione=Utility.getValoreDaChiaveRisorsaFile(valore,context).split("\\|"); 
							 barzeRitorno.autore="";
							 barzeRitorno.id=valore;
							 barzeRitorno.tema= risoluzione[1];
							 barzeRitorno.titolo= risoluzione[0];
							 barzeRitorno.testo=risoluzione[3];
							 barzeRitorno.tipo=risoluzione[2];
							 barzeRitorno.url="" ;
							 // With no upgrades only BASE is accepted. BONUS_PASSATEMPO_1 accepts
							 // BONUS1, ESP_PASSATEMPO_1 accepts BASE, and owning both accepts any
							 // type.
							 Boolean scelte1=(!this.BONUS_PASSATEMPO_1_disponibile)&(!this.ESP_PASSATEMPO_1_disponibile)&(barzeRitorno.tipo.equals("BASE"))&(esitoParto<=10);
							 Boolean scelte2=(this.BONUS_PASSATEMPO_1_disponibile)&(barzeRitorno.tipo.equals("BONUS1"));
							 Boolean scelte3=(this.ESP_PASSATEMPO_1_disponibile)&(barzeRitorno.tipo.equals("BASE"));
							 Boolean scelte4=(this.BONUS_PASSATEMPO_1_disponibile)&(this.ESP_PASSATEMPO_1_disponibile);
				        if ((scelte1)|(scelte2)|(scelte3)|(scelte4)) { 
				            	 trovo=true; 
				        }
							
							
						}//end if  sessione    
					  
							 // tutte lette, o nessuna non letta tra quelle permesse: si riparte da capo
							 if ((MyApplication.idBarzelletteLetteSessione.size()>=actual)|(--numeroControlli==0)) {
								 // The non-short-circuit | makes --numeroControlli run on every
								 // pass. The read set is cleared, and resetBarzellette is raised,
								 // once its size reaches the draw range or after 2000 passes. For
								 // example, with a range of 10 it is cleared once ten ids are
								 // read.
								 MyApplication.idBarzelletteLetteSessione.clear();
								 MyApplication.resetBarzellette=true; 
								 numeroControlli=2000;
					       }
  } //end while
    
    
    return barzeRitorno;  
		
	}
	
	
	
	
   /**
    * Builds a WHERE clause piece by piece from culture, owned bonus, trial limit and command, then
    * maps every row of TB_Barzellette into a barzelletta. Any exception is swallowed, and the rows
    * collected so far are returned.
    */
   public ArrayList<barzelletta> getBarzelette_DISMESSO()     {		
    	
	   	ArrayList<barzelletta> listaBarze= new ArrayList<barzelletta>();
		String sql=" b.cultura=? AND b.tema='BASE'"; 
		
		if (MyApplication.listaIdEspansioniAcquistate.contains("BONUS_PASSATEMPO_1"))
		     sql=" b.cultura=? AND (b.tema='BASE' OR b.tema='BONUS1')"; 
	
		if (this.limiteVersioneProva 
			){
			// In these LIKE patterns each '_' stands for exactly one character, so '1___' matches
			// ids of four characters that start with 1.
			if (!MyApplication.listaIdEspansioniAcquistate.contains("BONUS_PASSATEMPO_1"))
		      sql =sql+" AND (b.id like '1___' or b.id like '2___' or b.id like '3___' or b.id like '4___' or b.id like '5___' or b.id like '6___' or b.id like '7___' or b.id like '8___' or b.id like '9___' or b.id like '10___') "; 
			else
				 sql =sql+"AND (b.tema='BONUS1' or b.id like '1___' or b.id like '2___' or b.id like '3___' or b.id like '4___' or b.id like '5___' or b.id like '6___' or b.id like '7___' or b.id like '8___' or b.id like '9___' or b.id like '10___')"; 
		}
	    
		if (!this.id_comando.equals("60001")) { 
			switch (this.id_comando) {
    		 case "60002" : {
    			 sql =sql+" AND b.tipo='BARZE' "; 
    			 break;
    		 }
    		 case "60003" : {
    			 sql =sql + " AND b.tipo='UDSIP' ";
    			 break; 
    		 }
    		 case "60004" : { 
    			 sql =sql+" AND b.tipo='CHNOR' "; 
    			 break; 
    		 }
    		 case "60005" : {
    			 sql =sql+" AND b.tipo='COLMO' "; 
    			 break;
    		 }
    		 default: {
    		
         break;
    		 } 
    	}
		}
		
		
		// The SELECT prefix goes on last, so the branches above only ever add conditions.
		sql = " SELECT *  FROM  TB_Barzellette b  WHERE "+ sql;
		
		SQLiteDatabase db = MyApplication.dbLocale.getReadableDatabase();
		
	    try {
		
	    	Log.e("DatabaseDataBot", sql);
			
			// The only '?' in the clause is the culture, bound to MyApplication.id_cultura.
			Cursor  c = db.rawQuery(sql,new String[] { MyApplication.id_cultura });
			
	        if (c.moveToFirst()) {
	           do  {   	
	        	   barzelletta barze=new barzelletta(); 
	        	   barze.id=c.getString(c.getColumnIndex("id"));
	        	   barze.autore=c.getString(c.getColumnIndex("autore"));
	        	   barze.tema=c.getString(c.getColumnIndex("tema"));
	        	   barze.tipo=c.getString(c.getColumnIndex("tipo"));
	        	   barze.titolo=c.getString(c.getColumnIndex("titolo"));
	        	   barze.testo=c.getString(c.getColumnIndex("testo"));	
	        	   barze.url=c.getString(c.getColumnIndex("url_autore"));
				   listaBarze.add(barze); 
  	       }  while(c.moveToNext());
	           }
	        
	        c.close();
                 
		} catch (Exception ex) {
			 ex.getMessage();
			 
		} finally {						
			// Closes the database taken from MyApplication.dbLocale on every call, whether the
			// query succeeded or not.
			db.close();
		}
	    return listaBarze; 	
	}
   
   
   
	
	
	/**
	 * Draws indices from 1 to actual-1 (nextInt(actual-1)+1), so actual must be at least 2 or
	 * nextInt throws. An unread id is accepted, and so is any id on the 2000th attempt, which also
	 * raises resetBarzellette. The first list entry with that id is returned.
	 */
	public barzelletta getBarzeRandom(int actual) {
		boolean trovo=false ; 
		barzelletta barze=new barzelletta(); 
		Random d = new Random();
		int numeroControlli=2000; 
	while (!trovo) {	
						 int esito = d.nextInt(actual-1) + 1;	 
						 numeroControlli--; 
						 String idEstratto=this.listaBarzellette.get(esito).id;
						 // dopo troppi tentativi si accetta anche una barzelletta gia' letta
						 if ((!MyApplication.idBarzelletteLetteSessione.contains(idEstratto))|(numeroControlli==0)) {
							if (numeroControlli==0) 
								 MyApplication.resetBarzellette=true; 
							
						  for (int i=0;i<this.listaBarzellette.size();i++) {
						    	if (this.listaBarzellette.get(i).id.equals(idEstratto)) {
						    		 barze=this.listaBarzellette.get(i);
						    		 trovo=true; 
						    		 break;
						    	}
						    }
						 }
           
  } //end while
	return barze;	 
	
	}

	

	/**
	 * Commands 60001 to 60005 answer with barzePrincipale's text and the quick type, 60006 builds
	 * an insult line from listaSoggettiInsulto, and 60007 gives a learning dialog, setting the
	 * teaching list to scherzo. Any other option leaves the text empty and the type home.
	 */
	public risposta getRisposta(String id_opzioneScelta) {
		String composizione="";
		tipologiaRispostaIniziale  tipologiaRisposta=tipologiaRispostaIniziale.home;   
		if (this.validaSoggetto()) { 
				switch (id_opzioneScelta) {
		 		case "60001": {
		 			composizione = barzePrincipale.testo;
		 			tipologiaRisposta=tipologiaRispostaIniziale.veloce; 
			 	 	break;
		 		}
		 		case "60002": {
		 			composizione= barzePrincipale.testo;
		 			tipologiaRisposta=tipologiaRispostaIniziale.veloce;       
		 			break;
		 		}
		 		case "60003": { 
		 			composizione= barzePrincipale.testo;
		 			
		 			tipologiaRisposta=tipologiaRispostaIniziale.veloce;       
		 			break;
		 		}	
		 		
		 		case "60004": { 
		 			composizione= barzePrincipale.testo;
		 				tipologiaRisposta=tipologiaRispostaIniziale.veloce;             				
		 			break;
		 		}	
		 		case "60005": { 
		 			composizione= barzePrincipale.testo;
		 				tipologiaRisposta=tipologiaRispostaIniziale.veloce;             				
		 			break;
		 		}	
		 		case "60006" : { 
		 			composizione= Vocabolario.getRispostaDialogoConPotenziamenti(this.listaSoggettiInsulto,MyApplication.id_cultura,this.context); 
		 			tipologiaRisposta=tipologiaRispostaIniziale.veloce; 
		 			break;
		 		}
		 		case "60007": {
		 		  composizione=Vocabolario.getRispostaDialogo("Apprendimento", MyApplication.id_cultura,this.context);
		 		  MyApplication.Lista_insegnamenti=tipologieInsegnamenti.scherzo; 
		      tipologiaRisposta=tipologiaRispostaIniziale.insegnamento; 
	    	}
			}
		}// end if validatoriSoggetto 
		
		
		String linkFonte="";
    ArrayList<String> parametriSpecifici=new ArrayList<String>(); 
    // configuraFonti branches on the module's id_comando rather than on the option chosen here,
    // and reads barzePrincipale unless that id is 60006.
    ArrayList<fonte> listaFontiAggiornata=this.configuraFonti(parametriSpecifici);
	  // For example, option 60003 reads the resource key "M_comando_60003" for the reply's third
	  // field.
	  String caminoApp="M_comando_"+id_opzioneScelta;
		risposta outRisposta=new risposta(this.nomeModulo,this.nomeModulo,
				                              Utility.getValoreDaChiaveRisorsaFile(caminoApp,context),linkFonte,
				                              id_cultura,null,
				                              null, true,composizione, 
				                              img,false,listaInformazioni,
				                              false,listaFontiAggiornata,
				                              tipologiaRisposta,0,"",
				                              CaricaModuli.getIdentificativoModulo(CaricaModuli.get_IDModulo_Da_IdComando(id_opzioneScelta)));
	 return outRisposta;
	
	}
	
	
	
	/**
	 * Returns two sources. The first gives the joke's title with its author and URL, or a generic
	 * internet source when the module's command is 60006; the second is always the
	 * offensive-content notice with path "999".
	 */
	public ArrayList<fonte> configuraFonti(ArrayList<String> listaParametri) {
		ArrayList<fonte> listaFontiOut=new  ArrayList<fonte>();
		String titolo="";
		String descrizioneSource="";
		
		String percorsoFonte=""; 
		String autoreInfo="Author: unknown";
		String sourceInfo="Source: Internet ";
		
		if (!this.id_comando.equals("60006")) {
			   titolo=this.barzePrincipale.titolo; 
			    autoreInfo=this.barzePrincipale.autore; 
				 // Blank or single-character authors become "Author: unknown"; for example "X" is
				 // replaced.
				 if ((autoreInfo.trim().equals(""))|(autoreInfo.trim().length()<=1)) 
					 autoreInfo="Author: unknown";
				
				 percorsoFonte="";	 
				 // A non-blank URL becomes both the link path and the source text; otherwise the
				 // text stays "Source: Internet ".
				 if (!this.barzePrincipale.url.trim().equals("")) {
					 percorsoFonte=this.barzePrincipale.url;  
					 sourceInfo=this.barzePrincipale.url ;
				 }
				 
				 descrizioneSource=autoreInfo+" - "+sourceInfo; 
				   listaFontiOut.add(new fonte(titolo,
				    		descrizioneSource,
				    		percorsoFonte,percorsoFonte	, "link"));
		}
		else {
			   sourceInfo="Source: Internet "; 
			   descrizioneSource=autoreInfo+" - "+sourceInfo;  
			   listaFontiOut.add(new fonte("",descrizioneSource,"","", "link"));
		}
		    titolo=context.getString(R.string.barzelletta_contenutooffensivo_titolo);
	           descrizioneSource=context.getString(R.string.barzelletta_contenutooffensivo_descrizione);
			   listaFontiOut.add(new fonte(titolo,descrizioneSource,"999","999", "link"));
		return listaFontiOut;
	}
	
	
}
