/*
 * Signature-block spacing for the PDF report, kept as literals in equals, hashCode and toString,
 * so all instances are equal and share one hash.
 */
package pdf.template;

import util.FloatHashCombiner;

public final class PdfSignatureSpec {
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PdfSignatureSpec) {
                return Float.compare(18.0f, 18.0f) == 0 && Float.compare(84.0f, 84.0f) == 0 && Float.compare(14.0f, 14.0f) == 0 && Float.compare(56.0f, 56.0f) == 0;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Float.hashCode(18.0f) times 31, folds in 84 and 14, then adds
        // Float.hashCode(56.0f).
        return Float.hashCode(56.0f) + FloatHashCombiner.combine(14.0f, FloatHashCombiner.combine(84.0f, Float.hashCode(18.0f) * 31, 31), 31);
    }

    public final String toString() {
        return "PdfSignatureSpec(topGap=18.0, lineOffset=84.0, nameGap=14.0, columnGap=56.0)";
    }
}
