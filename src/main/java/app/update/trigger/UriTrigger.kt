/*
 * Pairs a URI with a flag for descendant matching, with equality and hashing based on both fields.
 */
package app.update.trigger

import android.net.Uri

class UriTrigger(val triggerForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    /**
     * Mixes the URI hash with the flag hash, so triggers that are equal also hash alike.
     */
    override fun hashCode(): Int = uri.hashCode() * 31 + triggerForDescendants.hashCode()
}
