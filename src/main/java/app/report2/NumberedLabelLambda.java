/*
 * Two-argument composable body that draws a one-based number inside a single layout node. The
 * number's colour is one of two colours read from composer.k(j0.t1.a), chosen by $selected. The
 * node is built inline through the composer: it is created or reused, then policy, locals, key
 * hash and modifier are set in that order, and the text is emitted before the final
 * composer.q(true). When the change bits and composer.z() allow skipping, only composer.N() runs.
 */
package app.report2;

import app.actions.ComposeOutlines;
import j0.j9_2;
import j0.l9_2;
import j0.m9_2;

public final class NumberedLabelLambda extends l9.l_2 implements k9.e_2 {
    public final int $index;
    public final boolean $selected;

    public NumberedLabelLambda(int index, boolean selected) {
        super(2);
        this.$index = index;
        this.$selected = selected;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        l0.q_2 composer = (l0.q_2) composerObject;
        // Skipping needs both conditions: the change bits masked with 11 equal 2, and composer.z()
        // returns true. For example, changed 3 gives 3 & 11 = 3, so the content is always emitted.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.z()) {
            u1.h0 boxPolicy = t.m_2.e(x0.b_2.h, false);
            int keyHash = composer.P;
            l0.j1_2 localMap = composer.m();
            x0.o_2 modifier = x0.a_2.c(composer, x0.l_2.d);
            w1.i_2 factory = w1.j_2.b;
            composer.W();
            // The factory is used only when composer.O is true; otherwise composer.f0() runs
            // instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(boxPolicy, w1.j_2.f, composer);
            l0.d_2.Q(localMap, w1.j_2.e, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is written only when composer.O is true or when composer.I() holds a
            // value other than keyHash.
            if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.Q(modifier, w1.j_2.d, composer);
            // One is added before display, so $index 0 shows "1" and $index 9 shows "10".
            String fullText = String.valueOf(this.$index + 1);
            long color;
            // Each branch is bracketed by composer.S with its own constant and by
            // composer.q(false). Selected reads field b of the colour object; unselected reads
            // field a.
            if (this.$selected) {
                composer.S(456905337);
                color = ((j0.r1_2) composer.k(j0.t1.a)).b;
                composer.q(false);
            } else {
                composer.S(457057051);
                color = ((j0.r1_2) composer.k(j0.t1.a)).a;
                composer.q(false);
            }
            f2.i0_2 labelStyle = ((l9_2) composer.k(m9_2.a)).i;
            k2.j_2 fontWeight = k2.j_2.i;
            j9_2.b(fullText, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            composer.q(true);
        } else {
            composer.N();
        }
        return x8.s_2.a;
    }
}
