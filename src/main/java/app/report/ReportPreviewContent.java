/*
 * Builds the report preview dialog from a preview model, a card model, an action list and shared
 * scroll and host states. The default case is the outer shell: it draws w8_2.a at width 320 with a
 * shape from p7_2.a, and its content is a new ReportPreviewContent with index 0 over the same
 * fields. Case 0 fills that shell with a column. The column holds a title, a subtitle, a
 * fixed-height text card, an optional sync-problem row, an options row and finally v.e_2.b with
 * the host state. Card data fills gaps when the preview is null, so card must always be non-null.
 */
package app.report;

import app.actions.b1_2;

import app.ui.core.g0;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.o7_2;
import j0.p7_2;
import j0.q1_2;
import j0.r1_2;
import j0.t1;
import j0.u3_2;
import j0.w8_2;
import j0.z0_2;

import java.util.ArrayList;

import l0.j1_2;
import l0.l2_2;

import app.coroutine2.d1_2;

import t.c1_2;
import t.l0_2;

import app.report4.a0_2;

/** Sadrzaj pregleda izvestaja: naslov, podnaslov, tekst i opcije. */
public final class ReportPreviewContent extends l9.l_2 implements k9.e_2 {
    /**
     * Index 0 renders the column content; any other value renders the outer shell that recreates
     * this class with index 0.
     */
    public final int caseIndex;
    public final ReportPreviewUiModel preview;
    public final ReportCardUiModel card;
    /**
     * Its size picks the layout: up to four actions share a plain row, and more go into a
     * scrolling row.
     */
    public final ArrayList actions;
    /**
     * Used only by the scrolling options row.
     */
    public final d1_2 optionsScrollState;
    public final g0 hostState;
    /**
     * Passed to ReportScreenContent variant 1 to scroll the fixed-height text card.
     */
    public final d1_2 contentScrollState;
    public final IzvestajiActionHandler actionHandler;

