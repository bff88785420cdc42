/*
 * Describes page geometry for the PDF report with no fields: every value is a literal repeated in
 * equals, hashCode and toString, so all three must be edited together when a value changes.
 */
package pdf.template;

import app.network2.HashCombiner;

import util.FloatHashCombiner;

public final class PdfLayoutSpec {
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PdfLayoutSpec) {
                // Each comparison sets a literal against itself, so any two PdfLayoutSpec
                // instances are equal; Float.compare is used rather than == so that a NaN or -0.0
                // value would still compare consistently with Float.hashCode.
                return Float.compare(78.0f, 78.0f) == 0 && Float.compare(60.0f, 60.0f) == 0 && Float.compare(78.0f, 78.0f) == 0 && Float.compare(76.0f, 76.0f) == 0 && Float.compare(20.0f, 20.0f) == 0 && Float.compare(34.0f, 34.0f) == 0 && Float.compare(34.0f, 34.0f) == 0 && Float.compare(28.0f, 28.0f) == 0 && Float.compare(6.0f, 6.0f) == 0 && Float.compare(10.0f, 10.0f) == 0 && Float.compare(22.0f, 22.0f) == 0 && Float.compare(24.0f, 24.0f) == 0 && Float.compare(24.0f, 24.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(54.0f, 54.0f) == 0 && Float.compare(4.0f, 4.0f) == 0 && Float.compare(8.0f, 8.0f) == 0 && Float.compare(14.0f, 14.0f) == 0 && Float.compare(18.0f, 18.0f) == 0 && Float.compare(26.0f, 26.0f) == 0;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fold starts from Integer.hashCode(1240) times 31, mixes in 1754 and then each float
        // in toString order via FloatHashCombiner.combine with multiplier 31, and adds
        // Float.hashCode(26.0f) last; the result is the same for every instance.
        return Float.hashCode(26.0f) + FloatHashCombiner.combine(18.0f, FloatHashCombiner.combine(14.0f, FloatHashCombiner.combine(8.0f, FloatHashCombiner.combine(4.0f, FloatHashCombiner.combine(54.0f, FloatHashCombiner.combine(0.0f, FloatHashCombiner.combine(24.0f, FloatHashCombiner.combine(24.0f, FloatHashCombiner.combine(22.0f, FloatHashCombiner.combine(10.0f, FloatHashCombiner.combine(6.0f, FloatHashCombiner.combine(28.0f, FloatHashCombiner.combine(34.0f, FloatHashCombiner.combine(34.0f, FloatHashCombiner.combine(20.0f, FloatHashCombiner.combine(76.0f, FloatHashCombiner.combine(78.0f, FloatHashCombiner.combine(60.0f, FloatHashCombiner.combine(78.0f, HashCombiner.combine(1754, Integer.hashCode(1240) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The only place that names each value.
        return "PdfLayoutSpec(pageWidth=1240, pageHeight=1754, marginLeft=78.0, marginTop=60.0, marginRight=78.0, marginBottom=76.0, outerFrameInset=20.0, adminGridTopRowHeight=34.0, adminGridBottomRowHeight=34.0, titleTopGap=28.0, titleMainToSubtitleGap=6.0, titleSubtitleToCodeGap=10.0, titleCodeToBrojDatumGap=22.0, brojDatumLineGap=24.0, brojDatumAfterGap=24.0, firstPageContinuationTopOffset=0.0, nextPageHeaderHeight=54.0, sectionTitleGap=4.0, paragraphGap=8.0, blockGap=14.0, sectionGap=18.0, pageNumberBottomOffset=26.0)";
    }
}
