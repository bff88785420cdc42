/*
 * Holds the closing block of a report as fixed values: the creator, an optional consenter, the
 * signatories, an optional approver and two recipient lists. equals, hashCode and toString all
 * walk the same six fields in the same order, so two footers built from equal parts compare and
 * hash alike.
 */
package app.report.pdf;

import app.actions.HashUtils;

import l9.KotlinIntrinsics;

import java.util.List;

public final class PdfFooter {
    public final PdfSignatory izradio;
    public final PdfSignatory saglasan;
    /**
     * Declared as Object, but the constructor only accepts a List of PdfSignatory, so code that
     * reads it must cast before iterating.
     */
    public final Object potpisnici;
    public final PdfSignatory odobrio;
    public final List<String> dostavljeno;
    public final List<String> eDostavljeno;

    public PdfFooter(PdfSignatory izradio, PdfSignatory saglasan, List<PdfSignatory> potpisnici, PdfSignatory odobrio, List<String> dostavljeno, List<String> eDostavljeno) {
        this.izradio = izradio;
        this.saglasan = saglasan;
        this.potpisnici = potpisnici;
        this.odobrio = odobrio;
        this.dostavljeno = dostavljeno;
        this.eDostavljeno = eDostavljeno;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfFooter)) {
            return false;
        }
        PdfFooter pdfFooter = (PdfFooter) obj;
        // saglasan and odobrio go through areEqual, and these are the only two fields hashCode
        // null-checks. izradio and the three collections are called directly, so a null in any of
        // them throws NullPointerException here when it sits on the left side.
        return this.izradio.equals(pdfFooter.izradio) && KotlinIntrinsics.areEqual(this.saglasan, pdfFooter.saglasan) && this.potpisnici.equals(pdfFooter.potpisnici) && KotlinIntrinsics.areEqual(this.odobrio, pdfFooter.odobrio) && this.dostavljeno.equals(pdfFooter.dostavljeno) && this.eDostavljeno.equals(pdfFooter.eDostavljeno);
    }

    public int hashCode() {
        int hashCode = this.izradio.hashCode() * 31;
        PdfSignatory pdfSignatory = this.saglasan;
        // A missing saglasan or odobrio adds 0 before the next multiply by 31. dostavljeno is
        // folded in through hashStepList, and eDostavljeno is added last without a further
        // multiply.
        int hashCode2 = (this.potpisnici.hashCode() + ((hashCode + (pdfSignatory == null ? 0 : pdfSignatory.hashCode())) * 31)) * 31;
        PdfSignatory pdfSignatory2 = this.odobrio;
        return this.eDostavljeno.hashCode() + HashUtils.hashStepList(this.dostavljeno, (hashCode2 + (pdfSignatory2 == null ? 0 : pdfSignatory2.hashCode())) * 31, 31);
    }

    public String toString() {
        return "PdfFooter(izradio=" + this.izradio + ", saglasan=" + this.saglasan + ", potpisnici=" + this.potpisnici + ", odobrio=" + this.odobrio + ", dostavljeno=" + this.dostavljeno + ", eDostavljeno=" + this.eDostavljeno + ")";
    }
}
