/*
 * Pairs an id with a boxed use count that starts null, not zero.
 */
package com.talbeto.databot.model.droid;

public class registraComando {
    public String id;
    public Integer utilizzi;
}
