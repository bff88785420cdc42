/*
 * e only forwards onConfirm with the shared ReportsLambdas.ARCHIVE_BUTTON_CONTENT label, so what
 * is archived, and with which number, depends entirely on the onConfirm the caller builds.
 */
package app.report;

import j0.u3_2;

/** The archive dialog's "Arhiviraj" button; onConfirm archives with the number typed so far. */
public final class ArchiveConfirmButton extends l9.l_2 implements k9.e_2 {
    public final k9.a_2 onConfirm;

    public ArchiveConfirmButton(k9.a_2 onConfirm) {
        super(2);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        u3_2.q(onConfirm, null, true, null, null, null, null, ReportsLambdas.ARCHIVE_BUTTON_CONTENT, composer,
                805306368, 510);
        return x8.s_2.a;
    }
}
