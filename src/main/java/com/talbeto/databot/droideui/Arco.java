package com.talbeto.databot.droideui;

/**
 * Angle state for one scanner arc, in degrees as used by Canvas.drawArc. It has separate counters
 * for scanning and for each transition direction.
 */
public class Arco {

    /**
     * Posizione del quadro dell'arco quando DATABOT è nello stato di READY.
     */
    public int posizioneReady_MIN;
    /**
     * Posizione del quadro dell'arco quando DATABOT è nello stato di SCANNING.
     * Corrisponde ad un MASSIMO livello di movimento di scansione.
     */
    public int posizioneScanning_MAX;
    /**
     * Velocità di movimento dell'arco.
     */
    public int velocità;
    /**
     * POSIZIONE DI AREST dei quattro archi STAND BY.
     */
    public int posizioneStandBy;
    /**
     * This single direction flag is shared by getPosizione and both transition methods. The
     * transition methods rewrite it on every call, so only scanning carries it from one frame to
     * the next.
     */
    private Boolean aumentaPosizione = false;
    /**
     * Variabile che contiene la posizione attuale dell'arco del quadrante di rotazione.
     */
    public int posizioneAttuale;
    /**
     * Posizione attuale dei quattro spicchi quando si impartisce lo stato ANIM_StandbyToReady
     */
    public int posizioneAttualeStandByToReady;
    /**
     * Posizione attuale dei quattro spicchi quando si impartisce lo stato ANIM_ReadyToStandby
     */
    public int posizioneAttualeReadyToStandby;
    /**
     * Dato che è stata imposta la velocità, qui ne viene calcolata una compatibile con StandDy e Ready, tale
     * che se la velocità variasse i tempi di riposizionamento dei quarti restano uguali.
     */
    public int velolitaStandByReady;

    /**
     *
     * @param posizioneReady_MIN - Secondo l'ottica del codice qui l'arco si posiziona alla posizione MIN e parte il
     *                           disegno del riquadro di rotazione nel senso ORARIO.
     * @param ampiezzaScanning - Secondo l'ottica del codice qui l'arco si posizione alla posizione MAX, da qui agendo
     *                         sulla grandezza è possibile scegliere l'ampiezza del riquadro utilizzato nello stato di
     *                         scanning, di fatto se corrisponde a 360° la scanning fa un gito intero in senso orario e torna.
     * @param velocità - Velocità variazione del quadro dell'arco in Scansione.
     * @param posizioneStandBy - Posizione di arrêt dell'arco c on lo stato di DROIDE in StandBy.
     */
    public Arco(int posizioneReady_MIN, int ampiezzaScanning, int velocità, int posizioneStandBy) {
        this.posizioneReady_MIN = posizioneReady_MIN;
        this.posizioneAttuale = this.posizioneReady_MIN;
        // Stored as an absolute angle. For example, 10 + 150 = 160 for the NE arc.
        this.posizioneScanning_MAX = ampiezzaScanning + posizioneReady_MIN;
        this.velocità = velocità;
        this.posizioneStandBy = posizioneStandBy;
        // Integer step per frame. For example, |142 - 10| = 132, and 132 / 42 = 3 degrees per
        // frame, so the move takes about 44 frames.
        this.velolitaStandByReady = Math.max(1, Math.abs(this.posizioneStandBy - this.posizioneReady_MIN) / 42);
        resetPosizioni();
    }

    /**
     * Aziera le posizioni, impartendo i valori di partenza.
     */
    public void resetPosizioni() {
        // Each transition starts from the opposite end of its own path.
        this.posizioneAttualeStandByToReady = this.posizioneStandBy;
        this.posizioneAttualeReadyToStandby = this.posizioneReady_MIN;
    }

    /**
     * Funzione di scansione in STATO DI SCANNING.
     *
     * @return int - Restituisce la posiione del settore dell'arco rotante.
     */
    public int getPosizione() {
        // The arc bounces between MIN and MAX. It turns at MAX on >= but turns at MIN only on
        // exact equality. For NE (10 to 160, step 4) the sequence goes 10…158, 162, 158…10, which
        // lands exactly on 10.
        if (this.posizioneAttuale >= posizioneScanning_MAX | this.posizioneAttuale == posizioneReady_MIN) {
            if (this.posizioneAttuale >= posizioneScanning_MAX) {
                aumentaPosizione = false;
            } else {
                aumentaPosizione = true;
            }
        }
        if (aumentaPosizione) {
            posizioneAttuale += this.velocità;
        } else {
            posizioneAttuale -= this.velocità;
        }
        return posizioneAttuale;
    }

    /**
     * Funzione di animazione dei quattro spicchi a partire dallo stato di Standby allo stato di Ready.
     *
     * @return int - posizione del quarto di spicchio durante la transizione di  di stato DA STAND BY a READY.
     */
    public int daStandByAReady() {
        // Once within 5 degrees the arc snaps to the target. This lets the caller's == completion
        // test succeed even when the step does not divide the distance.
        if (Math.abs(posizioneAttualeStandByToReady - posizioneReady_MIN) >= 5) {
            // This condition is always true, so the direction is recomputed on every call from
            // which side of the target the arc is on.
            if (posizioneAttualeStandByToReady >= posizioneReady_MIN
                    | posizioneAttualeStandByToReady <= posizioneReady_MIN) {
                if (posizioneAttualeStandByToReady >= posizioneReady_MIN) {
                    aumentaPosizione = false;
                } else {
                    aumentaPosizione = true;
                }
            }
            if (aumentaPosizione) {
                posizioneAttualeStandByToReady += velolitaStandByReady;
            } else {
                posizioneAttualeStandByToReady -= velolitaStandByReady;
            }
        } else {
            posizioneAttualeStandByToReady = posizioneReady_MIN;
        }
        return posizioneAttualeStandByToReady;
    }

    /**
     * Funzione di animazione dei quattro spicchi a partire dallo stato di Ready allo stato di standBy.
     *
     * @return int - posizione del quarto di spicchio durante la transizione di  di stato DA READY a STAND BY.
     */
    public int daReadyAStandby() {
        // Same 5 degree snap, this time towards posizioneStandBy.
        if (Math.abs(posizioneAttualeReadyToStandby - posizioneStandBy) >= 5) {
            if (posizioneAttualeReadyToStandby >= posizioneStandBy
                    | posizioneAttualeReadyToStandby <= posizioneStandBy) {
                if (posizioneAttualeReadyToStandby >= posizioneStandBy) {
                    aumentaPosizione = false;
                } else {
                    aumentaPosizione = true;
                }
            }
            if (aumentaPosizione) {
                posizioneAttualeReadyToStandby += velolitaStandByReady;
            } else {
                posizioneAttualeReadyToStandby -= velolitaStandByReady;
            }
        } else {
            posizioneAttualeReadyToStandby = posizioneStandBy;
        }
        return posizioneAttualeReadyToStandby;
    }
}
