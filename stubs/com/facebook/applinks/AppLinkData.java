// Stand-in for the Facebook SDK's deferred app links, whose server is not here: the fetch answers
// with the deferred link that the start or a test has set with setDeferredLink, else with null.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    private static AppLinkData deferred;

    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    /** Sets a deferred link; a null target stands for a link without a target URI. */
    public static void setDeferredLink(Uri target) {
        deferred = new AppLinkData(target);
    }

    public static void clearDeferredLink() {
        deferred = null;
    }

    /**
     * Calls the handler at once on the calling thread, whereas the real SDK fetches in the
     * background and answers from another thread.
     */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        handler.onDeferredAppLinkDataFetched(deferred);
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
