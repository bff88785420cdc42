/*
 * Immutable value object linking one photo asset to its file paths and to the list of ordinal
 * numbers that share it. The asset id, the relative path and the list are checked non-null;
 * absolutePath alone may be null. equals, hashCode and toString cover all four fields.
 */
package app.report.pdf;

import app.actions.HashUtils;

import java.util.List;

import l9.KotlinIntrinsics;
import text.BuilderUtils;

public final class ReportPhotoDetails {

    public final String assetLocalId;
    public final String absolutePath;
    public final String relativePath;
    /**
     * A raw list stored without a copy, so changes the caller makes later alter equality and
     * hashing. toString prints it under the label sharedWithRedniBrojevi.
     */
    public final List sharedOrdinalNumbers;

    public ReportPhotoDetails(String assetLocalId, String absolutePath, String relativePath, List sharedWithRedniBrojevi) {
        KotlinIntrinsics.checkParameterIsNotNull(assetLocalId, "assetLocalId");
        KotlinIntrinsics.checkParameterIsNotNull(relativePath, "relativePath");
        KotlinIntrinsics.checkParameterIsNotNull(sharedWithRedniBrojevi, "sharedWithRedniBrojevi");
        this.assetLocalId = assetLocalId;
        this.absolutePath = absolutePath;
        this.relativePath = relativePath;
        this.sharedOrdinalNumbers = sharedWithRedniBrojevi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportPhotoDetails)) {
            return false;
        }
        ReportPhotoDetails o = (ReportPhotoDetails) other;
        if (!KotlinIntrinsics.areEqual(this.assetLocalId, o.assetLocalId)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.absolutePath, o.absolutePath)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.relativePath, o.relativePath)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.sharedOrdinalNumbers, o.sharedOrdinalNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the asset id's hash times 31; for example, "a" gives 3007. Both paths are
        // then folded in through addStringHash, and the list hash is added last without a
        // multiply.
        return this.sharedOrdinalNumbers.hashCode() + HashUtils.addStringHash(HashUtils.addStringHash(this.assetLocalId.hashCode() * 31, 31, this.absolutePath), 31, this.relativePath);
    }

    @Override
    public final String toString() {
        return BuilderUtils.startBuilder("ReportPhotoDetails(assetLocalId=", this.assetLocalId, ", absolutePath=", this.absolutePath, ", relativePath=").append(this.relativePath)
                .append(", sharedWithRedniBrojevi=").append(this.sharedOrdinalNumbers).append(")").toString();
    }
}
