// Stand-in for the OneSignal push SDK, whose server is not here: it keeps the context and app id
// it is given.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static Context context;
    private static String appId;

    public static void initWithContext(Context appContext) {
        context = appContext;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static boolean isInitialized() {
        return context != null && appId != null;
    }
}
