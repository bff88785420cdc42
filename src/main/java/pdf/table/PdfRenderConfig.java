/*
 * Holds fixed layout settings for rendered pages: page size, margins, font sizes, spacing and
 * colors. Every field is a final initializer, so every instance carries the same values.
 * RendererState keeps one of these next to a template, while RenderContext.contentWidth repeats
 * the page width and side margins as literals instead of reading them here. equals compares the
 * twelve float fields and hashCode mixes all sixteen fields, so any two instances are equal and
 * hash alike.
 */
package pdf.table;

public final class PdfRenderConfig {
    public final int pageWidth = 1240;
    public final int pageHeight = 1754;
    /**
     * The left and right margins leave 1240 - 78 - 78 = 1084 of width for content, the value
     * RenderContext.contentWidth returns.
     */
    public final float marginLeft = 78f;
    public final float marginTop = 60f;
    public final float marginRight = 78f;
    public final float marginBottom = 76f;
    public final float baseFontSize = 17f;
    public final float smallFontSize = 14f;
    public final float titleFontSize = 25f;
    public final float sectionTitleFontSize = 18f;
    public final float lineSpacing = 6f;
    public final float paragraphSpacing = 8f;
    public final float sectionSpacing = 18f;
    public final float blockSpacing = 14f;
    /**
     * Both colors are ARGB ints with full alpha and zero RGB, that is opaque black, the same color
     * PaintFactory sets on its paints.
     */
    public final int borderColor = 0xFF000000;
    public final int textColor = 0xFF000000;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PdfRenderConfig)) return false;
        PdfRenderConfig o = (PdfRenderConfig) other;
        // Page size and colors are left out of the comparison, but they are constants, so leaving
        // them out never makes two differing instances compare equal.
        return Float.compare(marginLeft, o.marginLeft) == 0
                && Float.compare(marginTop, o.marginTop) == 0
                && Float.compare(marginRight, o.marginRight) == 0
                && Float.compare(marginBottom, o.marginBottom) == 0
                && Float.compare(baseFontSize, o.baseFontSize) == 0
                && Float.compare(smallFontSize, o.smallFontSize) == 0
                && Float.compare(titleFontSize, o.titleFontSize) == 0
                && Float.compare(sectionTitleFontSize, o.sectionTitleFontSize) == 0
                && Float.compare(lineSpacing, o.lineSpacing) == 0
                && Float.compare(paragraphSpacing, o.paragraphSpacing) == 0
                && Float.compare(sectionSpacing, o.sectionSpacing) == 0
                && Float.compare(blockSpacing, o.blockSpacing) == 0;
    }
    
    @Override
    public int hashCode() {
        // Mixes all sixteen fields by multiplying by 31. Because equal instances have identical
        // constant fields, equal objects always get the same hash.
        int result = Integer.hashCode(pageWidth);
        result = 31 * result + Integer.hashCode(pageHeight);
        result = 31 * result + Float.hashCode(marginLeft);
        result = 31 * result + Float.hashCode(marginTop);
        result = 31 * result + Float.hashCode(marginRight);
        result = 31 * result + Float.hashCode(marginBottom);
        result = 31 * result + Float.hashCode(baseFontSize);
        result = 31 * result + Float.hashCode(smallFontSize);
        result = 31 * result + Float.hashCode(titleFontSize);
        result = 31 * result + Float.hashCode(sectionTitleFontSize);
        result = 31 * result + Float.hashCode(lineSpacing);
        result = 31 * result + Float.hashCode(paragraphSpacing);
        result = 31 * result + Float.hashCode(sectionSpacing);
        result = 31 * result + Float.hashCode(blockSpacing);
        result = 31 * result + Integer.hashCode(borderColor);
        result = 31 * result + Integer.hashCode(textColor);
        return result;
    }
    
    @Override
    public String toString() {
        return "PdfRenderConfig(pageWidth=" + pageWidth + ", pageHeight=" + pageHeight + ", marginLeft="
                + marginLeft + ", marginTop=" + marginTop + ", marginRight=" + marginRight
                + ", marginBottom=" + marginBottom + ", baseFontSize=" + baseFontSize + ", smallFontSize="
                + smallFontSize + ", titleFontSize=" + titleFontSize + ", sectionTitleFontSize=" + sectionTitleFontSize
                + ", lineSpacing=" + lineSpacing + ", paragraphSpacing=" + paragraphSpacing + ", sectionSpacing="
                + sectionSpacing + ", blockSpacing=" + blockSpacing + ", borderColor=" + borderColor
                + ", textColor=" + textColor + ")";
    }
}
