/*
 * Walks the app from its launcher through each screen it starts, building every activity from the
 * intent the previous one sent and, when asked, drawing it into a PNG. The walk follows intents
 * only, clicking nothing except on the consent screen, and stops at the home screen or when a
 * screen starts nothing inside the app. A first pass leaves behind the settings a first run would.
 * With run=later, a second pass, with the shot counter reset, captures what a returning user sees.
 */
package com.talbeto.databot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as the device would: the launcher first, then each screen it starts, writing a PNG of
 * each to target/screens/. -Drun=first walks a first run (consent given on PagePrivacy); -Drun=later
 * walks a later run, after a first one. Run: mvn test -Dtest=StartApp -Drun=first
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
    /**
     * Sequence number for file names; it is incremented before each save, so files start at 1.
     */
    private int shot = 0;

    @Test
    public void start() throws Exception {
        com.talbeto.webstub.WebStub.avviaPerQuestaJvm();
        // a device creates the manifest's providers at start; Robolectric only on first use
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.talbeto.databot.com.squareup.picasso");
        // Any run value other than "later", or none, counts as a first run.
        boolean later = "later".equals(System.getProperty("run", "first"));
        // In a later run the first walk is not saved; it only leaves the settings a first run
        // would.
        walk(!later);
        if (later) {
            shot = 0;
            walk(true);
        }
    }

    private void walk(boolean save) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.talbeto.databot", SplashScreen.class.getName());
        // Ends once no in-app screen is started, which includes reaching the home screen.
        while (intent != null) {
            Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(c, intent).setup().get();
            if (save) png(a);
            // On the consent screen it accepts and saves, capturing the state between the two
            // clicks.
            if (a instanceof PagePrivacy) {
                a.findViewById(R.id.bttnAccettazione).performClick();
                if (save) png(a);
                a.findViewById(R.id.bttnTrattDatiSalva).performClick();
            }
            intent = null;
            // Advances the main looper 250 ms at a time, at most 100 rounds (25 s of looper time),
            // stopping at the first intent; the home screen is the end, so there is no wait there.
            for (int n = 0; n < 100 && intent == null && !(a instanceof MainActivity); n++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
                intent = StartTest.next();
                if (intent != null && intent.getComponent() == null) { // another app's screen (e.g. the TTS data check)
                    System.out.println("outside the app: " + intent);
                    intent = null;
                }
                // Real-time pause so work on other threads can progress between rounds.
                Thread.sleep(20);
            }
        }
    }

    private void png(Activity a) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View v = a.getWindow().getDecorView();
        // Measured at exactly 720×1280 px whatever the configured dp size, and laid out to that
        // size so the bitmap matches.
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        new File("target/screens").mkdirs();
        // File names start with the counter, so they sort in the order the screens were taken.
        try (FileOutputStream o = new FileOutputStream("target/screens/" + (++shot) + "-" + a.getClass().getSimpleName() + ".png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("screen: target/screens/" + shot + "-" + a.getClass().getSimpleName() + ".png");
    }
}
