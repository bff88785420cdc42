/*
 * Holds the inspection part of a report as fixed values: the inspection date and place, the
 * responsible manager, a description and the referenced documents, all stored as given. equals
 * compares all five fields through areEqual. hashCode, however, calls datumPregleda and
 * referentnaDokumenta directly, so those two must be non-null before a section is hashed or put in
 * a hash-based collection.
 */
package app.report.pdf;

import app.actions.HashUtils;

import l9.KotlinIntrinsics;

import java.util.List;

public final class PdfInspectionSection {

    public final String datumPregleda;
    public final String mestoPregleda;
    public final String odgovorniRukovodilac;
    public final String opisPregleda;
    public final List<String> referentnaDokumenta;

    public PdfInspectionSection(String datumPregleda, String mestoPregleda, String odgovorniRukovodilac,
                                String opisPregleda, List<String> referentnaDokumenta) {
        this.datumPregleda = datumPregleda;
        this.mestoPregleda = mestoPregleda;
        this.odgovorniRukovodilac = odgovorniRukovodilac;
        this.opisPregleda = opisPregleda;
        this.referentnaDokumenta = referentnaDokumenta;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PdfInspectionSection)) return false;

        PdfInspectionSection other = (PdfInspectionSection) obj;

        return KotlinIntrinsics.areEqual(this.datumPregleda, other.datumPregleda)
                && KotlinIntrinsics.areEqual(this.mestoPregleda, other.mestoPregleda)
                && KotlinIntrinsics.areEqual(this.odgovorniRukovodilac, other.odgovorniRukovodilac)
                && KotlinIntrinsics.areEqual(this.opisPregleda, other.opisPregleda)
                && KotlinIntrinsics.areEqual(this.referentnaDokumenta, other.referentnaDokumenta);
    }

    public int hashCode() {
        // The hash starts from datumPregleda times 31 and folds the three middle strings in one by
        // one with multiplier 31. The document list is added last without a further multiply, so
        // reordering these steps changes every hash.
        int result = this.datumPregleda.hashCode() * 31;
        result = HashUtils.hashStep(result, 31, this.mestoPregleda);
        result = HashUtils.hashStep(result, 31, this.odgovorniRukovodilac);
        result = HashUtils.hashStep(result, 31, this.opisPregleda);
        return result + this.referentnaDokumenta.hashCode();
    }

    public String toString() {
        // The label reads PdfPregledSection, not the class name, so logged output shows that name.
        StringBuilder sb = new StringBuilder("PdfPregledSection(datumPregleda=");
        sb.append(this.datumPregleda);
        sb.append(", mestoPregleda=");
        sb.append(this.mestoPregleda);
        sb.append(", odgovorniRukovodilac=");
        sb.append(this.odgovorniRukovodilac);
        sb.append(", opisPregleda=");
        sb.append(this.opisPregleda);
        sb.append(", referentnaDokumenta=");
        sb.append(this.referentnaDokumenta);
        sb.append(")");
        return sb.toString();
    }
}
