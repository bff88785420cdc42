/*
 * Holds the eight arguments of OptionsListKt.OptionsList. When e is called with a composer, it
 * calls OptionsList once with those arguments, that composer and flags taken from
 * l0.d_2.U(1572929).
 */
package app.report2;

import app.options.OptionsListKt;

import java.util.List;

// Restart lambda that re-invokes the options list composable with updated change flags
public final class OptionsListContent extends l9.l_2 implements k9.e_2 {
    /**
     * Selects a switch arm in e; both arms are identical, so every value leads to the same call.
     */
    public final int variant;
    /**
     * Passed on unchanged with the other seven fields, in OptionsList's parameter order: loading,
     * items, message, enabled, title, onDismiss, onConfirm, onSelect.
     */
    public final boolean loading;
    public final List items;
    public final String message;
    public final boolean enabled;
    public final String title;
    public final k9.a_2 onDismiss;
    public final k9.a_2 onConfirm;
    public final k9.c_2 onSelect;

    public OptionsListContent(boolean loading, List items, String message, boolean enabled, String title, k9.a_2 onDismiss, k9.a_2 onConfirm, k9.c_2 onSelect, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.loading = loading;
        this.items = items;
        this.message = message;
        this.enabled = enabled;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags come from the fixed constant 1572929 alone, so every call sends the
                // same value whatever change bits arrive.
                int updatedFlags = l0.d_2.U(1572929);
                OptionsListKt.OptionsList(this.loading, this.items, this.message, this.enabled, this.title, this.onDismiss, this.onConfirm, this.onSelect, composer, updatedFlags);
                return x8.s_2.a;
            }
            default: {
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = l0.d_2.U(1572929);
                OptionsListKt.OptionsList(this.loading, this.items, this.message, this.enabled, this.title, this.onDismiss, this.onConfirm, this.onSelect, composer, updatedFlags);
                return x8.s_2.a;
            }
        }
    }
}
