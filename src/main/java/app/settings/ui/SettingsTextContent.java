/*
 * Emits one of four fixed pieces of settings UI as a two-argument lambda, chosen by the variant
 * given at construction. Variant 0 draws an icon with a fixed description, and variants 1 and 2
 * each draw one fixed line of text. Any other variant builds a row holding the document icon
 * followed by a note whose tint and text style are read from the composer. The four shared
 * instances below cover variants 0 to 3 and are wrapped by UpdateComposables.
 */
package app.settings.ui;

import app.actions.b1_2;

import f2.i0_2;

import inspection.ui.FormScreensKt;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.r1_2;
import j0.r4_2;
import j0.t1;

import k9.Function2;

import l0.j1_2;
import l0.q_2;

import l9.Intrinsics;
import l9.Lambda;

import t.c1_2;
import t.d1_2;

import x0.o_2;

import x8.Unit;

public final class SettingsTextContent extends Lambda implements Function2 {
   /**
    * Each shared instance fixes one variant, 0 to 3, with arity 2 to match the two arguments
    * invoke takes.
    */
   public static final SettingsTextContent SETTINGS_ICON = new SettingsTextContent(2, 0);
   public static final SettingsTextContent DELETE_DEMO_TITLE = new SettingsTextContent(2, 1);
   public static final SettingsTextContent DELETE_DEMO_TEXT = new SettingsTextContent(2, 2);
   public static final SettingsTextContent PDF_SCRIPT_NOTE = new SettingsTextContent(2, 3);
   public final int variant;

   public SettingsTextContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            q_2 composer = (q_2) composerArg;
            // Skip test on the changed flags: masked with 0xb, a result of 2 (e.g. 0x2 or 0x6, but
            // not 0x3) together with composer.z() returning true leads only to composer.N().
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // Icon from o1.c_2.x() with a fixed description string; the remaining arguments are
               // defaults plus flags 48 and 12.
               r4_2.b(o1.c_2.x(), "Pode\u0161avanja", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            q_2 composer = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // Variants 1 and 2 pass identical arguments to j9_2.b and differ only in the
               // string.
               j9_2.b("Obri\u0161i sve DEMO podatke", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            q_2 composer = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               j9_2.b("Bi\u0107e trajno obrisani svi izve\u0161taji, fotografije i PDF dokumenti sa ovog telefona. Ugra\u0111eni lokalni katalozi ostaju dostupni.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Reached by variant 3 and by any value outside 0 to 2.
         default: {
            q_2 composer = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               x0.l_2 modifier = x0.l_2.d;
               o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
               x0.f_2 verticalAlignment = x0.b_2.n;
               // Row measure policy from t.i_2.a with vertical alignment x0.b_2.n. The node setup
               // below follows the same order as LabeledButton.
               d1_2 measurePolicy = c1_2.b(t.i_2.a, verticalAlignment, composer, 48);
               int compositeKey = composer.P;
               j1_2 localMap = composer.m();
               o_2 materialized = x0.a_2.c(composer, rowModifier);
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
               // The icon tint is field a of whatever composer.k(t1.a) returns, so it follows that
               // value rather than a fixed color.
               r4_2.b(FormScreensKt.getDocumentIcon(), null, null, ((r1_2) composer.k(t1.a)).a, composer, 48, 4);
               // The note's text style is looked up the same way, as field k of
               // composer.k(m9_2.a).
               i0_2 textStyle = ((l9_2) composer.k(m9_2.a)).k;
               k2.j_2 fontWeight = k2.j_2.h;
               // The note gets its own modifier from b_2.k with 10 as the first value, plus the
               // fixed font weight and the style read above.
               j9_2.b("Podrazumevano pismo PDF dokumenta je \u0107irilica.", androidx.compose.foundation.layout.b_2.k(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196662, 0, 65500);
               // Final call of the row, matching composer.W(). There is no S/q(false) pair here
               // because no child is conditional.
               composer.q(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
