/*
 * Splash activity that collects attribution data before it opens IntermeasuringWebActivity.
 * onCreate sets up the 0 to 100 progress bar and the preferences, then fetchAdvertisingId stores
 * an advertising ID and calls checkDeferredLink. A deep link that is already saved, or a deferred
 * link fetched now, leads to scheduleNavigation, which waits a fixed two seconds. Without a link,
 * runProgress ticks the bar until Adjust has saved a tracker name. All coroutines run on one Main
 * scope tied to job, and onDestroy cancels that job.
 */
package com.zallatro.app

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.attribution.AttributionPrefs
import app.attribution.NetworkChecker
import app.attribution.ReferrerParser
import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.progressindicator.CircularProgressIndicator
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DureSplash: AppCompatActivity() {

    private lateinit var progressBar: CircularProgressIndicator
    private lateinit var prefs: AttributionPrefs

    /**
     * With a SupervisorJob, one failed coroutine does not cancel the others; cancelling it in
     * onDestroy stops any pending navigation once the activity is gone.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    private fun launchMainScreen() {
        startActivity(Intent(this, IntermeasuringWebActivity::class.java))
        // finish removes the splash from the back stack, so Back does not return to it.
        finish()
    }

    // Advances the progress bar until a tracker name is stored or the bar passes 100
    private fun runProgress() {
        scope.launch(Dispatchers.Main) {
            var progress = 0
            while (true) {
                progressBar.setProgressCompat(progress, true)
                delay(300)
                // Each step takes 300 ms, so with no tracker name the loop exits at progress 101,
                // after about 30 seconds.
                progress++
                if (prefs.trackerName.isNotEmpty() || progress > 100) break
            }
            launchMainScreen()
        }
    }

    private fun handleDeferredLink(data: AppLinkData?) {
        // A null data or a null targetUri both fall back to waiting for the tracker name.
        if (data != null && data.targetUri != null) {
            prefs.deepLink = ReferrerParser.parse(data.targetUri.toString())
            scheduleNavigation()
        } else {
            runProgress()
        }
    }

    private fun fetchAdvertisingId() {
        if (NetworkChecker.isConnected(this)) {
            scope.launch(Dispatchers.Main) {
                // The lookup is skipped when an ID is already stored, so the first value is kept
                // across launches.
                if (prefs.advertisingId.isEmpty()) {
                    val id = withContext(Dispatchers.IO) {
                        try {
                            AdvertisingIdClient.getAdvertisingIdInfo(this@DureSplash).id
                        } catch (e: Throwable) {
                            UUID.randomUUID().toString()
                        }
                    }
                    prefs.advertisingId = id
                }
                checkDeferredLink()
            }
        } else {
            // With no connection nothing else is started, so the splash stays on screen and never
            // navigates.
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    private fun checkDeferredLink() {
        // An empty deepLink means no link was saved on an earlier launch, so the deferred link is
        // requested.
        if (prefs.deepLink.isEmpty()) {
            AppLinkData.fetchDeferredAppLinkData(this) { data ->
                handleDeferredLink(data)
            }
        } else {
            scheduleNavigation()
        }
    }

    private fun scheduleNavigation() {
        scope.launch(Dispatchers.Main) {
            delay(2000)
            launchMainScreen()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)

        progressBar = findViewById(R.id.progressBarRetrait)
        // Setting min requires API 26, so older devices keep the default minimum.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            progressBar.min = 0
        }
        progressBar.max = 100

        prefs = AttributionPrefs(this)
        fetchAdvertisingId()
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }
}
