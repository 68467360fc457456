/*
 * Three animation states; their numbers are one-based, unlike ordinal().
 */
package com.talbeto.databot.model.droid;

//Tipo di animazioni
public enum tipoAnimazioni {
    animazione_idle,            // 1
    animazione_talking,         // 2
    animazione_thinking;        // 3
}
