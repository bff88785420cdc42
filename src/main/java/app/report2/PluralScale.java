/*
 * Immutable description of one numeric scale with its word forms: a value, singular, accusative
 * singular, few and many forms, a gender and a flag. The shorter constructor fills in the
 * accusative form and the flag itself, then forwards to the full one. Equality, hashing and text
 * cover every field.
 */
package app.report2;

import app.actions.HashUtils;

public final class PluralScale {
    public final long value;
    public final String one;
    public final String oneAccusative;
    public final String few;
    public final String many;
    public final GrammaticalGender gender;
    /**
     * The shorter constructor always sets this to false.
     */
    public final boolean omitOneForExactSingle;

    /** Bit 4 of the mask makes oneAccusative fall back to one. */
    public PluralScale(long value, String one, String few, String many, GrammaticalGender gender, int mask) {
        // Without that bit the accusative form is the fixed literal shown, whatever one holds;
        // mask 4 or 5 copies one, while mask 0 or 3 takes the literal.
        this(value, one, (mask & 4) != 0 ? one : "milijardu", few, many, gender, false);
    }

    public PluralScale(long value, String one, String oneAccusative, String few, String many, GrammaticalGender gender, boolean omitOneForExactSingle) {
        // Only oneAccusative is passed to l9.Intrinsics.f; the other strings and the gender are
        // stored as given.
        l9.Intrinsics.f(oneAccusative, "oneAccusative");
        this.value = value;
        this.one = one;
        this.oneAccusative = oneAccusative;
        this.few = few;
        this.many = many;
        this.gender = gender;
        this.omitOneForExactSingle = omitOneForExactSingle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluralScale)) {
            return false;
        }
        PluralScale pluralScale = (PluralScale) obj;
        return this.value == pluralScale.value && l9.Intrinsics.a(this.one, pluralScale.one) && l9.Intrinsics.a(this.oneAccusative, pluralScale.oneAccusative) && l9.Intrinsics.a(this.few, pluralScale.few) && l9.Intrinsics.a(this.many, pluralScale.many) && this.gender == pluralScale.gender && this.omitOneForExactSingle == pluralScale.omitOneForExactSingle;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(value) times 31, folds in one, oneAccusative, few and many
        // through HashUtils.combine with the argument 31, then adds gender and the flag in the
        // same way.
        return Boolean.hashCode(this.omitOneForExactSingle) + ((this.gender.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.value) * 31, 31, this.one), 31, this.oneAccusative), 31, this.few), 31, this.many)) * 31);
    }

    public final String toString() {
        // The output starts with Scale(, not the class name.
        StringBuilder sb = new StringBuilder("Scale(value=");
        sb.append(this.value);
        sb.append(", one=");
        sb.append(this.one);
        m.g0.x(sb, ", oneAccusative=", this.oneAccusative, ", few=", this.few);
        sb.append(", many=");
        sb.append(this.many);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", omitOneForExactSingle=");
        sb.append(this.omitOneForExactSingle);
        sb.append(")");
        return sb.toString();
    }
}
