/*
 * One class backs several of FlowLoader's small composables. e serves the two-argument calls and d
 * the three-argument ones. Kinds 0 and 2 call FlowLoader.render and FlowLoader.MismatchWarning
 * again, with first as their argument and second as the caller's flags. Every other kind is drawn
 * by d. In d, kind 1 draws a title and a message, kind 3 an optional icon before a label, and any
 * other kind first as plain text.
 */
package app.update.trigger;

import j0.j9_2;

/* Small slots of FlowLoader's composables; kind selects the body. */
public final class FlowLoaderLambda extends l9.l_2 implements k9.e_2, k9.f_2 {
    public final Object first;
    public final Object second;
    /**
     * 0 re-runs render, 1 is the mismatch card's body, 2 re-runs MismatchWarning, 3 is an icon
     * with its label, 4 is a plain text.
     */
    public final int kind;

    public FlowLoaderLambda(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        l0.q_2 composer = (l0.q_2) composerObject;
        switch (this.kind) {
            case 0:
                // second holds the caller's flags as an Integer, and OR-ing in 1 sets the low bit
                // before l0.d_2.U. For example, 6 becomes 7 and 7 stays 7. Kind 2 below does the
                // same.
                FlowLoader.render((x0.o_2) this.first, composer, l0.d_2.U(((Integer) this.second) | 1));
                return x8.s_2.a;
            case 2:
                FlowLoader.MismatchWarning((String) this.first, composer, l0.d_2.U(((Integer) this.second) | 1));
                return x8.s_2.a;
            default:
                // Kinds 1, 3 and 4 reach d with a null scope, which d never reads.
                return d(null, composerObject, changed);
        }
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        l0.q_2 composer = (l0.q_2) composerObject;
        // The mask 81 keeps bits 0, 4 and 6. Only changed values whose kept bits are exactly 16,
        // such as 16 or 18 but not 17, can return early, and only when composer.z() is also true;
        // then composer.N() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
            return x8.s_2.a;
        }
        switch (this.kind) {
            case 1:
                // The title is a fixed text and the message is first. Both get the same 12 through
                // b_2.h, and only the title takes the w value read through composer.k(j0.t1.a).
                j9_2.b("Upozorenje", androidx.compose.foundation.layout.b_2.h(x0.l_2.d, 12), ((j0.r1_2) composer.k(j0.t1.a)).w, 0L, k2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                j9_2.b((String) this.first, androidx.compose.foundation.layout.b_2.h(x0.l_2.d, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 3:
                // S and q wrap the optional icon on both branches, so they are called in a pair
                // whether second is null or not.
                composer.S(-1468826303);
                // An entry without an icon shows only its label.
                if (this.second != null) {
                    j0.r4_2.b(this.second, null, null, 0L, composer, 48, 12);
                }
                composer.q(false);
                j9_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                j9_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return x8.s_2.a;
    }
}
