/*
 * Holds one joined row as an immutable value: an entry identified by refLocalId and redniBroj,
 * linked to a photo asset with its relativePath and fileName. Its equals and hashCode cover all
 * five fields. The constructor passes each string argument with its name to l9.k_2.f before any
 * field is set.
 */
package app.report4;

import app.actions.HashUtils;
import app.network2.HashCombiner;

public final class NepravilnostPhotoJoinedRow {
    public final String fileName;
    public final String refLocalId;
    public final String photoAssetLocalId;
    public final String relativePath;
    public final int redniBroj;

    public NepravilnostPhotoJoinedRow(int redniBroj, String refLocalId, String photoAssetLocalId, String relativePath, String fileName) {
        l9.k_2.f(refLocalId, "refLocalId");
        l9.k_2.f(photoAssetLocalId, "photoAssetLocalId");
        l9.k_2.f(relativePath, "relativePath");
        l9.k_2.f(fileName, "fileName");
        this.refLocalId = refLocalId;
        this.redniBroj = redniBroj;
        this.photoAssetLocalId = photoAssetLocalId;
        this.relativePath = relativePath;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NepravilnostPhotoJoinedRow)) {
            return false;
        }
        NepravilnostPhotoJoinedRow nepravilnostPhotoJoinedRow = (NepravilnostPhotoJoinedRow) other;
        // Two rows are equal only when all five fields match: the int redniBroj is compared with
        // != and each string with l9.k_2.a.
        if (!l9.k_2.a(this.refLocalId, nepravilnostPhotoJoinedRow.refLocalId) || this.redniBroj != nepravilnostPhotoJoinedRow.redniBroj || !l9.k_2.a(this.photoAssetLocalId, nepravilnostPhotoJoinedRow.photoAssetLocalId) || !l9.k_2.a(this.relativePath, nepravilnostPhotoJoinedRow.relativePath) || !l9.k_2.a(this.fileName, nepravilnostPhotoJoinedRow.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order, passing 31 at each step. refLocalId's hash times 31
        // is combined with redniBroj, then with photoAssetLocalId, then with relativePath, and
        // fileName's hash is added last. The int arithmetic wraps on overflow.
        return this.fileName.hashCode() + HashUtils.addStringHash(HashUtils.addStringHash(HashCombiner.addIntHash(this.redniBroj, this.refLocalId.hashCode() * 31, 31), 31, this.photoAssetLocalId), 31, this.relativePath);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("NepravilnostPhotoJoinedRow(refLocalId=");
        s.append(this.refLocalId);
        s.append(", redniBroj=");
        s.append(this.redniBroj);
        s.append(", photoAssetLocalId=");
        m.g0.x(s, this.photoAssetLocalId, ", relativePath=", this.relativePath, ", fileName=");
        s.append(this.fileName);
        s.append(")");
        return s.toString();
    }
}
