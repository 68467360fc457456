/*
 * Declares two phase values: nessuna and inizializzaRicerca_fase1_inizializzaURL.
 */
package com.talbeto.databot;

public enum fasiEsito {
    nessuna,
    inizializzaRicerca_fase1_inizializzaURL
}
