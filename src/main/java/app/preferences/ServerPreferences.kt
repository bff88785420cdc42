/*
 * The encrypted store is opened only on the first access to the lazy value; later reads reuse that
 * one instance.
 */
package app.preferences

import android.content.Context
import android.content.SharedPreferences
import app.inspection.report.SecurePrefsProvider

/** The backend address store (key base_url), kept in the encrypted "server_prefs_secure" preferences. */
class ServerPreferences(context: Context) {
    val preferences: Lazy<SharedPreferences> = lazy { SecurePrefsProvider(context, 1).a() as SharedPreferences }
}
