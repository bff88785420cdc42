/*
 * Pairs a photo asset id with an entry ordinal as an immutable value that is equal to another only
 * when both fields match.
 */
package app.report4;

public final class SharedPhotoCaptionRow {
    public final String photoAssetLocalId;
    public final int redniBrojNepravilnosti;

    public SharedPhotoCaptionRow(String photoAssetLocalId, int redniBrojNepravilnosti) {
        // Passes the id with its name to l9.k_2.f before storing it.
        l9.k_2.f(photoAssetLocalId, "photoAssetLocalId");
        this.photoAssetLocalId = photoAssetLocalId;
        this.redniBrojNepravilnosti = redniBrojNepravilnosti;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedPhotoCaptionRow)) {
            return false;
        }
        SharedPhotoCaptionRow sharedPhotoCaptionRow = (SharedPhotoCaptionRow) other;
        if (!l9.k_2.a(this.photoAssetLocalId, sharedPhotoCaptionRow.photoAssetLocalId) || this.redniBrojNepravilnosti != sharedPhotoCaptionRow.redniBrojNepravilnosti) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id's hash plus the ordinal, since Integer.hashCode returns the int
        // itself. For id "a" (hash 97) and ordinal 2, that is 97*31+2 = 3009.
        return Integer.hashCode(this.redniBrojNepravilnosti) + (this.photoAssetLocalId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SharedPhotoCaptionRow(photoAssetLocalId=" + this.photoAssetLocalId + ", redniBrojNepravilnosti=" + this.redniBrojNepravilnosti + ")";
    }
}
