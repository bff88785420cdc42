package app.components;

import app.header.LabelContent;
import app.report2.InspectionReportContent;

/* Rows that open a group of entries. */
public final class ClickableRows {
    /** The group's title with the number of its entries; a tap opens it while enabled. */
    public static final void ClickableRow(String title, boolean enabled, x0.o_2 modifier, Integer count, k9.a_2 onClick, l0.q_2 composer, int changed) {
        composer.U(-1184020853);
        String text = count == null ? title : title + " (" + count + ")";
        j0.u3_2.q(onClick, modifier, enabled, null, null, null, null, t0.b_2.c(-1184020852, composer, new LabelContent(text, 3)), composer, 0, 504);
        l0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InspectionReportContent(title, enabled, modifier, count, onClick, changed);
        }
    }
}
