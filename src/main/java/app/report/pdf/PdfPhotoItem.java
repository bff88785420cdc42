/*
 * Describes one report photo as fixed values: a local asset id, absolute and relative file paths,
 * an optional caption and a sort position. assetLocalId and relativePath are rejected at
 * construction when null. absolutePath and caption are kept unchecked and are then folded into the
 * hash through hashStep.
 */
package app.report.pdf;

import app.actions.HashUtils;

import l9.KotlinIntrinsics;

import text.StringBuilders;

public final class PdfPhotoItem {
    public final String assetLocalId;
    public final String absolutePath;
    public final String relativePath;
    public final String caption;
    public final int sortOrder;

    /**
     * sortOrder comes first in the parameter list but last in equals, hashCode and toString, so
     * callers must pass the int before the strings.
     */
    public PdfPhotoItem(int sortOrder2, String assetLocalId2, String absolutePath2, String relativePath2, String caption2) {
        KotlinIntrinsics.checkNotNullParameter(assetLocalId2, "assetLocalId");
        KotlinIntrinsics.checkNotNullParameter(relativePath2, "relativePath");
        this.assetLocalId = assetLocalId2;
        this.absolutePath = absolutePath2;
        this.relativePath = relativePath2;
        this.caption = caption2;
        this.sortOrder = sortOrder2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfPhotoItem)) {
            return false;
        }
        PdfPhotoItem pdfPhotoItem = (PdfPhotoItem) obj;
        // The four strings are compared through areEqual, and sortOrder is compared as a
        // primitive.
        return KotlinIntrinsics.areEqual(this.assetLocalId, pdfPhotoItem.assetLocalId) && KotlinIntrinsics.areEqual(this.absolutePath, pdfPhotoItem.absolutePath) && KotlinIntrinsics.areEqual(this.relativePath, pdfPhotoItem.relativePath) && KotlinIntrinsics.areEqual(this.caption, pdfPhotoItem.caption) && this.sortOrder == pdfPhotoItem.sortOrder;
    }

    public int hashCode() {
        // sortOrder is added last and unmultiplied, and Integer.hashCode returns the value itself,
        // so a sortOrder of 3 adds exactly 3 to the string-based part.
        return Integer.hashCode(this.sortOrder) + HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.assetLocalId.hashCode() * 31, 31, this.absolutePath), 31, this.relativePath), 31, this.caption);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PdfPhotoItem(assetLocalId=");
        sb.append(this.assetLocalId);
        sb.append(", absolutePath=");
        sb.append(this.absolutePath);
        sb.append(", relativePath=");
        StringBuilders.appendPairs(sb, this.relativePath, ", caption=", this.caption, ", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
