// Stand-in for the Adjust SDK's configuration. It keeps the attribution listener it is given, so
// that the start or a test can hand it an attribution, as the attribution server would.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";
    public static final String URL_STRATEGY_INDIA = "url_strategy_india";

    private OnAttributionChangedListener onAttributionChangedListener;

    /**
     * The context, app token and environment are ignored here, as is the URL strategy below; the
     * real config keeps and uses them.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
    }

    public void setUrlStrategy(String urlStrategy) {
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }

    public OnAttributionChangedListener getOnAttributionChangedListener() {
        return onAttributionChangedListener;
    }
}
