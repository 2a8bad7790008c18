// Stand-in for the analytics SDK.
package com.stats.event;

import android.util.Log;

public class EventLogger {
    public static void logEvent(String event) {
        Log.i("EventLogger", event);
    }
}
