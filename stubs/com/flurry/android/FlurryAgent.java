// Stand-in for Flurry analytics (not served here): records and sends nothing.
package com.flurry.android;

import android.content.Context;

public final class FlurryAgent {
    private FlurryAgent() {
    }

    public static void logEvent(String eventId) {
    }

    public static class Builder {
        public Builder withDataSaleOptOut(boolean optOut) {
            return this;
        }

        public Builder withCaptureUncaughtExceptions(boolean capture) {
            return this;
        }

        public Builder withIncludeBackgroundSessionsInMetrics(boolean include) {
            return this;
        }

        public Builder withLogLevel(int logLevel) {
            return this;
        }

        public Builder withPerformanceMetrics(int metrics) {
            return this;
        }

        /**
         * The apiKey is ignored; Flurry's build starts the agent with it.
         */
        public void build(Context context, String apiKey) {
        }
    }
}
