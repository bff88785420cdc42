/*
 * Packs many unrelated three-argument composable bodies into one class. selector, set at
 * construction, picks the case d runs, and captured holds that case's single input, cast to
 * whatever type the case expects. Cases 1 and 0 work as a pair: case 1 builds and caches a
 * MinSizeState from text style, density and font resolver, then wraps ComposableLambda(0, state)
 * as a layout modifier whose measure step reads the state's packed minSize. The other cases build
 * modifiers from cached objects, lay out a column or row, or emit a single piece of content.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.report2.IrregularityPhotoUi;
import app.report2.LookupItemUi;
import app.update.UpdateState;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.r3_2;
import j0.r4_2;
import j0.s3_2;

import java.util.ArrayList;

public final class ComposableLambda extends l9.l_2 implements k9.f_2 {

    /**
     * Values 0 to 10 each have their own branch; any other value runs the default branch.
     */
    public final int selector;
    public final Object captured;

    public ComposableLambda(int selector, Object captured) {
        super(3);
        this.selector = selector;
        this.captured = captured;
    }

    @Override // k9.f_2
    public final Object d(Object first, Object second, Object third) {
        switch (this.selector) {
            case 7: {
                u1.j0_2 scope = (u1.j0_2) first;
                // Measures with the incoming constraints unchanged and passes the placeable's d
                // and e straight to g0, together with an l0.g_2 that holds the placeable, the
                // constant 5 and the captured m.t_2.
                u1.r0_2 placeable = ((u1.g0) second).a(((r2.a_2) third).a);
                return scope.g0(placeable.d, placeable.e, y8.w_2.d, new l0.g_2(placeable, 5, (m.t_2) this.captured));
            }
            case 8: {
                x0.o_2 modifier = (x0.o_2) first;
                l0.q_2 composer = (l0.q_2) second;
                ((Number) third).intValue();
                composer.S(-1608161351);
                k9.c_2 callback = (k9.c_2) this.captured;
                boolean callbackChanged = composer.f(callback);
                Object cached = composer.I();
                l0.t0_2 empty = l0.m_2.a;
                // A new t.w_2 is built and stored with c0 only when f returns true for the
                // callback or I() returned the l0.m_2.a value; otherwise the object from I() is
                // returned again. The S call above and the q(false) below run on every path, so
                // they stay matched.
                if (callbackChanged || cached == empty) {
                    cached = new t.w_2(callback);
                    composer.c0(cached);
                }
                t.w_2 result = (t.w_2) cached;
                composer.q(false);
                return result;
            }
            case 9: {
                x0.o_2 modifier = (x0.o_2) first;
                l0.q_2 composer = (l0.q_2) second;
                ((Number) third).intValue();
                composer.S(-1415685722);
                t.k1_2 insets = (t.k1_2) this.captured;
                boolean insetsChanged = composer.f(insets);
                Object cached = composer.I();
                l0.t0_2 empty = l0.m_2.a;
                // Same rule as case 8, keyed on the captured t.k1_2: a new t.p0_2 replaces the
                // stored one only when f returns true for it or nothing was stored yet.
                if (insetsChanged || cached == empty) {
                    cached = new t.p0_2(insets);
                    composer.c0(cached);
                }
                t.p0_2 result = (t.p0_2) cached;
                composer.q(false);
                return result;
            }
            case 10: {
                l0.v1_2 updater = (l0.v1_2) first;
                l0.q_2 composer = (l0.q_2) second;
                ((Number) third).intValue();
                // Two composers are involved: keyHash and the materialized modifier come from the
                // outer composer, while the Q update and the hash check run on updater.a,
                // bracketed by T and q(false).
                l0.q_2 innerComposer = updater.a;
                int keyHash = composer.P;
                x0.o_2 materialized = x0.a_2.c(composer, (x0.o_2) this.captured);
                innerComposer.T(509942095);
                w1.k_2.b.getClass();
                l0.d_2.Q(materialized, w1.j_2.d, innerComposer);
                w1.h_2 setHash = w1.j_2.g;
                // setCompositeKeyHash runs when innerComposer.O is true or the value from I()
                // differs from keyHash boxed as an Integer; an equal stored value skips the call.
                if (innerComposer.O || !l9.k_2.a(innerComposer.I(), Integer.valueOf(keyHash))) {
                    HashUtils.setCompositeKeyHash(keyHash, innerComposer, keyHash, setHash);
                }
                innerComposer.q(false);
                return x8.s_2.a;
            }
            case 0: {
                u1.j0_2 scope = (u1.j0_2) first;
                u1.g0 measurable = (u1.g0) second;
                // minSize packs two 32-bit ints in one long. The upper half is paired with the j
                // and h constraint values, the lower half with i and g. For minSize = (40L << 32)
                // | 20, the shift gives 40 and the 4294967295L mask gives 20.
                long constraints = ((r2.a_2) third).a;
                long minSize = ((MinSizeState) this.captured).minSize;
                // Both x4.f_2.t results go into r2.a_2.a along with the original constraints, so
                // the child's constraints depend on the incoming ones and on the stored minSize;
                // PlacementLambda(placeable, 0) places the result.
                u1.r0_2 placeable = measurable.a(r2.a_2.a(constraints, x4.f_2.t((int) (minSize >> 32), r2.a_2.j(constraints), r2.a_2.h(constraints)), 0, x4.f_2.t((int) (minSize & 4294967295L), r2.a_2.i(constraints), r2.a_2.g(constraints)), 0, 10));
                return scope.g0(placeable.d, placeable.e, y8.w_2.d, new PlacementLambda(placeable, 0));
            }
            case 1: {
                x0.o_2 modifier = (x0.o_2) first;
                l0.q_2 composer = (l0.q_2) second;
                ((Number) third).intValue();
                composer.S(1582736677);
                // Density, font resolver and layout direction are read through composer.k on every
                // call, so a change in any of them reaches the comparisons below.
                r2.b_2 density = (r2.b_2) composer.k(x1.e1_2.f);
                k2.d_2 fontResolver = (k2.d_2) composer.k(x1.e1_2.i);
                r2.k_2 layoutDirection = (r2.k_2) composer.k(x1.e1_2.l);
                f2.i0_2 style = (f2.i0_2) this.captured;
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object cachedStyle = composer.I();
                l0.t0_2 empty = l0.m_2.a;
                // Because a bitwise | is used rather than ||, both f calls always run. p4.t_2.F
                // runs again only when either call returns true or nothing was stored yet.
                if (styleChanged || cachedStyle == empty) {
                    cachedStyle = p4.t_2.F(style, layoutDirection);
                    composer.c0(cachedStyle);
                }
                f2.i0_2 resolvedStyle = (f2.i0_2) cachedStyle;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object cachedTypeface = composer.I();
                if (fontChanged || cachedTypeface == empty) {
                    f2.b0_2 spanStyle = resolvedStyle.a;
                    k2.r fontFamily = spanStyle.f;
                    k2.j_2 fontWeight = spanStyle.c;
                    // A missing font weight falls back to k2.j_2.f, a missing style to 0 and
                    // missing synthesis to 1 before b is called on the resolver.
                    if (fontWeight == null) {
                        fontWeight = k2.j_2.f;
                    }
                    k2.j_2 resolvedWeight = fontWeight;
                    k2.h_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    k2.i_2 fontSynthesis = spanStyle.e;
                    cachedTypeface = ((k2.e_2) fontResolver).b(fontFamily, resolvedWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composer.c0(cachedTypeface);
                }
                l0.k2_2 typefaceState = (l0.k2_2) cachedTypeface;
                Object cachedSize = composer.I();
                // MinSizeState is allocated only when the slot is empty. Later input changes are
                // written into the same object by the check below, so a measure lambda already
                // holding it reads the current minSize.
                if (cachedSize == empty) {
                    Object typeface = typefaceState.getValue();
                    MinSizeState newState = new MinSizeState();
                    newState.layoutDirection = layoutDirection;
                    newState.density = density;
                    newState.fontResolver = fontResolver;
                    newState.style = style;
                    newState.typeface = typeface;
                    newState.minSize = TextFieldSizing.computeMinSize(style, density, fontResolver);
                    composer.c0(newState);
                    cachedSize = newState;
                }
                MinSizeState sizeState = (MinSizeState) cachedSize;
                Object currentTypeface = typefaceState.getValue();
                // If layout direction (compared by reference), density, font resolver, resolved
                // style or typeface differs, all five stored inputs are overwritten and minSize is
                // recomputed from the resolved style.
                if (layoutDirection != sizeState.layoutDirection || !l9.k_2.a(density, sizeState.density) || !l9.k_2.a(fontResolver, sizeState.fontResolver) || !l9.k_2.a(resolvedStyle, sizeState.style) || !l9.k_2.a(currentTypeface, sizeState.typeface)) {
                    sizeState.layoutDirection = layoutDirection;
                    sizeState.density = density;
                    sizeState.fontResolver = fontResolver;
                    sizeState.style = resolvedStyle;
                    sizeState.typeface = currentTypeface;
                    sizeState.minSize = TextFieldSizing.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // A new ComposableLambda(0, sizeState) is made only when h returns true for
                // sizeState or the slot is empty. Because sizeState is updated in place, a reused
                // lambda still sees its latest minSize.
                boolean stateChanged = composer.h(sizeState);
                Object cachedMeasure = composer.I();
                if (stateChanged || cachedMeasure == empty) {
                    cachedMeasure = new ComposableLambda(0, sizeState);
                    composer.c0(cachedMeasure);
                }
                x0.o_2 result = androidx.compose.ui.layout.a_2.b(x0.l_2.d, (k9.f_2) cachedMeasure);
                composer.q(false);
                return result;
            }
            case 2: {
                m.o_2 visibilityScope = (m.o_2) first;
                l0.q_2 composer = (l0.q_2) second;
                ((Number) third).intValue();
                l9.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                x0.o_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                t.l0_2 arrangement = t.i_2.a;
                t.f_2 spacing = new t.f_2(d8.a_2.c);
                t0.a_2 content = (t0.a_2) this.captured;
                t.u_2 columnPolicy = t.t_2.a(spacing, x0.b_2.p, composer, 6);
                int keyHash = composer.P;
                l0.j1_2 locals = composer.m();
                x0.o_2 materialized = x0.a_2.c(composer, padded);
                w1.k_2.b.getClass();
                w1.i_2 factory = w1.j_2.b;
                // The sequence runs W, then l(factory) if O is true or f0 otherwise, then Q
                // updates for policy, locals and modifier with the hash check between them, then
                // the content, then q(true). Case 5 repeats the same order for a row.
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
                l0.d_2.Q(locals, w1.j_2.e, composer);
                w1.h_2 setHash = w1.j_2.g;
                if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                    HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                l0.d_2.Q(materialized, w1.j_2.d, composer);
                // Content runs with t.v_2.a as its scope and 6 as its changed value. It runs after
                // every Q update, and q(true) then ends the sequence begun by W.
                content.d(t.v_2.a, composer, 6);
                composer.q(true);
                return x8.s_2.a;
            }
            case 3: {
                x0.o_2 modifier = (x0.o_2) first;
                l0.q_2 composer = (l0.q_2) second;
                ((Number) third).intValue();
                e0.j0_2 manager = (e0.j0_2) this.captured;
                composer.S(1980580247);
                r2.b_2 density = (r2.b_2) composer.k(x1.e1_2.f);
                Object cachedState = composer.I();
                l0.t0_2 empty = l0.m_2.a;
                if (cachedState == empty) {
                    // The size state starts from r2.j_2(0L) and is created once per slot, whatever
                    // manager or density are. ActionLambda and e0.o0_2 both receive this same
                    // sizeState object, which is how the action and the callback share data.
                    cachedState = l0.d_2.J(new r2.j_2(0L), l0.t0_2.i);
                    composer.c0(cachedState);
                }
                l0.y0_2 sizeState = (l0.y0_2) cachedState;
                // ActionLambda is rebuilt when h returns true for manager, and e0.o0_2 when f
                // returns true for density, so each one can be replaced without the other.
                boolean managerChanged = composer.h(manager);
                Object cachedAction = composer.I();
                if (managerChanged || cachedAction == empty) {
                    cachedAction = new ActionLambda(manager, 5, sizeState);
                    composer.c0(cachedAction);
                }
                k9.a_2 action = (k9.a_2) cachedAction;
                boolean densityChanged = composer.f(density);
                Object cachedCallback = composer.I();
                if (densityChanged || cachedCallback == empty) {
                    cachedCallback = new e0.o0_2(density, sizeState, 1);
                    composer.c0(cachedCallback);
                }
                k9.c_2 callback = (k9.c_2) cachedCallback;
                n.l_2 animationSpec = e0.a0_2.a;
                // The action and callback are combined into a ScreenLambda and passed with the
                // incoming modifier to x0.a_2.a.
                x0.o_2 result = x0.a_2.a(modifier, new ScreenLambda(action, callback));
                composer.q(false);
                return result;
            }
            case 4: {
                t.v_2 cardScope = (t.v_2) first;
                l0.q_2 composer = (l0.q_2) second;
                int changed = ((Number) third).intValue();
                l9.k_2.f(cardScope, "$this$Card");
                // Content is emitted when changed & 81 differs from 16 or z() returns false;
                // otherwise only N() runs. For example, changed = 17 gives 17 and always draws,
                // while changed = 16 gives 16 and falls to N() when z() is true. Cases 5, 6 and
                // the default use the same test.
                if ((changed & 81) != 16 || !composer.z()) {
                    // The captured photo's absolutePath goes to d5.x_2.b with a full-width
                    // modifier of height 120.
                    d5.x_2.b(((IrregularityPhotoUi) this.captured).absolutePath, null, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 120), u1.i_2.a, composer, 1573296);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 5: {
                t.v_2 cardScope = (t.v_2) first;
                l0.q_2 composer = (l0.q_2) second;
                int changed = ((Number) third).intValue();
                l9.k_2.f(cardScope, "$this$ElevatedCard");
                if ((changed & 81) != 16 || !composer.z()) {
                    x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 16, 14);
                    t.l0_2 arrangement = t.i_2.a;
                    // Children are spaced with t.f_2(10) and aligned by x0.b_2.n, and the row node
                    // goes through the same sequence as the column in case 2.
                    t.d1_2 rowPolicy = t.c1_2.b(new t.f_2(10), x0.b_2.n, composer, 54);
                    int keyHash = composer.P;
                    l0.j1_2 locals = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, padded);
                    w1.k_2.b.getClass();
                    w1.i_2 factory = w1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(rowPolicy, w1.j_2.f, composer);
                    l0.d_2.Q(locals, w1.j_2.e, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    l0.d_2.Q(materialized, w1.j_2.d, composer);
                    LookupItemUi lookupItemUi = (LookupItemUi) this.captured;
                    String label = lookupItemUi.itemLabel;
                    String kind = lookupItemUi.itemKind;
                    f2.i0_2 textStyle = ((l9_2) composer.k(m9_2.a)).j;
                    // The label weight is k2.j_2.h when kind equals "NAV_NODE" and k2.j_2.f
                    // otherwise.
                    k2.j_2 fontWeight = l9.k_2.a(kind, "NAV_NODE") ? k2.j_2.h : k2.j_2.f;
                    float weight = 1.0f;
                    // weight is the constant 1.0f, so the greater-than-zero check passes and the
                    // Float.MAX_VALUE clamp keeps 1.0f. The label then gets a LayoutWeightElement
                    // with fill true.
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }
                    float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    j9_2.b(label, new LayoutWeightElement(clampedWeight, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 4, 0, textStyle, composer, 0, 3072, 57308);
                    // This S call and the first q(false) after the if bracket the optional icon.
                    // Both run whatever kind is, so they always pair.
                    composer.S(-1875713446);
                    if (l9.k_2.a(kind, "NAV_NODE")) {
                        k1.f_2 chevron = a.a_2.e;
                        // The chevron vector is built on first use from seven path entries and
                        // stored back in a.a_2.e, so later rows reuse the same object.
                        if (chevron == null) {
                            k1.e_2 builder = new k1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = k1.i0_2.a;
                            long color = e1.x_2.b;
                            e1.u0_2 fill = new e1.u0_2(color);
                            ArrayList path = new ArrayList(32);
                            path.add(new k1.o_2(10.0f, 6.0f));
                            path.add(new k1.n_2(8.59f, 7.41f));
                            path.add(new k1.n_2(13.17f, 12.0f));
                            path.add(new k1.v_2(-4.58f, 4.59f));
                            path.add(new k1.n_2(10.0f, 18.0f));
                            path.add(new k1.v_2(6.0f, -6.0f));
                            path.add(k1.k_2.c);
                            k1.e_2.a(builder, path, fill);
                            chevron = builder.b();
                            a.a_2.e = chevron;
                        }
                        // Reached only for "NAV_NODE" rows; "Otvori grupu" is passed as the second
                        // argument.
                        r4_2.b(chevron, "Otvori grupu", null, 0L, composer, 48, 12);
                    }
                    composer.q(false);
                    // Ends the row begun by W, after the section closed by the q(false) above.
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 6: {
                t.e1_2 buttonScope = (t.e1_2) first;
                l0.q_2 composer = (l0.q_2) second;
                int changed = ((Number) third).intValue();
                UpdateState updateState = (UpdateState) this.captured;
                l9.k_2.f(buttonScope, "$this$ElevatedButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    // The label is chosen by status ordinal: 7 gives "Instalacija je pokrenuta", 6
                    // gives m.g0.j(progress, "Preuzimanje ", "%") when progress is set, and
                    // anything else gives "Preuzmi i instaliraj ažuriranje". For example, ordinal
                    // 6 with progress 42 calls m.g0.j(42, "Preuzimanje ", "%").
                    int ordinal = updateState.status.ordinal();
                    String label;
                    if (ordinal != 6) {
                        label = ordinal != 7 ? "Preuzmi i instaliraj ažuriranje" : "Instalacija je pokrenuta";
                    } else {
                        Number progress = updateState.progress;
                        label = progress != null ? m.g0.j(progress.intValue(), "Preuzimanje ", "%") : null;
                    }
                    // Covers ordinal 6 with a null progress, where label was set to null and
                    // "Preuzimanje je u toku" is shown instead.
                    if (label == null) {
                        label = "Preuzimanje je u toku";
                    }
                    j9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                t.v_2 dialogScope = (t.v_2) first;
                l0.q_2 composer = (l0.q_2) second;
                int changed = ((Number) third).intValue();
                l9.k_2.f(dialogScope, "$this$DatePickerDialog");
                if ((changed & 81) != 16 || !composer.z()) {
                    // The captured s3_2 is the only non-default argument passed to r3_2.b.
                    r3_2.b((s3_2) this.captured, null, null, null, null, false, null, composer, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        // Cases 4, 5, 6 and the default break out of the switch to this shared return; every other
        // case returns earlier.
        return x8.s_2.a;
    }
}
