/*
 * Four public string fields; with no constructor each starts as null.
 */
package com.talbeto.databot.model.droid;

public class oroscopo {

    public String segno;
    public String testo;
    public String url;
    public String id;

}
