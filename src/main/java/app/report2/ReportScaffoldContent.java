/*
 * Fills the space inside the given padding with a box. Inside it draws a gradient background, a
 * header image from titleResId, and then calls o1.c_2.f with an InspectionListLambda. All lists
 * and callbacks held here are passed unchanged to that lambda, and the class does nothing else
 * with them. This is the body that ReportTabsContent builds for its scaffold.
 */
package app.report2;

import androidx.compose.foundation.layout.FillElement;
import app.actions.HashUtils;
import app.ui.ComposeUtilsKt;

import java.util.List;

public final class ReportScaffoldContent extends l9.l_2 implements k9.f_2 {
    public final List extraItems;
    public final List options;
    public final List extras;
    public final boolean expanded;
    public final List items;
    public final DynamicFieldUi callbacks;
    public final int titleResId;
    public final float maxHeight;
    public final k9.c_2 onClose;
    public final k9.f_2 onRefresh;
    public final k9.e_2 onSelect;
    public final k9.e_2 onChange;
    public final k9.a_2 onConfirm;
    public final k9.e_2 onSearch;
    public final k9.f_2 onDismiss;
    public final k9.e_2 onBack;
    public final k9.e_2 onCancel;
    public final k9.e_2 onSave;

    public ReportScaffoldContent(int titleResId, List items, boolean expanded, float maxHeight, List options, DynamicFieldUi callbacks, List extras, List extraItems, k9.e_2 onSelect, k9.e_2 onChange, k9.a_2 onConfirm, k9.c_2 onClose, k9.e_2 onSearch, k9.f_2 onRefresh, k9.f_2 onDismiss, k9.e_2 onBack, k9.e_2 onCancel, k9.e_2 onSave) {
        super(3);
        this.titleResId = titleResId;
        this.items = items;
        this.expanded = expanded;
        this.maxHeight = maxHeight;
        this.options = options;
        this.callbacks = callbacks;
        this.extras = extras;
        this.extraItems = extraItems;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override
    public final Object d(Object coloration, Object composerObj, Object flagsObj) {
        t.x0_2 paddingValues = (t.x0_2) coloration;
        l0.q_2 composer = (l0.q_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        l9.k_2.f(paddingValues, "padding");
        // When flags & 14 is 0, the changed value is rebuilt from composer.f(paddingValues), using
        // 4 if it returns true and 2 otherwise, OR-ed into the flags. For example, flags 0 with f
        // false give 2.
        int changed = (intValue & 14) == 0 ? (composer.f(paddingValues) ? 4 : 2) | intValue : intValue;
        // The body runs unless changed & 91 equals 18 and composer.z() is true. With changed 2, 2
        // & 91 = 2, so it runs. Flags 18 keep 18 because 18 & 14 is non-zero, and then the N()
        // path is taken when z() is true.
        if ((changed & 91) != 18 || !composer.z()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, paddingValues);
            u1.h0 boxPolicy = t.m_2.e(x0.b_2.d, false);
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
            l0.d_2.Q(boxPolicy, w1.j_2.f, composer);
            l0.d_2.Q(locals, w1.j_2.e, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            l0.d_2.Q(materialized, w1.j_2.d, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Vertical gradient background behind the content
            x0.o_2 backgroundModifier = boxScope.b();
            l0.l2_2 colorSchemeLocal = j0.t1.a;
            // The first and last stops take fields a and f of the colour set read through j0.t1.a,
            // passed through e1.x_2.b with 0.1 and 0.08. The middle stop uses field p unchanged.
            e1.x_2[] gradientColors = new e1.x_2[]{new e1.x_2(e1.x_2.b(0.1f, ((j0.r1_2) composer.k(colorSchemeLocal)).a)), new e1.x_2(((j0.r1_2) composer.k(colorSchemeLocal)).p), new e1.x_2(e1.x_2.b(0.08f, ((j0.r1_2) composer.k(colorSchemeLocal)).f))};
            List gradientColorList = y8.o_2.l(gradientColors);
            long gradientStart = x4.f_2.g(0.0f, 0.0f);
            // The end point has an infinite y, so the gradient runs from the top along the full
            // height of whatever box it fills.
            long gradientEnd = x4.f_2.g(0.0f, Float.POSITIVE_INFINITY);
            t.m_2.a(androidx.compose.foundation.a_2.a(backgroundModifier, new e1.g0(gradientColorList, gradientStart, gradientEnd)), composer, 0);
            // The titleResId resource is drawn through ComposeUtilsKt.iconImage in a full-width
            // area 360 high, aligned with x0.b_2.e inside the box. 0.1 is given to a.a_2.f, and
            // b_2.k adds an offset of 24.
            ComposeUtilsKt.iconImage(o1.c_2.C(this.titleResId, composer), androidx.compose.foundation.layout.b_2.k(a.a_2.f(boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 360), x0.b_2.e), 0.1f), 0.0f, 24, 0.0f, 0.0f, 13), null, 0.0f, composer, 24632);
            float f = 16;
            // The content padding is 16 for the first three values and 96 for the last; it is
            // passed to the list call below.
            t.y0_2 contentPadding = new t.y0_2(f, f, f, 96);
            t.l0_2 arrangement = t.i_2.a;
            // InspectionListLambda gets every stored field except titleResId, in constructor
            // order.
            o1.c_2.f(fillMaxSize, null, contentPadding, new t.f_2(14), null, null, false, new InspectionListLambda(this.items, this.expanded, this.maxHeight, this.options, this.callbacks, this.extras, this.extraItems, this.onSelect, this.onChange, this.onConfirm, this.onClose, this.onSearch, this.onRefresh, this.onDismiss, this.onBack, this.onCancel, this.onSave), composer, 24582, 234);
            // Closes the box opened by W() above, after the list has been emitted inside it.
            composer.q(true);
        } else {
            composer.N();
        }
        return x8.s_2.a;
    }
}
