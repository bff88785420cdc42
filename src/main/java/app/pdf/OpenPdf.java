/*
 * SaveAssetLambda value that wraps one Intent. Two instances are equal when l9.k_2.a finds their
 * intents equal, and hashCode is the intent's own hash, so equal events hash alike.
 */
package app.pdf;

import android.content.Intent;

public final class OpenPdf implements SaveAssetLambda {

    public final Intent intent;

    public OpenPdf(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPdf)) {
            return false;
        }
        if (!l9.k_2.a(this.intent, ((OpenPdf) obj).intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPdf(intent=" + this.intent + ")";
    }
}
