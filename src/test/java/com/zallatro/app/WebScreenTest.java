/*
 * Obtains the web screen's chrome client and feeds it two permission requests. It answers the
 * confirmation dialog the client shows with the negative button, then the positive one. The checks
 * confirm that grant and deny are called only in line with the answer, and that nothing is granted
 * before it.
 */
package com.zallatro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The web screen's chrome client. The screen's onCreate stops at its encrypted base URL, which does
 * not decrypt with the key the code gives; the web view and its clients are set up before that.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebScreenTest {

    /**
     * Records what the client does with the request: granted stays null until grant is called and
     * denied stays false until deny. Only video capture is asked for, from a fixed origin.
     */
    private static class Request extends PermissionRequest {
        String[] granted;
        boolean denied;

        @Override public Uri getOrigin() { return Uri.parse("https://page.example"); }
        @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
        @Override public void grant(String[] resources) { granted = resources; }
        @Override public void deny() { denied = true; }
    }

    /**
     * create() is wrapped because onCreate throws at the encrypted URL. The instance is still
     * reachable through get(), and its web view already carries the chrome client set before the
     * throw.
     */
    private static WebChromeClient chromeClient() {
        ActivityController<IntermeasuringWebActivity> screen =
                Robolectric.buildActivity(IntermeasuringWebActivity.class);
        try {
            screen.create();
        } catch (RuntimeException stopsAtTheEncryptedUrl) {
            // See the class comment.
        }
        WebView webView = screen.get().findViewById(R.id.webView);
        return shadowOf(webView).getWebChromeClient();
    }

    private static void answer(int button) {
        // Clicks the given button of the most recent dialog, then runs the main looper so that
        // anything the click posts also runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantsAPagesDeviceResourcesOnlyWhenTheUserAllowsThem() {
        WebChromeClient chrome = chromeClient();
        Request refused = new Request();
        chrome.onPermissionRequest(refused);
        // Nothing is granted before the dialog is answered, so the client waits for the user
        // instead of granting at once.
        assertNull(refused.granted);
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(refused.denied);
        assertNull(refused.granted);

        Request allowed = new Request();
        chrome.onPermissionRequest(allowed);
        answer(DialogInterface.BUTTON_POSITIVE);
        // Allowing grants exactly the resources the request asked for, here video capture alone.
        assertArrayEquals(new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE}, allowed.granted);
        assertFalse(allowed.denied);
    }
}
