/*
 * Holds one photo reference for a report as an immutable value. It records the entry the photo
 * belongs to (nepravilnostLocalId and redniBrojNepravilnosti), the photo asset with its
 * relativePath, and the photo's own ordinal photoRedniBroj. equals and hashCode use all five
 * fields, so two instances built from the same values compare equal and hash alike.
 */
package app.report4;

import app.actions.HashUtils;
import app.network2.HashCombiner;

public final class PhotoRefForReportRow {
    public final String nepravilnostLocalId;
    public final String photoAssetLocalId;
    public final String relativePath;
    public final int photoRedniBroj;
    public final int redniBrojNepravilnosti;

    /**
     * Argument order differs from field order: the two ints come second and last, so swapping them
     * still compiles but yields a different row.
     */
    public PhotoRefForReportRow(String nepravilnostLocalId, int redniBrojNepravilnosti, String photoAssetLocalId, String relativePath, int photoRedniBroj) {
        l9.k_2.f(nepravilnostLocalId, "nepravilnostLocalId");
        l9.k_2.f(photoAssetLocalId, "photoAssetLocalId");
        l9.k_2.f(relativePath, "relativePath");
        this.nepravilnostLocalId = nepravilnostLocalId;
        this.redniBrojNepravilnosti = redniBrojNepravilnosti;
        this.photoAssetLocalId = photoAssetLocalId;
        this.relativePath = relativePath;
        this.photoRedniBroj = photoRedniBroj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoRefForReportRow)) {
            return false;
        }
        PhotoRefForReportRow photoRefForReportRow = (PhotoRefForReportRow) other;
        // The two ordinals are compared with !=, and each string with l9.k_2.a.
        if (!l9.k_2.a(this.nepravilnostLocalId, photoRefForReportRow.nepravilnostLocalId) || this.redniBrojNepravilnosti != photoRefForReportRow.redniBrojNepravilnosti || !l9.k_2.a(this.photoAssetLocalId, photoRefForReportRow.photoAssetLocalId) || !l9.k_2.a(this.relativePath, photoRefForReportRow.relativePath) || this.photoRedniBroj != photoRefForReportRow.photoRedniBroj) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines nepravilnostLocalId's hash times 31 with redniBrojNepravilnosti, then with
        // photoAssetLocalId and relativePath, and adds photoRedniBroj last. Integer.hashCode
        // returns the int itself, so raising photoRedniBroj by 1 raises the hash by 1.
        return Integer.hashCode(this.photoRedniBroj) + HashUtils.addStringHash(HashUtils.addStringHash(HashCombiner.addIntHash(this.redniBrojNepravilnosti, this.nepravilnostLocalId.hashCode() * 31, 31), 31, this.photoAssetLocalId), 31, this.relativePath);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("PhotoRefForReportRow(nepravilnostLocalId=");
        s.append(this.nepravilnostLocalId);
        s.append(", redniBrojNepravilnosti=");
        s.append(this.redniBrojNepravilnosti);
        s.append(", photoAssetLocalId=");
        m.g0.x(s, this.photoAssetLocalId, ", relativePath=", this.relativePath, ", photoRedniBroj=");
        s.append(this.photoRedniBroj);
        s.append(")");
        return s.toString();
    }
}
