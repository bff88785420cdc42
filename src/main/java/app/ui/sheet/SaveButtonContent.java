/*
 * Draws the fixed text "Sačuvaj" as a button's content through one shared instance. d casts the
 * scope and, unless the bits masked by 81 equal 16 and z() is true, calls j9_2.b with that text.
 */
package app.ui.sheet;

import j0.j9_2;

import l0.q_2;

import l9.k_2;
import l9.l_2;

import t.e1_2;

import x8.s_2;

public final class SaveButtonContent extends l_2 implements k9.f_2 {
    public static final SaveButtonContent instance = new SaveButtonContent(3);

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1_2 $this$Button = (e1_2) scope;
        q_2 composer = (q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        k_2.f($this$Button, "$this$Button");
        if (($changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            j9_2.b("Sačuvaj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return s_2.a;
    }

    public SaveButtonContent(int arity) {
        super(arity);
    }
}
