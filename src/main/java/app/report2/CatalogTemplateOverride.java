/*
 * Immutable value that pairs a catalog entry's code and name with a deficiency template and a
 * measure template. Equality, hashing and the text form are all built from the same four fields.
 * The constructor rejects a null for any argument, so hashCode can call each field's hashCode
 * without null checks.
 */
package app.report2;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogTemplateOverride {
    public final String code;
    public final String name;
    public final String deficiencyTemplate;
    public final String measureTemplate;

    /**
     * The arguments sifra and naziv are stored in code and name, and the null-check messages name
     * the parameters rather than the fields.
     */
    public CatalogTemplateOverride(String sifra, String naziv, String deficiencyTemplate, String measureTemplate) {
        Intrinsics.checkNotNullParameter(sifra, "sifra");
        Intrinsics.checkNotNullParameter(naziv, "naziv");
        Intrinsics.checkNotNullParameter(deficiencyTemplate, "deficiencyTemplate");
        Intrinsics.checkNotNullParameter(measureTemplate, "measureTemplate");
        this.code = sifra;
        this.name = naziv;
        this.deficiencyTemplate = deficiencyTemplate;
        this.measureTemplate = measureTemplate;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false, so two
     * overrides are equal only when all four strings match.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatalogTemplateOverride)) {
            return false;
        }
        CatalogTemplateOverride other = (CatalogTemplateOverride) object;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deficiencyTemplate, other.deficiencyTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measureTemplate, other.measureTemplate)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing must keep using exactly the fields that equals compares, or equal objects could hash
     * differently and break lookups in hash-based collections.
     */
    public final int hashCode() {
        int i = this.code.hashCode() * 31;
        int e = a0.b1_2.c(i, 31, this.name);
        int e2 = a0.b1_2.c(e, 31, this.deficiencyTemplate);
        return this.measureTemplate.hashCode() + e2;
    }

    /**
     * The labels sifra and naziv in the text form are the constructor parameter names, not the
     * field names code and name.
     */
    public final String toString() {
        StringBuilder sb = m.g0.p("CatalogTemplateOverride(sifra=", this.code, ", naziv=", this.name, ", deficiencyTemplate=");
        sb.append(this.deficiencyTemplate);
        sb.append(", measureTemplate=");
        sb.append(this.measureTemplate);
        sb.append(")");
        return sb.toString();
    }

}
