/*
 * Picks one of three bodies from the current ListUiState: v6_2.a while isLoading is set, the error
 * text through j9_2.b when error is non-null, and otherwise a list built by o1.c_2.f whose content
 * is a ListBody. Only uiState is read here; the other nine captured values, along with uiState,
 * are handed unchanged to ListBody. The choice is remade on every call of d from whatever uiState
 * holds at that moment.
 */
package app.report2;

import j0.j9_2;
import j0.v6_2;

public final class ContentBlockLambda extends l9.l_2 implements k9.f_2 {
    public final l0.y0_2 $uiState;
    public final l0.k2_2 $derivedState;
    public final b8.c_2 $source;
    public final ListActions $actions;
    public final l0.y0_2 $selectionState;
    public final b8.d_2 $settings;
    public final l0.y0_2 $expandedState;
    public final l0.y0_2 $editState;
    public final l0.y0_2 $filterState;
    public final l0.y0_2 $sortState;

    public ContentBlockLambda(l0.y0_2 uiState, l0.y0_2 derivedState, b8.c_2 source, ListActions actions,
            l0.y0_2 selectionState, b8.d_2 settings, l0.y0_2 expandedState, l0.y0_2 editState,
            l0.y0_2 filterState, l0.y0_2 sortState) {
        // The 3 passed to super matches the three arguments d receives.
        super(3);
        this.$uiState = uiState;
        this.$derivedState = derivedState;
        this.$source = source;
        this.$actions = actions;
        this.$selectionState = selectionState;
        this.$settings = settings;
        this.$expandedState = expandedState;
        this.$editState = editState;
        this.$filterState = filterState;
        this.$sortState = sortState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.x0_2 padding = (t.x0_2) obj;
        l0.q_2 composer = (l0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        l9.k_2.f(padding, "padding");
        // When changed masked with 0xe is zero, composer.f(padding) decides whether 4 or 2 is
        // merged in. The body is bypassed for composer.N() only if the masked result equals 18 and
        // composer.z() is true. For example, changed 18 stays 18 and 18 & 0x5b is 18, so it may
        // skip. Changed 0 becomes 4 or 2, which never equals 18, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.z()) {
            composer.N();
        } else {
            l0.y0_2 uiState = this.$uiState;
            boolean loading = ((ListUiState) uiState.getValue()).isLoading;
            x0.l_2 modifier = x0.l_2.d;
            // Loading is tested before the error, so a state that is loading and also has an error
            // shows only the loading branch. Neither this branch nor the error branch uses
            // padding; only the list does.
            if (loading) {
                composer.S(-572033089);
                v6_2.a(androidx.compose.foundation.layout.b_2.h(modifier, 16), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.q(false);
            } else if (((ListUiState) uiState.getValue()).error != null) {
                composer.S(-571861721);
                String error = ((ListUiState) uiState.getValue()).error;
                // uiState is read again here, so the empty-string fallback keeps text non-null
                // whatever that second read returns.
                String text = error == null ? "" : error;
                long errorColor = ((j0.r1_2) composer.k(j0.t1.a)).w;
                j9_2.b(text, androidx.compose.foundation.layout.b_2.h(modifier, 16), errorColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.S(-571497595);
                x0.o_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, ((j0.r1_2) composer.k(j0.t1.a)).n, e1.n0_2.a),
                        padding);
                t.l0_2 startArrangement = t.i_2.a;
                // 12 is both the gap given to spacedBy and the first three contentPadding values;
                // the fourth value is 96.
                float spacing = 12;
                t.f_2 spacedBy = new t.f_2(spacing);
                t.y0_2 contentPadding = new t.y0_2(spacing, spacing, spacing, 96);
                l0.y0_2 filterState = this.$filterState;
                l0.y0_2 sortState = this.$sortState;
                l0.k2_2 derivedState = this.$derivedState;
                b8.c_2 source = this.$source;
                ListActions actions = this.$actions;
                l0.y0_2 selectionState = this.$selectionState;
                b8.d_2 settings = this.$settings;
                l0.y0_2 expandedState = this.$expandedState;
                l0.y0_2 editState = $editState;
                o1.c_2.f(listModifier, null, contentPadding, spacedBy, null, null, false,
                        new ListBody(derivedState, uiState, source, actions, selectionState, settings, expandedState,
                                editState, filterState, sortState),
                        composer, 24576, 234);
                composer.q(false);
            }
        }
        return x8.s_2.a;
    }
}
