package com.talbeto.databot.droideui;

/**
 * Keeps the two "breathing" counters that AnimazioneDroide uses as divisors for the core gradient
 * radius.
 */
public class Droide {

    // Variabili dinamiche utilizzate per la definizione del cerchio centrale di DROIDE, in ASCOLTO ed in PARLANTO.
    /**
     * Raggio MINIMO del cerchio centrale di DROIDE, in parametri SCALABILI.
     */
    public final int MIN_RAGGIO_COLORE_RADIALE_DROIDE = 5;
    /**
     * Raggio MASSIMO del cerchio centrale di DROIDE, in parametri SCALABILI.
     */
    public final int MAX_RAGGIO_COLORE_RADIALE_DROIDE = 15;
    /**
     * Area variabile in cui viene incrementato o diminuito il raggio del cerchio centrale di DROIDE.
     * Varia da:
     * - "MIN_RAGGIO_COLORE_RADIALE_DROIDE" = 5
     * - "MAX_RAGGIO_COLORE_RADIALE_DROIDE" = 15
     * <p>
     * Questa variabile viene letta ed incrementata/ridotta dalla funzione "getRaggioColRadiale()", che in base al flag "aumentaRaggio"
     * lavora a step dal MIN, fino a raggiungere il MAX, poi riparte al contrario fino al MIN e così via...
     * Permettendo di emulare una sorta di "Respiro" del cerchio.
     */
    private double varRaggioColRadiale = 0;
    /**
     * Flag che serve a decidere quando compiere le variazioni descritte sopra.
     */
    private Boolean aumentaRaggio = false;

    // Variabili dinamiche utilizzate per la definizione del cerchio centrale di DROIDE, IN SCANSIONE.
    /**
     * Raggio MINIMO del cerchio centrale di DROIDE, in parametri SCALABILI.
     */
    public final int MIN_RAGGIO_COLORE_RADIALE_DROIDE_SCANSIONE = 5;
    /**
     * Raggio MASSIMO del cerchio centrale di DROIDE, in parametri SCALABILI.
     */
    public final int MAX_RAGGIO_COLORE_RADIALE_DROIDE_SCANSIONE = 15;
    /**
     * Area variabile in cui viene incrementato o diminuito il raggio del cerchio centrale di DROIDE.
     * DIPENDE da:
     * - "MIN_RAGGIO_COLORE_RADIALE_DROIDE_SCANSIONE" = 5
     * - "MAX_RAGGIO_COLORE_RADIALE_DROIDE_SCANSIONE" = 15
     * <p>
     * Questa variabile viene letta ed incrementata/ridotta dalla funzione "getRaggioColRadialeScansione()", che in base al flag "aumentaRaggioScansione"
     * lavora a step dal MIN, fino a raggiungere il MAX, poi riparte al contrario fino al MIN e così via...
     * Permettendo di emulare una sorta di "Respiro" del cerchio.
     */
    private double varRaggioColRadialeScansione = 0;
    /**
     * Flag che serve a decidere quando compiere le variazioni descritte sopra.
     */
    private Boolean aumentaRaggioScansione = false;

    /**
     * Both counters start at their minimum. The breathing counter is then set to grow, while the
     * scanning counter starts by shrinking and flips on its first call.
     */
    public Droide() {
        varRaggioColRadiale = MIN_RAGGIO_COLORE_RADIALE_DROIDE;
        aumentaRaggio = true;

        aumentaRaggioScansione = false;
        varRaggioColRadialeScansione = MIN_RAGGIO_COLORE_RADIALE_DROIDE_SCANSIONE;
    }

    public int getRaggioColRadiale() {
        // The exact double comparisons hold because steps of 0.5 starting from 5 are represented
        // exactly. They reach 15 after 20 calls and return to 5 after 40.
        if (varRaggioColRadiale == MAX_RAGGIO_COLORE_RADIALE_DROIDE | varRaggioColRadiale == MIN_RAGGIO_COLORE_RADIALE_DROIDE) {
            if (varRaggioColRadiale == MAX_RAGGIO_COLORE_RADIALE_DROIDE) {
                aumentaRaggio = false;
            } else {
                aumentaRaggio = true;
            }
        }
        if (aumentaRaggio) {
            varRaggioColRadiale += .5;
        } else {
            varRaggioColRadiale -= .5;
        }
        // Truncated to int, so the value stays the same for two calls in a row. With a height of
        // 1000 the gradient radius moves from 200 down to about 66.
        return (int) varRaggioColRadiale;
    }

    /**
     * Funzione che restituisce la variazione di colore del DROIDE in fase di SCANSIONE.
     * @return int - Restituisce il valore del raggio -  che dà luogo alla variazione di colore RAPPORTATO ALLA SCALA DEL
     * LAYOUT UTILIZZATA - .
     */
    public int getRaggioColRadialeScansione() {
        // Uses >= / <= instead of ==, so the direction still flips if the counter passes a bound.
        if (varRaggioColRadialeScansione >= MAX_RAGGIO_COLORE_RADIALE_DROIDE_SCANSIONE | varRaggioColRadialeScansione <= MIN_RAGGIO_COLORE_RADIALE_DROIDE_SCANSIONE) {
            if (varRaggioColRadialeScansione >= MAX_RAGGIO_COLORE_RADIALE_DROIDE_SCANSIONE) {
                aumentaRaggioScansione = false;
            } else {
                aumentaRaggioScansione = true;
            }
        }
        if (aumentaRaggioScansione) {
            varRaggioColRadialeScansione += .5;
        } else {
            varRaggioColRadialeScansione -= .5;
        }
        // Always between 5 and 15, so the caller's division by this value is never by zero.
        return (int) varRaggioColRadialeScansione;
    }

}
