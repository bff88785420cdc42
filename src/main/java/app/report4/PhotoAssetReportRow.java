/*
 * Holds a photo asset's localId and relative path together with its row number, and compares rows
 * by all three values.
 */
package app.report4;

public final class PhotoAssetReportRow {

    public final String assetLocalId;
    public final String relativePath;
    public final int rowNumber;

    public PhotoAssetReportRow(int rowNumber, String assetLocalId, String relativePath) {
        l9.k_2.f(assetLocalId, "assetLocalId");
        l9.k_2.f(relativePath, "relativePath");
        this.assetLocalId = assetLocalId;
        this.relativePath = relativePath;
        this.rowNumber = rowNumber;
    }

    @Override
    public final String toString() {
        // The row number is printed last, under the label redniBroj.
        return m.g0.p("PhotoAssetForReportRow(assetLocalId=", this.assetLocalId, ", relativePath=", this.relativePath, ", redniBroj=")
                .append(this.rowNumber).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoAssetReportRow)) {
            return false;
        }
        PhotoAssetReportRow photoAssetReportRow = (PhotoAssetReportRow) other;
        return l9.k_2.a(this.assetLocalId, photoAssetReportRow.assetLocalId) && l9.k_2.a(this.relativePath, photoAssetReportRow.relativePath) && this.rowNumber == photoAssetReportRow.rowNumber;
    }

    @Override
    public final int hashCode() {
        // Passes the asset id's hash times 31 and the path to a0.b1_2.c, then adds the row number.
        // It uses the same three fields as equals, so equal rows get equal hashes.
        int hashCode = this.assetLocalId.hashCode() * 31;
        return this.rowNumber + a0.b1_2.c(hashCode, 31, this.relativePath);
    }
}
