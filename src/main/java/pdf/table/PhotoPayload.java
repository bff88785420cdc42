/*
 * Pairs the photo items for one row. The constructor rejects a null left item, while right may be
 * null. equals and hashCode compare both items by value, and a null right contributes 0 to the
 * hash.
 */
package pdf.table;

import java.util.Objects;

import app.report.pdf.PdfPhotoItem;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPayload {
 public final PdfPhotoItem left;
 public final PdfPhotoItem right;
 public PhotoPayload(PdfPhotoItem left, PdfPhotoItem right) { Intrinsics.checkNotNullParameter(left, "left"); this.left = left; this.right = right; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoPayload)) return false;
        PhotoPayload o = (PhotoPayload) other;
        if (!Objects.equals(left, o.left)) return false;
        return Objects.equals(right, o.right);
    }
    
    @Override
    public int hashCode() {
        int result = left.hashCode();
        result = 31 * result + (right != null ? right.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "PhotoPayload(left=" + left + ", right=" + right + ")";
    }
}
