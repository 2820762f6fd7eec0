// Stand-in for Play services' AdvertisingIdClient. There are no Play services here, so the lookup
// throws IOException unless the start or a test has given an id with setAdvertisingId.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import java.io.IOException;

public class AdvertisingIdClient {
    private static String advertisingId;

    public static void setAdvertisingId(String id) {
        advertisingId = id;
    }

    /**
     * The real client reads the id from Play services and throws when called on the main thread;
     * this stub never checks the thread.
     */
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (advertisingId == null) {
            throw new IOException("Google Play services is not available");
        }
        return new Info(advertisingId);
    }

    public static class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
