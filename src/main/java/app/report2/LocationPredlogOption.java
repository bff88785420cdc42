/*
 * Value type that pairs a display label with a prefix and a possibly null GrammaticalCase.
 * Equality and hashing cover all three fields, while getters expose only the prefix and the case.
 */
package app.report2;

import app.actions.HashUtils;
import app.grammar.GrammaticalCase;

public final class LocationPredlogOption {
    public final String label;
    public final String prefix;
    public final GrammaticalCase padez;

    public LocationPredlogOption(String label, String prefix, GrammaticalCase padez) {
        this.label = label;
        this.prefix = prefix;
        this.padez = padez;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPredlogOption)) {
            return false;
        }
        LocationPredlogOption locationPredlogOption = (LocationPredlogOption) obj;
        // padez is compared with ==, so two options match only when they hold the very same
        // GrammaticalCase reference, or both hold null.
        return l9.k_2.a(this.label, locationPredlogOption.label) && l9.k_2.a(this.prefix, locationPredlogOption.prefix) && this.padez == locationPredlogOption.padez;
    }

    public final int hashCode() {
        // label and prefix are combined first through HashUtils.combineHash, starting from label's
        // hash times 31.
        int hash = HashUtils.combineHash(this.label.hashCode() * 31, 31, this.prefix);
        GrammaticalCase grammaticalCase = this.padez;
        // A null padez adds 0, so an option without a case hashes to the label and prefix
        // combination alone.
        return hash + (grammaticalCase == null ? 0 : grammaticalCase.hashCode());
    }

    public final String toString() {
        StringBuilder builder = m.g0.p("LokacijaPredlogOption(label=", this.label, ", prefix=", this.prefix, ", padez=");
        builder.append(this.padez);
        builder.append(")");
        return builder.toString();
    }

    public final GrammaticalCase getPadez() {
        return this.padez;
    }

    public final String getPrefix() {
        return this.prefix;
    }
}
