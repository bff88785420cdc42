/*
 * Holds two composables driven by a composer, plus small list helpers. dataSetupScreen uses the
 * caller's view model or resolves one from the current ViewModelStoreOwner. It builds several
 * states from that view model's state and runs an effect keyed on a Boolean from it, then draws a
 * surface. searchableDropdown keeps the field text, query, expanded flag, list mode and a
 * requester in remembered slots and derives the shown options from them. It then emits a column
 * holding an optional menu above a text field. Both composables end by storing a lambda in the
 * scope returned by composer.s(), so the composer can call them again with the same arguments.
 */
package app.datepicker;

import app.actions.DropdownSelectionEffect;

import androidx.lifecycle.b1_2;

import app.report2.DropdownTextEffect;

import j0.d3_2;
import j0.k6_2;
import j0.r1_2;
import j0.t1;
import j0.u3_2;
import j0.w8_2;
import j0.x8_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import l0.j1_2;
import l0.k2_2;
import l0.n1_2;
import l0.y0_2;

import app.datepicker.a0_2;
import app.datepicker.h0;
import app.datepicker.i0_2;
import app.datepicker.n_2;

import x1.e1_2;
import x1.f2_2;

public abstract class SelectUiKt {
    public static final void dataSetupScreen(k9.a_2 controller, z7.h_2 dataSetupViewModel, l0.q_2 composer,
            int changed) {
        composer.U(-382601638);
        // Bit 4 marks the controller as changed and 2 as unchanged, and 16 is always ORed in,
        // inside the 0x70 bits that are cleared once the view model is settled. With an unchanged
        // controller and changed 0, dirty is 2 | 16 = 18, and 18 & 91 = 18, so the body is skipped
        // when composer.z() allows it.
        int dirty = (composer.h(controller) ? 4 : 2) | changed | 16;
        if ((dirty & 91) == 18 && composer.z()) {
            composer.N();
            n1_2 scope = composer.s();
            if (scope != null) {
                // On the skip path the lambda captures the caller's original view model argument
                // and a last argument of 1, not 0 as on the full path. The method then returns
                // without emitting anything.
                scope.d = new z7.e_2(controller, dataSetupViewModel, changed, 1);
                return;
            }
        } else {
            z7.h_2 viewModel = dataSetupViewModel;
            composer.P();
            int dirtyAfterDefaults;
            // The passed view model is kept only when bit 1 of changed is set and composer.y() is
            // false; in every other case it is replaced by one resolved below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                // Default argument: resolve the view model from the current store owner
                composer.T(1890788296);
                // Resolution needs a store owner; without one there is no way to build the view
                // model, so the method fails with IllegalStateException.
                b1_2 owner = x3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s8.g_2 factory = x4.f_2.z(owner, composer);
                composer.T(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner gets the fixed w3.a_2.e.
                a6.e_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : w3.a_2.e;
                androidx.lifecycle.v0_2 created = v1.e_2.h(z7.h_2.class, owner, factory, extras, composer);
                // These two q(false) calls pair with the two composer.T calls above.
                composer.q(false);
                composer.q(false);
                viewModel = (z7.h_2) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            // accountsState follows viewModel.b. The initializers and the effect below are rebuilt
            // when composer.f reports that this state object changed.
            k2_2 accountsState = l0.d_2.v(viewModel.b, composer, 8);
            y0_2 showDatePicker = (y0_2) va.d_2.E(new Object[0], null, z7.f_2.g, composer, 3080, 6);
            Object[] firstKeys = new Object[0];
            composer.S(857053780);
            // The bitwise | makes every composer check run, even after one returns true. The
            // initializer is rebuilt when the slot is empty or accountsState changed, and is then
            // handed to va.d_2.E with no keys.
            boolean firstInvalid = composer.g(false) | composer.f(accountsState);
            Object firstInit = composer.I();
            l0.t0_2 empty = l0.m_2.a;
            if (firstInvalid || firstInit == empty) {
                firstInit = new a4.c0_2(accountsState, 4);
                composer.c0(firstInit);
            }
            k9.a_2 firstInitializer = (k9.a_2) firstInit;
            composer.q(false);
            y0_2 firstAccountsState = (y0_2) va.d_2.E(firstKeys, null, firstInitializer, composer, 8, 6);
            Object[] secondKeys = new Object[0];
            composer.S(857059131);
            boolean secondInvalid = composer.f(accountsState);
            Object secondInit = composer.I();
            if (secondInvalid || secondInit == empty) {
                // Same pattern as the first state, except that a4.c0_2 is built with 3 instead of
                // 4 and there is no composer.g(false) check.
                secondInit = new a4.c0_2(accountsState, 3);
                composer.c0(secondInit);
            }
            k9.a_2 secondInitializer = (k9.a_2) secondInit;
            composer.q(false);
            y0_2 secondAccountsState = (y0_2) va.d_2.E(secondKeys, null, secondInitializer, composer, 8, 6);
            y0_2 showGoalMenu = (y0_2) va.d_2.E(new Object[0], null, z7.f_2.f, composer, 3080, 6);
            y0_2 showTimePicker = (y0_2) va.d_2.E(new Object[0], null, z7.f_2.h, composer, 3080, 6);
            composer.S(857065786);
            Object pendingSlot = composer.I();
            if (pendingSlot == empty) {
                pendingSlot = l0.d_2.J(null, l0.t0_2.i);
                composer.c0(pendingSlot);
            }
            y0_2 pendingValue = (y0_2) pendingSlot;
            composer.q(false);
            // The effect below restarts whenever this Boolean from the current state changes. Its
            // block is rebuilt if accountsState changed or the controller bits equal 4. For
            // example, dirtyAfterDefaults 18 gives 18 & 14 = 2, so a stable controller does not
            // rebuild it.
            Boolean effectKey = ((z7.g_2) accountsState.getValue()).b;
            composer.S(857068423);
            boolean effectInvalid = composer.f(accountsState) | (dirtyAfterDefaults & 14) == 4;
            Object effectSlot = composer.I();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new z7.a_2(controller, accountsState, null);
                composer.c0(effectSlot);
            }
            k9.e_2 effect = (k9.e_2) effectSlot;
            composer.q(false);
            l0.d_2.f(effectKey, effect, composer);
            composer.S(857070855);
            // The surface passes c_2.c as its modifier, takes its color from field n of the value
            // read with composer.k(t1.a), and draws z7.d_2.a as content.
            w8_2.a(androidx.compose.foundation.layout.c_2.c, null, ((r1_2) composer.k(t1.a)).n, 0L, 0.0F, 0.0F, null,
                    z7.d_2.a, composer, 12582918, 122);
            composer.q(false);
            // On the full path the lambda captures the resolved viewModel rather than the original
            // argument.
            n1_2 scope = composer.s();
            if (scope != null) {
                scope.d = new z7.e_2(controller, viewModel, changed, 0);
            }
        }
    }

