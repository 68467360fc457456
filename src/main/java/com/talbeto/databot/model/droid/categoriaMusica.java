/*
 * Enumerates four constants; reordering them would change their ordinal values.
 */
package com.talbeto.databot.model.droid;

public enum categoriaMusica {
    locale,
    perRilassarsi,
    perConcentrarsi,
    perAllenarsi
}
