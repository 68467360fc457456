package com.talbeto.databot.model.droid;

//Frase scritta o detta dall'utente
public class fraseChatUtente {

    //stessa normalizzazione che comando applica all'input: parole minuscole, senza punteggiatura, separate da uno spazio
    public static String normalizzaFrase(String frase) {
        frase = frase.toLowerCase();
        // This runs before splitting, so it also hits digits inside a token: "6" becomes "sei" and
        // "16" becomes "1sei".
        frase = frase.replace("6", "sei");
        // Apostrophes and hyphens become spaces, so "l'auto" splits into "l" and "auto".
        frase = frase.replace("'", " ");
        frase = frase.replace("-", " ");

        String risultato = "";
        for (String parola : frase.split(" ")) {
            parola = Utility.removeUselessChars(parola).replace(" ", "");
            // Repeated spaces leave empty pieces, which are dropped here, so the result never has
            // double spaces. A null frase throws NullPointerException.
            if (!parola.equals("")) {
                risultato += (risultato.equals("") ? "" : " ") + parola;
            }
        }
        return risultato;
    }
}
