/*
 * Event value carrying the local id of an asset picked from the gallery. Identity comes only from
 * assetLocalId, and the field is read directly since there is no getter.
 */
package app.report2;

import l9.KotlinIntrinsics;
import text.StringConcat;

public final class OnReportGalleryPhotoSelected implements ReportMarker {
    public final String assetLocalId;

    public OnReportGalleryPhotoSelected(String assetLocalId) {
        // A null id fails here, at creation, not later in hashCode.
        KotlinIntrinsics.checkNotNullParameter(assetLocalId, "assetLocalId");
        this.assetLocalId = assetLocalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnReportGalleryPhotoSelected)) {
            return false;
        }
        OnReportGalleryPhotoSelected otherSelected = (OnReportGalleryPhotoSelected) other;
        if (!KotlinIntrinsics.areEqual(this.assetLocalId, otherSelected.assetLocalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.assetLocalId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OnReportGalleryPhotoSelected(assetLocalId=", this.assetLocalId, ")");
    }
}
