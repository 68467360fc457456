/*
 * Fills the local database the way the splash screen does, then checks table sizes and that
 * command phrases resolve to their ids. Other test classes call fillDatabase from their setup to
 * start from the same data.
 */
package com.talbeto.databot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import com.talbeto.databot.model.droid.comando;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseTaskTest {

    /** Fills the database as SplashScreen does, running the task's background part on this thread. */
    static void fillDatabase() {
        MyApplication.id_cultura = "en";
        // A one-cell array lets the completion lambda set a flag that the method asserts on
        // afterwards.
        final boolean[] finished = {false};
        // Using Runnable::run as the executor runs the background part synchronously on the test
        // thread. Idling the main looper then delivers the completion callback.
        new DataBaseTask(null, () -> finished[0] = true, "en", true, RuntimeEnvironment.getApplication())
                .executeOnExecutor(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished[0]);
    }

    @Before
    public void setUp() {
        fillDatabase();
    }

    private int count(String table) {
        // COUNT(*) always returns exactly one row, so moveToFirst is enough. Try-with-resources
        // closes the cursor.
        try (Cursor c = MyApplication.dbLocale.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void fillsTablesFromCodeAndStringData() {
        // There are exactly 263 commands, with more match rows than commands.
        assertEquals(263, count("TB_Comandi"));
        assertTrue(count("TB_Moduli") >= 21);
        assertTrue(count("TB_Comandi_Match") > 263);
        assertTrue(count("TB_Dialogo_Risposte") > 700);
        assertTrue(count("TB_Dialogo_Match") > 100);
    }

    @Test
    public void commandIsFoundFromItsPhrase() {
        // Both a bare keyword and a full question must resolve to their stored command id.
        assertEquals("10010", new comando("stopwatch", "en").id_comando);
        assertEquals("10012", new comando("How old am I?", "en").id_comando);
    }
}
