/*
 * Renders one of two composable bodies chosen by caseIndex, sharing the archive-number, hint-flag
 * and report-state holders that the caller passes in. Case 0 draws a button through u3_2.q. Its
 * click handler is a ClearSearchAction fetched from the composer's slot, or built and stored there
 * when the slot holds the l0.m_2.a marker. Any other index lays out a column with an instruction
 * line, an archive-number field and, when showHint holds true, the error text from the report
 * state. Both branches return x8.s_2.a.
 */
package app.report;

import app.actions.b1_2;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.r1_2;
import j0.t1;
import j0.u3_2;

import l0.j1_2;
import l0.l2_2;
import l0.y0_2;

import t.l0_2;

/**
 * Takes the composer and an int of change flags through e; the flags decide whether only N() is
 * called.
 */
public final class ArchiveNumberDialog extends l9.l_2 implements k9.e_2 {
    /**
     * Index 0 selects the cancel button; every other value selects the dialog body.
     */
    public final int caseIndex;

    /**
     * Its value is cast to String both to derive the field's enabled flag and inside the d8.b_2
     * field content.
     */
    public final y0_2 archiveNumber;

    /**
     * Its value is unboxed from Boolean, so it must hold a non-null Boolean whenever the body
     * branch runs.
     */
    public final y0_2 showHint;

    /**
     * Its value is cast to IzvestajiUiState, and that state's error field is read twice per pass.
     */
    public final y0_2 reportState;

    public ArchiveNumberDialog(
            y0_2 archiveNumber,
            y0_2 showHint,
            y0_2 reportState,
            int caseIndex) {
        // The 2 matches the two arguments that e receives.
        super(2);
        this.caseIndex = caseIndex;
        this.archiveNumber = archiveNumber;
        this.showHint = showHint;
        this.reportState = reportState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    l0.q_2 composer = (l0.q_2) obj;
                    // When the masked flags equal 2 and z() is true, the branch only calls N() and
                    // emits nothing.
                    if ((((Number) obj2).intValue() & 0b1011) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2052117344);
                        // The action is built only when I() returns the l0.m_2.a marker; otherwise
                        // the stored object from I() is reused, so repeated passes keep one
                        // handler.
                        Object dismissAction = composer.I();
                        if (dismissAction == l0.m_2.a) {
                            // The trailing 2 is ClearSearchAction's caseIndex, which falls into
                            // its default branch.
                            dismissAction = new ClearSearchAction(archiveNumber, showHint, reportState, 2);
                            composer.c0(dismissAction);
                        }
                        k9.a_2 onDismiss = (k9.a_2) dismissAction;
                        composer.q(false);
                        // Only the click handler, the fixed content lambda and the packed flag and
                        // mask values are supplied; the other slots are passed as null or false.
                        u3_2.q(
                                onDismiss,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                ReportsLambdas.CANCEL_BUTTON_CONTENT,
                                composer,
                                805306374,
                                510);
                    }
                    return x8.s_2.a;
                }
            default:
                {
                    l0.q_2 composer = (l0.q_2) obj;
                    if ((((Number) obj2).intValue() & 0b1011) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        l0_2 arrangement = t.i_2.a;
                        // Column layout with a spacing of 12 between children and alignment
                        // x0.b_2.p.
                        t.u_2 measurePolicy =
                                t.t_2.a(
                                        new t.f_2(12),
                                        x0.b_2.p,
                                        composer,
                                        0b110);
                        // The key hash and the local map are captured before W() so that they can
                        // be written into the new or reused node below.
                        int keyHash = composer.P;
                        j1_2 localMap = composer.m();
                        x0.o_2 contentModifier =
                                x0.a_2.c(composer, x0.l_2.d);
                        w1.k_2.b.getClass();
                        w1.i_2 factory = w1.j_2.b;
                        composer.W();
                        // When O is true the node is created through the factory; otherwise f0()
                        // is called. After that, the measure policy, local map, key hash and
                        // modifier are written in that order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(measurePolicy, w1.j_2.f, composer);
                        l0.d_2.Q(localMap, w1.j_2.e, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The key hash is written only on creation or when the stored value
                        // differs from the current one.
                        if (composer.O || !l9.k_2.a(composer.I(), keyHash)) {
                            b1_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.d_2.Q(contentModifier, w1.j_2.d, composer);
                        l2_2 typography = m9_2.a;
                        // Instruction line drawn with the typography's k style; all other text
                        // options stay at their zero defaults.
                        j9_2.b(
                                "Unesi arhivski broj pre arhiviranja izveštaja.",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((l9_2) composer.k(typography)).k,
                                composer,
                                0b0000_0000_0000_0110,
                                0,
                                65534);
                        String str =
                                "Arhivski broj";
                        String text =
                                "Unesi broj pod kojim se izveštaj zavodi u arhivi pre arhiviranja.";
                        // The field is enabled only when A0 returns false for the string form of
                        // U0 applied to the current archive number.
                        boolean enabled =
                                !t9.h_2.A0(
                                        t9.h_2.U0((String) archiveNumber.getValue()).toString());
                        // Label, supporting text and enabled flag go in, and the field content is
                        // a lambda over archiveNumber with variant 4.
                        v.l_2.b(
                                str,
                                text,
                                null,
                                true,
                                enabled,
                                false,
                                t0.b_2.c(-374600881, composer, new d8.b_2(archiveNumber, 4)),
                                composer,
                                12586038,
                                100);
                        composer.S(571902757);
                        // The error appears only while the hint flag is true and the error is
                        // non-null with A0 false.
                        if ((Boolean) showHint.getValue()) {
                            String error = ((IzvestajiUiState) reportState.getValue()).error;
                            if (error != null && !t9.h_2.A0(error)) {
                                String currentError = ((IzvestajiUiState) reportState.getValue()).error;
                                // The error is read again here, and a null value falls back to the
                                // empty string before it is drawn.
                                String errorText = currentError == null ? "" : currentError;
                                // Drawn in the w color from the t1.a color set with the
                                // typography's l style.
                                j9_2.b(
                                        errorText,
                                        null,
                                        ((r1_2) composer.k(t1.a)).w,
                                        0L,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        ((l9_2) composer.k(typography)).l,
                                        composer,
                                        0,
                                        0,
                                        65530);
                            }
                        }
                        // q(false) pairs with S(571902757) and q(true) pairs with W(), so the hint
                        // group closes before the column node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return x8.s_2.a;
                }
        }
    }
}
