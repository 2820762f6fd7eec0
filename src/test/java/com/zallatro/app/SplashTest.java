/*
 * Drives DureSplash against the stub advertising id client and deferred link fetch, with the
 * stored values read back through AttributionPrefs. Each test arranges the stubs, calls start to
 * create the screen and wait until an id is stored, then uses advance to move the paused main
 * looper's clock and see whether the web screen was started. setUp must run first because the
 * stubs keep their answers in static fields, which would otherwise carry one test's id or link
 * into the next.
 */
package com.zallatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import app.attribution.AttributionPrefs;
import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import java.time.Duration;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The splash screen on the real SharedPreferences. The manifest's application cannot start here
 * (its encrypted values do not decrypt with the key the code gives), so it runs on a plain one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashTest {
    private Context app;
    /**
     * Reads and writes the same preferences the splash screen uses, so values set here before
     * start are the ones the screen finds.
     */
    private AttributionPrefs prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = new AttributionPrefs(app);
        // A null id makes the stub client throw IOException, and a cleared link makes the fetch
        // answer null; tests set either one only when they need it.
        AdvertisingIdClient.setAdvertisingId(null);
        AppLinkData.clearDeferredLink();
    }

    /** Runs the main looper, letting the IO dispatcher's thread finish, until the id is stored. */
    private ActivityController<DureSplash> start() throws InterruptedException {
        ActivityController<DureSplash> splash = Robolectric.buildActivity(DureSplash.class).setup();
        // Each try sleeps 5 ms so the background thread can work, then runs what it has posted to
        // the main looper. This gives at most about 2 s of real time and stops as soon as an id is
        // stored.
        for (int i = 0; i < 400 && prefs.getAdvertisingId().isEmpty(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs anything posted after the id was stored, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private Intent advance(ActivityController<DureSplash> splash, long millis) {
        // idleFor moves the looper's clock forward by millis and runs every delayed task that
        // falls due in that span. getNextStartedActivity then removes and returns the next started
        // intent, or null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return shadowOf(splash.get()).getNextStartedActivity();
    }

    private static void assertOpensWebScreen(Intent next) {
        assertNotNull(next);
        assertEquals(IntermeasuringWebActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storesTheClientsIdAndOpensTheWebScreenAfterADeferredLink() throws Exception {
        AdvertisingIdClient.setAdvertisingId("ad-id-1");
        AppLinkData.setDeferredLink(Uri.parse("app://promo42"));
        ActivityController<DureSplash> splash = start();
        assertEquals("ad-id-1", prefs.getAdvertisingId());
        assertEquals("promo42", prefs.getDeepLink());
        // Nothing has opened at 1900 ms, but the screen opens by 2100 ms, so the move to the web
        // screen falls between the two.
        assertNull(advance(splash, 1900));
        assertOpensWebScreen(advance(splash, 200));
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void storesARandomUuidWhereTheClientThrowsAndALinkWithoutSchemeWhole() throws Exception {
        AppLinkData.setDeferredLink(Uri.parse("https://example.org/offer"));
        start();
        // With no id set, the stub throws, and the screen stores a random id instead.
        // UUID.fromString throws on anything not in UUID form, so this line is the assertion.
        UUID.fromString(prefs.getAdvertisingId());
        assertEquals("https://example.org/offer", prefs.getDeepLink());
    }

    @Test
    public void keepsAStoredIdAndAStoredLinkSkipsTheFetch() throws Exception {
        prefs.setAdvertisingId("stored-id");
        prefs.setDeepLink("stored-link");
        AdvertisingIdClient.setAdvertisingId("other-id");
        AppLinkData.setDeferredLink(Uri.parse("app://other"));
        ActivityController<DureSplash> splash = start();
        assertEquals("stored-id", prefs.getAdvertisingId());
        assertEquals("stored-link", prefs.getDeepLink());
        // The stored id and link are kept over the stub's other answers, and the web screen still
        // opens within 2000 ms.
        assertOpensWebScreen(advance(splash, 2000));
    }

    @Test
    public void withoutALinkWaitsForTheTrackerName() throws Exception {
        ActivityController<DureSplash> splash = start();
        // With no link, nothing opens in 3100 ms. At 300 ms a step the progress reaches 10, or 9
        // where the frame timing stretches a step.
        assertNull(advance(splash, 3100));
        int progress = splash.get().<android.widget.ProgressBar>findViewById(R.id.progressBarRetrait).getProgress();
        assertTrue(progress == 9 || progress == 10);
        prefs.setTrackerName("tracker-a");
        // Once a tracker name is stored, the screen opens within 400 ms.
        assertOpensWebScreen(advance(splash, 400));
    }

    @Test
    public void aLinkWithoutTargetOpensTheWebScreenOnceTheProgressPasses100() throws Exception {
        // A link with a null target is stored as an empty string, as the next line checks.
        AppLinkData.setDeferredLink(null);
        ActivityController<DureSplash> splash = start();
        assertEquals("", prefs.getDeepLink());
        // 101 steps of 300 ms each; the host's frame timing stretches each a little.
        assertNull(advance(splash, 30000));
        // 101 steps of 300 ms come to 30300 ms, just past the 30000 ms checked above; the extra
        // 3000 ms covers the stretch.
        assertOpensWebScreen(advance(splash, 3000));
    }

    @Test
    public void withoutNetworkShowsTheToastAndOpensNothing() throws Exception {
        // start() is not used here, because its loop waits for an id that is never stored without
        // a network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).clearAllNetworks();
        ActivityController<DureSplash> splash = Robolectric.buildActivity(DureSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals(app.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        assertEquals("", prefs.getAdvertisingId());
    }
}
