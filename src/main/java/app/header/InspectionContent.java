/*
 * Supplies four content bodies through d. The final index given at construction picks the body,
 * and all four read the same y0_2 holder, casting its getValue() to a different type in each
 * branch. Each branch casts p1 to l0.q_2 and p2 to an int flag. It then either calls N() when the
 * masked flag and z() allow it, or builds its content through j9_2.b or
 * FlowLoader.MismatchWarning. Every branch returns x8.s_2.a.
 */
package app.header;

import app.actions.b1_2;

import j0.j9_2;
import j0.r1_2;
import j0.t1;

import l0.j1_2;
import l0.l2_2;
import l0.y0_2;

import app.report2.NepravilnostiUiState;

import t.e1_2;
import t.l0_2;

import app.update.trigger.FlowLoader;

public final class InspectionContent extends l9.l_2 implements k9.f_2 {
    public final int index;

    /**
     * Read through getValue() on every call to d. The value it holds must match the type this
     * instance's branch casts to, or the cast throws ClassCastException.
     */
    public final y0_2 state;

    public InspectionContent(y0_2 state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    // index selects which of the composable bodies this instance renders
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // 0 expects a HeaderUiState, 1 a NepravilnostiUiState, 2 a String query, and any other index
        // a Boolean. Only 0, 1 and 2 are tested, so every other index gets the button label body.
        int index = this.index;
        if (index == 0) {
            t.v_2 CAMBackHandler = (t.v_2) p0;
            l0.q_2 $this$cache$iv$iv = (l0.q_2) p1;
            // p2 = 16 gives 16 & 0x51 = 16, so skipping depends on z(); p2 = 17 gives 17, and the
            // content is always built.
            int it = ((Number) p2).intValue();
            l9.k_2.f(CAMBackHandler, "$this$Card");
            // nothing changed since the last composition: skip
            if ((it & 0x51) == 16 && $this$cache$iv$iv.z()) {
                $this$cache$iv$iv.N();
            } else {
                x0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(x0.l_2.d, 12);
                l0_2 verticalArrangement = t.i_2.a;
                t.u_2 verticalColumn = t.t_2.a(new t.f_2(6), x0.b_2.p, $this$cache$iv$iv, 6);
                int ArrangeColumnDSL = $this$cache$iv$iv.P;
                j1_2 CAMLog = $this$cache$iv$iv.m();
                x0.o_2 closeCompose = x0.a_2.c($this$cache$iv$iv, modifier);
                w1.k_2.b.getClass();
                w1.i_2 insertApplier = w1.j_2.b;
                // W() comes before the O test and q(true) comes after the three j9_2.b calls; keep
                // that pairing when adding calls to this branch.
                $this$cache$iv$iv.W();
                if ($this$cache$iv$iv.O) {
                    $this$cache$iv$iv.l(insertApplier);
                } else {
                    $this$cache$iv$iv.f0();
                }
                l0.d_2.Q(verticalColumn, w1.j_2.f, $this$cache$iv$iv);
                l0.d_2.Q(CAMLog, w1.j_2.e, $this$cache$iv$iv);
                w1.h_2 setCompositeKeyHash = w1.j_2.g;
                // b1_2.p runs when O is true, or when l9.k_2.a returns false for I() and the P
                // value read before W().
                if ($this$cache$iv$iv.O || !l9.k_2.a($this$cache$iv$iv.I(), ArrangeColumnDSL)) {
                    b1_2.p(ArrangeColumnDSL, $this$cache$iv$iv, ArrangeColumnDSL, setCompositeKeyHash);
                }
                l0.d_2.Q(closeCompose, w1.j_2.d, $this$cache$iv$iv);
                k2.j_2 secondContentColor = k2.j_2.h;
                long l;
                l2_2 contentColorScope;
                contentColorScope = t1.a;
                l = ((r1_2) $this$cache$iv$iv.k(contentColorScope)).z;
                j9_2.b("Upozorenje", null, l, 0L, secondContentColor, 0L, null, 0L, 0, false, 0, 0, null, $this$cache$iv$iv, 196614, 0, 131034);
                String condition = ((HeaderUiState) this.state.getValue()).pogonMismatchMessage;
                // A null pogonMismatchMessage falls back to a fixed warning sentence, so j9_2.b
                // always receives a non-null string.
                if (condition == null) {
                    condition = "Postoje unete nepravilnosti čiji objekti ne pripadaju izabranom pogonu.";
                }
                long l2 = ((r1_2) $this$cache$iv$iv.k(contentColorScope)).z;
                j9_2.b(condition, null, l2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$cache$iv$iv, 0, 0, 131066);
                j9_2.b("Takav izvještaj ne treba formalno proslediti dok se objekti i pogon ne usklade.", null, ((r1_2) $this$cache$iv$iv.k(contentColorScope)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$cache$iv$iv, 6, 0, 131066);
                $this$cache$iv$iv.q(true);
            }
            return x8.s_2.a;
        } else if (index == 1) {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
            l0.q_2 $this$cache$iv$iv = (l0.q_2) p1;
            int it = ((Number) p2).intValue();
            l9.k_2.f($this$item, "$this$item");
            if ((it & 0x51) == 16 && $this$cache$iv$iv.z()) {
                $this$cache$iv$iv.N();
            } else {
                // Index 1 reads a NepravilnostiUiState rather than a HeaderUiState. It hands the
                // message, or a similar fallback sentence, to FlowLoader.MismatchWarning instead
                // of building the text here.
                String str = ((NepravilnostiUiState) this.state.getValue()).pogonMismatchMessage;
                if (str == null) {
                    str = "Postoje nepravilnosti sa objektima koji ne pripadaju izabranom pogonu.";
                }
                FlowLoader.MismatchWarning(str, $this$cache$iv$iv, 0);
            }
            return x8.s_2.a;
        } else if (index == 2) {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
            l0.q_2 $this$cache$iv$iv = (l0.q_2) p1;
            int it = ((Number) p2).intValue();
            l9.k_2.f($this$item, "$this$item");
            if ((it & 0x51) == 16 && $this$cache$iv$iv.z()) {
                $this$cache$iv$iv.N();
            } else {
                x0.l_2 modifier = x0.l_2.d;
                String str = ((String) this.state.getValue());
                // If A0 is true for the query, the "no active items in this group" message is
                // chosen; otherwise the "no results for the entered term" one is shown. The choice
                // depends on the query alone.
                String str2 = t9.h_2.A0(str)
                        ? "U ovoj grupi nema aktivnih stavki."
                        : "Nema rezultata za uneti pojam.";
                x0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.j(modifier, 0, 24, 1);
                long defaultColour = ((r1_2) $this$cache$iv$iv.k(t1.a)).s;
                j9_2.b(str2, modifier2, defaultColour, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$cache$iv$iv, 48, 0, 131064);
            }
            return x8.s_2.a;
        } else {
            e1_2 $this$TextButton = (e1_2) p0;
            l0.q_2 $this$cache$iv$iv = (l0.q_2) p1;
            int it = ((Number) p2).intValue();
            l9.k_2.f($this$TextButton, "$this$TextButton");
            if ((it & 0x51) == 16 && $this$cache$iv$iv.z()) {
                $this$cache$iv$iv.N();
            } else {
                // The state must hold a non-null Boolean, because unboxing null throws
                // NullPointerException; true shows Zatvori and false shows Izbor.
                String str = ((Boolean) this.state.getValue()).booleanValue() ? "Zatvori" : "Izbor";
                j9_2.b(str, null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, $this$cache$iv$iv, 196608, 0, 131038);
            }
            return x8.s_2.a;
        }
    }

}
