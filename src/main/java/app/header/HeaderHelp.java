/*
 * Immutable pair of a non-null title and text compared by value: equals checks both strings,
 * hashCode combines them, and toString prints both.
 */
package app.header;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderHelp {
    public final String title;
    public final String text;

    public HeaderHelp(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderHelp)) {
            return false;
        }
        HeaderHelp headerHelp = (HeaderHelp) obj;
        if (!Intrinsics.areEqual(this.title, headerHelp.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, headerHelp.text);
    }

    @Override
    public final int hashCode() {
        // Equal title and text give equal hashes; e.g. title "a" (97) and text "b" (98) give 98 +
        // 97 * 31 = 3105.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeaderHelp(title=" + this.title + ", text=" + this.text + ")";
    }
}
