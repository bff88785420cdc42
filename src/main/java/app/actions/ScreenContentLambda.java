/*
 * Dispatches one two-argument call to one of many UI bodies, chosen by the integer `_id` fixed at
 * construction, using three captured objects whose types depend on that id. Most branches treat
 * the arguments as a composer plus an int flags value, call a screen, dropdown, button or
 * text-field builder and return the shared Unit. Branches 2 and 14 take two floats instead, and
 * branch 15 takes a density and constraints and returns computed grid column sizes and positions.
 * Several branches cache a callback object between calls, building a new one only when an input
 * changes. The constructors differ only in which id they fix and which slot each argument lands
 * in, so a constructor and its branch have to agree on slot order.
 */
package app.actions;

import android.content.Context;

import app.header.ActionLambda;
import app.header.EntityFieldSelector;
import app.header.HeaderUiState;
import app.header.ReportViewModel;
import app.inspection.report.AnimatedOffsetLambda;
import app.pdf.PdfExportActions;
import app.pdf.PdfExportViewModel;
import app.pdf.PdfExportUiState;
import app.report2.ComposableSingletons2;
import app.report2.NepravilnostUiState;
import app.report2.PogonStepLambda;
import app.report2.ReportEditorViewModel;
import app.report2.ResetActionHandler;
import app.report2.SelectionCallbackLambda;
import app.report4.DatabaseHolder;
import app.navigation.LabelContent;
import app.navigation.NavigateAction;
import app.navigation.ReportCreateAction;
import app.navigation.ReportNavGraph;
import app.environment.EnvironmentSingletons;
import app.environment.EnvironmentState;
import app.environment.EnvironmentStateLambda;
import app.ui.ComposeUtilsKt;
import app.ui.core.DispatchTask;
import app.update.trigger.FlowLoader;
import app.util.AppUtils;
import app.datepicker.SelectUiKt;

import j0.j9_2;
import j0.k6_2;
import j0.l4_2;
import j0.l9_2;
import j0.m9_2;
import j0.s3_2;
import j0.u3_2;
import j0.u5_2;
import j0.x8_2;

import java.util.ArrayList;
import java.util.List;

/** Several composable lambdas merged into one class; {@code _id} selects the body that runs. */
public final class ScreenContentLambda extends l9.l_2 implements k9.e_2 {
    /**
     * First captured argument; its type is decided by the branch that `_id` selects and is checked
     * only by the cast inside that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch of `e`: values 0 to 17 each have their own case, and any other value
     * falls through to the default case.
     */
    public final int _id;

