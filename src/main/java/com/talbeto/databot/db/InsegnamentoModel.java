/*
 * In-memory form of one insegnamenti row; id stays -1 until it is set.
 */
package com.talbeto.databot.db;

public class InsegnamentoModel {

    public long id = -1;
    public String frase;
    public String risposta;
    public String tipo;
    public boolean isPrivato;
}