    public static final void searchableDropdown(String label, List items, String selectedText, k9.c_2 onSelected,
            k9.c_2 itemText, x0.o_2 modifier, int maxItems, k9.c_2 matchText, k9.c_2 onTextChange,
            l0.q_2 composer, int changed, int defaults) {
        k9.c_2 resolvedMatchText = itemText;
        l0.t0_2 policy = l0.t0_2.i;
        composer.U(-392809567);
        // Bits of defaults mark omitted arguments. 0x80 sets maxItems to 20, 0x100 makes matching
        // use itemText instead of matchText, and 0x200 sets the text callback to null. For
        // example, defaults 0x180 gives 20 items, matched through itemText.
        if ((defaults & 0x80) != 0) {
            maxItems = 20;
        }
        if ((defaults & 0x100) == 0) {
            resolvedMatchText = matchText;
        }
        k9.c_2 textChangeCallback;
        if ((defaults & 0x200) != 0) {
            textChangeCallback = null;
        } else {
            textChangeCallback = onTextChange;
        }
        composer.S(1312845523);
        Object fieldTextSlot = composer.I();
        l0.t0_2 empty = l0.m_2.a;
        if (fieldTextSlot == empty) {
            // fieldText and query both start at selectedText, but only on first composition. Later
            // changes of selectedText reach them only through the effect keyed on selectedText
            // below.
            fieldTextSlot = l0.d_2.J(selectedText, policy);
            composer.c0(fieldTextSlot);
        }
        y0_2 fieldText = (y0_2) fieldTextSlot;
        Object querySlot = m.g0.i(composer, false, 1312847699);
        if (querySlot == empty) {
            querySlot = l0.d_2.J(selectedText, policy);
            composer.c0(querySlot);
        }
        y0_2 query = (y0_2) querySlot;
        Object expandedSlot = m.g0.i(composer, false, 1312849676);
        if (expandedSlot == empty) {
            expandedSlot = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(expandedSlot);
        }
        y0_2 expanded = (y0_2) expandedSlot;
        Object modeSlot = m.g0.i(composer, false, 1312851464);
        if (modeSlot == empty) {
            // The mode starts at FILTERED_LIST, and the shown list below branches on this mode's
            // ordinal.
            modeSlot = l0.d_2.J(x7.m_2.FILTERED_LIST, policy);
            composer.c0(modeSlot);
        }
        y0_2 listMode = (y0_2) modeSlot;
        Object requesterSlot = m.g0.i(composer, false, 1312854255);
        if (requesterSlot == empty) {
            // The requester is created once and shared by the column modifier, the focus helper,
            // the expand effect and the d3_2 content, so all of them use the same instance.
            requesterSlot = new x.c_2();
            composer.c0(requesterSlot);
        }
        x.c_2 requester = (x.c_2) requesterSlot;
        composer.q(false);
        c1.g_2 focusManager = (c1.g_2) composer.k(e1_2.g);
        f2_2 keyboard = (f2_2) composer.k(e1_2.n);
        Object scopeSlot = composer.I();
        if (scopeSlot == empty) {
            // The scope is created once through l0.d_2.y and stored wrapped in l0.y_2; every pass
            // reads it back from field d.
            aa.e_2 createdScope = l0.d_2.y(composer);
            l0.y_2 scopeHolder = new l0.y_2(createdScope);
            composer.c0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        aa.e_2 scope = ((l0.y_2) scopeSlot).d;
        long tint = v.l_2.k(composer);
        composer.S(1312863307);
        boolean selectedChanged = composer.f(selectedText);
        Object selectedEffectSlot = composer.I();
        // The block is rebuilt when selectedText changes, and the effect is keyed on selectedText.
        // It therefore reruns with each new text from the caller, holding fieldText and query.
        if (selectedChanged || selectedEffectSlot == empty) {
            selectedEffectSlot = new DropdownSelectionEffect(selectedText, fieldText, query, null, 4);
            composer.c0(selectedEffectSlot);
        }
        k9.e_2 selectedEffect = (k9.e_2) selectedEffectSlot;
        composer.q(false);
        l0.d_2.f(selectedText, selectedEffect, composer);
        String currentText = (String) fieldText.getValue();
        composer.S(1312868259);
        Object textEffectSlot = composer.I();
        // Created once, since it captures only the two state holders. The effect is keyed on the
        // current field text, so it reruns on each change of fieldText.
        if (textEffectSlot == empty) {
            textEffectSlot = new DropdownTextEffect(fieldText, query, null, 1);
            composer.c0(textEffectSlot);
        }
        k9.e_2 textEffect = (k9.e_2) textEffectSlot;
        composer.q(false);
        l0.d_2.f(currentText, textEffect, composer);
        composer.S(1312870982);
        boolean itemsChanged = composer.f(items);
        Object optionsSlot = composer.I();
        // Options are rebuilt only when items changes, starting from the capacity given by
        // y8.p_2.q(items, 10). Each entry carries the item and its itemText result cast to String,
        // so a non-String result throws ClassCastException.
        if (itemsChanged || optionsSlot == empty) {
            // Pair each item with its display text
            ArrayList mapped = new ArrayList<>(y8.p_2.q(items, 10));
            optionsSlot = mapped;
            for (Object item : items) {
                mapped.add(new x7.i_2(item, (String) itemText.k(item)));
            }
            composer.c0(optionsSlot);
        }
        List options = (List) optionsSlot;
        composer.q(false);
        boolean isExpanded = (Boolean) expanded.getValue();
        String queryText = (String) query.getValue();
        x7.m_2 mode = (x7.m_2) listMode.getValue();
        composer.S(1312877483);
        // maxItems counts as changed when its bits in changed (mask 0x1c00000) give 0x800000 under
        // mask 0xc00000, or when composer.d(maxItems) is asked and reports a change. With bits
        // 0x400000, 0x400000 ^ 0xc00000 = 0x800000 is not above 0x800000 and the mask test fails,
        // so maxItems is treated as unchanged. With bits 0, 0xc00000 exceeds it and composer.d
        // decides.
        boolean shownInvalid = composer.g(isExpanded) | composer.f(queryText) | composer.f(options)
                | (((changed & 0x1c00000) ^ 0xc00000) > 8388608 && composer.d(maxItems)
                        || (changed & 0xc00000) == 8388608)
                | composer.f(mode);
        Object shownSlot = composer.I();
        if (shownInvalid || shownSlot == empty) {
            // A closed menu yields the empty list y8.v_2.d, so nothing is listed while it is
            // hidden.
            boolean open = (Boolean) expanded.getValue();
            shownSlot = y8.v_2.d;
            if (open) {
                // Ordinal 0 passes all options and maxItems to y8.n_2.U. Ordinal 1 does the same
                // for a query that t9.h_2.A0 accepts, and otherwise searches with a.a_2.N. Any
                // other ordinal throws a6.v_2. With ordinal 1 and no options the result stays
                // empty.
                int ordinal = ((x7.m_2) listMode.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new a6.v_2();
                    }
                    if (!options.isEmpty()) {
                        if (t9.h_2.A0((String) query.getValue())) {
                            shownSlot = y8.n_2.U(maxItems, options);
                        } else if (((String) query.getValue()).length() < 0) {
                            shownSlot = y8.n_2.U(maxItems, options);
                        } else {
                            String search = (String) query.getValue();
                            // Matching uses resolvedMatchText, so with defaults bit 0x100 set it
                            // applies itemText.
                            h8.l_2 matcher = new h8.l_2(resolvedMatchText, 5);
                            shownSlot = a.a_2.N(search, options, new m.s_2(10, matcher), maxItems);
                        }
                    }
                } else {
                    shownSlot = y8.n_2.U(maxItems, options);
                }
            }
            composer.c0(shownSlot);
        }
        List shown = (List) shownSlot;
        composer.q(false);
        Boolean expandedValue = (Boolean) expanded.getValue();
        // This effect reruns whenever the expanded flag or the number of shown entries changes; it
        // receives requester and expanded.
        l0.d_2.e(expandedValue, shown.size(), new o.d_2(requester, expanded, null, 13), composer);
        // The column passes modifier and 1.0F through c_2.d and attaches the requester through the
        // relocation helper.
        x0.o_2 columnModifier = androidx.compose.foundation.relocation.a_2.a(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), requester);
        t.u_2 measurePolicy = t.t_2.a(t.i_2.c, x0.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        j1_2 localMap = composer.m();
        x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
        w1.i_2 nodeFactory = w1.j_2.b;
        composer.W();
        // composer.O chooses between creating the node with nodeFactory and reusing the existing
        // one through f0. The Q calls then set the measure policy, the locals and the modifier.
        // The key hash is written only when inserting or when the stored value differs.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        l0.d_2.Q(measurePolicy, w1.j_2.f, composer);
        l0.d_2.Q(localMap, w1.j_2.e, composer);
        w1.h_2 setKeyHash = w1.j_2.g;
        if (composer.O || !l9.k_2.a(composer.I(), compositeKeyHash)) {
            a0.b1_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        l0.d_2.Q(materialized, w1.j_2.d, composer);
        composer.S(1317342026);
        boolean showMenu = (Boolean) expanded.getValue();
        x0.l_2 base = x0.l_2.d;
        // The menu is composed only while expanded and sits above the text field in the column.
        // Its content receives the shown list, onSelected, the focus manager, the keyboard and
        // every state holder.
        if (showMenu) {
            x0.o_2 menuModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
            x7.k_2 menuContent = new x7.k_2(shown, label, focusManager, keyboard, expanded, onSelected, fieldText,
                    query, listMode);
            u3_2.c(menuModifier, null, null, null, null, t0.b_2.c(-318729820, composer, menuContent), composer,
                    196614, 30);
        }
        composer.q(false);
        String fieldValue = (String) fieldText.getValue();
        // The field's focus helper gets scope and requester through h8.f2_2.
        x0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                new h8.f2_2(scope, requester, 1));
        x8_2 colors = v.l_2.l(composer);
        composer.S(1317442138);
        boolean callbackChanged = composer.f(textChangeCallback);
        Object valueChangeSlot = composer.I();
        // Only the callback is a key. fieldText, listMode and expanded are holders created once,
        // so the lambda keeps referring to the same instances without being rebuilt.
        if (callbackChanged || valueChangeSlot == empty) {
            valueChangeSlot = new a0.z_2(textChangeCallback, fieldText, listMode, expanded, 4);
            composer.c0(valueChangeSlot);
        }
        k9.c_2 onValueChange = (k9.c_2) valueChangeSlot;
        composer.q(false);
        // The label content wraps label through b8.g_2, and the d3_2 content gets tint, the focus
        // manager, the keyboard, scope, expanded, listMode and requester.
        k6_2.a(fieldValue, onValueChange, fieldModifier, false, false, null,
                t0.b_2.c(1899559473, composer, new b8.g_2(label, 11, (byte) 0)), null, null,
                t0.b_2.c(-1298023730, composer,
                        new d3_2(tint, focusManager, keyboard, scope, expanded, listMode, requester)),
                false, null, null, null, false, 2, 0, null, null, colors, composer, 806879232, 113246208, 3800504);
        // q(true) closes the node started by W, so the menu and field above are its children.
        composer.q(true);
        n1_2 recompose = composer.s();
        if (recompose != null) {
            // The lambda passes the already resolved maxItems, match function and callback along
            // with the same defaults. Replaying those default bits overwrites them with the same
            // values.
            recompose.d = new x7.l_2(label, items, selectedText, onSelected, itemText, modifier, maxItems,
                    resolvedMatchText, textChangeCallback, changed, defaults);
        }
    }

