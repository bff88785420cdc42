/*
 * Provides a four-argument callback n whose branch is fixed by the constructor used: kind 0
 * resolves a z3.k_2 entry against a list held by $holder and hands it to o4.v_2.j with
 * DestinationContent, while kind 1 reads one IrregularityPhotoUi by index and hands it to u3_2.c
 * with ReportScreenContent. The fields are shared between both branches, so what $source and
 * $holder hold depends on kind. Both branches return x8.s_2.a.
 */
package app.inspection.report;

import app.actions.a2_2;

import app.report2.IrregularityPhotoUi;
import app.header.ReportScreenContent;

import e1.n0_2;

import j0.u3_2;

import java.util.List;
import java.util.ListIterator;

import l0.k2_2;
import l0.y0_2;

public final class ItemLambda extends l9.l_2 implements k9.g_2 {
    /**
     * Set only by the constructors: 1 for the (list, handler, state) one, 0 for the (stateHolder,
     * state, backStack) one.
     */
    public final int kind;
    /**
     * The photo List for kind 1; for kind 0 the stateHolder, cast to u0.c_2 when passed on.
     */
    public final Object $source;
    /**
     * The a2_2 handler for kind 1; for kind 0 a k2_2 whose value is the List searched from its
     * end.
     */
    public final Object $holder;
    public final y0_2 $state;

    public ItemLambda(List list, a2_2 handler, y0_2 state) {
        super(4);
        this.kind = 1;
        this.$source = list;
        this.$holder = handler;
        this.$state = state;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    m.g_2 scope = (m.g_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    l0.q_2 composer = (l0.q_2) o2;
                    ((Number) o3).intValue();
                    if (!(Boolean) $state.getValue()) {
                        // Use the most recent matching entry from the back stack
                        List entries = (List) ((k2_2) $holder).getValue();
                        // The iterator starts past the last element and walks back, so the first
                        // candidate passing l9.k_2.a is the latest one; if none passes, entry
                        // becomes null and nothing is drawn. Example: [A, B, C] with A and C
                        // passing gives C.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!l9.k_2.a(entry, (z3.k_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (z3.k_2) candidate;
                            break;
                        }
                    }
                    if (entry != null) {
                        o4.v_2.j(entry, (u0.c_2) $source,
                                t0.b_2.c(-1263531443, composer, new DestinationContent(entry, scope)), composer, 384);
                    }
                    return x8.s_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    l0.q_2 composer = (l0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Example: changed 128 with composer.f false gives dirty 130, and composer.d
                    // false then adds 16 for 146, which matches 146 under the 0x93 mask, so N runs
                    // when composer.z() is true; a true result from either call sets 4 or 32
                    // instead of 2 or 16 and forces the else branch.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when nothing changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.N();
                    } else {
                        IrregularityPhotoUi photo = (IrregularityPhotoUi) ((List) $source).get(index);
                        composer.S(-286050011);
                        u3_2.c(null, z.e_2.a(22), u3_2.u(n0_2.d(4281018677L), composer, 6),
                                u3_2.v(4, 0.0F, composer, 62), null,
                                t0.b_2.c(2002087739, composer, new ReportScreenContent(photo, (a2_2) $holder, $state, 3)),
                                composer, 196608, 17);
                        composer.q(false);
                    }
                    return x8.s_2.a;
                }
        }
    }

    public ItemLambda(u0.g_2 stateHolder, y0_2 state, k2_2 backStack) {
        super(4);
        this.kind = 0;
        this.$source = stateHolder;
        this.$state = state;
        this.$holder = backStack;
    }
}
