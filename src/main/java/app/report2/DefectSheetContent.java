/*
 * Builds the body of the sheet whose scope carries the label "$this$ModalBottomSheet". The body is
 * a full-width column: a header row with an optional back action, a title and an optional hint,
 * then a search field bound to searchText. Below the field exactly one of three parts is emitted,
 * chosen from isLoading, catalog and errorMessage: a progress indicator with a fixed loading text,
 * an error text with a retry button, or a count row followed by a list whose content is
 * SearchLambda over visibleItems. Every input arrives through the constructor and is read only in
 * d. Changes flow back through the objects built here, which capture the same state holders: the
 * back action, StateUpdateLambda and SearchLambda.
 */
package app.report2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.HashUtils;
import app.actions.StateUpdateLambda;
import app.inspection.report.SearchLambda;
import app.navigation.LabelContent;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.v6_2;
import j0.x8_2;

import java.util.List;

/**
 * Only d reads these fields, and it reads the l0.y0_2 holders through getValue on each call, so
 * their current values decide the output rather than the values at construction.
 */
public final class DefectSheetContent extends l9.l_2 implements k9.f_2 {
    /**
     * Supplies the field text, and the holder itself is handed to the back action,
     * StateUpdateLambda, SmartSearchSheetContent and SearchLambda.
     */
    public final l0.y0_2 searchText;
    public final boolean isLoading;
    /**
     * Only its emptiness is read; an empty catalog lets the loading part or the error part replace
     * the list.
     */
    public final List catalog;
    /**
     * Shown only when it is non-null, catalog is empty and the loading part was not chosen.
     */
    public final String errorMessage;
    public final u.r listState;
    /**
     * Its list size goes into the count text, and the holder itself is passed to SearchLambda.
     */
    public final l0.y0_2 visibleItems;
    /**
     * Its text decides which of the three count labels is used.
     */
    public final l0.y0_2 searchQuery;
    /**
     * Compared with rootGroupId to choose between the fixed title and currentGroup.name.
     */
    public final l0.y0_2 currentGroupId;
    public final k9.c_2 onItemSelected;
    public final k9.a_2 onDismiss;
    public final l0.y0_2 isSearching;
    /**
     * When false, no back action is built or emitted in the header row.
     */
    public final boolean showBackButton;
    public final String rootGroupId;
    public final LookupItemUi currentGroup;
    /**
     * When true, a second line of fixed hint text appears under the title.
     */
    public final boolean showHint;
    public final String searchLabel;
    public final Context context;
    public final c.i_2 launcher;
    public final l0.y0_2 voiceState;
    public final l0.y0_2 voiceResultState;
    public final k9.a_2 onRetry;
    /**
     * Picks the "Podgrupe: " label over "Dostupne nepravilnosti: " whenever the "Pronađeno: "
     * label is not used.
     */
    public final boolean showsSubgroups;

