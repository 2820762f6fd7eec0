/*
 * Application startup that initializes OneSignal, Adjust and the Facebook SDK once per process.
 * The OneSignal app ID and the Adjust token are decrypted from AppConstants, with the package name
 * passed as the first argument. The Adjust attribution callback writes the tracker name into
 * AttributionPrefs, and the splash screen polls that value to decide when to move on.
 */
package com.zallatro.app

import app.attribution.AdjustLifecycleCallbacks
import app.attribution.AesDecryptor
import app.attribution.AppConstants
import app.attribution.AttributionPrefs
import android.app.Application
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.onesignal.OneSignal

class FishilyApl : Application() {

    // Stores the Adjust tracker name in preferences
    private fun saveTrackerName(prefs: AttributionPrefs, attribution: AdjustAttribution?) {
        // A null attribution leaves any tracker name stored earlier unchanged.
        attribution?.let {
            prefs.trackerName = it.trackerName
        }
    }

    override fun onCreate() {
        super.onCreate()

        val prefs = AttributionPrefs(this)

        OneSignal.initWithContext(this)
        OneSignal.setAppId(
            AesDecryptor.decrypt(
                "com.zallatro.app",
                AppConstants.encryptedOneSignalAppId
            )
        )

        val adjustConfig = AdjustConfig(
            this,
            AesDecryptor.decrypt(
                "com.zallatro.app",
                AppConstants.encryptedAdjustAppToken
            ),
            AdjustConfig.ENVIRONMENT_PRODUCTION
        )
        // The India URL strategy sends Adjust traffic to its India endpoints.
        adjustConfig.setUrlStrategy(AdjustConfig.URL_STRATEGY_INDIA)
        adjustConfig.setOnAttributionChangedListener { attribution ->
            saveTrackerName(prefs, attribution)
        }
        Adjust.onCreate(adjustConfig)
        // The callbacks are registered after Adjust.onCreate, so activity events are forwarded
        // only once Adjust is configured.
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())

        FacebookSdk.sdkInitialize(this)
        AppEventsLogger.activateApp(this)
        FacebookSdk.setAutoLogAppEventsEnabled(true)
    }
}
