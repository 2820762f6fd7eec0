// Stand-in for the OneSignal push SDK, whose server is not here: it has nothing to register with.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    /**
     * Registers nothing, unlike the real SDK.
     */
    public static void initWithContext(Context appContext) {
    }

    public static void setAppId(String id) {
    }
}
