/*
 * Hosts a full-screen WebView that loads a URL built from a decrypted base address plus
 * advertising and banner identifiers read from AttributionPrefs. onCreate configures the main view
 * and picks the banner value. It also starts one activity for each listed intent extra that is
 * present, then loads the page. CustomChromeClient turns page requests for new windows into a
 * second WebView shown in webViewFrame, asks the user before granting device resources, and
 * launches a content picker for file inputs. A picked file comes back through onActivityResult to
 * the stored callback, which is then cleared. onBackPressed closes the popup before navigating
 * back or offering to exit.
 */
package com.zallatro.app

import app.attribution.AttributionPrefs
import app.attribution.AesDecryptor
import app.attribution.AppConstants

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

class IntermeasuringWebActivity : AppCompatActivity() {

    /**
     * Main page view, bound in onCreate; every other method assumes onCreate has run, since
     * reading a lateinit property before assignment throws.
     */
    private lateinit var webView: WebView
    /**
     * Container for the popup WebView; onCreateWindow empties and shows it, and onBackPressed
     * hides and empties it again.
     */
    private lateinit var webViewFrame: FrameLayout
    private lateinit var progressBar: ProgressBar
    /**
     * Source of deepLink, trackerName, fallbackBannerId and advertisingId, which onCreate combines
     * into the loaded URL.
     */
    private lateinit var preferences: AttributionPrefs

    /**
     * Holds, for example, "Android 9" on API 28, or "API 30" on any level the when in onCreate
     * does not list.
     */
    private lateinit var androidVersion: String //Variable to store current Android version
    /**
     * Set once in onCreate and reused by buildWebView, so popups send the same agent string as the
     * main page; buildWebView therefore relies on onCreate having run first.
     */
    private lateinit var userAgent: String //Variable to store custom user agent

    private val encryptedValueA = "FqyuoNoOrAoirFrjWRNFXA=="
    private val encryptedValueB = "V1m98+JbyCUbSN/6JsclANoMP9HlYogsSKf3sU4Kmdk="
    private val encryptedValueC = "f18g0zxjv4t1UXO9wClKKPPyYX57ZD5e22aCO2lKAb0="
    private val encryptedValueD = "kQUr2OKTfGN6nAHrP0xyENu/tu8NH4JV3MkPQs0CbBY="
    private val encryptedValueE = "z+/GYKQGiEJgDkj2rSic1B6PZSqznXiI2w9j3sxTeTo="
    private val encryptedValueF = "L4aP2ltAePdT1aAVAZWDVg=="

    private val unusedIntOne: Int = 9814
    private val unusedLongOne: Long = 7928L
    private val unusedLongTwo: Long = 8382L
    private val unusedBoolean: Boolean = true

    private val encryptedValueG = "9yhzhK1EaRrL+1GGpGte6/hFel3nh31zzN/C9BJ274s="
    private val encryptedValueH = "ejhFx70k/thiN7U4+nuZ7w=="

    private val unusedIntTwo: Int = 9501
    private val unusedLongThree: Long = 6918L

    private val encryptedValueI = "l4HtujuZe1uzaqhpElVqWg=="

    private val unusedIntThree: Int = 8982

    private val encryptedValueJ = "wMK1rb9r+oXJzgX5jmHw7Q=="

    private val unusedLongFour: Long = 1477L

    /**
     * Pending multi-file callback stored by onShowFileChooser and answered in onActivityResult; at
     * most one is kept at a time.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Read only by the pre-Lollipop branch of onActivityResult, which returns early while it is
     * null.
     */
    private var singleFileCallback: ValueCallback<Uri>? = null
    /**
     * Non-null exactly while a popup window is open; onBackPressed and the lifecycle methods test
     * it to decide whether to act on the popup too.
     */
    private var popupWebView: WebView? = null

    private var unusedFlag: Boolean = false
    private var unusedFlagTwo: Boolean = false

    /**
     * Request codes that match a returned picker result to the callback waiting for it in
     * onActivityResult.
     */
    private val fileChooserRequestCode = 10230
    private val legacyFileRequestCode = 6194

    private val unusedIntFour: Int = 1146

