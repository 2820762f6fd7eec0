/*
 * Runs the app's start by hand on Robolectric and prints each application, screen, toast and web
 * URL it reaches. The application is built and attached manually before its onCreate. The system
 * properties then arrange the stubs, the splash is opened, and a loop drives the main looper and
 * opens each newly started intent. The option setup must follow the application's onCreate,
 * because the tracker name can only reach an Adjust listener that onCreate registered.
 */
package com.zallatro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The app's start under Robolectric, its host here: the application (which Robolectric creates from
 * the manifest), then DureSplash, then each activity that the open one starts, in turn, driving the
 * main looper until nothing more opens. Options, as system properties:
 * -Dextras=rhinocerine,earthborn,... launching extras of the web screen (each opens a helper screen);
 * -DdeferredLink=app://HOST a deferred link (-DdeferredLink= for one without a target URI);
 * -DadvertisingId=ID the id that the advertising id client answers; -DtrackerName=NAME an
 * attribution handed to the Adjust listener; -DnoNetwork=true no network.
 * Where the application or a screen fails to start, Android would stop; the start prints the
 * failure (never a decrypted value) and goes on with what is left, on the host's plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // FishilyApl is built here, not by Robolectric, so its base context must be attached
        // before onCreate. attachBaseContext is protected on ContextWrapper, hence the reflective
        // call.
        FishilyApl fishily = new FishilyApl();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, fishily, "attachBaseContext",
                ClassParameter.from(Context.class, app.getBaseContext()));
        try {
            // A failing onCreate is only printed. The screens below still run on Robolectric's
            // plain Application, not on fishily.
            fishily.onCreate();
            System.out.println("application: FishilyApl");
        } catch (RuntimeException e) {
            System.out.println("application: FishilyApl failed: " + failure(e));
        }
        if (Boolean.getBoolean("noNetwork")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).clearAllNetworks();
        }
        // A missing property gives null, which makes the stub client throw IOException, as it does
        // without Play services.
        AdvertisingIdClient.setAdvertisingId(System.getProperty("advertisingId"));
        String link = System.getProperty("deferredLink");
        // Without the property no link is set and the fetch answers null; an empty value sets a
        // link whose target is null.
        if (link != null) {
            AppLinkData.setDeferredLink(link.isEmpty() ? null : Uri.parse(link));
        }
        String trackerName = System.getProperty("trackerName");
        // getConfig() is non-null only after the application's onCreate passed a config to
        // Adjust.onCreate. The listener is then called directly, standing in for an attribution
        // server's answer.
        if (trackerName != null && Adjust.getConfig() == null) {
            System.out.println("attribution: no Adjust listener to hand it to");
        } else if (trackerName != null) {
            AdjustAttribution attribution = new AdjustAttribution();
            attribution.trackerName = trackerName;
            Adjust.getConfig().getOnAttributionChangedListener().onAttributionChanged(attribution);
        }
        String extras = System.getProperty("extras", "");

        // current is null where the splash fails to build, but the loop still drains started
        // intents from the application's shadow, which records those that any screen starts.
        ActivityController<? extends Activity> current = open(new Intent(app, DureSplash.class), extras);
        int toasts = 0;
        // 40 s of the app's time covers the splash's longest wait (101 steps of 300 ms).
        for (int step = 0; step < 400; step++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Only a count above the last one seen prints, so each step prints at most one toast,
            // the latest, even where several came in that step.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            Intent next;
            // All started intents are drained in one step, so a screen that starts several has
            // each opened in turn, the last becoming current.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                ActivityController<? extends Activity> opened = open(next, extras);
                // A screen that failed to build is skipped, and the current screen stays as it
                // was.
                if (opened == null) {
                    continue;
                }
                // A finishing screen is destroyed; one left open is only stopped, as Android does
                // for an activity under a new one.
                if (current != null && current.get().isFinishing()) {
                    current.pause().stop().destroy();
                } else if (current != null) {
                    current.pause().stop();
                }
                current = opened;
                step = 0;
            }
        }
    }

    private static ActivityController<? extends Activity> open(Intent intent, String extras) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (screen == IntermeasuringWebActivity.class) {
            // Extras go only on the web screen's intent. Empty names from a doubled or trailing
            // comma are skipped, and the default empty string adds none.
            for (String extra : extras.split(",")) {
                if (!extra.isEmpty()) {
                    intent.putExtra(extra, true);
                }
            }
        }
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(screen, intent).setup();
        } catch (RuntimeException e) {
            System.out.println("screen: " + screen.getSimpleName() + " failed: " + failure(e));
            return null;
        }
        System.out.println("screen: " + screen.getSimpleName());
        if (screen == IntermeasuringWebActivity.class) {
            String url = shadowOf((WebView) controller.get().findViewById(R.id.webView)).getLastLoadedUrl();
            // Only the part from "&gaid=" onward is printed. Where the URL has no such part,
            // indexOf gives -1 and substring throws.
            System.out.println("url: " + url.substring(url.indexOf("&gaid=")));
        }
        return controller;
    }

    /** The failure's message and the kind of its first cause. */
    private static String failure(Throwable e) {
        // Walks to the innermost cause. The printed message is the outer exception's and the class
        // name is the innermost's, so a RuntimeException wrapping an IOException prints its own
        // message followed by (IOException).
        Throwable cause = e;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        return e.getMessage() + " (" + cause.getClass().getSimpleName() + ")";
    }
}
