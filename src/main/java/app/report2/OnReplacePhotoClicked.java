/*
 * Event value naming the photo reference to replace by its local id. Two events are equal exactly
 * when their refLocalId strings are equal.
 */
package app.report2;

import l9.KotlinIntrinsics;
import text.StringConcat;

public final class OnReplacePhotoClicked implements ReportMarker {
    public final String refLocalId;

    public OnReplacePhotoClicked(String refLocalId) {
        // Rejects a null id at construction. That lets hashCode call refLocalId.hashCode()
        // directly and equals compare plain strings.
        KotlinIntrinsics.checkNotNullParameter(refLocalId, "refLocalId");
        this.refLocalId = refLocalId;
    }

    public final String getRefLocalId() {
        return this.refLocalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnReplacePhotoClicked)) {
            return false;
        }
        OnReplacePhotoClicked otherClicked = (OnReplacePhotoClicked) other;
        if (!KotlinIntrinsics.areEqual(this.refLocalId, otherClicked.refLocalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.refLocalId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OnReplacePhotoClicked(refLocalId=", this.refLocalId, ")");
    }
}
