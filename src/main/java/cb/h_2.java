/*
 * Each instance compares by the kind fixed at construction. Kind 27 casts both sides to
 * ReportItemDetails; every other kind returns 0 for any pair.
 */
package cb;

import java.util.Comparator;

import app.report.pdf.ReportItemDetails;

/**
 * Sort orders merged into one comparator; kind 27 orders a report's findings by their ordinal
 * number. A kind without its own order keeps the given order.
 */
public final class h_2 implements Comparator<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 27) {
            // Integer.compare keeps the sign right where subtraction could overflow. Ordinals 2
            // and 9 give a negative result, so 2 sorts first.
            return Integer.compare(((ReportItemDetails) a).ordinalNumber, ((ReportItemDetails) b).ordinalNumber);
        }
        return 0;
    }
}
