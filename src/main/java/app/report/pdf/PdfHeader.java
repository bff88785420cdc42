/*
 * Holds the title block of a report as fixed values: the display number, retention period, title,
 * subtitle and form code. Only brojPrikaz is null-checked at construction. equals and hashCode
 * call methods on the other four fields directly, so a null there throws when those methods run.
 */
package app.report.pdf;

import app.actions.HashUtils;

import l9.KotlinIntrinsics;

import text.StringBuilders;

public final class PdfHeader {
    public final String brojPrikaz;
    public final String rokCuvanja;
    public final String naslov;
    public final String podnaslov;
    public final String formularKod;

    /**
     * A null brojPrikaz fails here at once, under that parameter name. The other four arguments
     * are stored as given.
     */
    public PdfHeader(String brojPrikaz2, String rokCuvanja2, String naslov2, String podnaslov2, String formularKod2) {
        KotlinIntrinsics.checkNotNullParameter(brojPrikaz2, "brojPrikaz");
        this.brojPrikaz = brojPrikaz2;
        this.rokCuvanja = rokCuvanja2;
        this.naslov = naslov2;
        this.podnaslov = podnaslov2;
        this.formularKod = formularKod2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfHeader)) {
            return false;
        }
        PdfHeader pdfHeader = (PdfHeader) obj;
        return KotlinIntrinsics.areEqual(this.brojPrikaz, pdfHeader.brojPrikaz) && this.rokCuvanja.equals(pdfHeader.rokCuvanja) && this.naslov.equals(pdfHeader.naslov) && this.podnaslov.equals(pdfHeader.podnaslov) && this.formularKod.equals(pdfHeader.formularKod);
    }

    public int hashCode() {
        // 961 = 31 * 31: the always-empty klasifikacioniZnak adds a zero hash step
        return this.formularKod.hashCode() + HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.brojPrikaz.hashCode() * 961, 31, this.rokCuvanja), 31, this.naslov), 31, this.podnaslov);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PdfHeader(brojPrikaz=");
        sb.append(this.brojPrikaz);
        // klasifikacioniZnak is always printed with an empty value, and no field backs it.
        sb.append(", klasifikacioniZnak=, rokCuvanja=");
        sb.append(this.rokCuvanja);
        sb.append(", naslov=");
        // naslov, podnaslov and the labels between them are passed in print order, so the output
        // keeps the same field sequence as the constructor.
        StringBuilders.appendPairs(sb, this.naslov, ", podnaslov=", this.podnaslov, ", formularKod=");
        return HashUtils.appendLast(sb, this.formularKod, ")");
    }
}
