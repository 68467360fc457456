/*
 * Builds one quick-arithmetic round. Two operands and a symbol are drawn through BrainTrain and
 * the exact result is computed from them. That result seeds the answer list, and the symbol seeds
 * the three-symbol list at positions 1 to 3. The two display strings are derived last, once the
 * operands, symbol and result are set.
 */
package com.talbeto.databot.model.droid;

import java.util.ArrayList;

public class CalcoloVeloce {
    public int operandoUno;
    public int operandoDue;
    public String operazioneGenerata;
    public ArrayList<segnoOperazione> operazioni;
    public ArrayList<risultatoOperazione> risposte;
    public int risultatoRispostaEsatta;
    public String forumalaNoSegno;
    public String formulaNoRisultato;
    public ArrayList<Integer> assegnazionePulsanti = new ArrayList<Integer>();



    public CalcoloVeloce(int minMax_OpDue, int maxMax_OpDue, int minPosizioneRisultato, int maxPosizioneRisultato){
        // Operands range from minMax_OpDue to minMax_OpDue+maxMax_OpDue-1, and because
        // generaNumero avoids its previous value, the second operand always differs from the
        // first. Example: 4 x 7 gives formulaNoRisultato "4 x 7 = ?" and forumalaNoSegno "4 ? 7 =
        // 28".
        operandoUno = BrainTrain.generaNumero(minMax_OpDue, maxMax_OpDue);
        operandoDue = BrainTrain.generaNumero(minMax_OpDue, maxMax_OpDue);
        operazioneGenerata = BrainTrain.generaOperazione();
        risultatoRispostaEsatta = BrainTrain.effettuaOperazione(operandoUno, operandoDue,  operazioneGenerata);
        risposte = BrainTrain.generaRisultati(risultatoRispostaEsatta,minMax_OpDue, maxMax_OpDue, minPosizioneRisultato, maxPosizioneRisultato);
        operazioni = BrainTrain.generaOperazioni(operazioneGenerata, 1, 3);
        this.formulaNoRisultato = getFormulaNoRisultato();
        forumalaNoSegno = getFormulaNoSegno();
    }


    private String getFormulaNoRisultato() {
        String ret;
        ret = Integer.toString(operandoUno) + " " +operazioneGenerata + " " +Integer.toString(operandoDue) + " = ?";
        return ret;
    }
    private String getFormulaNoSegno() {
        String ret;
        ret = Integer.toString(operandoUno) + " ? " + Integer.toString(operandoDue) + " = " + Integer.toString(risultatoRispostaEsatta);
        return ret;
    }

}
