/*
 * Pairs a signer's function with their full name, for the footer's creator, consenter, approver
 * and signatory entries.
 */
package app.report.pdf;

import l9.KotlinIntrinsics;

public final class PdfSignatory {
    public final String funkcija;
    public final String imeIPrezime;

    public PdfSignatory(String funkcija2, String imeIPrezime2) {
        this.funkcija = funkcija2;
        this.imeIPrezime = imeIPrezime2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfSignatory)) {
            return false;
        }
        PdfSignatory pdfSignatory = (PdfSignatory) obj;
        return KotlinIntrinsics.areEqual(this.funkcija, pdfSignatory.funkcija) && KotlinIntrinsics.areEqual(this.imeIPrezime, pdfSignatory.imeIPrezime);
    }

    public int hashCode() {
        // The hash is funkcija*31 plus imeIPrezime, so swapping the two strings gives a different
        // hash. Both fields are called directly, so a null in either throws here.
        return this.imeIPrezime.hashCode() + (this.funkcija.hashCode() * 31);
    }

    public String toString() {
        // The label reads PdfPotpisnik, so logs show that name rather than the class name.
        return "PdfPotpisnik(funkcija=" + this.funkcija + ", imeIPrezime=" + this.imeIPrezime + ")";
    }
}
