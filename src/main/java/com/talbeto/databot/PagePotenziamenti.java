package com.talbeto.databot;

import android.content.Context;

public class PagePotenziamenti extends CulturaAppCompatActivity {
    public static Context context;

    public static void abilitaTuttiPotenziamenti() {
    }

    public static void disabilitaPotenziamentiAbilitatiConPremium(Context context) {
    }
}
