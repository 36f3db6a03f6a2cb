package com.flurry.android;

import android.util.Log;

/**
 * Stand-in for the Flurry analytics SDK, which no registry here serves: it only logs each event
 * name to logcat.
 */
public final class FlurryAgent {

    private FlurryAgent() {
    }

    public static void logEvent(String eventId) {
        Log.i("FlurryAgent", eventId);
    }
}
