/*
 * Draws one layout node that holds an optional icon followed by a text label. It is a
 * three-argument lambda, and its first argument is ignored. The node is set up in a fixed order: a
 * measure policy from t_2.a, then the local map, the composite key and the materialized modifier
 * are written before any children. The icon and a 4-unit spacer sit between composer.S and
 * composer.q(false), so both outcomes of the null check go through the same calls.
 * composer.q(true) is the last call, matching the earlier composer.W().
 */
package app.settings.ui;

import app.actions.b1_2;

import j0.j9_2;
import j0.r4_2;

import k9.Function3;

import l0.j1_2;
import l0.q_2;

import l9.Intrinsics;
import l9.Lambda;

import t.t_2;
import t.u_2;

import x0.o_2;

import x8.Unit;

public final class LabeledButton extends Lambda implements Function3 {
   /**
    * Chooses the branch of invoke. 0 takes the first case, and every other value takes the
    * default. The two branches differ only in the integer passed to composer.S.
    */
   public final int variant;
   /**
    * May be null, in which case neither the icon nor the spacer after it is emitted.
    */
   public final k1.f_2 $icon;
   /**
    * Passed unchanged to j9_2.b as the label, after the optional icon.
    */
   public final String $text;

   public LabeledButton(k1.f_2 icon, String text, int variant) {
      super(3);
      this.variant = variant;
      this.$icon = icon;
      this.$text = text;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The changed flags are masked with 0x51. Only when the result is exactly 16 (e.g.
            // 0x10 or 0x30, but not 0x11) and composer.z() returns true does the body reduce to
            // composer.N(), emitting nothing.
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.N();
            } else {
               x0.l_2 modifier = x0.l_2.d;
               o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               x0.e_2 alignment = x0.b_2.q;
               u_2 measurePolicy = t_2.a(t.i_2.e, alignment, composer, 54);
               int compositeKey = composer.P;
               j1_2 localMap = composer.m();
               o_2 materialized = x0.a_2.c(composer, fillModifier);
               w1.i_2 constructor = w1.j_2.b;
               // The branch on composer.O picks composer.l(constructor) or composer.f0(). Every
               // setter after it runs in either case.
               composer.W();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.f0();
               }
               l0.d_2.Q(measurePolicy, w1.j_2.f, composer);
               l0.d_2.Q(localMap, w1.j_2.e, composer);
               w1.h_2 setCompositeKey = w1.j_2.g;
               // The key is written when composer.O is set or when composer.I() differs from
               // compositeKey, so an unchanged key is not written again.
               if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                  b1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }
               l0.d_2.Q(materialized, w1.j_2.d, composer);
               // Called with a fixed key before the optional icon and matched by composer.q(false)
               // after it. This brackets both outcomes of the null check the same way, so keep the
               // pair together.
               composer.S(216684965);
               k1.f_2 icon = this.$icon;
               // The icon and its spacer are only shown when an icon is given
               if (icon != null) {
                  r4_2.b(icon, null, null, 0L, composer, 48, 12);
                  t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
               }
               composer.q(false);
               k2.j_2 fontWeight = k2.j_2.h;
               q2.i_2 textAlign = new q2.i_2(3);
               // The label is drawn after the icon with fixed weight k2.j_2.h and q2.i_2(3). The
               // arguments are identical in both variants.
               j9_2.b(this.$text, null, 0L, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122334);
               // Final call of the body after all children, pairing with composer.W() above; it
               // must stay last.
               composer.q(true);
            }
            return Unit.INSTANCE;
         }
         // Same steps as case 0. Only the integer handed to composer.S differs: 216717157 instead
         // of 216684965.
         default: {
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.N();
            } else {
               x0.l_2 modifier = x0.l_2.d;
               o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               x0.e_2 alignment = x0.b_2.q;
               u_2 measurePolicy = t_2.a(t.i_2.e, alignment, composer, 54);
               int compositeKey = composer.P;
               j1_2 localMap = composer.m();
               o_2 materialized = x0.a_2.c(composer, fillModifier);
               w1.i_2 constructor = w1.j_2.b;
               composer.W();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.f0();
               }
               l0.d_2.Q(measurePolicy, w1.j_2.f, composer);
               l0.d_2.Q(localMap, w1.j_2.e, composer);
               w1.h_2 setCompositeKey = w1.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                  b1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }
               l0.d_2.Q(materialized, w1.j_2.d, composer);
               composer.S(216717157);
               k1.f_2 icon = this.$icon;
               if (icon != null) {
                  r4_2.b(icon, null, null, 0L, composer, 48, 12);
                  t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
               }
               composer.q(false);
               k2.j_2 fontWeight = k2.j_2.h;
               q2.i_2 textAlign = new q2.i_2(3);
               j9_2.b(this.$text, null, 0L, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122334);
               composer.q(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
