// Stand-in for the Facebook SDK, whose servers are not here: it keeps whether it was initialized
// and whether app events are logged automatically.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    private static boolean initialized;
    private static boolean autoLogAppEventsEnabled;

    public static void sdkInitialize(Context context) {
        initialized = true;
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean getAutoLogAppEventsEnabled() {
        return autoLogAppEventsEnabled;
    }
}