    public ReportPreviewContent(
            ReportPreviewUiModel preview,
            ReportCardUiModel card,
            ArrayList actions,
            d1_2 optionsScrollState,
            g0 hostState,
            d1_2 contentScrollState,
            IzvestajiActionHandler actionHandler,
            int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.preview = preview;
        this.card = card;
        this.actions = actions;
        this.optionsScrollState = optionsScrollState;
        this.hostState = hostState;
        this.contentScrollState = contentScrollState;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // unit is x8.s_2.a, which both branches return.
        int index = caseIndex;
        kotlin.Unit unit = x8.s_2.a;
        switch (index) {
            case 0:
                {
                    l0.q_2 composer = (l0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x0.f_2 rowAlignment = x0.b_2.m;
                    // When the masked flags equal 2 and z() is true, only N() is called and
                    // nothing is drawn.
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        x0.l_2 baseModifier = x0.l_2.d;
                        // The column fills the width and gets padding of 16 through b_2.i with
                        // mask 14.
                        x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float spacing = 16;
                        x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, spacing, 14);
                        l0_2 defaultArrangement = t.i_2.a;
                        // Children are spaced by 12 with alignment x0.b_2.p.
                        t.u_2 columnPolicy = t.t_2.a(new t.f_2(12), x0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        j1_2 localMap = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, paddedModifier);
                        w1.k_2.b.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        // Same node sequence as every layout here: W(), then either creation
                        // through factory when O is true or f0(), then the measure policy, local
                        // map, key hash (only when it is new or changed) and modifier.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
                        w1.h_2 setLocalMap = w1.j_2.e;
                        l0.d_2.Q(localMap, setLocalMap, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The stored key hash is compared with the current one, and it is
                        // rewritten only on creation or mismatch.
                        if (composer.O || !l9.k_2.a(composer.I(), keyHash)) {
                            b1_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.Q(columnModifier, setModifier, composer);
                        ReportPreviewUiModel currentPreview = preview;
                        ReportCardUiModel currentCard = this.card;
                        String title;
                        // The fallback title applies when the preview is null or its title is
                        // null. It is the fixed prefix plus the card number, so number 7 gives the
                        // prefix then 7, and a null number gives the prefix then a dash.
                        if (currentPreview == null || (title = currentPreview.title) == null) {
                            Object number = currentCard.number;
                            title = "Izve\u0161taj broj " + String.valueOf(number == null ? "-" : number);
                        }
                        l2_2 typography = m9_2.a;
                        j9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l9_2) composer.k(typography)).g, composer, 0, 0, 65534);
                        String subtitle;
                        // A non-null preview always supplies its subtitle; unlike title, there is
                        // no per-field fallback. Otherwise the subtitle is typeLabel and
                        // statusLabel joined by a bullet.
                        if (currentPreview != null) {
                            subtitle = currentPreview.subtitle;
                        } else {
                            subtitle = currentCard.typeLabel + " \u2022 " + currentCard.statusLabel;
                        }
                        j9_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l9_2) composer.k(typography)).i, composer, 0, 0, 65534);
                        // Card colors derive from the r entry of the t1.a color set.
                        z0_2 cardColors = u3_2.u(((r1_2) composer.k(t1.a)).r, composer, 0);
                        // A card of full width and height 320 shows the text through
                        // ReportScreenContent variant 1 with the content scroll state.
                        u3_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                                baseModifier, 1.0F), 320), null, cardColors, null, null,
                                t0.b_2.c(499412576, composer,
                                        new app.header.ReportScreenContent(contentScrollState, currentPreview, currentCard, 1)),
                                composer, 196614, 26);
                        composer.S(-48961821);
                        // The q1_2.a row with the fixed reports lambda appears only when the card
                        // reports a sync problem.
                        if (currentCard.hasSyncProblem) {
                            q1_2.a(SimpleLambdas.UNIT_RESULT, ReportsComposables.REPORTS_LAMBDA,
                                    null, false, null, null, null, null, null, null, composer, 54, 2044);
                        }
                        composer.q(false);
                        composer.S(-48953440);
                        ArrayList actionList = actions;
                        boolean empty = actionList.isEmpty();
                        g0 host = hostState;
                        // With an empty list, neither the Opcije header nor any row is emitted;
                        // only the q(false) that closes S(-48953440) runs.
                        if (!empty) {
                            j9_2.b("Opcije", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((l9_2) composer.k(typography)).h, composer, 6, 0, 65534);
                            int size = actionList.size();
                            IzvestajiActionHandler handler = actionHandler;
                            // The layouts differ at 4: for example, 3 actions use a row arranged
                            // by t.i_2.f with click variant 0, while 5 actions use a scrolling row
                            // spaced by 16 with click variant 1.
                            if (size <= 4) {
                                composer.S(-1517347636);
                                x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                                t.d1_2 rowPolicy = c1_2.b(t.i_2.f, rowAlignment, composer, 54);
                                int rowKeyHash = composer.P;
                                j1_2 rowLocalMap = composer.m();
                                x0.o_2 rowContentModifier = x0.a_2.c(composer, rowModifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                l0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
                                l0.d_2.Q(rowLocalMap, setLocalMap, composer);
                                if (composer.O || !l9.k_2.a(composer.I(), rowKeyHash)) {
                                    b1_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                l0.d_2.Q(rowContentModifier, setModifier, composer);
                                composer.S(-1985497676);
                                // Each action gets one a0_2.j button in list order, with a
                                // ReportActionClick binding handler, action, card and host.
                                int actionCount = actionList.size();
                                int position = 0;
                                while (position < actionCount) {
                                    Object item = actionList.get(position);
                                    position++;
                                    ReportAction action = (ReportAction) item;
                                    // Variant 0 marks clicks from the non-scrolling row.
                                    a0_2.j(action, new ReportActionClick(handler, action, currentCard, host, 0),
                                            composer, 0);
                                }
                                composer.q(false);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.S(-1516590430);
                                // The full-width modifier is wrapped by va.l_2.v with
                                // optionsScrollState before the row uses it.
                                x0.o_2 rowModifier = va.l_2.v(
                                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                                        optionsScrollState);
                                // Spacing is the same 16 used for the column padding.
                                t.d1_2 rowPolicy = c1_2.b(new t.f_2(spacing), rowAlignment, composer, 6);
                                int rowKeyHash = composer.P;
                                j1_2 rowLocalMap = composer.m();
                                x0.o_2 rowContentModifier = x0.a_2.c(composer, rowModifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                l0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
                                l0.d_2.Q(rowLocalMap, setLocalMap, composer);
                                if (composer.O || !l9.k_2.a(composer.I(), rowKeyHash)) {
                                    b1_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                l0.d_2.Q(rowContentModifier, setModifier, composer);
                                composer.S(-1985471948);
                                int actionCount = actionList.size();
                                int position = 0;
                                while (position < actionCount) {
                                    Object item = actionList.get(position);
                                    position++;
                                    ReportAction action = (ReportAction) item;
                                    // Variant 1 marks clicks from the scrolling row.
                                    a0_2.j(action, new ReportActionClick(handler, action, currentCard, host, 1),
                                            composer, 0);
                                }
                                composer.q(false);
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        // The host is drawn last at full width, below the options.
                        v.e_2.b(host, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), null, composer,
                                48, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    l0.q_2 composer = (l0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The shell shape comes from the d entry of the p7_2.a theme value.
                        z.d_2 shape = ((o7_2) composer.k(p7_2.a)).d;
                        x0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.q(320);
                        IzvestajiActionHandler handler = actionHandler;
                        // The inner instance gets the same preview, card, actions, states and
                        // handler, so both cases see identical data.
                        w8_2.a(widthModifier, shape, 0L, 0L, 6, 0.0F, null,
                                t0.b_2.c(921483592, composer, new ReportPreviewContent(preview, this.card, actions,
                                        optionsScrollState, hostState, contentScrollState, handler, 0)),
                                composer, 12607494, 108);
                    }
                    return unit;
                }
        }
    }
}
