/*
 * Builds one function object that runs one of seven bodies, chosen by switchId, each time e is
 * called with two arguments. Bodies 0 to 5 take a composer and an integer of change flags, emit a
 * navigation host, an action button, a header row, a five-slot layout, a sheet column or the
 * update screen, and return unit. The default body, reached through the second constructor with
 * switchId 6, measures a vertical lazy grid, hands the result to the grid state and returns it.
 * The five Object fields hold each body's captured values, and each body casts them to its own
 * types, so a caller must pair a switchId with objects of exactly those types or the casts throw
 * ClassCastException.
 */
package app.inspection.report;

import app.actions.ComposableLambda;
import app.actions.HashUtils;
import app.actions.PrimaryButtonAction;

import com.veltavio.zopcore2.demo.R;
import com.veltavio.zopcore2.update.AppUpdateManifest;

import app.sync.ActionLambda;

import f2.i0_2;

import j0.e5_2;
import j0.h2_2;
import j0.j9_2;
import j0.p5_2;
import j0.t7_2;
import j0.u3_2;
import j0.v6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import l0.j1_2;
import l0.t0_2;
import l0.y0_2;

import m.g0;

import q.n0_2;

import t.c1_2;
import t.d1_2;
import t.l0_2;

import u1.j0_2;
import u1.x0_2;

import app.report4.o1_2;

import y8.d0_2;

/**
 * Takes two arguments and keeps no mutable state of its own, so one instance can be invoked on
 * every pass; all per-pass data comes from the arguments and the captured fields.
 */
public final class UpdateComposeLambda extends l9.l_2 implements k9.e_2 {

