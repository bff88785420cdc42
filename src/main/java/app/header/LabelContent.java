/*
 * Renders a single string in one of four composable bodies selected by kind. Kind 0 is a
 * lowercased, padded label in a card; kind 1 is a padded card column with a fixed heading above
 * the text; 2 and every other value are plain text inside a button row. Each body casts its scope,
 * composer and changed arguments, checks the scope, and then either emits content or calls
 * composer.N(). It calls composer.N() only when the changed bits mask to 16 and composer.z()
 * returns true.
 */
package app.header;

import app.actions.HashUtils;

import app.form.FormFieldComponents;

import f2.i0_2;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.r1_2;
import j0.t1;

import java.util.Locale;

import l0.j1_2;
import l0.l2_2;

import t.e1_2;
import t.l0_2;

public final class LabelContent extends l9.l_2 implements k9.f_2 {
   /**
    * Branch selector for d. Values other than 0, 1 and 2 fall to the filled-button body.
    */
   public final int kind;
   public final String text;

   public LabelContent(String text, int kind) {
      super(3);
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      int kind = this.kind;
      x0.l_2 modifier = x0.l_2.d;
      kotlin.Unit unit = x8.s_2.a;
      // kind selects which composable body this lambda renders
      switch(kind) {
      case 0: {
         t.v_2 cardScope = (t.v_2)scope;
         l0.q_2 composer = (l0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         l9.k_2.f(cardScope, "$this$Card");
         if ((changed & 81) != 16 || !composer.z()) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so the same text
            // gives the same output on every device.
            String lowerText = text.toLowerCase(Locale.ROOT);
            l9.k_2.e(lowerText, "toLowerCase(...)");
            long color = FormFieldComponents.currentContentColor(composer);
            i0_2 style = ((l9_2)composer.k(m9_2.a)).m;
            k2.j_2 weight = k2.j_2.h;
            // The label gets the padding values 12 and 6 from b_2.i, the weight k2.j_2.h, and the
            // typography's m style.
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 12, 6);
            j9_2.b(lowerText, padded, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
         } else {
            composer.N();
         }

         return unit;
      }
      case 1: {
         t.v_2 cardScope = (t.v_2)scope;
         l0.q_2 composer = (l0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         l9.k_2.f(cardScope, "$this$Card");
         if ((changed & 81) != 16 || !composer.z()) {
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            l0_2 topArrangement = t.i_2.a;
            // Builds a column with spacing 6 inside padding 16. The node opened through
            // composer.W() and the constructor or f0 branch is closed by composer.q(true) at the
            // end of this case, so the two must stay paired.
            t.u_2 columnPolicy = t.t_2.a(new t.f_2(6), x0.b_2.p, composer, 6);
            int hash = composer.P;
            j1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, padded);
            w1.k_2.b.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.W();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }

            l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
            l0.d_2.Q(locals, w1.j_2.e, composer);
            w1.h_2 setHash = w1.j_2.g;
            // The hash is written only when composer.O is true or when the value at composer.I()
            // no longer equals hash.
            if (composer.O || !l9.k_2.a(composer.I(), hash)) {
               HashUtils.updateCompositeHash(hash, composer, hash, setHash);
            }

            l0.d_2.Q(materialized, w1.j_2.d, composer);
            l2_2 typography = m9_2.a;
            i0_2 titleStyle = ((l9_2)composer.k(typography)).h;
            l2_2 colorScheme = t1.a;
            // The heading and the body share the colour scheme's z colour. Only their text styles
            // differ: h for the heading, k for the body.
            j9_2.b("Upozorenje", null, ((r1_2)composer.k(colorScheme)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            i0_2 bodyStyle = ((l9_2)composer.k(typography)).k;
            long warningColor = ((r1_2)composer.k(colorScheme)).z;
            j9_2.b(text, null, warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
         } else {
            composer.N();
         }

         return unit;
      }
      case 2: {
         e1_2 rowScope = (e1_2)scope;
         l0.q_2 composer = (l0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         l9.k_2.f(rowScope, "$this$OutlinedButton");
         if ((changed & 81) != 16 || !composer.z()) {
            // Cases 2 and default differ only in the scope name they check. Both emit the text
            // with every other parameter left at its default.
            j9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.N();
         }

         return unit;
      }
      default: {
         e1_2 rowScope = (e1_2)scope;
         l0.q_2 composer = (l0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         l9.k_2.f(rowScope, "$this$Button");
         if ((changed & 81) != 16 || !composer.z()) {
            j9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.N();
         }

         return unit;
      }
      }
   }
}
