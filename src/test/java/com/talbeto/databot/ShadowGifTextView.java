package com.talbeto.databot;

import android.graphics.drawable.Drawable;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTextView;

import pl.droidsonroids.gif.GifTextView;

/** The host's part for android-gif-drawable, whose GIF decoder is native Android code: the plain drawable. */
@Implements(GifTextView.class)
public class ShadowGifTextView extends ShadowTextView {
    @RealObject
    private GifTextView view;

    @Implementation
    protected Drawable getGifOrDefaultDrawable(int resId) {
        // Id 0 means no drawable, so null is returned instead of a resource lookup, which would
        // throw for id 0.
        return resId == 0 ? null : view.getResources().getDrawable(resId, null);
    }
}