    /** Seals the builder and returns it, or the shared instance when its count is zero. */
    public static z8.b_2 build(List builder) {
        // The cast means any List that is not a z8.b_2 throws ClassCastException. Flag f is set
        // even when the shared z8.b_2.g is returned, so the passed builder ends up sealed either
        // way.
        z8.b_2 listBuilder = (z8.b_2) builder;
        listBuilder.l();
        listBuilder.f = true;
        return listBuilder.e > 0 ? listBuilder : z8.b_2.g;
    }

    /**
     * Indices to keep: pinned items outside the interval range, followed by every index of that range.
     */
    public static final List collectPinnedIndices(a0_2 itemProvider, i0_2 pinnedItems, q1.h_2 intervalHolder) {
        n0.d_2 intervals = intervalHolder.a;
        // With intervals.m() false and no pinned items, the shared empty list y8.v_2.d is
        // returned; otherwise a fresh list is built.
        if (!intervals.m() && pinnedItems.d.isEmpty()) {
            return y8.v_2.d;
        }
        ArrayList list = new ArrayList<>();
        q9.b_2 range;
        if (intervals.m()) {
            Object emptyRange = q9.d_2.g;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.d;
            // minIndex is the smallest start a over the first f entries of the vector, and
            // maxIndex below is the largest end b over the same entries.
            int minIndex = ((n_2) starts[0]).a;
            int startCount = intervals.f;
            if (startCount > 0) {
                int i = 0;
                do {
                    int start = ((n_2) starts[i]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < startCount);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.d;
            int maxIndex = ((n_2) ends[0]).b;
            int endCount = intervals.f;
            if (endCount > 0) {
                int i = 0;
                do {
                    int end = ((n_2) ends[i]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < endCount);
            }
            // The end is clamped to the last item index. For example, intervals 3..7 and 1..4 over
            // 5 items give minIndex 1, maxIndex 7 and lastIndex min(7, 4) = 4, so the range is
            // 1..4.
            int lastIndex = Math.min(maxIndex, itemProvider.b() - 1);
            range = new q9.d_2(minIndex, lastIndex, 1);
        } else {
            // Without intervals the range is q9.d_2.g, so only pinned indices are collected.
            range = q9.d_2.g;
        }
        int size = pinnedItems.d.size();
        for (int i = 0; i < size; i++) {
            h0 item = (h0) pinnedItems.get(i);
            Object key = item.a;
            // Each pinned item's index is looked up by key through v1.e_2.d. It is kept only when
            // it lies outside the range and within 0 to count - 1, so a negative result is
            // dropped. In the example, a pinned item at 0 is added and one at 2 is not, since the
            // range supplies it.
            int index = v1.e_2.d(item.c.d(), key, itemProvider);
            int rangeStart = range.d;
            if ((index > range.e || rangeStart > index) && index >= 0 && index < itemProvider.b()) {
                list.add(Integer.valueOf(index));
            }
        }
        int first = range.d;
        int last = range.e;
        // Pinned indices come first, then the range in order, giving [0, 1, 2, 3, 4] for the
        // example. Returning at first == last before incrementing keeps the loop from overflowing
        // when last is Integer.MAX_VALUE. A range with first > last adds nothing.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Throws NullPointerException with a fixed message on null, and does nothing otherwise.
     */
    public static void checkProvidedNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static boolean checkUnowned(x9.h_2 target) {
        return target.h(null, false);
    }

    public static z8.b_2 newListBuilder() {
        return new z8.b_2(10);
    }

    /**
     * Collections.singletonList returns an immutable one-element list, and it accepts null as that
     * element.
     */
    public static List singletonList(Object value) {
        List list = Collections.singletonList(value);
        return list;
    }
}
