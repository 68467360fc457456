/*
 * Base activity that wraps each screen's context with the stored language before creation and
 * registers itself with MyApplication as the current activity on every resume.
 */
package com.talbeto.databot;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class CulturaAppCompatActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(CulturaManager.retrieveStoredLanguage(base));
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((MyApplication) getApplication()).setCurrentActivity(this);
    }
}