    //Builds a customized webview for popup windows
    private fun buildWebView(): WebView {
        // Uses applicationContext and mostly the main view's settings, and attaches the same
        // CustomChromeClient, so requests from a popup reach the same handlers.
        val webView = WebView(applicationContext).apply {
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            webViewClient = WebViewClient()
            webChromeClient = CustomChromeClient()
            settings.javaScriptEnabled = true
            settings.savePassword = false
            settings.userAgentString = userAgent
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            settings.setAppCacheEnabled(true)
            // Together with setSupportMultipleWindows, this lets window.open inside the popup
            // reach onCreateWindow instead of loading in place.
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.setSupportMultipleWindows(true)
            settings.allowContentAccess = true
            settings.blockNetworkImage = false
            settings.allowFileAccess = true
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
        }
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            // Third-party cookie acceptance is set per WebView, so each new popup needs its own
            // call.
            setAcceptThirdPartyCookies(webView, true)
        }
        return webView
    }

    //Dialog to close the app on exit.
    private fun showExitDialog() {
        // Reached only when there is no popup and no usable history; the positive button finishes
        // the activity, and the negative one only dismisses the dialog.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.exit_app))
            .setPositiveButton(R.string.yes) { _, _ -> finish() }
            .setNegativeButton(R.string.no, null)
            .create().show()
    }

    //Handling File upload on webview based on android version
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Lollipop and later answer the array callback set in onShowFileChooser; older versions
        // answer the single Uri callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == fileChooserRequestCode) {
                if (filePathCallback == null)
                    return
                // parseResult gives null for a cancelled pick, and passing that on still answers
                // the page, so its file input can be used again.
                val results = WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                filePathCallback?.onReceiveValue(results)
                // Cleared so a later result cannot reach a callback that has already been
                // answered.
                filePathCallback = null
            }
        } else {
            if (requestCode == legacyFileRequestCode) {
                if (singleFileCallback == null)
                    return
                // A cancelled pick or missing data is sent as null rather than skipped.
                val result = if (data == null || resultCode != Activity.RESULT_OK) null else data.data
                singleFileCallback?.onReceiveValue(result)
                singleFileCallback = null
            } else {
                // On older versions, any other request code shows the upload failure message.
                Toast.makeText(
                    applicationContext,
                    getString(R.string.failed_file_upload),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    //Handle Back of app, closing the popup window first.
    override fun onBackPressed() {
        // Order of handling: popup first, then main-page history, then the exit prompt.
        if (popupWebView != null) {
            popupWebView?.apply {
                visibility = View.GONE
                webViewFrame.apply {
                    visibility = View.GONE
                    removeAllViews()
                }
                // Destroyed after removal from the frame, then the reference is dropped so later
                // presses and lifecycle calls skip the popup.
                destroy()
                popupWebView = null
            }
        } else if (webView.isFocused && webView.canGoBack()) {
            webView.goBack()
        } else {
            showExitDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_main)

        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar)
        webViewFrame = findViewById(R.id.webViewFrame)

        preferences = AttributionPrefs(this)

        //Assigning Android Version Name to the variable android version
        androidVersion = when (Build.VERSION.SDK_INT) {
            Build.VERSION_CODES.JELLY_BEAN -> "Android 4.1"
            Build.VERSION_CODES.JELLY_BEAN_MR1 -> "Android 4.2"
            Build.VERSION_CODES.JELLY_BEAN_MR2 -> "Android 4.3"
            Build.VERSION_CODES.KITKAT -> "Android 4.4"
            Build.VERSION_CODES.LOLLIPOP -> "Android 5.0"
            Build.VERSION_CODES.LOLLIPOP_MR1 -> "Android 5.1"
            Build.VERSION_CODES.M -> "Android 6.0"
            Build.VERSION_CODES.N -> "Android 7.0"
            Build.VERSION_CODES.N_MR1 -> "Android 7.1"
            Build.VERSION_CODES.O -> "Android 8.0"
            Build.VERSION_CODES.O_MR1 -> "Android 8.1"
            Build.VERSION_CODES.P -> "Android 9"
            Build.VERSION_CODES.Q -> "Android 10"
            else -> "API ${Build.VERSION.SDK_INT}"
        }

        //Assign Custom User Agent with current Android version and Build model
        userAgent =
            "Mozilla/5.0 (Linux; $androidVersion; ${Build.MANUFACTURER} ${Build.MODEL}) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36"
        // Reveals the WebView and hides the progress bar only when the finished load reports
        // progress 100; a finish reported at lower progress leaves the bar showing.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (view?.progress == 100) {
                    webView.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                }
            }
        }
        //Assign Custom User Agent
        webView.settings.userAgentString = userAgent

        // Shares CustomChromeClient with popups, so window, permission and file requests from both
        // views go through the same handlers.
        webView.webChromeClient = CustomChromeClient()

        // WebView settings
        webView.settings.javaScriptEnabled = true
        webView.settings.allowContentAccess = true
        webView.settings.blockNetworkImage = false
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.setAppCacheEnabled(true)
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.allowFileAccess = true
        webView.settings.domStorageEnabled = true
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(webView, true)
        }
        // Banner priority is deepLink, then trackerName, else empty; for example, an empty
        // deepLink with trackerName "abc" gives "abc".
        val bannerId = if (preferences.deepLink.isNotEmpty()) {
            preferences.deepLink
        } else if (preferences.trackerName.isNotEmpty()) {
            preferences.trackerName
        } else {
            ""
        }

        //Loading page on webview
        val baseUrl = AesDecryptor.decrypt(
            "com.zallatro.app", AppConstants.encryptedBaseUrl
        )
        // Each extra present starts its own activity on top of this one; several extras start
        // several, and the page below still loads afterwards.
        if(intent?.hasExtra("rhinocerine") == true){
            startActivity(Intent(this, Chebecs0::class.java))
        }
        if(intent?.hasExtra("earthborn") == true){
            startActivity(Intent(this, Cott1::class.java))
        }
        if(intent?.hasExtra("cyanophoric") == true){
            startActivity(Intent(this, Viking2Activity::class.java))
        }
        if(intent?.hasExtra("typhose") == true){
            startActivity(Intent(this, Unfain3::class.java))
        }
        if(intent?.hasExtra("seismologically") == true){
            startActivity(Intent(this, Chelidonate4::class.java))
        }
        if(intent?.hasExtra("unimpugnable") == true){
            startActivity(Intent(this, Capable5Screen::class.java))
        }
        if(intent?.hasExtra("achromatous") == true){
            startActivity(Intent(this, Uterosacral6Screen::class.java))
        }
        if(intent?.hasExtra("unbegilt") == true){
            startActivity(Intent(this, Verrucano7Screen::class.java))
        }
        if(intent?.hasExtra("buffered") == true){
            startActivity(Intent(this, Millioersted8::class.java))
        }
        if(intent?.hasExtra("uninjuriously") == true){
            startActivity(Intent(this, Misbecame9Screen::class.java))
        }
        // For example, bannerId "x" gives base&gaid=<id>&banner_id=x; with no bannerId the
        // fallback banner is appended if set, else only gaid. Parameters start with & rather than
        // ?, so they extend a query already in the decrypted base.
        val finalUrl = when {
            bannerId.isNotEmpty() -> "$baseUrl&gaid=${preferences.advertisingId}&banner_id=$bannerId"
            preferences.fallbackBannerId.isEmpty() -> "$baseUrl&gaid=${preferences.advertisingId}"
            else -> "$baseUrl&gaid=${preferences.advertisingId}&banner_id=${preferences.fallbackBannerId}"
        }
        webView.loadUrl(finalUrl)
    }


    //Save webview state
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Main view state goes into outState itself, and popup state goes into a nested bundle
        // under "popupWebView".
        webView.saveState(outState)
        popupWebView?.saveState(Bundle().also { outState.putBundle("popupWebView", it) })
    }

    override fun onPause() {
        super.onPause()
        // Pauses both views along with the activity so page processing stops while it is in the
        // background.
        webView.onPause()
        popupWebView?.onPause()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        webView.restoreState(savedInstanceState)
        // Applies the nested bundle only when popupWebView is already non-null; this method does
        // not create one.
        savedInstanceState.getBundle("popupWebView")?.let { popupWebView?.restoreState(it) }
    }

    override fun onResume() {
        super.onResume()
        // Mirrors onPause, resuming both views.
        webView.onResume()
        popupWebView?.onResume()
    }

    //Chrome client handling popup windows, permissions and the file chooser
    inner class CustomChromeClient : WebChromeClient() {

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            val result = super.onConsoleMessage(consoleMessage)
            // An error-level console message resumes the main view; the superclass result is still
            // returned unchanged.
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                webView.onResume()
            }
            return result
        }

        override fun onCreateWindow(
            view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?
        ): Boolean {
            // Each new window replaces the frame's contents: any view it held is removed before
            // the new popup is added.
            popupWebView = buildWebView()
            webViewFrame.removeAllViews()
            webViewFrame.visibility = View.VISIBLE
            webViewFrame.addView(popupWebView)
            (resultMsg?.obj as WebView.WebViewTransport?)?.webView = popupWebView
            // Handing the new view through the transport and sending the message lets WebView load
            // the requested page into it; returning true reports that a window was created.
            resultMsg?.sendToTarget()
            return true
        }

        //Grants a page's device resources only once the user allows them for its origin
        override fun onPermissionRequest(request: PermissionRequest?) {
            request ?: return
            // Shows the origin and the requested resources; cancelling the dialog also denies, so
            // closing it without a choice still answers the request.
            AlertDialog.Builder(this@IntermeasuringWebActivity)
                .setMessage(getString(R.string.allow_resources, request.origin, request.resources.joinToString()))
                .setPositiveButton(R.string.yes) { _, _ -> request.grant(request.resources) }
                .setNegativeButton(R.string.no) { _, _ -> request.deny() }
                .setOnCancelListener { request.deny() }
                .create().show()
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // An earlier pending callback is answered with null first, so only one chooser is
            // outstanding and the old input is not left waiting.
            this@IntermeasuringWebActivity.filePathCallback?.onReceiveValue(null)
            this@IntermeasuringWebActivity.filePathCallback = filePathCallback
            val intent = fileChooserParams?.createIntent()
            try {
                // Replaces the action and type from FileChooserParams with a generic content pick
                // of any type, so accept filters from the page are not applied.
                intent?.action = Intent.ACTION_GET_CONTENT
                intent?.type = "*/*"
                startActivityForResult(intent, fileChooserRequestCode)
            } catch (e: ActivityNotFoundException) {
                // If no app can handle the pick, the stored callback is dropped and false reports
                // that no chooser was shown.
                this@IntermeasuringWebActivity.filePathCallback = null
                Toast.makeText(
                    applicationContext,
                    getString(R.string.cannotOpenFileChooser),
                    Toast.LENGTH_LONG
                ).show()
                return false
            }
            return true
        }
    }
}
