/*
 * Reports whether any network the system knows of is currently connected. From Lollipop on it
 * checks each network's info, and before that it uses the older list of all network infos.
 */
package app.attribution

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build

object NetworkChecker {
    fun isConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The sequence stops at the first connected network, and a null NetworkInfo counts as
            // not connected.
            connectivityManager.allNetworks?.filterNotNull()?.asSequence()
                ?.map { connectivityManager.getNetworkInfo(it) }
                ?.firstOrNull { it?.isConnected == true } != null
        } else {
            // A null list gives false.
            connectivityManager.allNetworkInfo?.any { it.state == NetworkInfo.State.CONNECTED } == true
        }
    }
}
