/*
 * Plain data holder of seven public String fields, with no behaviour.
 */
package com.talbeto.databot.model.droid;

public class barzelletta {
    public String id;
    public String testo;
    public String titolo;
    public String tipo;
    public String tema;
    public String autore;
    public String url;
}
