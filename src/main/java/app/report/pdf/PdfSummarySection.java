/*
 * Holds the summary part of a report as fixed values: nonconformity descriptions, proposed
 * measures, grouped lists of responsible officers, control persons and deadlines, and a free-text
 * note. equals and hashCode dereference all five lists and the note directly, so each must be
 * non-null before a section is compared or hashed.
 */
package app.report.pdf;

import java.util.ArrayList;

public final class PdfSummarySection {
    public final ArrayList<String> nonconformities;
    public final ArrayList<String> recommendations;
    public final ArrayList<String> groupedResponsibleOfficers;
    public final ArrayList<String> groupedControlPersons;
    public final ArrayList<String> groupedDeadlines;
    public final String note;

    public PdfSummarySection(ArrayList<String> nonconformities2, ArrayList<String> recommendations2, ArrayList<String> groupedResponsibleOfficers2, ArrayList<String> groupedControlPersons2, ArrayList<String> groupedDeadlines2, String note2) {
        this.nonconformities = nonconformities2;
        this.recommendations = recommendations2;
        this.groupedResponsibleOfficers = groupedResponsibleOfficers2;
        this.groupedControlPersons = groupedControlPersons2;
        this.groupedDeadlines = groupedDeadlines2;
        this.note = note2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfSummarySection)) {
            return false;
        }
        PdfSummarySection pdfSummarySection = (PdfSummarySection) obj;
        return this.nonconformities.equals(pdfSummarySection.nonconformities) && this.recommendations.equals(pdfSummarySection.recommendations) && this.groupedResponsibleOfficers.equals(pdfSummarySection.groupedResponsibleOfficers) && this.groupedControlPersons.equals(pdfSummarySection.groupedControlPersons) && this.groupedDeadlines.equals(pdfSummarySection.groupedDeadlines) && this.note.equals(pdfSummarySection.note);
    }

    public int hashCode() {
        // This is the usual fold: multiply by 31, then add the next field, in declaration order.
        // With all five lists empty (an empty List hashes to 1), the steps give 32, 993, 30784 and
        // 954305. The final value is then 29583455 plus note.hashCode().
        return this.note.hashCode() + ((this.groupedDeadlines.hashCode() + ((this.groupedControlPersons.hashCode() + ((this.groupedResponsibleOfficers.hashCode() + ((this.recommendations.hashCode() + (this.nonconformities.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // The labels use Serbian names (opisNeusaglasenosti, predlogMera and so on), not the field
        // names.
        return "PdfSummarySection(opisNeusaglasenosti=" + this.nonconformities + ", predlogMera=" + this.recommendations + ", grupisanaOdgovornaLica=" + this.groupedResponsibleOfficers + ", grupisanaLicaKontrole=" + this.groupedControlPersons + ", grupisaniRokovi=" + this.groupedDeadlines + ", napomena=" + this.note + ")";
    }
}