    public DefectSheetContent(
            l0.y0_2 searchText, boolean isLoading, List catalog, String errorMessage, u.r listState,
            l0.y0_2 visibleItems, l0.y0_2 searchQuery,
            l0.y0_2 currentGroupId, k9.c_2 onItemSelected,
            k9.a_2 onDismiss, l0.y0_2 isSearching,
            boolean showBackButton, String rootGroupId, LookupItemUi currentGroup, boolean showHint, String searchLabel,
            Context context, c.i_2 launcher, l0.y0_2 voiceState,
            l0.y0_2 voiceResultState, k9.a_2 onRetry, boolean showsSubgroups) {
        super(3);
        this.searchText = searchText;
        this.isLoading = isLoading;
        this.catalog = catalog;
        this.errorMessage = errorMessage;
        this.listState = listState;
        this.visibleItems = visibleItems;
        this.searchQuery = searchQuery;
        this.currentGroupId = currentGroupId;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.isSearching = isSearching;
        this.showBackButton = showBackButton;
        this.rootGroupId = rootGroupId;
        this.currentGroup = currentGroup;
        this.showHint = showHint;
        this.searchLabel = searchLabel;
        this.context = context;
        this.launcher = launcher;
        this.voiceState = voiceState;
        this.voiceResultState = voiceResultState;
        this.onRetry = onRetry;
        this.showsSubgroups = showsSubgroups;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 defectSearchSheet = (t.v_2) scopeArg;
        l0.q_2 composer = (l0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.e_2 centerAlignment = x0.b_2.q;
        l9.k_2.f(defectSearchSheet, "$this$ModalBottomSheet");
        // When the change bits masked with 81 equal 16 and composer.z() is true, only composer.N()
        // runs and no part of the sheet is emitted.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            x0.l_2 baseModifier = x0.l_2.d;
            x0.o_2 sheetModifier = t.b_2.h(t.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 1.0f)));
            // The single spacing of 8 feeds the outer padding, the column gap, the error column
            // gap and the list gap, so changing it moves all four together.
            float spacing = 8;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(sheetModifier, 16, spacing);
            t.l0_2 topArrangement = t.i_2.a;
            t.f_2 columnArrangement = new t.f_2(spacing);
            x0.e_2 startAlignment = x0.b_2.p;
            t.u_2 columnPolicy = t.t_2.a(columnArrangement, startAlignment, composer, 6);
            // Every layout node follows the same order. It first reads composer.P, composer.m()
            // and the materialized modifier, then calls W(), then l(constructor) when composer.O
            // is true or f0() otherwise. It then writes the policy, locals, key hash and modifier
            // through the w1.j_2 setters. The row, the title column, the boxes and the count row
            // below repeat this order.
            int keyHash = composer.P;
            l0.j1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
            w1.k_2.b.getClass();
            w1.i_2 constructor = w1.j_2.b;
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
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.I()
            // differs from keyHash; otherwise the write is skipped.
            if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                HashUtils.p(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.Q(materialized, setModifier, composer);
            x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            x0.f_2 verticalCenter = x0.b_2.n;
            t.d1_2 rowPolicy = t.c1_2.b(t.i_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            l0.j1_2 rowLocals = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            l0.d_2.Q(rowPolicy, setPolicy, composer);
            l0.d_2.Q(rowLocals, setLocals, composer);
            if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                HashUtils.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.d_2.Q(rowMaterialized, setModifier, composer);
            // Every composer.S(...) in d is closed by a later composer.q(false), and every W()
            // block by a composer.q(true), on each branch, so a new branch must keep these pairs
            // matched in the same nesting.
            composer.S(-938051003);
            // Results of composer.I() below are compared against this reference, and a match
            // forces a new object to be built.
            l0.t0_2 empty = l0.m_2.a;
            l0.y0_2 currentGroupId = this.currentGroupId;
            l0.y0_2 searchQuery = this.searchQuery;
            l0.y0_2 searchText = this.searchText;
            k9.a_2 onDismiss = this.onDismiss;
            String rootGroupId = this.rootGroupId;
            LookupItemUi currentGroup = this.currentGroup;
            if (this.showBackButton) {
                composer.S(-938049363);
                // The back action is rebuilt only when one of its six captured inputs reports a
                // change through composer.f or the slot holds the empty marker; otherwise the
                // object read from composer.I() is reused.
                boolean inputsChanged = composer.f(searchText) | composer.f(searchQuery) | composer.f(currentGroupId) | composer.f(rootGroupId) | composer.f(currentGroup) | composer.f(onDismiss);
                Object backAction = composer.I();
                if (inputsChanged || backAction == empty) {
                    backAction = new NavigateBackOrClearFunction(rootGroupId, currentGroup, onDismiss, searchText, searchQuery, currentGroupId);
                    composer.c0(backAction);
                }
                composer.q(false);
                // The cached action is passed to j0.u3_2.j together with
                // ReportComposables.backButtonLambda.
                j0.u3_2.j((k9.a_2) ((l9.i_2) backAction), null, false, null, null, ReportComposables.backButtonLambda, composer, 196608, 30);
            }
            composer.q(false);
            // Weight validation before building the weight modifier
            if (!(1.0f > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            t.u_2 titlePolicy = t.t_2.a(t.i_2.c, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            l0.j1_2 titleLocals = composer.m();
            x0.o_2 titleMaterialized = x0.a_2.c(composer, weightElement);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            l0.d_2.Q(titlePolicy, setPolicy, composer);
            l0.d_2.Q(titleLocals, setLocals, composer);
            if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(titleKeyHash))) {
                HashUtils.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            l0.d_2.Q(titleMaterialized, setModifier, composer);
            // Example: when currentGroupId holds the same text as rootGroupId, or currentGroup is
            // null, the title is "Izbor nepravilnosti". Inside a group named "A" whose id differs
            // from the root, the title is "A".
            String title = (l9.k_2.a((String) currentGroupId.getValue(), rootGroupId) || currentGroup == null) ? "Izbor nepravilnosti" : currentGroup.name;
            f2.i0_2 titleStyle = ((l9_2) composer.k(m9_2.a)).g;
            j9_2.b(title, null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 196608, 3072, 57310);
            composer.S(-811649707);
            // Emitted between S(-811649707) and its q(false), so that group exists whether or not
            // the hint line is shown.
            if (this.showHint) {
                j9_2.b("Izaberite podgrupu ili nepravilnost", null, ((j0.r1_2) composer.k(j0.t1.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.k(m9_2.a)).l, composer, 6, 0, 65530);
            }
            composer.q(false);
            // These two q(true) calls close the title column and then the header row, in that
            // order.
            composer.q(true);
            composer.q(true);
            // The field shows the searchText value read on this pass.
            String value = (String) searchText.getValue();
            x0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            x8_2 fieldColors = v.l_2.l(composer);
            composer.S(-2089227929);
            boolean textChanged = composer.f(searchText);
            Object onValueChange = composer.I();
            // The change callback StateUpdateLambda(searchText, 5) is kept across passes and
            // rebuilt only when searchText reports a change or the slot holds the empty marker.
            if (textChanged || onValueChange == empty) {
                onValueChange = new StateUpdateLambda(searchText, 5);
                composer.c0(onValueChange);
            }
            composer.q(false);
            // One slot wraps LabelContent built with searchLabel. Another wraps
            // SmartSearchSheetContent built from both search holders, the context, the launcher
            // and the two voice holders. Each slot uses a fixed key through t0.b_2.c.
            j0.k6_2.a(value, (k9.c_2) onValueChange, fieldModifier, false, false, null, ReportComposables.fieldLambda, t0.b_2.c(-1272617934, composer, new LabelContent(this.searchLabel, 2, (byte) 0)), ReportComposables.sectionLambda, t0.b_2.c(1993177524, composer, new SmartSearchSheetContent(searchText, searchQuery, this.context, this.launcher, this.voiceState, this.voiceResultState)), false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 920125824, 12582912, 4062264);
            boolean loading = this.isLoading;
            List catalog = this.catalog;
            // Branch choice, traced. isLoading true with an empty catalog gives the loading part
            // even when errorMessage is set. isLoading true with five catalog items skips it, and
            // because the error part also needs an empty catalog, the list is shown. isLoading
            // false, an empty catalog and errorMessage "x" give the error part.
            if (loading && catalog.isEmpty()) {
                composer.S(-339350428);
                x0.o_2 boxModifier = t.v_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f));
                u1.h0 boxPolicy = t.m_2.e(x0.b_2.h, false);
                int boxKeyHash = composer.P;
                l0.j1_2 boxLocals = composer.m();
                x0.o_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(boxPolicy, setPolicy, composer);
                l0.d_2.Q(boxLocals, setLocals, composer);
                if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                    HashUtils.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                l0.d_2.Q(boxMaterialized, setModifier, composer);
                // The inner column uses a gap of 12 and holds the v6_2.a indicator followed by the
                // fixed loading text.
                t.u_2 loadingPolicy = t.t_2.a(new t.f_2(12), centerAlignment, composer, 54);
                int loadingKeyHash = composer.P;
                l0.j1_2 loadingLocals = composer.m();
                x0.o_2 loadingMaterialized = x0.a_2.c(composer, baseModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(loadingPolicy, setPolicy, composer);
                l0.d_2.Q(loadingLocals, setLocals, composer);
                if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(loadingKeyHash))) {
                    HashUtils.p(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                l0.d_2.Q(loadingMaterialized, setModifier, composer);
                v6_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                j9_2.b("Učitavanje lokalnog kataloga…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // Closes the inner column, then the box, then the S(-339350428) group.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                String errorMessage = this.errorMessage;
                if (errorMessage != null && catalog.isEmpty()) {
                    composer.S(-338650448);
                    x0.o_2 errorModifier = androidx.compose.foundation.layout.b_2.j(t.v_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), 0.0f, 20, 1);
                    t.u_2 errorPolicy = t.t_2.a(new t.f_2(spacing), centerAlignment, composer, 54);
                    int errorKeyHash = composer.P;
                    l0.j1_2 errorLocals = composer.m();
                    x0.o_2 errorMaterialized = x0.a_2.c(composer, errorModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(errorPolicy, setPolicy, composer);
                    l0.d_2.Q(errorLocals, setLocals, composer);
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(errorKeyHash))) {
                        HashUtils.p(errorKeyHash, composer, errorKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(errorMaterialized, setModifier, composer);
                    // Error part: the message text in the color from field w of j0.t1.a, then a
                    // j0.u3_2.q button that receives onRetry, with ReportComposables.focusLambda
                    // as its content.
                    j9_2.b(errorMessage, null, ((j0.r1_2) composer.k(j0.t1.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    j0.u3_2.q(this.onRetry, null, false, null, null, null, null, ReportComposables.focusLambda, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // List part: a full-width row with the count text, plus a small v6_2.a
                    // indicator while isSearching holds true, followed by the list.
                    composer.S(-337778759);
                    x0.o_2 countModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    t.d1_2 countPolicy = t.c1_2.b(t.i_2.g, verticalCenter, composer, 54);
                    int countKeyHash = composer.P;
                    l0.j1_2 countLocals = composer.m();
                    x0.o_2 countMaterialized = x0.a_2.c(composer, countModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(countPolicy, setPolicy, composer);
                    l0.d_2.Q(countLocals, setLocals, composer);
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(countKeyHash))) {
                        HashUtils.p(countKeyHash, composer, countKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(countMaterialized, setModifier, composer);
                    boolean queryBlank = t9.h_2.A0((String) searchQuery.getValue());
                    l0.y0_2 visibleItems = this.visibleItems;
                    // Label choice, for example with three visible items. If t9.h_2.A0 of the
                    // query is false, the text is HashUtils.h("Pronađeno: ", 3). If it is true,
                    // showsSubgroups picks "Podgrupe: " and otherwise "Dostupne nepravilnosti: ",
                    // each with 3.
                    j9_2.b(!queryBlank ? HashUtils.h("Pronađeno: ", ((List) visibleItems.getValue()).size()) : this.showsSubgroups ? HashUtils.h("Podgrupe: ", ((List) visibleItems.getValue()).size()) : HashUtils.h("Dostupne nepravilnosti: ", ((List) visibleItems.getValue()).size()), null, ((j0.r1_2) composer.k(j0.t1.a)).s, 0L, k2.j_2.g, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.k(m9_2.a)).k, composer, 196608, 0, 65498);
                    composer.S(-937868018);
                    l0.y0_2 isSearching = this.isSearching;
                    // The indicator sits inside group S(-937868018), which is closed whether or
                    // not isSearching is true.
                    if (((Boolean) isSearching.getValue()).booleanValue()) {
                        v6_2.a(null, 0L, 2, 0L, 0, composer, 384, 27);
                    }
                    composer.q(false);
                    composer.q(true);
                    x0.o_2 listModifier = t.v_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f));
                    t.y0_2 listPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                    t.f_2 listArrangement = new t.f_2(spacing);
                    composer.S(-2089063154);
                    // SearchLambda captures seven inputs and is rebuilt when any of them reports a
                    // change through composer.f or the slot holds the empty marker.
                    boolean listInputsChanged = composer.f(visibleItems) | composer.f(searchText) | composer.f(searchQuery) | composer.f(currentGroupId);
                    k9.c_2 onItemSelected = this.onItemSelected;
                    boolean listChanged = listInputsChanged | composer.f(onItemSelected) | composer.f(onDismiss) | composer.f(isSearching);
                    Object listContent = composer.I();
                    if (listChanged || listContent == empty) {
                        listContent = new SearchLambda(visibleItems, searchText, searchQuery, currentGroupId, onItemSelected, onDismiss, isSearching);
                        composer.c0(listContent);
                    }
                    k9.c_2 listContentLambda = (k9.c_2) listContent;
                    composer.q(false);
                    // The list gets listState, listPadding built with 24, the spacing gap and the
                    // cached SearchLambda as its content.
                    o1.c_2.f(listModifier, this.listState, listPadding, listArrangement, null, null, false, listContentLambda, composer, 24960, 232);
                    composer.q(false);
                }
            }
            // Closes the outer column opened before the header row.
            composer.q(true);
        }
        return x8.s_2.a;
    }
}