    /**
     * Picks the body run by e. Values 0 to 5 reach their own case; 6, and any other value, falls
     * through to the grid measurement in the default branch.
     */
    public final int switchId;
    /**
     * The five capture fields have no fixed meaning: in case 5, first is the update UI state and
     * third the update view model, while in the default branch first is the grid state and fifth
     * the vertical arrangement.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the captures in the given order; the superclass receives 2, the number of arguments e
     * takes.
     */
    public UpdateComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object target, Object argument) {
        // Sentinel compared with composer.I() in cases 0 and 4, so that a remembered object is
        // built again when nothing usable is stored yet.
        t0_2 empty = l0.m_2.a;
        x0.l_2 modifier = x0.l_2.d;
        kotlin.Unit unit = x8.s_2.a;
        // Cases test different flag masks: 3 in cases 0, 2, 3 and 4, and 0xb in cases 1 and 5; a
        // changed mask changes when the body is skipped.
        switch (switchId) {
            case 0: {
                // Navigation host; the listener is attached in a disposable effect keyed on the controller
                l0.q_2 composer = (l0.q_2) target;
                // Change flags from the caller; only the low two bits are tested below.
                int changed = ((Number) argument).intValue();
                NavigationListener listener = (NavigationListener) second;
                z3.k_2 navController = (z3.k_2) first;
                // When those bits equal 2 and composer.z() returns true, the body only calls
                // composer.N() and emits no content.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The single | instead of || makes sure both composer.h and composer.f run on
                    // every pass, even when the first already reports a change.
                    boolean invalid = composer.h(navController) | composer.f(listener);
                    v0.r entries = (v0.r) fourth;
                    Object effect = composer.I();
                    // The listener-attaching lambda is rebuilt when the controller or listener
                    // changed or when the slot holds the sentinel, then passed to composer.c0 so
                    // later passes can find it through composer.I().
                    if (invalid || effect == empty) {
                        effect = new app.actions.NavigationLambda(entries, navController, listener, 4);
                        composer.c0(effect);
                    }
                    l0.d_2.d(navController, (k9.c_2) effect, composer);
                    // The host gets the controller, the u0.c_2 from third and a content lambda
                    // wrapping the graph configuration from fifth; 384 is a fixed flag word passed
                    // through unchanged.
                    o4.v_2.j(navController, (u0.c_2) third, t0.b_2.c(-497631156, composer,
                            new ComposeLambda((NavGraphConfig) fifth, 0, navController)), composer, 384);
                }
                return unit;
            }
            case 1: {
                l0.q_2 composer = (l0.q_2) target;
                // Uses the 0xb mask, so bit 3 of the flags also takes part in the skip test.
                if ((((Number) argument).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The click action closes over the report view model, the String and three
                    // y0_2 holders; the button content comes from a shared static lambda, and
                    // 805306368 and 510 are fixed flag words.
                    u3_2.q(new ActionLambda((app.report.ReportViewModel) first, (String) second, (y0_2) third, (y0_2) fourth,
                            (y0_2) fifth), null, false, null, null, null, null, app.report.ActionComposables.buttonContent,
                            composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                l0.q_2 composer = (l0.q_2) target;
                int changed = ((Number) argument).intValue();
                // Boxed zero reused as the change-flag argument wherever child content lambdas are
                // invoked.
                Integer zero = 0;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Width fraction 1.0F applied to the shared base modifier.
                    x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    k9.e_2 leading = (k9.e_2) first;
                    k9.e_2 trailing = (k9.e_2) second;
                    k9.e_2 extra = (k9.e_2) third;
                    h2_2 colors = (h2_2) fourth;
                    i0_2 textStyle = (i0_2) fifth;
                    // Each composer.T key opens a group that must be closed later in the same
                    // order; the closing calls at the end of the case pair with these.
                    composer.T(-483455358);
                    t.u_2 columnPolicy = t.t_2.a(t.i_2.c, x0.b_2.p, composer, 0);
                    composer.T(-1323940314);
                    // Node setup used for the column, and repeated for the row: read composer.P
                    // and the locals, create the node through composer.l when composer.O is true
                    // or call composer.f0 otherwise, then set policy and locals.
                    int hash = composer.P;
                    j1_2 locals = composer.m();
                    w1.k_2.b.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    t0.a_2 skippable = x0_2.h(fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w1.h_2 setPolicy = w1.j_2.f;
                    l0.d_2.Q(columnPolicy, setPolicy, composer);
                    w1.h_2 setLocals = w1.j_2.e;
                    l0.d_2.Q(locals, setLocals, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    // The stored hash is replaced only on a fresh node or when the value from
                    // composer.I() differs from the current composer.P.
                    if (composer.O || !l9.k_2.a(composer.I(), hash)) {
                        HashUtils.updateHash(hash, composer, hash, setHash);
                    }
                    HashUtils.applyContent(composer, skippable, composer, zero, 2058660585);
                    // Arrangement depends on which slots exist: both leading and trailing select
                    // t.i_2.g, only leading selects t.i_2.a, and only trailing or neither selects
                    // t.i_2.b.
                    t.e_2 rowArrangement = leading != null && trailing != null ? t.i_2.g
                            : leading != null ? t.i_2.a : t.i_2.b;
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    x0.f_2 verticalAlignment = x0.b_2.n;
                    composer.T(693286680);
                    // Row policy built from the chosen arrangement and x0.b_2.n alignment; 48 is a
                    // fixed flag word.
                    d1_2 rowPolicy = c1_2.b(rowArrangement, verticalAlignment, composer, 48);
                    composer.T(-1323940314);
                    int rowHash = composer.P;
                    j1_2 rowLocals = composer.m();
                    t0.a_2 rowSkippable = x0_2.h(rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(rowPolicy, setPolicy, composer);
                    l0.d_2.Q(rowLocals, setLocals, composer);
                    if (composer.O || !l9.k_2.a(composer.I(), rowHash)) {
                        HashUtils.updateHash(rowHash, composer, rowHash, setHash);
                    }
                    HashUtils.applyContent(composer, rowSkippable, composer, zero, 2058660585);
                    composer.T(-1011363262);
                    // Leading content is not called directly; it is wrapped in j0.c_2 and given to
                    // j9_2.a together with textStyle.
                    if (leading != null) {
                        j9_2.a(textStyle, t0.b_2.b(-962031352, composer, new j0.c_2(leading, 2)), composer, 48);
                    }
                    composer.q(false);
                    composer.T(1449827808);
                    // Trailing content is invoked in place with the zero flags.
                    if (trailing != null) {
                        trailing.e(composer, zero);
                    }
                    // Closes the groups opened for the row, in the reverse order of their opening.
                    HashUtils.endGroups(composer, false, false, true, false);
                    composer.q(false);
                    composer.T(1680523079);
                    // The u3_2.i element, drawn with colors.x, appears when at least one of the
                    // three slots is non-null; with all three null only the empty row is emitted.
                    if (extra != null || leading != null || trailing != null) {
                        u3_2.i(null, 0.0F, colors.x, composer, 0, 3);
                    }
                    HashUtils.endGroups(composer, false, false, true, false);
                    composer.q(false);
                }
                return unit;
            }
            case 3: {
                l0.q_2 composer = (l0.q_2) target;
                if ((((Number) argument).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Passes the five slots straight through: first, second, fourth and fifth as
                    // content functions and third as composable content, with fixed flags 384.
                    e5_2.b((k9.e_2) first, (k9.e_2) second, (t0.a_2) third, (k9.e_2) fourth, (k9.e_2) fifth,
                            composer, 384);
                }
                return unit;
            }
            case 4: {
                // Sheet column with an optional drag handle above the content
                l0.q_2 composer = (l0.q_2) target;
                int changed = ((Number) argument).intValue();
                Integer zero = 0;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same column node setup as case 2, at full width.
                    x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    k9.e_2 dragHandle = (k9.e_2) first;
                    t7_2 sheetState = (t7_2) second;
                    k9.a_2 onDismiss = (k9.a_2) third;
                    aa.e_2 coroutineScope = (aa.e_2) fourth;
                    t0.a_2 content = (t0.a_2) fifth;
                    composer.T(-483455358);
                    t.u_2 columnPolicy = t.t_2.a(t.i_2.c, x0.b_2.p, composer, 0);
                    composer.T(-1323940314);
                    int hash = composer.P;
                    j1_2 locals = composer.m();
                    w1.k_2.b.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    t0.a_2 skippable = x0_2.h(fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w1.h_2 setPolicy = w1.j_2.f;
                    l0.d_2.Q(columnPolicy, setPolicy, composer);
                    w1.h_2 setLocals = w1.j_2.e;
                    l0.d_2.Q(locals, setLocals, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !l9.k_2.a(composer.I(), hash)) {
                        HashUtils.updateHash(hash, composer, hash, setHash);
                    }
                    HashUtils.applyContent(composer, skippable, composer, zero, 2058660585);
                    composer.T(-11289086);
                    t.v_2 columnScope = t.v_2.a;
                    // With no drag handle, the handle box and its semantics are skipped entirely
                    // and only the content follows.
                    if (dragHandle != null) {
                        // Three accessibility labels read from resources on every pass, since they
                        // take part in the change check below.
                        String collapseLabel = u3_2.G(R.string.m3c_bottom_sheet_collapse_description, composer);
                        String dismissLabel = u3_2.G(R.string.m3c_bottom_sheet_dismiss_description, composer);
                        String expandLabel = u3_2.G(R.string.m3c_bottom_sheet_expand_description, composer);
                        x0.o_2 alignedModifier = columnScope.a(modifier, x0.b_2.q);
                        composer.T(-11288530);
                        // Every input of the semantics block is checked with non-short-circuit |,
                        // so a changed sheet state, callback, label or scope alone forces a
                        // rebuild.
                        boolean invalid = composer.f(sheetState) | composer.f(dismissLabel) | composer.f(onDismiss)
                                | composer.f(expandLabel) | composer.h(coroutineScope) | composer.f(collapseLabel);
                        Object semantics = composer.I();
                        if (invalid || semantics == empty) {
                            // The semantics object captures sheet state, the three labels, the
                            // dismiss callback and the scope; the final 0 is a variant selector
                            // for p5_2.
                            semantics = new p5_2(sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss,
                                    coroutineScope, 0);
                            composer.c0(semantics);
                        }
                        k9.c_2 semanticsBlock = (k9.c_2) semantics;
                        composer.q(false);
                        // Handle modifier combines the column-aligned modifier with the semantics
                        // block and a true flag through d2.m_2.b.
                        x0.o_2 handleModifier = d2.m_2.b(alignedModifier, true, semanticsBlock);
                        composer.T(733328855);
                        // Box policy using x0.b_2.d alignment and a false flag; the box node is
                        // set up the same way as the column.
                        t.o_2 boxPolicy = t.m_2.f(x0.b_2.d, false, composer, 0);
                        composer.T(-1323940314);
                        int boxHash = composer.P;
                        j1_2 boxLocals = composer.m();
                        t0.a_2 boxSkippable = x0_2.h(handleModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(boxPolicy, setPolicy, composer);
                        l0.d_2.Q(boxLocals, setLocals, composer);
                        if (composer.O || !l9.k_2.a(composer.I(), boxHash)) {
                            HashUtils.updateHash(boxHash, composer, boxHash, setHash);
                        }
                        HashUtils.applyContent(composer, boxSkippable, composer, zero, 2058660585);
                        // The drag handle content is the only child of the box.
                        dragHandle.e(composer, zero);
                        // These four closing calls end the box the same way calls 274 to 277 end
                        // the column; the count and order must stay matched to the openings above.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(false);
                    // Content receives the column scope as receiver and fixed flags 6.
                    content.d(columnScope, composer, 6);
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            case 5: {
                // Update screen: version info, status message, progress and actions
                l0.q_2 composer = (l0.q_2) target;
                if ((((Number) argument).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Full-width base modifier padded by 16 on every side.
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                    l0_2 startArrangement = t.i_2.a;
                    // Column children are separated by a 10 spacing arrangement rather than the
                    // default one used in cases 2 and 4.
                    t.f_2 spacedArrangement = new t.f_2(10);
                    app.update.UpdateState uiState = (app.update.UpdateState) first;
                    PrimaryButtonAction onPrimaryClick = (PrimaryButtonAction) second;
                    app.settings.ui.UpdateViewModel updateHandler = (app.settings.ui.UpdateViewModel) third;
                    y0_2 firstState = (y0_2) fourth;
                    y0_2 secondState = (y0_2) fifth;
                    t.u_2 columnPolicy = t.t_2.a(spacedArrangement, x0.b_2.p, composer, 6);
                    int hash = composer.P;
                    j1_2 locals = composer.m();
                    // Unlike cases 2 and 4, the modifier is materialized here and set on the node
                    // through w1.j_2.d after the hash step, instead of through x0_2.h and
                    // applyContent.
                    x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
                    w1.k_2.b.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
                    l0.d_2.Q(locals, w1.j_2.e, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !l9.k_2.a(composer.I(), hash)) {
                        HashUtils.updateHash(hash, composer, hash, setHash);
                    }
                    l0.d_2.Q(materialized, w1.j_2.d, composer);
                    i0_2 titleStyle = u3_2.H(composer).h;
                    j9_2.b("A\u017euriranje aplikacije", null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 196614, 0, 65502);
                    // Installed version text: the result of t9.h_2.Q0 on the built-in version
                    // string and '-', with the whole string shown when t9.h_2.A0 is true for that
                    // result, followed by a fixed suffix.
                    String installedVersion = t9.h_2.Q0("28.9.04-local-only-update-ui-16-public-demo-local-only-v16",
                            '-');
                    j9_2.b(g0.n("Verzija: ",
                            (!t9.h_2.A0(installedVersion) ? installedVersion
                                    : "28.9.04-local-only-update-ui-16-public-demo-local-only-v16")
                            .concat(" \u00b7 Javni demo")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            u3_2.H(composer).k, composer, 0, 0, 65534);
                    // The three state fields are read once, so every branch below uses the same
                    // snapshot of manifest, progress and status.
                    AppUpdateManifest manifest = uiState.manifest;
                    Number progress = uiState.progress;
                    app.update.AppUpdateState status = uiState.status;
                    // S opens a group with its own key and q(false) closes it; each optional block
                    // below is bracketed the same way so it has a group of its own.
                    composer.S(-136114988);
                    if (manifest != null) {
                        String versionName = manifest.getVersionName();
                        l9.k_2.f(versionName, "versionName");
                        // Available version uses the same rule as the installed one: the t9.h_2.Q0
                        // result unless t9.h_2.A0 is true for it, in which case the full
                        // versionName is used.
                        String availableVersion = t9.h_2.Q0(versionName, '-');
                        j9_2.b(g0.n("Dostupna verzija: ",
                                (!t9.h_2.A0(availableVersion) ? availableVersion : versionName)
                                .concat(" \u00b7 Javni demo")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                u3_2.H(composer).k, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    String message = uiState.message;
                    // An explicit message in the state always wins; only when it is null is a
                    // fixed sentence chosen by the status ordinal, so ordinal 2 selects the third
                    // sentence. Any ordinal above 8 throws a6.v_2.
                    if (message == null) {
                        switch (status.ordinal()) {
                            case 0:
                                message = "Provera \u0107e se izvr\u0161iti automatski pri pokretanju aplikacije.";
                                break;
                            case 1:
                                message = "Centralno a\u017euriranje nije aktivno u ovoj verziji.";
                                break;
                            case 2:
                                message = "Proveravam da li postoji novija verzija...";
                                break;
                            case 3:
                                message = "Instalirana je najnovija verzija.";
                                break;
                            case 4:
                                message = "Dostupno je novo a\u017euriranje.";
                                break;
                            case 5:
                                message = "Potrebna je Android dozvola za instaliranje a\u017euriranja.";
                                break;
                            case 6:
                                message = "Preuzimam a\u017euriranje...";
                                break;
                            case 7:
                                message = "Android pokre\u0107e instalaciju.";
                                break;
                            case 8:
                                message = "Poslednja provera nije uspela.";
                                break;
                            default:
                                throw new a6.v_2();
                        }
                    }
                    i0_2 bodyStyle = u3_2.H(composer).l;
                    app.update.AppUpdateState failed = app.update.AppUpdateState.FAILED;
                    long messageColor;
                    // Only FAILED uses color w of u3_2.D(composer); every other status uses color
                    // s, each branch in its own keyed group.
                    if (status == failed) {
                        composer.S(77332265);
                        messageColor = u3_2.D(composer).w;
                        composer.q(false);
                    } else {
                        composer.S(77448670);
                        messageColor = u3_2.D(composer).s;
                        composer.q(false);
                    }
                    j9_2.b(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 65530);
                    composer.S(-136041745);
                    // Determinate bar: intValue truncates first, so progress 45.7 becomes 45 and a
                    // fraction of 0.45.
                    if (progress != null) {
                        v6_2.c(progress.intValue() / 100.0F, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                0L, 0L, composer, 48);
                    }
                    composer.q(false);
                    composer.S(-136031308);
                    app.update.AppUpdateState downloading = app.update.AppUpdateState.DOWNLOADING;
                    // The indeterminate bar needs both DOWNLOADING and no progress value, so it
                    // never appears together with the determinate bar.
                    if (status == downloading && progress == null) {
                        v6_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, composer, 6);
                    }
                    composer.q(false);
                    String notes;
                    // Notes are hidden when there is no manifest, when getNotes returns null, or
                    // when t9.h_2.A0 is true for them.
                    if (manifest == null || (notes = manifest.getNotes()) == null || t9.h_2.A0(notes)) {
                        notes = null;
                    }
                    composer.S(-136018737);
                    if (notes != null) {
                        i0_2 notesStyle = u3_2.H(composer).l;
                        j9_2.b(notes, null, u3_2.D(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Primary action is enabled only with a manifest and a status of AVAILABLE,
                    // PERMISSION_REQUIRED or FAILED; for example a CHECKING status, or a FAILED
                    // status with no manifest, disables it.
                    boolean primaryEnabled = manifest != null
                            && d0_2.o(new app.update.AppUpdateState[]{app.update.AppUpdateState.AVAILABLE,
                                    app.update.AppUpdateState.PERMISSION_REQUIRED, failed}).contains(status);
                    // Button content is ComposableLambda variant 6 over the same uiState;
                    // 805306416 and 504 are fixed flag words.
                    u3_2.d(onPrimaryClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), primaryEnabled,
                            null, null, null, null, null, t0.b_2.c(775766998, composer, new ComposableLambda(6, uiState)),
                            composer, 805306416, 504);
                    // Secondary action ignores the manifest and is disabled only while the status
                    // is CHECKING, DOWNLOADING or INSTALLING.
                    boolean secondaryEnabled = !d0_2.o(new app.update.AppUpdateState[]{app.update.AppUpdateState.CHECKING, downloading,
                            app.update.AppUpdateState.INSTALLING}).contains(status);
                    x0.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The secondary click closes over the update view model and both y0_2 holders,
                    // using SecondaryButtonAction variant 7.
                    u3_2.n(new app.header.SecondaryButtonAction(updateHandler, firstState, secondState, 7), secondaryModifier,
                            secondaryEnabled, null, null, null, null, null, app.settings.ui.UpdateComposables.checkUpdateContent,
                            composer, 805306416, 504);
                    i0_2 dataNoteStyle = u3_2.H(composer).l;
                    // Two fixed explanatory lines always close the screen, in the muted color s.
                    j9_2.b("Nadogradnja \u010duva lokalnu bazu, fotografije i nesinhronizovane podatke.", null,
                            u3_2.D(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dataNoteStyle, composer, 6, 0,
                            65530);
                    i0_2 installNoteStyle = u3_2.H(composer).l;
                    j9_2.b("Pri zameni APK-a Android mo\u017ee nakratko zatvoriti aplikaciju. Posle potvr\u0111ene instalacije ponovo je otvori.",
                            null, u3_2.D(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, installNoteStyle,
                            composer, 6, 0, 65530);
                    // Closes the column node opened with composer.W() near the top of this case.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Lazy grid measure pass: fills the visible lines around the first visible line and places them
                boolean isZeroOffset = r2.j_2.a(0L, 0L);
                w.d0_2 scope = (w.d0_2) target;
                // Packed constraints taken out of the r2.a_2 wrapper.
                long constraints = ((r2.a_2) argument).a;
                t.g_2 arrangement = (t.g_2) fifth;
                t.x0_2 padding = (t.x0_2) second;
                v.u_2 state = (v.u_2) first;
                state.q_3.getValue();
                n0_2 orientation = n0_2.Vertical;
                p4.t_2.i(constraints, orientation);
                // Start and end padding depend on layout direction and are converted to pixels
                // through scope.e.L; top and bottom do not depend on direction.
                float startPaddingDp = padding.d(scope.e.getLayoutDirection());
                int startPadding = scope.e.L(startPaddingDp);
                float endPaddingDp = padding.b(scope.e.getLayoutDirection());
                int endPadding = scope.e.L(endPaddingDp);
                float topPaddingDp = padding.c();
                int topPadding = scope.e.L(topPaddingDp);
                float bottomPaddingDp = padding.a();
                u1.b1_2 measureScope = scope.e;
                // verticalPadding is top plus bottom, so afterPadding below equals the bottom
                // padding alone; top 8 and bottom 12 give 20 and 12.
                int verticalPadding = measureScope.L(bottomPaddingDp) + topPadding;
                int horizontalPadding = endPadding + startPadding;
                int afterPadding = verticalPadding - topPadding;
                // Inner constraints are shrunk by the total padding on each axis, passed as
                // negative offsets.
                long contentConstraints = o4.v_2.T(-horizontalPadding, -verticalPadding, constraints);
                // third is a factory invoked on every measure pass to get the current item
                // provider.
                v.i_2 itemProvider = (v.i_2) ((k9.a_2) third).a();
                sa.f_2 spanCache = itemProvider.b.a;
                v.c_2 slotsCache = (v.c_2) fourth;
                o1_2 slots;
                // Cached slots are reused only when they exist, the constraints equal those stored
                // in b and measureScope.b() equals c; any change, such as new constraints,
                // recomputes them through slotsCache.a and stores all three.
                if (slotsCache.d != null && r2.a_2.b(slotsCache.b, constraints) && slotsCache.c == measureScope.b()) {
                    slots = slotsCache.d;
                    l9.k_2.c(slots);
                } else {
                    slotsCache.b = constraints;
                    slotsCache.c = measureScope.b();
                    slots = (o1_2) slotsCache.a.e(scope, new r2.a_2(constraints));
                    slotsCache.d = slots;
                }
                // Slot count is the length of the int array in slots.a.
                int slotCount = ((int[]) slots.a).length;
                // A changed slot count resets the span cache to one v.q_2(0, 0) bucket, zeroed
                // counters, e of -1 and an empty h list, because line positions cached for a
                // different slot count no longer hold.
                if (slotCount != spanCache.f) {
                    spanCache.f = slotCount;
                    ArrayList buckets = spanCache.a;
                    buckets.clear();
                    buckets.add(new v.q_2(0, 0));
                    spanCache.b = 0;
                    spanCache.c = 0;
                    spanCache.d = 0;
                    spanCache.e = -1;
                    ((ArrayList) spanCache.h).clear();
                }
                int spacing = measureScope.L(arrangement.a());
                int itemCount = itemProvider.b.f().b;
                // Main-axis limit is r2.a_2.g of the outer constraints minus the vertical padding.
                int mainAxisMax = r2.a_2.g(constraints) - verticalPadding;
                long visualOffset = x4.f_2.c(startPadding, topPadding);
                w.d0_2 layoutScope = scope;
                v.u_2 gridState = (v.u_2) first;
                int beforePadding = topPadding;
                // Items are created through itemFactory, and lineProvider groups them into lines
                // using the slots, item count, spacing and span cache, so both share the same span
                // cache.
                v.k_2 itemFactory = new v.k_2(itemProvider, layoutScope, spacing, gridState, beforePadding,
                        afterPadding, visualOffset);
                r1.b_2 lineProvider = new r1.b_2(slots, itemCount, spacing, itemFactory, spanCache);
                sa.f_2 lineSpans = (sa.f_2) lineProvider.e;
                // l0.g_2 variant 22 over the span cache and line provider, kept in the result.
                l0.g_2 prefetchInfo = new l0.g_2(spanCache, 22, lineProvider);
                v0.g_2 snapshot = v0.s_2.c();
                k9.c_2 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.f();
                } else {
                    readObserver = null;
                }
                // Whatever v0.s_2.d returns is handed back to v0.s_2.f in the finally block, so
                // that call runs even if reading or updating the scroll position throws.
                v0.g_2 previousSnapshot = v0.s_2.d(snapshot);
                int firstLineOffset;
                int firstLineIndex;
                try {
                    u.n_2 scrollPosition = gridState.b;
                    int storedIndex = scrollPosition.b.d();
                    // The stored first index is passed with scrollPosition.e and the provider to
                    // v1.e_2.d; when that changes it, the new index is written to b and the old
                    // one passed to f.b.
                    int updatedIndex = v1.e_2.d(storedIndex, scrollPosition.e, itemProvider);
                    if (storedIndex != updatedIndex) {
                        scrollPosition.b.f(updatedIndex);
                        scrollPosition.f.b(storedIndex);
                    }
                    // An index past the end is clamped to the line of the last item with offset 0;
                    // stored 50 with 40 items gives the line holding item 39. With no items the
                    // stored index is used as is.
                    if (updatedIndex >= itemCount && itemCount > 0) {
                        firstLineIndex = spanCache.d(itemCount - 1);
                        firstLineOffset = 0;
                    } else {
                        firstLineIndex = spanCache.d(updatedIndex);
                        firstLineOffset = scrollPosition.c.d();
                    }
                } finally {
                    v0.s_2.f(snapshot, previousSnapshot, readObserver);
                }
                // Pinned item indices come from the provider together with state.o_3 and state.l.
                List pinnedItems = w.t_2.d(itemProvider, state.o_3, state.l);
                float scrollDelta = state.e;
                androidx.compose.foundation.lazy.layout.a_2 placementAnimator = state.k;
                y0_2 placementInvalidator = state.p;
                // afterPadding is negative only when the bottom padding converts to a negative
                // pixel value; both checks throw before any line is measured.
                if (beforePadding < 0) {
                    throw new IllegalArgumentException("negative beforeContentPadding");
                }
                if (afterPadding < 0) {
                    throw new IllegalArgumentException("negative afterContentPadding");
                }
                y8.w_2 emptyMap = y8.w_2.d;
                List emptyList = y8.v_2.d;
                v.n_2 result;
                if (itemCount > 0) {
                    int consumed = Math.round(scrollDelta);
                    int currentOffset = firstLineOffset - consumed;
                    if (firstLineIndex == 0 && currentOffset < 0) {
                        consumed += currentOffset;
                        currentOffset = 0;
                    }
                    y8.l_2 visibleLines = new y8.l_2();
                    int minOffset = -beforePadding;
                    // Negative spacing extends the start offset further up, so a line overlapping
                    // the top padding is still included.
                    int startOffset = minOffset + (spacing < 0 ? spacing : 0);
                    int offset;
                    v.p_2 line;
                    // Walks back one line at a time, prepending each, while the offset is negative
                    // and earlier lines remain; each step adds that line's size g.
                    for (offset = currentOffset + startOffset; offset < 0 && firstLineIndex > 0; offset += line.g) {
                        firstLineIndex--;
                        line = lineProvider.d(firstLineIndex);
                        visibleLines.add(0, line);
                    }
                    j0_2 layoutMeasureScope = measureScope;
                    if (offset < startOffset) {
                        consumed += offset;
                        offset = startOffset;
                    }
                    int firstOffset = offset - startOffset;
                    // Lines may extend into the bottom padding, so the fill limit is the main-axis
                    // limit plus afterPadding, never below 0.
                    int maxOffset = mainAxisMax + afterPadding;
                    int maxMainAxis;
                    if (maxOffset < 0) {
                        maxMainAxis = 0;
                    } else {
                        maxMainAxis = maxOffset;
                    }
                    int currentMainAxis = -firstOffset;
                    int nextIndex = firstLineIndex;
                    int position = 0;
                    boolean linesRemoved = false;
                    // Prepended lines starting at or beyond the limit are removed; position is not
                    // advanced after a removal because the next line has shifted into that slot.
                    while (position < visibleLines.f) {
                        if (currentMainAxis >= maxMainAxis) {
                            visibleLines.h(position);
                            linesRemoved = true;
                            continue;
                        }
                        nextIndex++;
                        currentMainAxis += ((v.p_2) visibleLines.get(position)).g;
                        position++;
                    }
                    // Appends lines while space remains, while the filled extent is still 0 or
                    // less, or while nothing is visible yet, so at least one line is attempted; an
                    // empty line ends the loop.
                    for (; nextIndex < itemCount
                            && (currentMainAxis < maxMainAxis || currentMainAxis <= 0 || visibleLines.isEmpty());
                            nextIndex++) {
                        v.p_2 nextLine = lineProvider.d(nextIndex);
                        int lineSize = nextLine.g;
                        v.o_2[] lineItems = nextLine.b;
                        if (lineItems.length == 0) {
                            break;
                        }
                        currentMainAxis += lineSize;
                        // A line ending at or above the start offset is dropped and the first line
                        // moves past it, unless it holds the last item, which is kept so the list
                        // never ends up empty.
                        if (currentMainAxis <= startOffset) {
                            if (lineItems.length == 0) {
                                throw new NoSuchElementException("Array is empty.");
                            }
                            if (lineItems[lineItems.length - 1].a != itemCount - 1) {
                                firstOffset -= lineSize;
                                firstLineIndex = nextIndex + 1;
                                linesRemoved = true;
                                continue;
                            }
                        }
                        visibleLines.addLast(nextLine);
                    }
                    // Content shorter than the viewport is scrolled back by the gap: mainAxisMax
                    // 1000 and extent 800 move the first offset up by 200, then earlier lines are
                    // prepended while it stays below beforePadding.
                    if (currentMainAxis < mainAxisMax) {
                        int toScrollBack = mainAxisMax - currentMainAxis;
                        currentMainAxis += toScrollBack;
                        firstOffset -= toScrollBack;
                        v.p_2 previousLine;
                        for (; firstOffset < beforePadding && firstLineIndex > 0; firstOffset += previousLine.g) {
                            firstLineIndex--;
                            previousLine = lineProvider.d(firstLineIndex);
                            visibleLines.add(0, previousLine);
                        }
                        consumed += toScrollBack;
                        // A first offset left negative after pulling earlier lines in means there
                        // was not enough content to cover the gap, so consumption and extent
                        // shrink by that amount and the offset is clamped to 0.
                        if (firstOffset < 0) {
                            consumed += firstOffset;
                            currentMainAxis += firstOffset;
                            firstOffset = 0;
                        }
                    }
                    // Reports the pixel value consumed only when it has the same sign as the
                    // rounded delta and no larger a magnitude; delta 30.4 with consumed 10 gives
                    // 10, and delta 30 with consumed -5 gives the raw 30.4 style delta.
                    float consumedScroll = Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumed)
                            && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumed) ? consumed : scrollDelta;
                    if (firstOffset < 0) {
                        throw new IllegalArgumentException("negative initial offset");
                    }
                    // Placement offset is captured here, before the first-line adjustment further
                    // down changes firstOffset.
                    int lineOffset = -firstOffset;
                    // First visible index is the first item of the first line and last visible
                    // index the last item of the last line, each 0 when that line is missing or
                    // empty.
                    v.p_2 firstLine = (v.p_2) visibleLines.first();
                    v.o_2[] firstLineItems = firstLine.b;
                    v.o_2 firstItem;
                    if (firstLineItems.length == 0) {
                        firstItem = null;
                    } else {
                        firstItem = firstLineItems[0];
                    }
                    int firstIndex;
                    if (firstItem != null) {
                        firstIndex = firstItem.a;
                    } else {
                        firstIndex = 0;
                    }
                    v.p_2 lastLine = (v.p_2) visibleLines.l();
                    int lastIndex;
                    if (lastLine != null) {
                        v.o_2[] lastLineItems = lastLine.b;
                        v.o_2 lastItem;
                        if (lastLineItems.length == 0) {
                            lastItem = null;
                        } else {
                            lastItem = lastLineItems[lastLineItems.length - 1];
                        }
                        if (lastItem != null) {
                            lastIndex = lastItem.a;
                        } else {
                            lastIndex = 0;
                        }
                    } else {
                        lastIndex = 0;
                    }
                    int pinnedCount = pinnedItems.size();
                    List extraBefore = null;
                    // Pinned items above the first visible index are measured with their span from
                    // lineSpans and constraints from lineProvider.c(0, span); the list is created
                    // only when at least one qualifies.
                    for (int n = 0; n < pinnedCount; n++) {
                        int pinnedIndex = ((Number) pinnedItems.get(n)).intValue();
                        if (pinnedIndex >= 0 && pinnedIndex < firstIndex) {
                            int spanCount = lineSpans.f;
                            int span = lineSpans.g(pinnedIndex);
                            long childConstraints = lineProvider.c(0, span);
                            v.o_2 pinnedItem = itemFactory.a(pinnedIndex, 0, span, itemFactory.c, childConstraints);
                            if (extraBefore == null) {
                                extraBefore = new ArrayList<>();
                            }
                            extraBefore.add(pinnedItem);
                        }
                    }
                    if (extraBefore == null) {
                        extraBefore = emptyList;
                    }
                    int pinnedCountAfter = pinnedItems.size();
                    List extraAfterItems = null;
                    for (int n = 0; n < pinnedCountAfter; n++) {
                        int pinnedIndex = ((Number) pinnedItems.get(n)).intValue();
                        // Pinned items after the last visible index and below the item count are
                        // measured the same way.
                        if (lastIndex + 1 <= pinnedIndex && pinnedIndex < itemCount) {
                            int spanCount = lineSpans.f;
                            int span = lineSpans.g(pinnedIndex);
                            long childConstraints = lineProvider.c(0, span);
                            v.o_2 pinnedItem = itemFactory.a(pinnedIndex, 0, span, itemFactory.c, childConstraints);
                            if (extraAfterItems == null) {
                                extraAfterItems = new ArrayList<>();
                            }
                            extraAfterItems.add(pinnedItem);
                        }
                    }
                    List extraAfter = emptyList;
                    if (extraAfterItems != null) {
                        extraAfter = extraAfterItems;
                    }
                    // With top padding or negative spacing, the reported first line skips lines
                    // wholly covered by firstOffset but stops at the last line; offset 150 and
                    // line sizes 100, 100 leave the second line with offset 50.
                    if (beforePadding > 0 || spacing < 0) {
                        int lineCount = visibleLines.f;
                        int n = 0;
                        while (n < lineCount) {
                            int lineSize = ((v.p_2) visibleLines.get(n)).g;
                            if (firstOffset == 0 || lineSize > firstOffset || n == y8.o_2.k(visibleLines)) {
                                break;
                            }
                            firstOffset -= lineSize;
                            n++;
                            firstLine = (v.p_2) visibleLines.get(n);
                        }
                    }
                    int layoutWidth = r2.a_2.h(contentConstraints);
                    // Height is the filled extent coerced into the content constraints through
                    // o4.v_2.I.
                    int layoutHeight = o4.v_2.I(contentConstraints, currentMainAxis);
                    int notFilled;
                    // Not filled means the lines end before both the coerced height and the
                    // main-axis limit; in that state a non-zero line offset is rejected.
                    if (currentMainAxis < Math.min(layoutHeight, mainAxisMax)) {
                        notFilled = 1;
                    } else {
                        notFilled = 0;
                    }
                    if (notFilled != 0 && lineOffset != 0) {
                        throw new IllegalStateException("non-zero firstLineScrollOffset");
                    }
                    // Positioned list is presized to the total number of items across visible
                    // lines.
                    int lineCount = visibleLines.e();
                    int positionedCount = 0;
                    for (int n = 0; n < lineCount; n++) {
                        positionedCount += ((v.p_2) visibleLines.get(n)).b.length;
                    }
                    ArrayList positioned = new ArrayList<>(positionedCount);
                    // When not filled, pinned extras are not allowed, and line positions come from
                    // arrangement.b over the line sizes f instead of simple stacking.
                    if (notFilled != 0) {
                        if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                            throw new IllegalArgumentException("no items");
                        }
                        int count = visibleLines.e();
                        int[] sizes = new int[count];
                        for (int n = 0; n < count; n++) {
                            sizes[n] = ((v.p_2) visibleLines.get(n)).f;
                        }
                        int[] offsets = new int[count];
                        for (int n = 0; n < count; n++) {
                            offsets[n] = 0;
                        }
                        arrangement.b(layoutScope, layoutHeight, sizes, offsets);
                        q9.b_2 indices = y8.m_2.C(offsets);
                        int current = indices.d;
                        int last = indices.e;
                        int step = indices.f;
                        // Walks the index range from y8.m_2.C in its own step direction, including
                        // both ends, so an empty range places nothing.
                        if (step > 0 && current <= last || step < 0 && last <= current) {
                            while (true) {
                                int arrangedOffset = offsets[current];
                                v.o_2[] placed = ((v.p_2) visibleLines.get(current)).a(arrangedOffset, layoutWidth,
                                        layoutHeight);
                                for (v.o_2 item : placed) {
                                    positioned.add(item);
                                }
                                if (current == last) {
                                    break;
                                }
                                current += step;
                            }
                        }
                    } else {
                        // Extras before are placed upward from lineOffset in reverse order, each
                        // moved up by its size l, so the one nearest the visible lines is placed
                        // first.
                        int n = extraBefore.size() - 1;
                        if (n >= 0) {
                            int beforeOffset = lineOffset;
                            while (true) {
                                int previous = n - 1;
                                v.o_2 item = (v.o_2) extraBefore.get(n);
                                beforeOffset -= item.l;
                                item.g(beforeOffset, layoutWidth, layoutHeight);
                                positioned.add(item);
                                if (previous < 0) {
                                    break;
                                }
                                n = previous;
                            }
                        }
                        int count = visibleLines.e();
                        // Lines are stacked from lineOffset, each advancing by its size g; extras
                        // after follow the last line the same way using l.
                        for (int lineNumber = 0; lineNumber < count; lineNumber++) {
                            v.p_2 visibleLine = (v.p_2) visibleLines.get(lineNumber);
                            v.o_2[] placed = visibleLine.a(lineOffset, layoutWidth, layoutHeight);
                            for (v.o_2 item : placed) {
                                positioned.add(item);
                            }
                            lineOffset += visibleLine.g;
                        }
                        int afterCount = extraAfter.size();
                        for (int k = 0; k < afterCount; k++) {
                            v.o_2 item = (v.o_2) extraAfter.get(k);
                            item.g(lineOffset, layoutWidth, layoutHeight);
                            positioned.add(item);
                            lineOffset += item.l;
                        }
                    }
                    // The animator receives every positioned item, including pinned extras, before
                    // the list is narrowed below.
                    placementAnimator.c(layoutWidth, layoutHeight, positioned, itemFactory.a.c, itemFactory, false,
                            slotCount, false, firstOffset, currentMainAxis);
                    placementAnimator.b();
                    if (!isZeroOffset) {
                        layoutWidth = o4.v_2.J(contentConstraints, Math.max(layoutWidth, (int) 0L));
                        int adjustedHeight = o4.v_2.I(contentConstraints, Math.max(layoutHeight, (int) 0L));
                        // When coercion changes the height, every positioned item has its m field
                        // set to the new height.
                        if (adjustedHeight != layoutHeight) {
                            int positionedSize = positioned.size();
                            for (int k = 0; k < positionedSize; k++) {
                                ((v.o_2) positioned.get(k)).m = adjustedHeight;
                            }
                        }
                        layoutHeight = adjustedHeight;
                    }
                    boolean canScrollForward;
                    // Forward scrolling is off only when the last item is visible and the extent
                    // fits within the main-axis limit.
                    if (lastIndex == itemCount - 1 && currentMainAxis <= mainAxisMax) {
                        canScrollForward = false;
                    } else {
                        canScrollForward = true;
                    }
                    l0.g_2 placement = new l0.g_2(positioned, 23, placementInvalidator);
                    // Final size adds the padding back to the content size and coerces it into the
                    // outer constraints; the placement block l0.g_2 variant 23 captures the
                    // positioned list and the invalidator.
                    u1.i0_2 layoutResult = layoutMeasureScope.g0(o4.v_2.J(constraints, layoutWidth + horizontalPadding),
                            o4.v_2.I(constraints, layoutHeight + verticalPadding), emptyMap, placement);
                    // After the placement block has captured the full list, the list kept for the
                    // result is narrowed to indices between firstIndex and lastIndex, so pinned
                    // extras are placed but not reported as visible.
                    if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                        ArrayList visibleItems = new ArrayList<>(positioned.size());
                        int positionedSize = positioned.size();
                        for (int k = 0; k < positionedSize; k++) {
                            Object item = positioned.get(k);
                            int itemIndex = ((v.o_2) item).a;
                            if (firstIndex <= itemIndex && itemIndex <= lastIndex) {
                                visibleItems.add(item);
                            }
                        }
                        positioned = visibleItems;
                    }
                    result = new v.n_2(firstLine, firstOffset, canScrollForward, consumedScroll, layoutResult,
                            linesRemoved, slotCount, prefetchInfo, positioned, minOffset, maxOffset, itemCount,
                            orientation, afterPadding, spacing);
                } else {
                    // With no items, the size comes from r2.a_2.j and r2.a_2.i of the content
                    // constraints and the layout places nothing through v.m_2.f.
                    int width = r2.a_2.j(contentConstraints);
                    int height = r2.a_2.i(contentConstraints);
                    placementAnimator.c(width, height, new ArrayList<>(), itemProvider.c, itemFactory, false,
                            slotCount, false, 0, 0);
                    placementAnimator.b();
                    if (!isZeroOffset) {
                        width = o4.v_2.J(contentConstraints, (int) 0L);
                        height = o4.v_2.I(contentConstraints, (int) 0L);
                    }
                    v.m_2 emptyPlacement = v.m_2.f;
                    u1.i0_2 layoutResult = measureScope.g0(o4.v_2.J(constraints, width + horizontalPadding),
                            o4.v_2.I(constraints, height + verticalPadding), emptyMap, emptyPlacement);
                    result = new v.n_2(null, 0, false, 0.0F, layoutResult, false, slotCount, prefetchInfo, emptyList,
                            -beforePadding, mainAxisMax + afterPadding, 0, orientation, afterPadding, spacing);
                }
                // The result is handed to the grid state before it is returned, so the state sees
                // every pass, empty ones included.
                state.f(result, false);
                return result;
            }
        }
    }

    /**
     * Constructor for the grid measurement, fixed to switchId 6 and thus the default branch; its
     * argument order matches the casts there, with the item provider factory in third, the slot
     * cache in fourth and the vertical arrangement in fifth.
     */
    public UpdateComposeLambda(v.u_2 state, t.x0_2 contentPadding, r9.c_2 itemProvider, v.c_2 slotsCache,
            t.g_2 verticalArrangement, t.e_2 horizontalArrangement, aa.e_2 coroutineScope, e1.d0_2 graphics) {
        super(2);
        switchId = 6;
        first = state;
        second = contentPadding;
        third = itemProvider;
        fourth = slotsCache;
        fifth = verticalArrangement;
    }
}
