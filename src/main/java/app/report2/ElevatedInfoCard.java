/*
 * Draws a card in two variants that share isComplete and progress. Variant 0 builds the card's
 * inside: a column with padding 18 and spacing 10 holding a fixed heading, a second line chosen by
 * isComplete, and a bar drawn by v6_2.d from a remembered ConstantFloat. Any other variant is a
 * lazy-list item that draws the container with j0.u3_2.f and passes a new variant-0 instance with
 * the same values as its content.
 */
package app.report2;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.v6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElevatedInfoCard extends Lambda implements Function3 {
    /**
     * 0 selects the card inside; every other value selects the list-item wrapper.
     */
    public final int variant;
    public final boolean isComplete;
    public final float progress;

    public ElevatedInfoCard(boolean isComplete, float progress, int variant) {
        super(3);
        this.variant = variant;
        this.isComplete = isComplete;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String message;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float progress = this.progress;
        boolean complete = this.isComplete;
        switch (variant) {
            case 0: {
                t.v_2 cardScope = (t.v_2) obj;
                l0.q_2 composer = (l0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // The body runs unless intValue & 81 equals 16 and composer.z() returns true; in
                // that case composer.N() is called and the body is skipped.
                if ((intValue & 81) != 16 || !composer.z()) {
                    float padding = (float) 18;
                    x0.l_2 modifierCompanion = x0.l_2.d;
                    x0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                    t.l0_2 arrangement = t.i_2.a;
                    t.u_2 columnPolicy = t.t_2.a(new t.f_2(10), x0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    l0.j1_2 locals = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, modifier);
                    w1.i_2 nodeFactory = w1.j_2.b;
                    // Node setup order: composer.W, then composer.l with the factory when
                    // composer.O is true or composer.f0 otherwise, then column policy, locals, key
                    // hash and modifier through l0.d_2.Q; the composer.q(true) after the bar pairs
                    // with this W, so children go between them.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
                    l0.d_2.Q(locals, w1.j_2.e, composer);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // The key hash is written when composer.O is true or the value read by
                    // composer.I() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        a0.b1_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    l0.d_2.Q(materialized, w1.j_2.d, composer);
                    j9_2.b("Koraci za precizan opis nepravilnosti", null, ((j0.r1_2) composer.k(j0.t1.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.k(m9_2.a)).h, composer, 6, 0, 65530);
                    // isComplete alone picks the second text line; progress does not affect it.
                    if (complete) {
                        message = "Svi koraci su popunjeni. Možeš sačuvati unos.";
                    } else {
                        message = "Popuni sve korake da bi aplikacija pravilno generisala tekst nepravilnosti i predlog mere.";
                    }
                    j9_2.b(message, null, ((j0.r1_2) composer.k(j0.t1.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.k(m9_2.a)).k, composer, 0, 0, 65530);
                    composer.S(338385413);
                    boolean changed = composer.c(progress);
                    Object remembered = composer.I();
                    // A new ConstantFloat is stored with composer.c0 only when
                    // composer.c(progress) returns true or the slot holds l0.m_2.a; otherwise the
                    // earlier supplier is reused, and the S and q(false) pair brackets this
                    // lookup.
                    if (changed || remembered == l0.m_2.a) {
                        remembered = new ConstantFloat(progress, 0);
                        composer.c0(remembered);
                    }
                    Function0 progressSupplier = (Function0) remembered;
                    composer.q(false);
                    x0.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 8);
                    z.d_2 defaultShape = z.e_2.a;
                    z.c_2 corner = new z.c_2(50);
                    // The bar receives the supplier rather than a float, and its modifier is
                    // clipped with corner size 50 on all four corners.
                    v6_2.d(progressSupplier, n9.a_2.C(barModifier, new z.d_2(corner, corner, corner, corner)), 0L, 0L, composer, 0, 28);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                l0.q_2 composer = (l0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.z()) {
                    // The container uses corner size 26, field p of the j0.r1_2 value read through
                    // composer.k(j0.t1.a) at 0.92, and 4 for j0.u3_2.z; using variant 0 for the
                    // inner instance means this wrapper never nests itself.
                    j0.u3_2.f(null, z.e_2.a((float) 26), j0.u3_2.y(e1.x_2.b(0.92f, ((j0.r1_2) composer.k(j0.t1.a)).p), 0L, composer, 14), j0.u3_2.z(4, 0.0f, composer, 62), t0.b_2.c(1735888545, composer, new ElevatedInfoCard(complete, progress, 0)), composer, 24576, 1);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
