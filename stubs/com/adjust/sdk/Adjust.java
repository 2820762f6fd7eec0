// Stand-in for the Adjust attribution SDK, whose server is not here: it keeps the config it was
// started with; pause and resume have nothing to report to.
package com.adjust.sdk;

public class Adjust {
    private static AdjustConfig config;

    /**
     * Only keeps the config, whereas the real SDK starts tracking here.
     */
    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static AdjustConfig getConfig() {
        return config;
    }
}
