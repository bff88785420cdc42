/*
 * a closes the preview through onClose, then hands the action and the card's localId to the
 * handler.
 */
package app.report;

import app.ui.core.g0;

/**
 * One option button of the report preview: runs the chosen action on the report and closes the
 * preview. row records which options row created the button.
 */
public final class ReportActionClick extends l9.l_2 implements k9.a_2 {
    public final IzvestajiActionHandler handler;
    public final ReportAction action;
    public final ReportCardUiModel card;
    public final g0 onClose;
    public final int row;

    public ReportActionClick(IzvestajiActionHandler handler, ReportAction action, ReportCardUiModel card, g0 onClose, int row) {
        super(0);
        this.handler = handler;
        this.action = action;
        this.card = card;
        this.onClose = onClose;
        this.row = row;
    }

    @Override
    public final Object a() {
        // The preview closes before the action runs, and the handler receives only the card's
        // localId, never the card itself.
        this.onClose.a();
        this.handler.e(this.action, this.card.localId);
        return x8.s_2.a;
    }
}
