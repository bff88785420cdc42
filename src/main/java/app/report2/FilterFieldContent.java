/*
 * Two-argument composable body that picks one of two text-input variants by kind, using the text
 * and onValueChange it was built with. Both variants pass the same text, a modifier built with
 * fraction 1.0F, and colors from v.l_2.l to j0.k6_2.a. They differ in the label, the integer
 * argument after the row of defaults, and the change callback: kind 0 passes a composer-cached
 * TextChangeHandler wrapping onValueChange, while any other kind passes onValueChange itself.
 */
package app.report2;

import j0.x8_2;

public final class FilterFieldContent extends l9.l_2 implements k9.e_2 {
    public final int kind;
    public final String text;
    public final k9.c_2 onValueChange;

    public FilterFieldContent(int kind, String text, k9.c_2 onValueChange) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                l0.q_2 composer = (l0.q_2) obj;
                // When the changed flags masked with 11 equal 2 and composer.z() returns true, the
                // body is skipped through N() and nothing is emitted. Otherwise the field is
                // rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    x0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F);
                    x8_2 colors = v.l_2.l(composer);
                    composer.S(-1172092981);
                    k9.c_2 callback = this.onValueChange;
                    // changed is true when the captured callback differs from the one recorded at
                    // the last composition, which forces a new TextChangeHandler.
                    boolean changed = composer.f(callback);
                    Object remembered = composer.I();
                    // remember the change handler until the callback changes
                    if (changed || remembered == l0.m_2.a) {
                        remembered = new TextChangeHandler(callback, 0);
                        composer.c0(remembered);
                    }
                    k9.c_2 handler = (k9.c_2) remembered;
                    composer.q(false);
                    t0.a_2 label = FieldLabels.primaryLabel;
                    // Uses primaryLabel and the integer 3. The trailing three ints are flag words
                    // passed through unchanged to j0.k6_2.a.
                    j0.k6_2.a(this.text, handler, modifier, false, false, null, label, null, null, null, false, null, null, null, false, 0, 3, null, null, colors, composer, 1573248, 805306368, 3669944);
                }
                return x8.s_2.a;
            }
            default: {
                l0.q_2 composer2 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    x0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F);
                    x8_2 colors2 = v.l_2.l(composer2);
                    t0.a_2 label2 = FieldLabels.secondaryLabel;
                    // Same call as kind 0 apart from secondaryLabel, the integer 4, and
                    // onValueChange handed over directly, with no S(...)/q(false) group around it.
                    j0.k6_2.a(this.text, this.onValueChange, modifier2, false, false, null, label2, null, null, null, false, null, null, null, false, 0, 4, null, null, colors2, composer2, 1573248, 805306368, 3669944);
                }
                return x8.s_2.a;
            }
        }
    }
}
