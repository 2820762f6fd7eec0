/*
 * Stores five string values in a private SharedPreferences file, and each getter returns an empty
 * string when its value was never set. Setters use apply, so a new value is visible to later reads
 * at once, while the disk write happens in the background.
 */
package app.attribution

import android.content.Context
import android.content.SharedPreferences

class AttributionPrefs(context: Context) {
    /**
     * Lazy, so the preferences file is only opened on first access rather than at construction.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE)
    }

    companion object {
        private const val prefsFileName = "com.example.settings"

        // Preference keys are the numbers "1" to "5"
        private var keyCounter = 1
        /**
         * These initialisers run in declaration order and each takes the next counter value, so
         * reordering them changes which stored entry each property reads and writes.
         */
        private val firstKey = (keyCounter++).toString()
        private val secondKey = (keyCounter++).toString()
        private val thirdKey = (keyCounter++).toString()
        private val fourthKey = (keyCounter++).toString()
        private val fifthKey = (keyCounter++).toString()
    }

    var deepLink: String
        get() = preferences.getString(firstKey, "")!!
        set(value) = preferences.edit().putString(firstKey, value).apply()

    var trackerName: String
        get() = preferences.getString(secondKey, "")!!
        set(value) = preferences.edit().putString(secondKey, value).apply()

    var advertisingId: String
        get() = preferences.getString(thirdKey, "")!!
        set(value) = preferences.edit().putString(thirdKey, value).apply()

    var fallbackBannerId: String
        get() = preferences.getString(fourthKey, "")!!
        set(value) = preferences.edit().putString(fourthKey, value).apply()

    var fifthValue: String
        get() = preferences.getString(fifthKey, "")!!
        set(value) = preferences.edit().putString(fifthKey, value).apply()

    /**
     * Removes every entry in the file, including any not written by this class; later reads return
     * empty strings.
     */
    fun clear() {
        preferences.edit().clear().apply()
    }
}
