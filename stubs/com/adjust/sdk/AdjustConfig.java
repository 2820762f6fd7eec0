// Stand-in for the Adjust SDK's configuration. It keeps what it is given, so that the start or a
// test can hand its listener an attribution, as the attribution server would.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";
    public static final String URL_STRATEGY_INDIA = "url_strategy_india";

    private final String environment;
    private String urlStrategy;
    private OnAttributionChangedListener onAttributionChangedListener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.environment = environment;
    }

    public void setUrlStrategy(String urlStrategy) {
        this.urlStrategy = urlStrategy;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getUrlStrategy() {
        return urlStrategy;
    }

    public OnAttributionChangedListener getOnAttributionChangedListener() {
        return onAttributionChangedListener;
    }
}
