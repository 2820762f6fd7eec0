package app.attribution

import android.net.Uri

object ReferrerParser {
    fun parse(referrerUrl: String): String {
        return if (referrerUrl.contains("app://")) {
            try {
                val uri = Uri.parse(referrerUrl)
                uri.host ?: referrerUrl.replace("app://", "")
            } catch (e: Throwable) {
                referrerUrl.replace("app://", "")
            }
        } else {
            referrerUrl
        }
    }
}
