// Stand-in for the Facebook SDK, whose servers are not here: it has nothing to set up.
package com.facebook;

import android.content.Context;

public class FacebookSdk {

    /**
     * Both calls do nothing here, unlike the real SDK.
     */
    public static void sdkInitialize(Context context) {
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
    }
}
