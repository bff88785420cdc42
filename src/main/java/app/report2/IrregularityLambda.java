/*
 * Bundles four two-argument composable callbacks in one class. The tag field chooses the body, and
 * payload holds the object that body casts: a List, an x7_2 model, or an item provider. Tag 0 lays
 * out a column with a heading and a filled-count line, and tag 1 forwards the model to j0.u3_2.g.
 * Tags 2 and above look up an entry by filledCount and call that entry's content with an index
 * local to it.
 */
package app.report2;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.x7_2;

import java.util.List;

public final class IrregularityLambda extends l9.l_2 implements k9.e_2 {
    public final int tag;
    /**
     * For tag 0 this is the number already filled. For tags 2 and above it is the item's global
     * position. For tag 1 it is the value merged into the forwarded flag.
     */
    public final int filledCount;
    public final Object payload;

    public IrregularityLambda(int count, List list) {
        super(2);
        this.tag = 0;
        this.filledCount = count;
        this.payload = list;
    }

    public IrregularityLambda(x7_2 model, int count) {
        super(2);
        this.tag = 1;
        t0.a_2 singleton = j0.b2_2.a;
        this.payload = model;
        this.filledCount = count;
    }

    /**
     * The caller picks the tag. Tag 2 casts payload to u.g_2 and higher tags cast it to v.i_2, so
     * a mismatched pair fails with ClassCastException in e.
     */
    public IrregularityLambda(w.a0_2 provider, int count, int tag) {
        super(2);
        this.tag = tag;
        this.payload = provider;
        this.filledCount = count;
    }

    // Tag 0 draws the header column, 1 recomposes, 2 and the rest draw lazy item content.
    @Override
    public final Object e(Object p1, Object p2) {
        kotlin.Unit kotlinUnit = x8.s_2.a;
        int $dirty = ((Number) p2).intValue();
        int i = this.tag;
        Object obj = this.payload;
        int n = this.filledCount;
        switch (i) {
            case 0:
                l0.q_2 $composer = (l0.q_2) p1;
                if (($dirty & 11) != 2 || !$composer.z()) {
                    List list = (List) obj;
                    t.u_2 columnPolicy = t.t_2.a(t.i_2.c, x0.b_2.p, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    l0.j1_2 localMap = $composer.m();
                    x0.o_2 modifier = x0.a_2.c($composer, x0.l_2.d);
                    w1.k_2.b.getClass();
                    final w1.i_2 nodeFactory = w1.j_2.b;
                    // W() and the matching q(true) below bracket the column's children, so both
                    // text calls must stay between them.
                    $composer.W();
                    // O chooses between l(nodeFactory) and f0(). The key hash is also pushed when
                    // O is set or the stored value differs.
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    l0.d_2.Q(columnPolicy, w1.j_2.f, $composer);
                    l0.d_2.Q(localMap, w1.j_2.e, $composer);
                    final w1.h_2 keyHashSetter = w1.j_2.g;
                    if ($composer.O || !l9.k_2.a($composer.I(), compositeKeyHash)) {
                        a0.b1_2.p(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
                    }
                    l0.d_2.Q(modifier, w1.j_2.d, $composer);
                    l0.l2_2 typographyLocal = m9_2.a;
                    String title = "Dodatni unos nepravilnosti";
                    j9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) $composer.k(typographyLocal)).h, $composer, 6, 0, 65534);
                    // With 3 of 5 filled, n is 3 and list.size() is 5, and both are passed with
                    // the "Popunjeno: " prefix and "/" separator.
                    String filledText = a0.b1_2.e(n, list.size(), "Popunjeno: ", "/");
                    f2.i0_2 textStyle = ((l9_2) $composer.k(typographyLocal)).l;
                    long color = ((j0.r1_2) $composer.k(j0.t1.a)).s;
                    j9_2.b(filledText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                    $composer.q(true);
                }
                else {
                    $composer.N();
                }
                return kotlinUnit;
            case 1:
                l0.q_2 $composer2 = (l0.q_2) p1;
                x7_2 model = (x7_2) obj;
                t0.a_2 singleton = j0.b2_2.a;
                // The flag passed on is n with bit 1 set, run through l0.d_2.U.
                j0.u3_2.g(model, $composer2, l0.d_2.U(1 | n));
                return kotlinUnit;
            case 2:
                l0.q_2 $composer3 = (l0.q_2) p1;
                if (($dirty & 3) != 2 || !$composer3.z()) {
                    u.g_2 group = (u.g_2) obj;
                    // n is a global index, and subtracting the entry's start a gives the position
                    // inside that entry: n of 7 in an entry starting at 5 becomes 2.
                    w.h_2 localPhotos = group.b.a.d(n);
                    t0.a_2 itemContent = ((u.e_2) localPhotos.c).c;
                    itemContent.n(group.c, n - localPhotos.a, $composer3, 0);
                } else {
                    $composer3.N();
                }
                return kotlinUnit;
            default:
                l0.q_2 $composer4 = (l0.q_2) p1;
                if (($dirty & 3) != 2 || !$composer4.z()) {
                    v.i_2 itemProvider = (v.i_2) obj;
                    w.h_2 photoItem = itemProvider.b.b.d(n);
                    t0.a_2 itemContent = ((v.f_2) photoItem.c).c;
                    // This is the same lookup through a different provider chain, but the local
                    // index is boxed and passed with v.j_2.a and flag 6.
                    itemContent.n(v.j_2.a, Integer.valueOf(n - photoItem.a), $composer4, 6);
                } else {
                    $composer4.N();
                }
                break;
        }
        return kotlinUnit;
    }
}
