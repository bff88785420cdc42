/*
 * Event value naming the photo reference to delete by its local id. equals, hashCode and toString
 * depend only on refLocalId.
 */
package app.report2;

import l9.KotlinIntrinsics;
import text.StringConcat;

public final class OnDeletePhotoClicked implements ReportMarker {
    public final String refLocalId;

    /**
     * Unlike the sibling events, this constructor has no null check. A null id is stored as given;
     * equals still works through areEqual, but hashCode then throws NullPointerException.
     */
    public OnDeletePhotoClicked(String refLocalId) {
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
        if (!(other instanceof OnDeletePhotoClicked)) {
            return false;
        }
        OnDeletePhotoClicked otherClicked = (OnDeletePhotoClicked) other;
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
        return StringConcat.concat("OnDeletePhotoClicked(refLocalId=", this.refLocalId, ")");
    }
}
