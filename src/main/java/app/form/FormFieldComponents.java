/*
 * Composable form-field pieces plus a few Android helpers. TitledFieldRow lays out a label row
 * with an info button above a RequiredFieldIndicator; the indicator wraps the caller's content and
 * adds an animated border or a check icon. FormLazyList assembles a vertical lazy list from a
 * state object, measure settings and a cached item provider, and resolveFieldColors derives
 * text-field colors from the current scheme. Each composable packs three bits per parameter into
 * its changed masks and skips its body when every group reads as unchanged. Each one ends by
 * handing the object from composer.s() a holder of its arguments. The remaining static methods
 * resolve a parent activity intent, check a permission with a branch for notifications before API
 * 33, and wrap single values in sets.
 */
package app.form;

import app.actions.b1_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.q0_2;

import e1.d0_2;
import e1.g0;
import e1.u0_2;
import e1.x_2;

import f2.i0_2;

import j0.a6_2;
import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.r1_2;
import j0.r4_2;
import j0.t1;
import j0.u3_2;
import j0.x8_2;
import j0.z_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import l0.e0_2;
import l0.f2_2;
import l0.j1_2;
import l0.k2_2;
import l0.l2_2;
import l0.n1_2;
import l0.t0_2;
import l0.y0_2;
import l0.y_2;

import q.l0_2;
import q.n0_2;

import t.c1_2;
import t.d1_2;
import t.x0_2;

import u1.h0;

import app.form.c_2;
import app.form.d_2;
import app.form.u_2;
import app.form.w_2;

import x1.e1_2;

import app.report4.a0_2;

/**
 * Abstract only because of select; every other member is static and is called through the class
 * name.
 */
public abstract class FormFieldComponents {

