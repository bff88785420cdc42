/*
 * Holds a report preview's local id, title, subtitle and full text as an immutable value. The
 * constructor passes the id, title and full text with labels to l9.k_2.f, while subtitle is stored
 * as given. equals compares all four fields through l9.k_2.a in declaration order, and hashCode
 * and toString follow the same order.
 */
package app.report;

import app.actions.b1_2;

import m.g0;

/** Pregled izvestaja sa naslovom, podnaslovom i punim tekstom. */
public final class ReportPreviewUiModel {
    public final String izvestajLocalId;
    public final String title;
    public final String subtitle;
    public final String fullText;

    public ReportPreviewUiModel(String izvestajLocalId, String title, String subtitle, String fullText) {
        l9.k_2.f(izvestajLocalId, "izvestajLocalId");
        l9.k_2.f(title, "naslov");
        l9.k_2.f(fullText, "fullText");
        this.izvestajLocalId = izvestajLocalId;
        this.title = title;
        this.subtitle = subtitle;
        this.fullText = fullText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportPreviewUiModel)) {
            return false;
        }
        ReportPreviewUiModel other = (ReportPreviewUiModel) obj;
        if (!l9.k_2.a(
                izvestajLocalId, other.izvestajLocalId)) {
            return false;
        }
        if (!l9.k_2.a(
                title,
                other.title)) {
            return false;
        }
        if (!l9.k_2.a(
                subtitle,
                other.subtitle)) {
            return false;
        }
        if (!l9.k_2.a(
                fullText,
                other.fullText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, then title and subtitle are folded in through b1_2.c.
        int res = izvestajLocalId.hashCode() * 31;
        int res3 = b1_2.c(
                res,
                31,
                title);
        int res2 = b1_2.c(
                res3,
                31,
                subtitle);
        // fullText is added last without a further *31, and its hashCode is called directly.
        return fullText.hashCode() + res2;
    }

    @Override
    public final String toString() {
        // The labels naslov and podnaslov stand for title and subtitle.
        return g0.p(
                "IzvestajPreviewUiModel(izvestajLocalId=",
                izvestajLocalId,
                ", naslov=",
                title,
                ", podnaslov=")
                .append(subtitle)
                .append(", fullText=")
                .append(fullText)
                .append(")")
                .toString();
    }
}
