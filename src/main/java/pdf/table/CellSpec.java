/*
 * Immutable description of one table cell: plain text, an optional list of TextSegment runs, a
 * column span, four paddings and three alignment flags. The constructor takes a bit mask in which
 * each set bit replaces the matching argument with a fixed value. equals, hashCode and toString
 * all work by field value.
 */
package pdf.table;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CellSpec {
    public final String text;
    public final boolean bold;
    public final List<TextSegment> richText;
    public final int colspan;
    public final float paddingLeft;
    public final float paddingTop;
    public final float paddingRight;
    public final float paddingBottom;
    public final boolean verticalAlignMiddle;
    public final boolean alignCenter;
    public final boolean alignRight;

    // Each set bit in defaults selects the default value for the matching argument.
    public CellSpec(String text, boolean bold, List<TextSegment> richText, int colspan, float paddingTop, float paddingBottom, int defaults) {
        // Bit 0x1 replaces text with an empty string before the null check, so a null text is
        // accepted only when this bit is set.
        if ((defaults & 1) != 0) {
            text = "";
        }
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.bold = (defaults & 2) != 0 ? false : bold;
        this.richText = (defaults & 4) != 0 ? null : richText;
        // Example: defaults = 9 (bits 0x1 and 0x8) gives text "" and colspan 1, while bold,
        // richText and top and bottom padding come from the arguments.
        this.colspan = (defaults & 8) != 0 ? 1 : colspan;
        // Left padding never reads an argument: it is 12 when bit 0x10 is set and 14 otherwise.
        // Right padding is always 12, and bit 0x40 is not read.
        this.paddingLeft = (defaults & 0x10) != 0 ? 12f : 14f;
        this.paddingTop = (defaults & 0x20) != 0 ? 10f : paddingTop;
        this.paddingRight = 12f;
        this.paddingBottom = (defaults & 0x80) != 0 ? 10f : paddingBottom;
        // These two flags are true when their bit is clear and false when it is set, so defaults =
        // 0x100 gives verticalAlignMiddle false and alignCenter true; alignRight is always false.
        this.verticalAlignMiddle = (defaults & 0x100) == 0;
        this.alignCenter = (defaults & 0x200) == 0;
        this.alignRight = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CellSpec)) return false;
        CellSpec o = (CellSpec) other;
        // Paddings use Float.compare, which treats NaN as equal to itself and 0.0 as different
        // from -0.0, matching the Float.hashCode values mixed into hashCode.
        return text.equals(o.text)
                && bold == o.bold
                && Objects.equals(richText, o.richText)
                && colspan == o.colspan
                && Float.compare(paddingLeft, o.paddingLeft) == 0
                && Float.compare(paddingTop, o.paddingTop) == 0
                && Float.compare(paddingRight, o.paddingRight) == 0
                && Float.compare(paddingBottom, o.paddingBottom) == 0
                && verticalAlignMiddle == o.verticalAlignMiddle
                && alignCenter == o.alignCenter;
    }
    
    @Override
    public int hashCode() {
        int result = text.hashCode();
        result = 31 * result + Boolean.hashCode(bold);
        result = 31 * result + (richText != null ? richText.hashCode() : 0);
        result = 31 * result + Integer.hashCode(colspan);
        result = 31 * result + Float.hashCode(paddingLeft);
        result = 31 * result + Float.hashCode(paddingTop);
        result = 31 * result + Float.hashCode(paddingRight);
        result = 31 * result + Float.hashCode(paddingBottom);
        result = 31 * result + Boolean.hashCode(verticalAlignMiddle);
        result = 31 * result + Boolean.hashCode(alignCenter);
        result = 31 * result + Boolean.hashCode(alignRight);
        return result;
    }
    
    @Override
    public String toString() {
        return "CellSpec(text=" + text + ", isBold=" + bold + ", richText=" + richText + ", colspan=" + colspan + ", paddingLeft="
                + paddingLeft + ", paddingTop=" + paddingTop + ", paddingRight=" + paddingRight + ", paddingBottom="
                + paddingBottom + ", verticalAlignMiddle=" + verticalAlignMiddle + ", alignCenter=" + alignCenter
                + ", alignRight=" + alignRight + ")";
    }
}
