/*
 * Holds a final original text, a replaceable substituted text, a flag for which of them is shown,
 * and an optional layout cache for the substituted text.
 */
package app.text.layout;

import app.actions.b1_2;

import l9.k_2;

import m.g0;

public final class TextSubstitution {
    public boolean isShowingSubstitution;
    public ParagraphLayoutCache layoutCache;
    public final String originalText;
    public String substitutedText;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        // ParagraphLayoutCache defines no equals, so caches compare by identity.
        return k_2.a(this.originalText, textSubstitution.originalText) && k_2.a(this.substitutedText, textSubstitution.substitutedText) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && k_2.a(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the three value fields through b1_2.c and g0.f with factor 31, then adds
        // the cache's identity hash or 0; it changes whenever a mutable field changes.
        int partialHash = g0.f(b1_2.c(this.originalText.hashCode() * 31, 31, this.substitutedText), 31, this.isShowingSubstitution);
        ParagraphLayoutCache paragraphLayoutCache = this.layoutCache;
        return partialHash + (paragraphLayoutCache == null ? 0 : paragraphLayoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ')';
    }
}
