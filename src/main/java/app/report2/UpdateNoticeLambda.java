/*
 * Packs three unrelated composable bodies into one two-argument callback class. Each constructor
 * fixes mode and fills the seven slots, and e dispatches on mode, casting the slots back. Mode 0
 * forwards them to o4.v_2.k and mode 1 forwards them to j0.f2_2.a, each with the composer. Mode 2
 * draws the update notice: a padded column holding a weighted body column with the message,
 * status-dependent lines and the state's detail text. Below it sits a row with the onDismiss
 * control and, when actionLabel is non-null, an action control enabled only while busy holds
 * false.
 */
package app.report2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.UpdateState;
import app.update.AppUpdateState;
import com.veltavio.zopcore2.update.AppUpdateManifest;
import app.header.LabelContent;

import j0.j9_2;
import j0.m7_2;
import j0.v6_2;

public final class UpdateNoticeLambda extends l9.l_2 implements k9.e_2 {
    // Selects which of the merged composable bodies runs
    public final int mode;
    /**
     * The slots hold constructor arguments whose types depend on mode. e casts each slot back to
     * the type its branch expects, so a constructor and its branch must agree on slot order or the
     * cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Mode 1: stores a Long, a k9.c_2 and five j0 or q9 values, in the order j0.f2_2.a takes them.
     */
    public UpdateNoticeLambda(Long millis, k9.c_2 onChange, j0.w0_2 model, q9.d_2 range, j0.m2_2 formatter,
            m7_2 selectable, j0.h2_2 colors, int changed) {
        super(2);
        mode = 1;
        first = millis;
        second = onChange;
        third = model;
        fourth = range;
        fifth = formatter;
        sixth = selectable;
        seventh = colors;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = x8.s_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    l0.q_2 composer = (l0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Forwards the seven slots in stored order, cast to the z3 and b8 types the
                    // mode 0 constructor took, plus the composer and l0.d_2.U(9).
                    o4.v_2.k((z3.a0_2) first, (b8.c_2) second, (b8.d_2) third, (b8.d_2) fourth, (b8.c_2) fifth,
                            (b8.b_2) sixth, (b8.e_2) seventh, composer, l0.d_2.U(9));
                    return unit;
                }
            case 1:
                {
                    l0.q_2 composer = (l0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same pattern for mode 1, with l0.d_2.U(1) as the flag argument.
                    j0.f2_2.a((Long) first, (k9.c_2) second, (j0.w0_2) third, (q9.d_2) fourth, (j0.m2_2) fifth,
                            (m7_2) sixth, (j0.h2_2) seventh, composer, l0.d_2.U(1));
                    return unit;
                }
            default:
                {
                    l0.q_2 composer = (l0.q_2) composerArg;
                    // The body is skipped through N only when changedArg & 0xb equals 2 and
                    // composer.z() is true. For example, changed 2 gives 2 & 11 = 2 and may skip,
                    // while 3 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The value 20 is passed to b_2.h with the base modifier to form the outer
                        // column's modifier.
                        float padding = 20;
                        x0.l_2 base = x0.l_2.d;
                        x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(base, padding);
                        // The casts follow the mode 2 constructor's slot order: message, state,
                        // onDismiss, actionLabel, busy, onAction, dismissLabel. busy is stored as
                        // l0.y0_2 and read through its l0.k2_2 type.
                        String message = (String) first;
                        UpdateState state = (UpdateState) second;
                        k9.a_2 onDismiss = (k9.a_2) third;
                        String actionLabel = (String) fourth;
                        l0.k2_2 busy = (l0.y0_2) fifth;
                        k9.a_2 onAction = (k9.a_2) sixth;
                        String dismissLabel = (String) seventh;
                        t.l0_2 top = t.i_2.a;
                        t.c_2 vertical = t.i_2.c;
                        x0.e_2 start = x0.b_2.p;
                        // Each node here (outer column, body column, button row) is set up the
                        // same way. Build a policy, read composer.P and composer.m(), run x0.a_2.c
                        // on the modifier and call W. Then call l(nodeFactory) when composer.O is
                        // true, or f0 otherwise. Finally pass the policy, locals, key hash and
                        // modifier to their matching w1.j_2 setters. Keep that order when adding
                        // another node.
                        t.u_2 columnPolicy = t.t_2.a(vertical, start, composer, 0);
                        int keyHash = composer.P;
                        l0.j1_2 locals = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
                        w1.k_2.b.getClass();
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        l0.d_2.Q(locals, setLocals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The key hash goes through a0.b1_2.p only when composer.O is true or
                        // composer.I() differs from the value read from composer.P.
                        if (composer.O || !l9.k_2.a(composer.I(), keyHash)) {
                            a0.b1_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.Q(materialized, setModifier, composer);
                        // 1.0F always passes; changing the weight literal to zero or below would
                        // throw here before the body column is built.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        x0.o_2 bodyModifier = androidx.compose.ui.platform.a_2.a(va.l_2.Y(
                                new LayoutWeightElement(1.0F, false), va.l_2.G(composer)), "update_notice_body");
                        float gap = 12;
                        t.u_2 bodyPolicy = t.t_2.a(new t.f_2(gap), start, composer, 6);
                        int bodyKeyHash = composer.P;
                        l0.j1_2 bodyLocals = composer.m();
                        x0.o_2 bodyMaterialized = x0.a_2.c(composer, bodyModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(bodyPolicy, setMeasurePolicy, composer);
                        l0.d_2.Q(bodyLocals, setLocals, composer);
                        if (composer.O || !l9.k_2.a(composer.I(), bodyKeyHash)) {
                            a0.b1_2.p(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        l0.d_2.Q(bodyMaterialized, setModifier, composer);
                        // The message line always comes first, styled with field f of
                        // j0.u3_2.H(composer), ahead of any status text.
                        j9_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).f,
                                composer, 0, 0, 65534);
                        // Each S(key) call here is matched by exactly one q(false) later in the
                        // same branch, even where nothing is drawn in between; keep each pair
                        // together when moving or removing code.
                        composer.S(-13516237);
                        AppUpdateState status = state.status;
                        AppUpdateManifest manifest = state.manifest;
                        AppUpdateState available = AppUpdateState.AVAILABLE;
                        String detail = null;
                        // The version lines appear only when status is the AVAILABLE constant;
                        // status is compared by identity here but by ordinal further down.
                        if (status == available) {
                            String versionName;
                            if (manifest != null) {
                                versionName = manifest.getVersionName();
                            } else {
                                versionName = null;
                            }
                            // A null manifest or null version name passes "" in place of the
                            // version, so the line is still shown.
                            j9_2.b(m.g0.o("ZOP Izve\u0161taji ", versionName == null ? "" : versionName,
                                    " je spreman za preuzimanje."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131070);
                            String notes;
                            // notes is set to null when the manifest is null, its notes are null,
                            // or t9.h_2.A0 returns true for them; only a non-null result is drawn.
                            if (manifest == null || (notes = manifest.getNotes()) == null || t9.h_2.A0(notes)) {
                                notes = null;
                            }
                            composer.S(-13509955);
                            if (notes != null) {
                                j9_2.b(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        131070);
                            }
                            composer.q(false);
                            // These two fixed lines follow every AVAILABLE notice, after the
                            // optional notes, in the l style from j0.u3_2.H(composer).
                            j9_2.b("A\u017euriranje \u010duva lokalne izve\u0161taje, prilo\u017eene kompresovane fotografije i katalog nepravilnosti.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).l, composer,
                                    0, 0, 65534);
                            j9_2.b("Android \u0107e prikazati sistemsku potvrdu i mo\u017ee nakratko zatvoriti aplikaciju dok menja APK. Posle instalacije ponovo otvori ZOP DEMO \u00b7 Izve\u0161taji.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).l, composer,
                                    6, 0, 65534);
                        }
                        composer.q(false);
                        // detail stays null unless state.message is non-null and A0 returns false
                        // for it. It is drawn for any status, after the AVAILABLE block.
                        String stateDetail = state.message;
                        if (stateDetail != null && !t9.h_2.A0(stateDetail)) {
                            detail = stateDetail;
                        }
                        composer.S(-13482371);
                        if (detail != null) {
                            j9_2.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131070);
                        }
                        composer.q(false);
                        // Chooses extra content by enum ordinal, so reordering the AppUpdateState
                        // constants changes which branch runs. Ordinal 2 calls v6_2.b, 5 shows the
                        // "Dozvoli ovoj aplikaciji" text, 6 shows the progress block, 7 shows the
                        // "Potvrdi instalaciju" text, and any other ordinal draws nothing.
                        int ordinal = state.status.ordinal();
                        if (ordinal != 2) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal != 7) {
                                        composer.S(-13428431);
                                        composer.q(false);
                                    } else {
                                        composer.S(-13447901);
                                        j9_2.b("Potvrdi instalaciju u Android sistemskom prozoru. Dugme Sakrij zatvara samo ovo obave\u0161tenje.",
                                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                j0.u3_2.H(composer).l, composer, 6, 0, 65534);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.S(-417822400);
                                    Integer progress = state.progress;
                                    // Without a progress value, v6_2.b is called with no fraction,
                                    // followed by the fixed "Povezivanje" line.
                                    if (progress == null) {
                                        composer.S(-417734794);
                                        v6_2.b(androidx.compose.ui.platform.a_2.a(
                                                androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                                "update_progress"), 0L, 0L, composer, 6);
                                        j9_2.b("Povezivanje i preuzimanje APK-a\u2026", null, 0L, 0L, null, 0L, null,
                                                0L, 0, false, 0, 0, j0.u3_2.H(composer).l, composer, 6, 0, 65534);
                                        composer.q(false);
                                    } else {
                                        composer.S(-417471356);
                                        // The fraction is x4.f_2.t(progress, 0, 100) divided by
                                        // 100.0F, and the percent text uses the same call. For
                                        // example, a result of 45 gives 0.45F and a text built
                                        // from 45.
                                        v6_2.c(x4.f_2.t(progress, 0, 100) / 100.0F,
                                                androidx.compose.ui.platform.a_2.a(
                                                androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                                "update_progress"), 0L, 0L, composer, 48);
                                        j9_2.b(m.g0.j(x4.f_2.t(progress, 0, 100), "Preuzeto: ", "%"), null, 0L, 0L,
                                                null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).l, composer,
                                                0, 0, 65534);
                                        composer.q(false);
                                    }
                                    // This line is drawn under both progress variants.
                                    j9_2.b("Sakrivanje ovog prikaza ne prekida preuzimanje.", null, 0L, 0L, null, 0L,
                                            null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).l, composer, 6, 0, 65534);
                                    composer.q(false);
                                }
                            } else {
                                composer.S(-13439173);
                                j9_2.b("Dozvoli ovoj aplikaciji instaliranje a\u017euriranja, pa se vrati u ZOP DEMO \u00b7 Izve\u0161taji.",
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).l,
                                        composer, 6, 0, 65534);
                                composer.q(false);
                            }
                        } else {
                            composer.S(-13431192);
                            v6_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, 0L, composer, 6);
                            composer.q(false);
                        }
                        // This q(true) pairs with the body column's W call, and the two at the
                        // very end pair with the row's and the outer column's, so the counts must
                        // stay equal.
                        composer.q(true);
                        // t.b_2.b receives a modifier made by c_2.e with 16, placed between the
                        // body column and the row.
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
                        t.f_2 rowArrangement = new t.f_2(gap);
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        t.d1_2 rowPolicy = t.c1_2.b(rowArrangement, x0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        l0.j1_2 rowLocals = composer.m();
                        x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
                        l0.d_2.Q(rowLocals, setLocals, composer);
                        if (composer.O || !l9.k_2.a(composer.I(), rowKeyHash)) {
                            a0.b1_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        l0.d_2.Q(rowMaterialized, setModifier, composer);
                        t.f1_2 rowScope = t.f1_2.a;
                        // Both controls get weight 1.0F from rowScope.a and 48 through c_2.g; the
                        // dismiss control is drawn for every status.
                        x0.o_2 dismissWeight = rowScope.a(base, 1.0F);
                        float minHeight = 48;
                        j0.u3_2.n(onDismiss,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(
                                dismissWeight, minHeight, 0.0F, 2), "update_dismiss"), false, null, null, null, null,
                                null, t0.b_2.c(-746738091, composer, new LabelContent(dismissLabel, 2)), composer,
                                805306368, 508);
                        composer.S(-13414610);
                        // Without an actionLabel, only the dismiss control appears in the row.
                        if (actionLabel != null) {
                            // busy is read during composition, so a true value disables the action
                            // control.
                            boolean enabled = !(Boolean) busy.getValue();
                            x0.o_2 actionModifier = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.c_2.g(rowScope.a(base, 1.0F), minHeight, 0.0F,
                                    2), "update_action");
                            composer.S(-13412068);
                            // Uses | rather than ||, so both composer.f checks always run. A new
                            // a0.l_2(onAction, 25, busy) is built and passed to c0 only when
                            // either check returns true or I() returns l0.m_2.a; otherwise the
                            // object from I() is reused as onClick.
                            boolean inputsChanged = composer.f(busy) | composer.f(onAction);
                            Object cached = composer.I();
                            if (inputsChanged || cached == l0.m_2.a) {
                                cached = new a0.l_2(onAction, 25, busy);
                                composer.c0(cached);
                            }
                            k9.a_2 onClick = (k9.a_2) cached;
                            composer.q(false);
                            j0.u3_2.a(onClick, actionModifier, enabled, null, null, null, null, null, null,
                                    t0.b_2.c(991937518, composer, new LabelContent(actionLabel, 3)), composer,
                                    805306368, 504);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 2 constructor: its slot order is the order the default branch of e casts back.
     */
    public UpdateNoticeLambda(String message, UpdateState state, k9.a_2 onDismiss, String actionLabel,
            l0.y0_2 busy, k9.a_2 onAction, String dismissLabel) {
        super(2);
        mode = 2;
        first = message;
        second = state;
        third = onDismiss;
        fourth = actionLabel;
        fifth = busy;
        sixth = onAction;
        seventh = dismissLabel;
    }

    /**
     * Mode 0 constructor: the seven handlers fill the slots in order, while host and changed are
     * accepted but not stored.
     */
    public UpdateNoticeLambda(z3.a0_2 controller, b8.c_2 firstHandler, b8.d_2 firstAction, b8.d_2 secondAction,
            b8.c_2 secondHandler, b8.b_2 thirdHandler, b8.e_2 fourthHandler, Object host, int changed) {
        super(2);
        mode = 0;
        first = controller;
        second = firstHandler;
        third = firstAction;
        fourth = secondAction;
        fifth = secondHandler;
        sixth = thirdHandler;
        seventh = fourthHandler;
    }
}
