// Stand-in for Flurry analytics (not served here).
package com.flurry.android;

public final class FlurryPerformance {
    public static final int ALL = 7;

    private FlurryPerformance() {
    }
}
