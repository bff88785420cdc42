/*
 * Photo-grid spacing for the PDF report, stored only as literals shared by equals, hashCode and
 * toString, so every instance is equal and hashes the same.
 */
package pdf.template;

import util.FloatHashCombiner;

public final class PdfPhotoSpec {
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PdfPhotoSpec) {
                return Float.compare(24.0f, 24.0f) == 0 && Float.compare(18.0f, 18.0f) == 0 && Float.compare(210.0f, 210.0f) == 0 && Float.compare(12.0f, 12.0f) == 0 && Float.compare(0.62f, 0.62f) == 0;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds 24, 18, 210 and 12 with multiplier 31 through FloatHashCombiner.combine,
        // then adds Float.hashCode(0.62f).
        return Float.hashCode(0.62f) + FloatHashCombiner.combine(12.0f, FloatHashCombiner.combine(210.0f, FloatHashCombiner.combine(18.0f, Float.hashCode(24.0f) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "PdfPhotoSpec(horizontalGap=24.0, verticalGap=18.0, imageHeight=210.0, captionGap=12.0, oddLastPhotoWidthRatio=0.62)";
    }
}
