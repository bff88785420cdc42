/*
 * Draws the body of a card as a three-argument callback that takes the card scope, the composer
 * and change flags. Unless the skip test passes, it emits a column holding three children in
 * order: a title text, a progress text built from totalFilled and the number of steps, and a
 * full-width button. The button runs onClick and shows StepsButtonContent built from the same two
 * values. All three captured values are fixed at construction, so showing new counts needs a new
 * instance.
 */
package app.report2;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;

import java.util.List;

public final class FilledCountCard extends l9.l_2 implements k9.f_2 {
  public final k9.a_2 $onClick;
  public final List $steps;
  public final int $totalFilled;

  /**
   * super(3) sets the arity to three, matching the three arguments d receives.
   */
  public FilledCountCard(int totalFilled, List steps, k9.a_2 onClick) {
    super(3);
    this.$totalFilled = totalFilled;
    this.$steps = steps;
    this.$onClick = onClick;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    int changed;
    t.v_2 cardScope = (t.v_2) obj;
    l0.q_2 composer = (l0.q_2) obj2;
    changed = ((Number) obj3).intValue();
    l9.k_2.f(cardScope, "$this$Card");
    // Skip recomposition when nothing relevant changed.
    if ((changed & 81) == 16 && composer.z()) {
      // 81 masks bits 1, 16 and 64, and skipping needs exactly 16 plus a true composer.z(). For
      // example, changed 16 or 18 gives 16 and may skip, while 17 gives 17 and draws.
      composer.N();
    } else {
      float f = 16;
      x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(x0.l_2.d, f);
      t.l0_2 arrangement = t.i_2.a;
      t.u_2 columnPolicy = t.t_2.a(new t.f_2(10), x0.b_2.p, composer, 6);
      int keyHash = composer.P;
      l0.j1_2 localMap = composer.m();
      x0.o_2 materializedModifier = x0.a_2.c(composer, paddedModifier);
      w1.k_2.b.getClass();
      w1.i_2 nodeFactory = w1.j_2.b;
      composer.W();
      boolean inserting = composer.O;
      if (inserting) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
      l0.d_2.Q(localMap, w1.j_2.e, composer);
      w1.h_2 setKeyHash = w1.j_2.g;
      // The key hash is written only while composer.O is true or when the value read by I()
      // differs from keyHash, so an unchanged key is not written again.
      if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
        a0.b1_2.p(keyHash, composer, keyHash, setKeyHash);
      }
      l0.d_2.Q(materializedModifier, w1.j_2.d, composer);
      l0.l2_2 typographyLocal = m9_2.a;
      j9_2.b("Dodatni unos za nepravilnost", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
      // The progress text receives totalFilled, steps.size() and the two literals. With 3 filled
      // of 5 steps, the numbers passed are 3 and 5.
      j9_2.b(a0.b1_2.e(this.$totalFilled, this.$steps.size(), "Popunjeno: ", "/"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
      x0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f);
      // The button content captures the same totalFilled and steps as this card, so both show the
      // counts this instance was built with.
      t0.a_2 buttonContent = t0.b_2.c(-1644273035, composer, new StepsButtonContent(this.$totalFilled, this.$steps));
      j0.u3_2.a(this.$onClick, fullWidthModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
      // q(true) ends the column started at W above, so the title, progress text and button must
      // all be emitted before it.
      composer.q(true);
    }
    return x8.s_2.a;
  }
}
