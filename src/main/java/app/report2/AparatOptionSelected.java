/*
 * Immutable UiEvent value that carries a korakId, an index and an optionId. Equality, hashing and
 * the text form are all built from these same three fields, so two events made from the same
 * arguments compare equal.
 */
package app.report2;

import app.network2.HashCombiner;
import l9.KotlinIntrinsics;
import app.actions.HashUtils;

public final class AparatOptionSelected implements UiEvent {
    public final String korakId;
    public final int index;
    public final String optionId;

    public AparatOptionSelected(int i, String korakId, String optionId) {
        // Both strings are checked before any field is set, so no instance holds a null korakId or
        // optionId. Index is not checked and may be any int, negatives included.
        KotlinIntrinsics.checkNotNullParameter(korakId, "korakId");
        KotlinIntrinsics.checkNotNullParameter(optionId, "optionId");
        this.korakId = korakId;
        this.index = i;
        this.optionId = optionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AparatOptionSelected)) {
            return false;
        }
        AparatOptionSelected aparatOptionSelected = (AparatOptionSelected) obj;
        // One differing field is enough to make the events unequal. Index is compared by value;
        // the two strings go through areEqual.
        if (!KotlinIntrinsics.areEqual(this.korakId, aparatOptionSelected.korakId) || this.index != aparatOptionSelected.index || !KotlinIntrinsics.areEqual(this.optionId, aparatOptionSelected.optionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.optionId.hashCode() + HashCombiner.combine(this.index, this.korakId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnAparatSelected(korakId=");
        sb.append(this.korakId);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", optionId=");
        return HashUtils.appendFormatted(sb, this.optionId, ")");
    }
}
