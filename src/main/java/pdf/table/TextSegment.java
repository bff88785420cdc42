/*
 * Holds one run of text with a bold flag. CellSpec keeps a list of these as richText, so a cell
 * can mix bold and regular runs. text must be non-null, and equality and hash use both fields.
 */
package pdf.table;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class TextSegment {
    public final String text;
    public final boolean bold;

    public TextSegment(String text, boolean bold) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.bold = bold;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSegment)) return false;
        TextSegment o = (TextSegment) other;
        return Objects.equals(text, o.text) && bold == o.bold;
    }
    
    @Override
    public int hashCode() {
        int result = text.hashCode();
        result = 31 * result + Boolean.hashCode(bold);
        return result;
    }
    
    @Override
    public String toString() {
        return "TextSegment(text=" + text + ", isBold=" + bold + ")";
    }
}
