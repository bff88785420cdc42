/*
 * Hands the captured a8_2 content to u3_2.p when it is called with a composer and a flags number;
 * kind changes only the last integer argument, which is 6 for kind 0 and 0 for every other kind.
 */
package app.report;

import j0.a8_2;
import j0.u3_2;

public final class ComposableContentWrapper extends l9.l_2 implements k9.e_2 {

    public final int kind;
    public final a8_2 content;

    public ComposableContentWrapper(a8_2 composableSlot, int i) {
        super(2);
        this.kind = i;
        this.content = composableSlot;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                l0.q_2 composer = (l0.q_2) obj;
                // The content call is bypassed only when the flags masked by 11 equal exactly 2
                // and composer.z() returns true; flags 3 mask to 3, so the content is still passed
                // on.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    u3_2.p(content, null, null, composer, 6);
                }
                return x8.s_2.a;
            default:
                l0.q_2 composer2 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    u3_2.p(content, null, null, composer2, 0);
                }
                return x8.s_2.a;
        }
    }
}
