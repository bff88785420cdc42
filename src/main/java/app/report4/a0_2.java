/*
 * Draws the preview dialog of a report card. c makes two scroll states with rememberScroll and
 * bundles them into ReportPreviewContent with the card, the preview, a copy of the card's actions
 * and the handler. It then hands that content, together with onClose, to j0.z_2.b. Each option is
 * drawn by j as a button whose text comes from label. b and u are standalone helpers that the
 * dialog code does not call.
 */
package app.report4;

import app.coroutine2.d1_2;
import app.report.IzvestajiActionHandler;
import app.report.ReportAction;
import app.report.ReportActionClick;
import app.report.ReportCardUiModel;
import app.report.ReportLambda;
import app.report.ReportPreviewContent;
import app.report.ReportPreviewUiModel;
import app.ui.core.g0;
import app.update.trigger.FlowLoaderLambda;

import java.util.ArrayList;

import l0.n1_2;

/* Composables of the report list's preview: the dialog and its option buttons. */
public abstract class a0_2 {
    public static k1.f_2 b;

    /* IntSize(width, height), packed as R8 merged it here. */
    public static long b(int width, int height) {
        // Width fills the high 32 bits, and height is masked so a negative height cannot
        // sign-extend over them; b(3, 5) gives 0x0000000300000005.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static final String label(ReportAction action) {
        switch (action) {
            case NASTAVI:
                return "Nastavi";
            case NASTAVI_KONTROLNI:
                return "Nastavi kontrolni";
            case NOVI_KONTROLNI:
                return "Novi kontrolni";
            case ZAVEDI:
                return "Zavedi";
            case OBRISI:
                return "Obriši";
            case KORISTI:
                return "Koristi kao novi";
            case IZADJI:
                return "Izađi";
            // Any action not listed above falls here, so an enum value without its own case shows
            // this label.
            default:
                return "Prikaži PDF";
        }
    }

    /** One option of the preview: a button with the action's label. */
    public static final void j(ReportAction action, ReportActionClick onClick, l0.q_2 composer, int changed) {
        composer.U(-1046239190);
        j0.u3_2.a(onClick, null, true, null, null, null, null, null, null,
                t0.b_2.c(1130813541, composer, new FlowLoaderLambda(label(action), null, 3)), composer, 805306368, 508);
        composer.s();
    }

    /** The preview dialog of a report card, closed by onClose. */
    public static final void c(ReportCardUiModel card, ReportPreviewUiModel preview, g0 onClose, IzvestajiActionHandler handler, runtime.UiComposer uiComposer, int changed) {
        l0.q_2 composer = (l0.q_2) uiComposer;
        composer.U(-560617917);
        // The two scroll states use different keys, so each keeps its own remembered object.
        d1_2 optionsScroll = rememberScroll(composer, -1394436190);
        d1_2 contentScroll = rememberScroll(composer, -1394434046);
        // The actions are copied into a new ArrayList, so the content does not hold card.actions
        // itself.
        ReportPreviewContent content = new ReportPreviewContent(preview, card, new ArrayList(card.actions), optionsScroll, onClose, contentScroll, handler, 1);
        j0.z_2.b(onClose, null, null, t0.b_2.c(-1784519009, composer, content), composer, 0);
        n1_2 scope = composer.s();
        if (scope != null) {
            // After the group closes, a non-null scope gets a ReportLambda built from the same
            // card, preview, onClose, handler and changed that this call received.
            scope.d = new ReportLambda(card, preview, onClose, handler, changed, 0);
        }
    }

    private static d1_2 rememberScroll(l0.q_2 composer, int key) {
        composer.S(key);
        Object remembered = composer.I();
        // A new d1_2(0) is made and passed to c0 only when I() returns the l0.m_2.a marker;
        // otherwise the object I() returned is reused.
        if (remembered == l0.m_2.a) {
            remembered = new d1_2(0);
            composer.c0(remembered);
        }
        composer.q(false);
        return (d1_2) remembered;
    }

    // CharsKt.equals: the two chars compare equal, ignoring case when asked.
    public static boolean u(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