    /**
     * General constructor: stores the three captured values unchanged and fixes the branch id;
     * super(2) declares a two-argument function.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int id) {
        super(2);
        this._id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns the shared Unit in every branch except 15, which returns a DatabaseHolder or throws.
     * A wrong argument type for the chosen branch fails with ClassCastException at the first cast.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        int index = this._id;
        // `empty` is the sentinel compared against the value read back by `composer.I()`; when
        // they match, nothing has been cached yet and a new callback must be built.
        l0.t0_2 empty = l0.m_2.a;
        x0.l_2 modifier = x0.l_2.d;
        kotlin.Unit kotlinUnit = x8.s_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // The flags int from p2 is unboxed in every composer branch. Some branches discard it,
        // while the others use it to decide whether the body may be skipped.
        switch (index) {
            case 0: {
                l0.q_2 composer = (l0.q_2) p1;
                ((Number) p2).intValue();
                // Forwards the three captured values in order, plus a flags value derived from 385
                // by `l0.d_2.U`; the same pass-through pattern is used by branches 1, 3, 4, 6 and
                // the default.
                ModifierContentKt.ModifierContent((x0.o_2) firstValue, (e0.j0_2) secondValue, (t0.a_2) thirdValue, composer, l0.d_2.U(385));
                return kotlinUnit;
            }
            case 1: {
                l0.q_2 composer = (l0.q_2) p1;
                ((Number) p2).intValue();
                FlowLoader.FlowContent((z3.k_2) firstValue, (u0.c_2) secondValue, (t0.a_2) thirdValue, composer, l0.d_2.U(385));
                return kotlinUnit;
            }
            case 2: {
                // In this branch both arguments are floats. Only the first is used, as the offset
                // for the new AnimatedOffsetLambda; the second is unboxed and ignored.
                float offset = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                v9.d0_2.u((v9.b0_2) firstValue, null, null, new AnimatedOffsetLambda(offset, (n.u0_2) secondValue, (z3.k_2) thirdValue, null, 0), 3);
                return kotlinUnit;
            }
            case 3: {
                l0.q_2 composer = (l0.q_2) p1;
                ((Number) p2).intValue();
                // The text, Context and NavigateAction arrive in this order through the
                // five-argument constructor below, which fixes id 3.
                detail.DetailScreens.DetailScreen((String) firstValue, (Context) secondValue, (NavigateAction) thirdValue, composer, l0.d_2.U(65));
                return kotlinUnit;
            }
            case 4: {
                l0.q_2 composer = (l0.q_2) p1;
                ((Number) p2).intValue();
                ComposeUtilsKt.stateContent((PdfExportUiState) firstValue, (PdfExportActions) secondValue, (NavigateAction) thirdValue, composer, l0.d_2.U(9));
                return kotlinUnit;
            }
            case 5: {
                l0.q_2 composer = (l0.q_2) p1;
                // When the masked flags equal 2 and `composer.z()` is true, the body is skipped
                // through `composer.N()`. Otherwise the dropdown is rebuilt.
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Reads the current selection from the header state on every run, so the
                    // dropdown shows the latest responsible-person value held by that state.
                    String selected = ((HeaderUiState) ((l0.y0_2) thirdValue).getValue()).odgovornoLice;
                    ReportViewModel reportViewModel = (ReportViewModel) firstValue;
                    // The selection handler is an InputActionHandler bound to the view model's
                    // onOdgovornoLiceSelected method. Items are labelled by punoImeSelector and
                    // searched by fullSummarySelector, and the list comes from the second slot.
                    SelectUiKt.searchableDropdown("Odgovorno lice", (List) secondValue, selected, new InputActionHandler(1, reportViewModel, ReportViewModel.class, "onOdgovornoLiceSelected", "onOdgovornoLiceSelected(Lcom/veltavio/zopcore2/data/local/entity/LiceLocalEntity;)V", 0, 0, 9), EntityFieldSelector.punoImeSelector, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 50, EntityFieldSelector.fullSummarySelector, null, composer, 115040326, 512);
                }
                return kotlinUnit;
            }
            case 6: {
                l0.q_2 composer = (l0.q_2) p1;
                ((Number) p2).intValue();
                AppUtils.NepravilnostScreen((NavigateAction) firstValue, (ReportNavGraph) secondValue, (ReportEditorViewModel) thirdValue, composer, l0.d_2.U(1));
                return kotlinUnit;
            }
            case 7: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                InputActionHandler onSelected = (InputActionHandler) thirdValue;
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    NepravilnostUiState nepravilnostUiState = (NepravilnostUiState) firstValue;
                    String selected = nepravilnostUiState.odgovornoLiceText;
                    x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    List list = (List) secondValue;
                    // Between `S(...)` and `q(false)`, the callback wrapper is cached. It is
                    // rebuilt only when `f(onSelected)` reports a change or nothing has been
                    // stored yet, and then written back with `c0`.
                    composer.S(1824007339);
                    boolean changedCallback = composer.f(onSelected);
                    Object remembered = composer.I();
                    // Without this check, a new SelectionCallbackLambda would be created on every
                    // run, so the dropdown would receive a different callback object each time.
                    if (changedCallback || remembered == empty) {
                        remembered = new SelectionCallbackLambda(onSelected, 2);
                        composer.c0(remembered);
                    }
                    k9.c_2 onItemSelected = (k9.c_2) remembered;
                    composer.q(false);
                    // Same dropdown builder as branch 5, but driven by NepravilnostUiState text
                    // and the report2 label and search selectors, with the cached callback rather
                    // than a method-bound handler.
                    SelectUiKt.searchableDropdown("\u041e\u0434\u0433\u043e\u0432\u043e\u0440\u043d\u043e \u043b\u0438\u0446\u0435", list, selected, onItemSelected, app.report2.EntityFieldSelector.LOOKUP_ITEM_LABEL, fillWidth, 50, app.report2.EntityFieldSelector.LOOKUP_ITEM_SEARCH_TEXT, null, composer, 115040326, 512);
                }
                return kotlinUnit;
            }
            case 8: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                InputActionHandler onReset = (InputActionHandler) firstValue;
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The ResetActionHandler combines the reset handler and the state holder. Its
                    // cache key is only `onReset`, so a different `state` object alone does not
                    // rebuild it.
                    composer.S(1823766555);
                    boolean changedCallback = composer.f(onReset);
                    l0.y0_2 state = (l0.y0_2) secondValue;
                    Object remembered = composer.I();
                    if (changedCallback || remembered == empty) {
                        remembered = new ResetActionHandler(onReset, state, 1);
                        composer.c0(remembered);
                    }
                    k9.a_2 onClick = (k9.a_2) remembered;
                    composer.q(false);
                    x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float horizontal = 16;
                    float vertical = 14;
                    // Builds a full-width button whose content padding is 16 horizontally and 14
                    // vertically. Its inner content is a PogonStepLambda over the
                    // NepravilnostUiState in the third slot.
                    u3_2.n(onClick, fillWidth, false, null, null, null, new t.y0_2(horizontal, vertical, horizontal, vertical), null, t0.b_2.c(755443010, composer, new PogonStepLambda((NepravilnostUiState) thirdValue, 1)), composer, 817889328, 380);
                }
                return kotlinUnit;
            }
            case 9: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                l0.y0_2 state = (l0.y0_2) secondValue;
                ReportCreateAction reportCreateAction = (ReportCreateAction) firstValue;
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else if (!((Boolean) ((l0.k2_2) thirdValue).getValue()).booleanValue()) {
                    l0.l2_2 colorScheme = j0.t1.a;
                    long containerColor = ((j0.r1_2) composer.k(colorScheme)).a;
                    long contentColor = ((j0.r1_2) composer.k(colorScheme)).b;
                    x0.o_2 padded = androidx.compose.foundation.layout.b_2.k(x0.l_2.d, 0.0f, 0.0f, 0.0f, 8, 7);
                    composer.S(-711209374);
                    // The two change checks are combined with `|` rather than `||`, so both `f`
                    // calls run on every pass.
                    boolean changedCallback = composer.f(reportCreateAction) | composer.f(state);
                    Object remembered = composer.I();
                    if (changedCallback || remembered == empty) {
                        // Captures reportCreateAction and state, so the cached click handler is
                        // replaced whenever either of them changes.
                        remembered = new a0.l_2(reportCreateAction, 12, state);
                        composer.c0(remembered);
                    }
                    k9.a_2 onClick = (k9.a_2) remembered;
                    composer.q(false);
                    // Container and content colors are read from the two fields of the color
                    // scheme looked up through `composer.k`, so they follow that scheme rather
                    // than fixed values.
                    l4_2.a(onClick, padded, null, containerColor, contentColor, null, null, ComposableSingletons2.composable5, composer, 12582960);
                }
                return kotlinUnit;
            }
            case 10: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                String value = (String) secondValue;
                l9.i_2 onValueChange = (l9.i_2) firstValue;
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.S(127388995);
                    // Keyed on both the change callback and the current text, so the focus handler
                    // never keeps an outdated text value.
                    boolean changedCallback = composer.f(onValueChange) | composer.f(value);
                    Object remembered = composer.I();
                    if (changedCallback || remembered == empty) {
                        // The focus-change handler is built from the current value and the change
                        // callback; it is then attached to the full-width modifier below.
                        remembered = new FileReferenceContinuation(value, (k9.c_2) onValueChange);
                        composer.c0(remembered);
                    }
                    k9.c_2 onFocusChanged = (k9.c_2) remembered;
                    composer.q(false);
                    // The text field gets the full-width modifier with the focus handler added;
                    // its label is a LabelContent over the string in the third slot.
                    x0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(fillWidth, onFocusChanged);
                    x8_2 textFieldColors = v.l_2.l(composer);
                    // `onValueChange` is passed both to the text field and into the focus handler,
                    // so edits and focus changes go to the same callback.
                    k6_2.a(value, (k9.c_2) onValueChange, focusModifier, false, false, null, t0.b_2.c(797290268, composer, new LabelContent((String) thirdValue, 4, (byte) 0)), null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors, composer, 1572864, 12582912, 4063160);
                }
                return kotlinUnit;
            }
            case 11: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                Integer zero = 0;
                // This branch and branches 12 and 17 mask the flags with 3 instead of 11 before
                // the skip check.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    t.d_2 arrangement = t.i_2.g;
                    t0.a_2 content = (t0.a_2) thirdValue;
                    k9.e_2 action = (k9.e_2) firstValue;
                    t0.a_2 label = (t0.a_2) secondValue;
                    // Opens a column group, then a node group; each `T(...)` here is later closed
                    // by the paired calls in `endContainer`.
                    composer.T(-483455358);
                    t.u_2 columnPolicy = t.t_2.a(arrangement, x0.b_2.p, composer, 6);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    l0.j1_2 localMap = composer.m();
                    w1.k_2.b.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    t0.a_2 materializer = u1.x0_2.h(modifier);
                    composer.W();
                    // When `composer.O` is true, a new node is created from nodeFactory. Otherwise
                    // the existing node is reused through `f0()`.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    l0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
                    w1.h_2 setLocalMap = w1.j_2.e;
                    l0.d_2.Q(localMap, setLocalMap, composer);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // The composite key hash is written only for a new node or when the stored
                    // value differs from keyHash. This avoids repeating the write when the value
                    // is unchanged.
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Starts the materialized modifier content. The column's caller content and
                    // the box below are emitted between this call and the matching endContainer.
                    ComposeOutlines.startMaterialized(composer, materializer, composer, zero, 2058660585);
                    Integer six = 6;
                    t.v_2 columnScope = t.v_2.a;
                    // The caller's content runs inside the column scope before the box, so it
                    // appears above the action label in the column's order.
                    content.d(columnScope, composer, six);
                    // The box is positioned inside the column with `x0.b_2.r` through
                    // `columnScope.a` before `g` is applied with `j0.l2_2.a`.
                    x0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(columnScope.a(modifier, x0.b_2.r), j0.l2_2.a);
                    composer.T(733328855);
                    t.o_2 boxPolicy = t.m_2.f(x0.b_2.d, false, composer, 0);
                    composer.T(-1323940314);
                    int boxKeyHash = composer.P;
                    l0.j1_2 boxLocalMap = composer.m();
                    t0.a_2 boxMaterializer = u1.x0_2.h(boxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(boxPolicy, setMeasurePolicy, composer);
                    l0.d_2.Q(boxLocalMap, setLocalMap, composer);
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                        ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startMaterialized(composer, boxMaterializer, composer, zero, 2058660585);
                    float unusedSize = k0.f_2.a;
                    // The inner text style comes from the LabelLarge entry of the typography read
                    // through `composer.k`. The nested `j0.w_2` draws the action and label slots.
                    u3_2.o(j0.t1.e(26, composer), m9_2.a((l9_2) composer.k(m9_2.a), k0.e0_2.LabelLarge), t0.b_2.b(1174914401, composer, new j0.w_2(action, label, 3)), composer, 384);
                    // Two identical closes are needed: the first ends the box opened at
                    // T(733328855), and the second ends the outer column.
                    ComposeOutlines.endContainer(composer, false, true, false, false);
                    ComposeOutlines.endContainer(composer, false, true, false, false);
                }
                return kotlinUnit;
            }
            case 12: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                Integer zero = 0;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The modifier is tagged "Container" before the draw modifier is added, so the
                    // tag and drawing apply to the same node.
                    x0.o_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    long color = ((d1.f_2) ((l0.y0_2) firstValue).getValue()).a;
                    t.x0_2 padding = (t.x0_2) secondValue;
                    float unusedSize = k6_2.a;
                    // The draw modifier captures the current color read from the state in the
                    // first slot and the padding from the second, so a new color value yields a
                    // new modifier.
                    x0.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(container, new u5_2(1, color, padding));
                    t0.a_2 content = (t0.a_2) thirdValue;
                    composer.T(733328855);
                    // The second argument is true here, unlike the false used for the box in
                    // branch 11.
                    t.o_2 boxPolicy = t.m_2.f(x0.b_2.d, true, composer, 48);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    l0.j1_2 localMap = composer.m();
                    w1.k_2.b.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    t0.a_2 materializer = u1.x0_2.h(drawModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(boxPolicy, w1.j_2.f, composer);
                    l0.d_2.Q(localMap, w1.j_2.e, composer);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Unlike branch 11, the closing calls are written out as four separate `q`
                    // calls below instead of through endContainer.
                    ComposeOutlines.startMaterialized(composer, materializer, composer, zero, 2058660585);
                    // The caller content is invoked with the composer and a zero flags value,
                    // inside the box just opened.
                    content.e(composer, zero);
                    // The order false, true, false, false closes the groups in reverse of their
                    // opening; changing it would leave the groups unbalanced.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return kotlinUnit;
            }
            case 13: {
                l0.q_2 composer = (l0.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This branch opens its column without the `T(...)` group calls and
                    // materializes the padded modifier through `x0.a_2.c`; the result is then set
                    // on the node at `w1.j_2.d`.
                    x0.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 20);
                    t.d_2 arrangement = t.i_2.e;
                    EnvironmentState environmentState = (EnvironmentState) firstValue;
                    DispatchTask dispatchTask = (DispatchTask) secondValue;
                    NavigateAction navigateAction = (NavigateAction) thirdValue;
                    t.u_2 columnPolicy = t.t_2.a(arrangement, x0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    l0.j1_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, padded);
                    w1.k_2.b.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
                    l0.d_2.Q(localMap, w1.j_2.e, composer);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is applied after the policy, local map and key hash, so all
                    // layout data is in place first.
                    l0.d_2.Q(materialized, w1.j_2.d, composer);
                    l0.l2_2 typography = m9_2.a;
                    f2.i0_2 titleStyle = ((l9_2) composer.k(typography)).f;
                    // The title uses the typography's `f` style and the body text below uses its
                    // `k` style, with body color from the `s` field of the color scheme.
                    j9_2.b("ZOP DEMO \u00b7 Izve\u0161taji", null, 0L, 0L, k2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    f2.i0_2 bodyStyle = ((l9_2) composer.k(typography)).k;
                    j9_2.b("Aplikacija radi lokalno, bez prijave, sinhronizacije i operativnog servera.", null, ((j0.r1_2) composer.k(j0.t1.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                    u3_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, null, null, null, t0.b_2.c(610691766, composer, new EnvironmentStateLambda(environmentState, 0)), composer, 196614, 30);
                    composer.S(69634028);
                    // The dispatch button and its spacer appear only while `environmentState.c` is
                    // false. The surrounding S(69634028) and q(false) bracket this conditional
                    // block.
                    if (!environmentState.c) {
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // The dispatch button is enabled only when `environmentState.b` is false;
                        // its label comes from EnvironmentStateLambda variant 1.
                        u3_2.n(dispatchTask, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), !environmentState.b, null, null, null, null, null, t0.b_2.c(-1658320133, composer, new EnvironmentStateLambda(environmentState, 1)), composer, 805306416, 504);
                    }
                    // Closes the conditional group whether or not the dispatch button was emitted,
                    // keeping the group calls balanced on both paths.
                    composer.q(false);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    // The navigate button is always emitted, but it is enabled only when
                    // `environmentState.c` is true. It is therefore enabled in exactly the cases
                    // where the dispatch button is hidden.
                    u3_2.a(navigateAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), environmentState.c, null, null, null, null, null, null, EnvironmentSingletons.navigateButtonContent, composer, 805306416, 504);
                    composer.q(true);
                }
                return kotlinUnit;
            }
            case 14: {
                float target = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                l9.s_2 previous = (l9.s_2) firstValue;
                // `previous.d` holds the last position reached, so each call moves only by the
                // difference. For example, with previous.d 10 and target 25, delta is 15.
                float delta = target - previous.d;
                q.k1_2 scrollLogic = (q.k1_2) secondValue;
                q.i1_2 scrollScope = (q.i1_2) thirdValue;
                long offset = scrollLogic.g(scrollLogic.c(delta));
                q.k1_2 scopeLogic = scrollScope.a;
                // `previous.d` grows by the amount the scroll call hands back, not by delta. If
                // less than the full delta is returned, the rest stays in the next call's delta.
                previous.d = scrollLogic.c(scrollLogic.f(q.k1_2.a(scopeLogic, scopeLogic.h, offset, 1))) + previous.d;
                return kotlinUnit;
            }
            case 15: {
                r2.b_2 density = (r2.b_2) p1;
                long constraints = ((r2.a_2) p2).a;
                t.x0_2 contentPadding = (t.x0_2) firstValue;
                // A width of Integer.MAX_VALUE counts as unbounded and is rejected before any
                // sizes are computed.
                if (r2.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                r2.k_2 layoutDirection = r2.k_2.Ltr;
                float endPadding = androidx.compose.foundation.layout.b_2.e(contentPadding, layoutDirection);
                // Start and end padding are resolved for left-to-right only, so a right-to-left
                // layout gets the same column widths.
                float horizontalPadding = androidx.compose.foundation.layout.b_2.d(contentPadding, layoutDirection) + endPadding;
                int availableWidth = r2.a_2.h(constraints) - density.L(horizontalPadding);
                v.a_2 gridCells = (v.a_2) secondValue;
                t.e_2 arrangement = (t.e_2) thirdValue;
                int spacing = density.L(arrangement.a());
                int columns = gridCells.a;
                // Subtracts the gaps between columns before splitting; there are columns minus one
                // gaps. The divisions below need columns to be at least 1.
                int remaining = availableWidth - (columns - 1) * spacing;
                // Worked example: availableWidth 1000, 3 columns, spacing 10 gives remaining 980,
                // cellWidth 326 and extra 2. The sizes are then 327, 327 and 326, which with two
                // 10-pixel gaps add up to exactly 1000.
                int cellWidth = remaining / columns;
                int extra = remaining % columns;
                ArrayList arrayList = new ArrayList(columns);
                // The first "extra" columns take one more pixel each.
                for (int column = 0; column < columns; column++) {
                    arrayList.add(Integer.valueOf((column < extra ? 1 : 0) + cellWidth));
                }
                // The list is converted to an int array. The arrangement then fills `positions` in
                // place, one offset per column, across the full available width.
                int[] sizes = y8.n_2.W(arrayList);
                int[] positions = new int[sizes.length];
                arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
                // The result pairs the column sizes with their positions; both arrays have one
                // entry per column.
                return new DatabaseHolder(sizes, positions);
            }
            case 16: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                k9.a_2 onDismiss = (k9.a_2) thirdValue;
                k9.c_2 onConfirm = (k9.c_2) secondValue;
                s3_2 pickerState = (s3_2) firstValue;
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1580010761);
                    // Keyed on all three captured values, so replacing the picker state or either
                    // callback rebuilds the confirm handler.
                    boolean changedCallback = composer.f(pickerState) | composer.f(onConfirm) | composer.f(onDismiss);
                    Object remembered = composer.I();
                    if (changedCallback || remembered == empty) {
                        remembered = new ActionLambda(pickerState, onConfirm, onDismiss, 14);
                        composer.c0(remembered);
                    }
                    k9.a_2 onClick = (k9.a_2) remembered;
                    composer.q(false);
                    // The button content is a shared slot lambda, so only the click handler
                    // differs between uses of this branch.
                    u3_2.q(onClick, null, false, null, null, null, null, app.report2.ComposableSingletons.slotLambda31, composer, 805306368, 510);
                }
                return kotlinUnit;
            }
            case 17: {
                l0.q_2 composer = (l0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Branch 17 casts the first slot to `x1.s_2` and applies the skip check; the
                    // default branch below uses `w1.e1_2` and has no skip check.
                    x1.e1_2.a((x1.s_2) firstValue, (x1.t0_2) secondValue, (k9.e_2) thirdValue, composer, 0);
                }
                return kotlinUnit;
            }
            default: {
                l0.q_2 composer = (l0.q_2) p1;
                ((Number) p2).intValue();
                // Every id outside 0 to 17 lands here, so a wrong id does not fail at once but
                // ends in this cast.
                x1.e1_2.a((w1.e1_2) firstValue, (x1.t0_2) secondValue, (k9.e_2) thirdValue, composer, l0.d_2.U(1));
                return kotlinUnit;
            }
        }
    }

    /**
     * Behaves like the general constructor; the fourth int argument is not stored.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int ignored, int id) {
        super(2);
        this._id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id 3 for the detail screen. The PdfExportViewModel and changed arguments are accepted
     * but not stored, so the branch never sees them.
     */
    public ScreenContentLambda(String text, Context context, NavigateAction navigateAction, PdfExportViewModel model, int changed) {
        super(2);
        this._id = 3;
        this.first = text;
        this.second = context;
        this.third = navigateAction;
    }

    /**
     * Fixes id 10; the slots match branch 10, with the callback first, the current text second and
     * the label text third.
     */
    public ScreenContentLambda(k9.c_2 onValueChange, String value, String label) {
        super(2);
        this._id = 10;
        // The callback is stored under the `l9.i_2` type that branch 10 casts it back to.
        this.first = (l9.i_2) onValueChange;
        this.second = value;
        this.third = label;
    }

    /**
     * Fixes id 11 but stores the arguments out of order: content in the third slot, action in the
     * first and label in the second. This matches the casts in branch 11.
     */
    public ScreenContentLambda(t0.a_2 content, k9.e_2 action, t0.a_2 label) {
        super(2);
        this._id = 11;
        this.third = content;
        this.first = action;
        this.second = label;
    }
}
