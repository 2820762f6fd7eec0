// Stand-in for the Facebook SDK's app events logger, whose server is not here: it logs nothing.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {

    /**
     * Records no activation, unlike the real logger.
     */
    public static void activateApp(Application application) {
    }
}
