/*
 * Six constants, one per calculator class above; the trailing comma is legal.
 */
package com.talbeto.databot.model.droid;

public enum categoriaStrumento {
    Water,
    BMI,
    BAI,
    BMR,
    Calorie,
    BodyFat,
}