    // Header of a form field: title, info button and required-state indicator, plus an info dialog.
    public static final void TitledFieldRow(String title, String subtitle, x0.o_2 modifier, boolean required, boolean enabled,
            boolean optional, t0.a_2 content, l0.q_2 composer, int changed, int defaults) {
        // Parameter groups in changed, from bit 1 upward: title 0xe, subtitle 0x70, modifier 0x380
        // (always forced to 0x180), required 0x1c00, enabled 0xe000, optional 0x70000 plus one
        // more group 0x380000 (both forced by 0x1b0000), and content 0x1c00000. Bit 8 of defaults
        // makes required false and bit 0x10 makes enabled true.
        composer.U(934037042);
        int dirty;
        // When a group of changed is zero, the argument is passed to composer.f (g for booleans, h
        // for content), and the answer selects the higher or lower value for that group, such as 4
        // or 2; a nonzero group is kept as the caller sent it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        int requiredDefault = defaults & 8;
        if (requiredDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.g(required) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        int withStatic = flags | 0x1b0000;
        int allFlags = (0x1c00000 & changed) == 0 ? withStatic | (composer.h(content) ? 8388608 : 4194304) : withStatic;
        x0.o_2 usedModifier;
        // Worked example with changed 0 and every answer false: the groups give 2, 16, 0x180,
        // 1024, 8192, 0x1b0000 and 4194304, totalling 0x5B2592, and masking with 0x16db6db leaves
        // exactly 4793490 (0x492492), so the body is skipped. One answer of true, for example 4
        // instead of 2 for title, breaks the match.
        if ((allFlags & 0x16db6db) == 4793490 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // Defaults are applied only on this path; on the skip path required and enabled keep
            // the caller's values and go to the restart holder as they came.
            if (requiredDefault != 0) {
                required = false;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            composer.S(1172390477);
            // showInfo is created once for this slot, starting at Boolean.FALSE, and on later
            // passes it is read back because the slot no longer equals the l0.m_2.a sentinel. Its
            // value decides whether the dialog further down is composed.
            Object dialogValue = composer.I();
            t0_2 empty = l0.m_2.a;
            if (dialogValue == empty) {
                dialogValue = l0.d_2.J(Boolean.FALSE, t0_2.i);
                composer.c0(dialogValue);
            }
            y0_2 showInfo = (y0_2) dialogValue;
            composer.q(false);
            // Read before any node is emitted; it reaches the info button's content together with
            // title.
            long contentColor = currentContentColor(composer);
            x0.l_2 baseModifier = x0.l_2.d;
            x0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            t.u_2 columnPolicy = t.t_2.a(new t.f_2(4), x0.b_2.p, composer, 6);
            // Every layout node in this file follows the same order: take the key hash, locals and
            // materialized modifier, call W, then l(nodeFactory) when composer.O is set or f0
            // otherwise, then write measure policy, locals, key hash and modifier. The key hash is
            // written only when composer.O is set or the stored value differs from it.
            int columnKeyHash = composer.P;
            j1_2 columnLocals = composer.m();
            x0.o_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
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
            l0.d_2.Q(columnLocals, setLocals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !l9.k_2.a(composer.I(), columnKeyHash)) {
                b1_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.Q(columnMaterialized, setModifier, composer);
            x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The row inside the outer node holds the label and the info button; it uses t.i_2.g
            // with x0.b_2.n, while the outer node spaces its children with t.f_2(4).
            d1_2 rowPolicy = c1_2.b(t.i_2.g, x0.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            j1_2 rowLocals = composer.m();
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
                b1_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.d_2.Q(rowMaterialized, setModifier, composer);
            // Example: title "Name" with required true becomes "Name *"; with required false the
            // title is shown unchanged.
            String label = required ? title.concat(" *") : title;
            i0_2 textStyle = ((l9_2) composer.k(m9_2.a)).m;
            long textColor = ((r1_2) composer.k(t1.a)).s;
            k2.j_2 fontWeight = k2.j_2.h;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The label gets weight 1.0 with fill, so it takes the row width that the info button
            // leaves over; its style comes from field m of the l9_2 local and its color from field
            // s of the scheme.
            j9_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65496);
            composer.S(-1866347492);
            // Cached with no change check, because its only capture, showInfo, is itself fixed for
            // the slot; it is built with the argument 24, while closeInfo below uses 25.
            Object openInfoValue = composer.I();
            if (openInfoValue == empty) {
                openInfoValue = new a0.t_2(showInfo, 24);
                composer.c0(openInfoValue);
            }
            k9.a_2 openInfo = (k9.a_2) openInfoValue;
            composer.q(false);
            u3_2.j(openInfo, null, false, null, null, t0.b_2.c(-430643301, composer, new a0.a_2(title, contentColor)),
                    composer, 196614, 30);
            composer.q(true);
            // Shifting allFlags right by 6 moves required, enabled, the two forced groups and
            // content into the indicator's groups 1 to 5 (0x70 through 0x70000), and the 0x7fff0
            // mask drops the indicator's modifier group, which it forces itself. Passing defaults
            // 1 and showCheck true means the check icon can appear.
            RequiredFieldIndicator(null, required, enabled, true, content, composer, allFlags >> 6 & 0x7fff0, 1);
            composer.q(true);
            // The dialog is composed after the outer node is closed and only while showInfo reads
            // true. closeInfo's slot is therefore first filled the first time the dialog appears.
            if ((Boolean) showInfo.getValue()) {
                composer.S(1172431807);
                Object closeInfoValue = composer.I();
                if (closeInfoValue == empty) {
                    closeInfoValue = new a0.t_2(showInfo, 25);
                    composer.c0(closeInfoValue);
                }
                k9.a_2 closeInfo = (k9.a_2) closeInfoValue;
                composer.q(false);
                // The dialog receives closeInfo, a part built from showInfo, and title and
                // subtitle as its two text parts; every other argument is left null or zero.
                z_2.a(closeInfo, t0.b_2.c(-1387796097, composer, new d8.b_2(showInfo, 13)), null, null,
                        t0.b_2.c(1275076739, composer, new b8.g_2(title, 12, (byte) 0)),
                        t0.b_2.c(867053124, composer, new b8.g_2(subtitle, 13, (byte) 0)), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
            }
            // From here the restart holder receives optional as true and baseModifier, whatever
            // the caller passed.
            optional = true;
            usedModifier = baseModifier;
        }
        // Runs on both paths. When composer.s() returns an object, its d field gets a holder of
        // this call's arguments with the original changed and defaults masks, not the computed
        // flags.
        n1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new x7.n_2(title, subtitle, usedModifier, required, enabled, optional, content, changed,
                    defaults);
        }
    }

    public static final void FormLazyList(x0.o_2 modifier, u_2 state, c_2 measureConfig, x0_2 contentPadding,
            l0_2 flingBehavior, boolean userScrollEnabled, t.g_2 verticalArrangement, t.e_2 horizontalAlignment,
            k9.c_2 content, l0.q_2 composer, int changed, int changedHigh) {
        // Groups in changed: modifier 0xe, state 0x70, measureConfig 0x380, contentPadding 0x1c00,
        // two groups that test the constants false (0xe000) and true (0x70000), flingBehavior
        // 0x380000, userScrollEnabled 0x1c00000, verticalArrangement 0xe000000 and
        // horizontalAlignment 0x70000000. content lives in bits 1 to 3 of changedHigh.
        composer.U(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // measureConfig goes to composer.f unless the caller set bit 0x200, in which case
            // composer.h answers instead.
            dirty |= ((changed & 0x200) == 0 ? composer.f(measureConfig) : composer.h(measureConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.h(content) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        // Skipping requires the lowest bit of every group (2, 16, 128 and so on) to be set with
        // bit 0 clear, plus changedHigh's low bits reading 2. Any group answered as changed sends
        // control through the full body.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            // dirtyBy3 moves state's group down to bits 1 to 3, and content's changedHigh group is
            // shifted up to bits 4 to 6. providerFlags thus lists state first and content second
            // for the checks below.
            int dirtyBy3 = dirty >> 3;
            int stateFlags = dirtyBy3 & 0xe;
            int providerFlags = stateFlags | dirtyHigh << 3 & 0x70;
            y0_2 latestContent = l0.d_2.M(content, composer);
            // Example: a state group reading 4 gives 4^6 = 2, which is not above 4, but 4&6 == 4,
            // so the provider is rebuilt. A group reading 2 gives 2^6 = 4 and 2&6 = 2, so the
            // cached one is reused. Only a group of 0 (6^6 aside) reaches composer.f(state).
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerValue = composer.I();
            t0_2 empty = l0.m_2.a;
            // Only the state bits and an empty slot trigger a rebuild; content's bits sit in 0x70,
            // which neither test reads, and the getter captures latestContent rather than content.
            if (providerChanged != 0 || providerValue == empty) {
                t0_2 policy = t0_2.g;
                a0.t_2 contentGetter = new a0.t_2(latestContent, 22);
                Class<k2_2> ownerClass = k2_2.class;
                e0_2 contentState = new e0_2(contentGetter, policy);
                u4.b_2 providerFactory = new u4.b_2(contentState, 1, state);
                e0_2 providerState = new e0_2(providerFactory, policy);
                // contentState derives from contentGetter, and providerState from a factory over
                // contentState and state. The cached value wraps providerState under the property
                // name value, and itemProvider is that wrapper cast to r9.c_2.
                providerValue = new aa.k_2(0, 2, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.c0(providerValue);
            }
            r9.c_2 itemProvider = (r9.c_2) providerValue;
            int dirtyBy9 = dirty >> 9;
            // Combines state's group with the constant-false group, shifted from bits 13 to 15
            // down to 4 to 6, so w_2 is rebuilt when either test fires.
            int semanticFlags = stateFlags | dirtyBy9 & 0x70;
            int stateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.g(false)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticValue = composer.I();
            if (semanticChanged != 0 || semanticValue == empty) {
                semanticValue = new w_2(state);
                composer.c0(semanticValue);
            }
            w_2 semanticState = (w_2) semanticValue;
            Object scopeValue = composer.I();
            // The scope holder is created once for the slot and never rebuilt, so the measure
            // policy below keeps getting the same coroutineScope.
            if (scopeValue == empty) {
                aa.e_2 createdScope = l0.d_2.y(composer);
                y_2 scopeHolder = new y_2(createdScope);
                composer.c0(scopeHolder);
                scopeValue = scopeHolder;
            }
            aa.e_2 coroutineScope = ((y_2) scopeValue).d;
            d0_2 graphicsContext = (d0_2) composer.k(e1_2.e);
            // dirty & 0x7fff0 keeps state through the constant-true group in place. dirtyBy9 &
            // 0x380000 brings horizontalAlignment from bits 28 to 30 down to 19 to 21, and
            // dirtyBy3 & 0x1c00000 brings verticalArrangement from bits 25 to 27 down to 22 to 24.
            // The tests below read each group at those positions.
            int policyFlags = dirty & 0x7fff0 | dirtyBy9 & 0x380000 | dirtyBy3 & 0x1c00000;
            boolean stateInputChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32;
            boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(measureConfig)
                    || (policyFlags & 0x180) == 256) | stateInputChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(false) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.g(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                    || (policyFlags & 0x180000) == 1048576);
            // graphicsContext is always passed to composer.f, so its answer alone can rebuild the
            // policy. flingBehavior and userScrollEnabled are not policy inputs; they reach only
            // the modifier chain below.
            boolean policyChanged = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (policyFlags & 0xc00000) == 8388608) | inputsChanged | composer.f(graphicsContext);
            Object policyValue = composer.I();
            Object measurePolicyValue;
            if (!policyChanged && policyValue != empty) {
                measurePolicyValue = policyValue;
            } else {
                measurePolicyValue = new a4.m_2(state, contentPadding, itemProvider, measureConfig, verticalArrangement,
                        horizontalAlignment, coroutineScope, graphicsContext);
                composer.c0(measurePolicyValue);
            }
            k9.e_2 measurePolicy = (k9.e_2) measurePolicyValue;
            // state.i and state.j are applied to the caller's modifier first; the semantics step
            // then uses the fixed Vertical orientation together with userScrollEnabled.
            x0.o_2 sizedModifier = modifier.f(state.i).f(state.j);
            n0_2 orientation = n0_2.Vertical;
            x0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(sizedModifier, itemProvider,
                    semanticState, orientation, userScrollEnabled);
            // The beyond-bounds object depends only on state, so it uses the same 4/2 rule as the
            // item provider with state's group at bits 1 to 3.
            int beyondBoundsChanged = (stateFlags ^ 6) > 4 && composer.f(state) || (dirtyBy3 & 6) == 4 ? 1 : 0;
            Object beyondBoundsValue = composer.I();
            if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new d_2(state);
                composer.c0(beyondBoundsValue);
            }
            // Assembly order: the semantics modifier, then w.r.h with the beyond-bounds object,
            // state.l and the e1_2.l local, then state.k.i, then x4.f_2.b0 with flingBehavior and
            // state.d. That chain, state.m and the cached measurePolicy go to v2.a_2.a with the
            // same itemProvider.
            v2.a_2.a(itemProvider,
                    x4.f_2.b0(w.r.h(semanticsModifier, (d_2) beyondBoundsValue, state.l, (r2.k_2) composer.k(e1_2.l),
                    orientation, userScrollEnabled, composer, dirtyBy3 & 0x380000 | (dirtyBy3 & 0x1c00 | 0x200))
                    .f(state.k.i), state, orientation, userScrollEnabled, flingBehavior, state.d, composer),
                    state.m, measurePolicy, composer, 0);
        }
        n1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new j0.t0_2(modifier, state, measureConfig, contentPadding, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalAlignment, content, changed, changedHigh);
        }
    }

    public static final void RequiredFieldIndicator(x0.o_2 modifier, boolean required, boolean enabled, boolean showCheck,
            t0.a_2 content, l0.q_2 composer, int changed, int defaults) {
        // Groups: modifier is forced to 6 in 0xe, required 0x70, enabled 0x380, a constant false
        // 0x1c00, showCheck 0xe000 (defaults bit 0x10 forces 0x6000 and later sets it true) and
        // content 0x70000.
        composer.U(-1454565910);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(required) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int showCheckDefault = defaults & 0x10;
        if (showCheckDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(showCheck) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        x0.o_2 usedModifier;
        // Worked example with changed 0 and every answer false: 6|16|128|1024|8192|65536 = 74902
        // (0x12496), and masking with 0x5b6db gives 0x12492 = 74898, so the body is skipped. The
        // forced 6 of group 0 contributes only 2 after the mask.
        if ((0x5b6db & dirty) == 74898 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            if (showCheckDefault != 0) {
                showCheck = true;
            }
            int showBorder;
            // Three outcomes: required and not enabled draws the border only; required, enabled
            // and showCheck draws the check icon only; any other combination shows the content
            // plain.
            if (required && !enabled) {
                showBorder = 1;
            } else {
                showBorder = 0;
            }
            int showFilledIcon = required && enabled && showCheck ? 1 : 0;
            // Shape used for the border when showBorder is set.
            z.d_2 shape = z.e_2.a(14);
            composer.S(-1709793937);
            g0 borderBrush = null;
            if (showBorder != 0) {
                // Animated gradient border while a required field is still empty
                x_2[] colors = new x_2[7];
                // wave is given the range 0 to 1 and pulse the range 0.72 to 1.0; both read from
                // the same transition, and their labels keep them apart.
                n.g0 transition = n.d_2.o(0, composer);
                n.e0_2 wave = n.d_2.f(transition, 0.0F, 1.0F, n.d_2.n(n.d_2.q(1350, 0, null, 6), 1, 4),
                        "zop-required-field-wave", composer, 29112, 0);
                n.e0_2 pulse = n.d_2.f(transition, 0.72F, 1.0F, n.d_2.n(n.d_2.q(750, 0, null, 6), 2, 4),
                        "zop-required-field-pulse", composer, 29112, 0);
                // All seven stops take the same pulse factor. The first and seventh, and the third
                // and sixth, use identical base constants, so the gradient ends on the color it
                // starts with.
                long firstBase = e1.n0_2.d(4286520605L);
                x_2 first = new x_2(x_2.b(((Number) pulse.g.getValue()).floatValue(), firstBase));
                long secondBase = e1.n0_2.d(4292617766L);
                x_2 second = new x_2(x_2.b(((Number) pulse.g.getValue()).floatValue(), secondBase));
                long thirdBase = e1.n0_2.d(4294538006L);
                x_2 third = new x_2(x_2.b(((Number) pulse.g.getValue()).floatValue(), thirdBase));
                long fourthBase = e1.n0_2.d(4294688548L);
                x_2 fourth = new x_2(x_2.b(((Number) pulse.g.getValue()).floatValue(), fourthBase));
                long fifthBase = e1.n0_2.d(4294965229L);
                x_2 fifth = new x_2(x_2.b(((Number) pulse.g.getValue()).floatValue(), fifthBase));
                long sixthBase = e1.n0_2.d(4294538006L);
                x_2 sixth = new x_2(x_2.b(((Number) pulse.g.getValue()).floatValue(), sixthBase));
                long seventhBase = e1.n0_2.d(4286520605L);
                x_2 seventh = new x_2(x_2.b(((Number) pulse.g.getValue()).floatValue(), seventhBase));
                colors[0] = first;
                colors[1] = second;
                colors[2] = third;
                colors[3] = fourth;
                colors[4] = fifth;
                colors[5] = sixth;
                colors[6] = seventh;
                List colorList = y8.o_2.l(colors);
                // Example: wave at 0.5 gives startX 0 and endX 1040. Across wave's range the pair
                // slides from -520/520 to 520/1560, so the span stays 1040 and only the position
                // moves.
                float startX = ((Number) wave.g.getValue()).floatValue() * 1040.0F + -520.0F;
                float endX = ((Number) wave.g.getValue()).floatValue() * 1040.0F + 520.0F;
                long start = x4.f_2.g(startX, 0.0F);
                long end = x4.f_2.g(endX, 0.0F);
                borderBrush = new g0(colorList, start, end);
            }
            composer.q(false);
            x0.l_2 baseModifier = x0.l_2.d;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            x0.f_2 centerVertically = x0.b_2.n;
            d1_2 rowPolicy = c1_2.b(new t.f_2(6), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            j1_2 rowLocals = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.Q(rowLocals, setLocals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !l9.k_2.a(composer.I(), rowKeyHash)) {
                b1_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.Q(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The box takes weight 1.0 in the row, so it fills what the check icon leaves. Without
            // a border it adds baseModifier, which changes nothing.
            x0.o_2 boxModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)
                    .f(showBorder != 0 && borderBrush != null
                    ? androidx.compose.foundation.layout.b_2.h(new BorderModifierNodeElement(2, borderBrush, shape), 3)
                    : baseModifier);
            h0 boxPolicy = t.m_2.e(x0.b_2.d, false);
            int boxKeyHash = composer.P;
            j1_2 boxLocals = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(boxPolicy, setMeasurePolicy, composer);
            l0.d_2.Q(boxLocals, setLocals, composer);
            if (composer.O || !l9.k_2.a(composer.I(), boxKeyHash)) {
                b1_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l0.d_2.Q(boxMaterialized, setModifier, composer);
            // content receives only its own group, shifted from bits 16 to 18 of dirty down to
            // bits 1 to 3.
            content.e(composer, dirty >> 15 & 0xe);
            composer.q(true);
            composer.S(-513849106);
            if (showFilledIcon != 0) {
                // Check mark once the required field is filled; the icon is built once and cached
                k1.f_2 checkIcon = a0_2.b;
                if (checkIcon == null) {
                    k1.e_2 iconBuilder = new k1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    u0_2 fill = new u0_2(x_2.b);
                    k1.g_2 path = new k1.g_2(0);
                    path.m(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.m(10.0F, 17.0F);
                    path.l(-5.0F, -5.0F);
                    path.l(1.41F, -1.41F);
                    path.k(10.0F, 14.17F);
                    path.l(7.59F, -7.59F);
                    path.k(19.0F, 8.0F);
                    path.l(-9.0F, 9.0F);
                    path.f();
                    // The path is built and stored in a0_2.b only on the first call; later calls
                    // skip the whole block and reuse the stored icon.
                    k1.e_2.a(iconBuilder, path.a, fill);
                    checkIcon = iconBuilder.b();
                    a0_2.b = checkIcon;
                }
                // The icon gets a fixed color constant, a 24-unit size on baseModifier and a
                // background from the scheme's p field with shape z.e_2.a.
                long checkColor = e1.n0_2.d(4280468830L);
                r4_2.b(checkIcon, "Polje je popunjeno",
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier, 24),
                        ((r1_2) composer.k(t1.a)).p, z.e_2.a), checkColor, composer, 3120, 0);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = baseModifier;
        }
        n1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The holder gets the original changed and defaults and baseModifier, and it gets
            // showCheck after any default was applied.
            restartScope.d = new x7.o_2(usedModifier, required, enabled, showCheck, content, changed, defaults);
        }
    }

    public static final void ProvideFieldContent(w.a0_2 itemProvider, Object stateHolder, int index, Object key,
            l0.q_2 composer, int changed) {
        // Groups: itemProvider 0xe, stateHolder 0x70, index 0x380 (checked with composer.d) and
        // key 0x1c00. The body is skipped when the masked bits equal 0x492, that is, every group
        // answered as unchanged.
        composer.U(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.z()) {
            composer.N();
        } else {
            ((u0.c_2) stateHolder).e(key, t0.b_2.c(980966366, composer, new a0.r(index, key, itemProvider)), composer, 48);
        }
        n1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new t.r(itemProvider, stateHolder, index, key, changed);
        }
    }

    public static z8.g_2 orEmptyState(z8.g_2 state) {
        // Calls b() on state.d before reading its l. The argument is returned when l is above
        // zero; otherwise the shared z8.g_2.e is returned, so with l of 0 callers never get their
        // own instance back.
        z8.e_2 backing = state.d;
        backing.b();
        if (backing.l > 0) {
            return state;
        }
        return z8.g_2.e;
    }

    /**
     * From API 33, or for any permission other than POST_NOTIFICATIONS, the platform check runs
     * for this process's pid and uid. Below 33, POST_NOTIFICATIONS is not a runtime permission, so
     * the answer comes from x2.e_2.a instead and maps to 0 (PERMISSION_GRANTED) or -1
     * (PERMISSION_DENIED).
     */
    public static int checkPermissionCompat(Context context, String permission) {
        int sc;

            if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                sc = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
            } else {
                if (x2.e_2.a(new x2.f_2(context).a)) {
                    sc = 0;
                } else {
                    sc = -1;
                }
            }
        return sc;
    }

    public static Intent parentActivityIntent(Context sourceContext, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Throws PackageManager.NameNotFoundException when componentName or the resolved parent is
        // not in the package manager; a null parent name returns null before any second lookup.
        final String parentActivityName = parentActivityName(sourceContext, componentName);

        if (parentActivityName == null) {
            return null;
        }
        // The parent is always placed in componentName's package, even when its name was built
        // from sourceContext's package below.
        final ComponentName componentName2 = new ComponentName(
                componentName.getPackageName(),
                parentActivityName
        );

        // A parent that has no parent of its own gets Intent.makeMainActivity, that is ACTION_MAIN
        // with CATEGORY_LAUNCHER; otherwise only the component is set on a plain Intent.
        if (parentActivityName(sourceContext, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }

        return new Intent().setComponent(componentName2);
    }

    public static String parentActivityName(Context sourceContext, ComponentName componentName) throws PackageManager.NameNotFoundException {
        final PackageManager packageManager = sourceContext.getPackageManager();
        // The flag set is chosen by SDK level, split at API 29; both are passed unchanged to
        // getActivityInfo.
        final int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;

        final ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);

        // The manifest attribute wins; the android.support.PARENT_ACTIVITY meta-data is consulted
        // only when the attribute is absent.
        if (activityInfo.parentActivityName != null) {
            return activityInfo.parentActivityName;
        }
        if (activityInfo.metaData == null) {
            return null;
        }

        final String string = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");

        if (string == null) {
            return null;
        }
        // Example: package "p.app" and meta-data ".Main" give "p.app.Main", using sourceContext's
        // package name, not componentName's. An empty meta-data string makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        if (string.charAt(0) == '.') {
            return sourceContext.getPackageName() + string;
        }

        return string;
    }

    public static Set singletonSet(Object element) {
        // Collections.singleton returns an immutable one-element set and accepts null as that
        // element.
        final Set<Object> set = Collections.singleton(element);
        return set;
    }

    public static final long currentContentColor(l0.q_2 composer) {
        // The S call is closed by q(false) before returning. Both TitledFieldRow and
        // resolveFieldColors take their content color from field a of the scheme through this
        // method.
        composer.S(1949428625);
        long color = ((r1_2) composer.k(t1.a)).a;
        composer.q(false);
        return color;
    }

    public static final x8_2 resolveFieldColors(l0.q_2 composer) {
        composer.S(293801613);
        // The cursor, focused indicator, focused icons and focused label all use this color unless
        // it equals x_2.g.
        long contentColor = currentContentColor(composer);
        l2_2 colorSchemeLocal = t1.a;
        // Lighter palette when the background is dark
        int dark;
        // The scheme's n color passed through e1.n0_2.n below 0.5 selects the dark constants for
        // border, text and muted colors.
        if (e1.n0_2.n(((r1_2) composer.k(colorSchemeLocal)).n) < 0.5F) {
            dark = 1;
        } else {
            dark = 0;
        }
        long borderColor;
        if (dark != 0) {
            borderColor = e1.n0_2.d(4290429905L);
        } else {
            borderColor = e1.n0_2.d(4284773515L);
        }
        long textColor;
        if (dark != 0) {
            textColor = e1.n0_2.d(4294507260L);
        } else {
            textColor = e1.n0_2.d(4279310375L);
        }
        long mutedColor;
        if (dark != 0) {
            mutedColor = e1.n0_2.d(4291941851L);
        } else {
            mutedColor = e1.n0_2.d(4281811281L);
        }
        long transparent = x_2.f;
        // Example: with the dark set the unfocused indicator uses borderColor at 0.95, and with
        // the light set at 0.8. The disabled variants use fixed factors of 0.5 to 0.72 either way.
        long indicatorTint = x_2.b(dark != 0 ? 0.95F : 0.8F, borderColor);
        long disabledIndicatorTint = x_2.b(0.5F, borderColor);
        long disabledLabelTint = x_2.b(0.72F, mutedColor);
        long focusedPlaceholderTint = x_2.b(0.92F, mutedColor);
        long unfocusedPlaceholderTint = x_2.b(0.82F, mutedColor);
        long disabledPlaceholderTint = x_2.b(0.6F, mutedColor);
        long disabledLeadingTint = x_2.b(0.6F, mutedColor);
        long disabledTrailingTint = x_2.b(0.6F, mutedColor);
        composer.T(1767617725);
        long unspecified = x_2.g;
        // Each slot below keeps the chosen color unless it equals x_2.g and otherwise falls back
        // to the matching field of defaults. Slots compared with unspecified itself (every error
        // color, supporting, prefix and suffix) therefore always take defaults, and the containers
        // take transparent.
        x8_2 defaults = a6_2.c((r1_2) composer.k(colorSchemeLocal), composer);
        long focusedText;
        if (textColor != unspecified) {
            focusedText = textColor;
        } else {
            focusedText = defaults.a;
        }
        long unfocusedText = textColor == unspecified ? defaults.b : textColor;
        long disabledText = mutedColor != unspecified ? mutedColor : defaults.c;
        long errorText = unspecified != unspecified ? unspecified : defaults.d;
        long focusedContainer = transparent != unspecified ? transparent : defaults.e;
        long unfocusedContainer = transparent != unspecified ? transparent : defaults.f;
        long disabledContainer = transparent == unspecified ? defaults.g : transparent;
        long errorContainer = unspecified != unspecified ? unspecified : defaults.h;
        long cursor = contentColor != unspecified ? contentColor : defaults.i;
        long errorCursor = unspecified != unspecified ? unspecified : defaults.j;
        // The selection colors always come from defaults; no override is computed for them.
        q0_2 selection = defaults.k;
        long focusedIndicator = contentColor != unspecified ? contentColor : defaults.l;
        long unfocusedIndicator = indicatorTint != unspecified ? indicatorTint : defaults.m_3;
        long disabledIndicator = disabledIndicatorTint == unspecified ? defaults.n : disabledIndicatorTint;
        long errorIndicator = unspecified != unspecified ? unspecified : defaults.o;
        long focusedLeadingIcon = contentColor != unspecified ? contentColor : defaults.p;
        long unfocusedLeadingIcon = mutedColor != unspecified ? mutedColor : defaults.q;
        long disabledLeadingIcon = disabledLeadingTint != unspecified ? disabledLeadingTint : defaults.r;
        long errorLeadingIcon = unspecified != unspecified ? unspecified : defaults.s;
        long focusedTrailingIcon = contentColor != unspecified ? contentColor : defaults.t;
        long unfocusedTrailingIcon = mutedColor != unspecified ? mutedColor : defaults.u;
        long disabledTrailingIcon = disabledTrailingTint != unspecified ? disabledTrailingTint : defaults.v;
        long errorTrailingIcon = unspecified != unspecified ? unspecified : defaults.w;
        long focusedLabel = contentColor != unspecified ? contentColor : defaults.x;
        long unfocusedLabel = mutedColor == unspecified ? defaults.y : mutedColor;
        long disabledLabel = disabledLabelTint == unspecified ? defaults.z : disabledLabelTint;
        long errorLabel = unspecified != unspecified ? unspecified : defaults.A;
        long focusedPlaceholder = focusedPlaceholderTint != unspecified ? focusedPlaceholderTint : defaults.B;
        long unfocusedPlaceholder = unfocusedPlaceholderTint != unspecified ? unfocusedPlaceholderTint : defaults.C;
        long disabledPlaceholder = disabledPlaceholderTint != unspecified ? disabledPlaceholderTint : defaults.D;
        long errorPlaceholder = unspecified != unspecified ? unspecified : defaults.E;
        long focusedSupporting = unspecified != unspecified ? unspecified : defaults.F;
        long unfocusedSupporting = unspecified != unspecified ? unspecified : defaults.G;
        long disabledSupporting = unspecified != unspecified ? unspecified : defaults.H;
        long errorSupporting = unspecified != unspecified ? unspecified : defaults.I;
        long focusedPrefix = unspecified != unspecified ? unspecified : defaults.J;
        long unfocusedPrefix = unspecified != unspecified ? unspecified : defaults.K;
        long disabledPrefix = unspecified != unspecified ? unspecified : defaults.L;
        long errorPrefix = unspecified != unspecified ? unspecified : defaults.M;
        long focusedSuffix = unspecified != unspecified ? unspecified : defaults.N;
        long unfocusedSuffix = unspecified != unspecified ? unspecified : defaults.O;
        long disabledSuffix = unspecified != unspecified ? unspecified : defaults.P;
        long errorSuffix = unspecified != unspecified ? unspecified : defaults.Q;
        x8_2 colors = new x8_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, selection, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon,
                errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting,
                errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, errorSuffix);
        // Two q(false) calls close the T and the S opened earlier, keeping them paired before the
        // colors are returned.
        composer.q(false);
        composer.q(false);
        return colors;
    }

    /**
     * Subclasses must supply select, which takes a key and a list and returns a list.
     */
    public abstract List select(String key, List items);
}
