/*
 * Builds one of two text fields for the apparatus input at position index, chosen by kind: 0 edits
 * quantity and any other value edits number. Both branches keep a DigitValidator built from
 * onSelect, index and a mode in the composer's remembered slot, and pass it as the change handler
 * to j0.k6_2.a.
 */
package app.report2;

import app.actions.ApparatusLambda;

import theme.Theme;

public final class OptionFieldLambda extends l9.l_2 implements k9.e_2 {
   public final int kind;
   public final ApparatusInput input;
   public final k9.e_2 onSelect;
   public final int index;

   public OptionFieldLambda(ApparatusInput input, k9.e_2 onSelect, int index, int kind) {
      super(2);
      this.kind = kind;
      this.input = input;
      this.onSelect = onSelect;
      this.index = index;
   }

   @Override
   public final Object e(Object first, Object second) {

      switch (kind) {

         case 0:

            {
               l0.q_2 composer = (l0.q_2)first;
               // When the second argument's bits under mask 11 equal 2 and composer.z() returns
               // true, only composer.N() runs and no field is built.
               if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
                  composer.N();
               } else {
                  String quantity = this.input.quantity;
                  x0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F);
                  j0.x8_2 colors = Theme.textFieldColors(composer);
                  // Only the quantity field sets keyboard options; the number branch passes null
                  // in that position.
                  a0.k1_2 keyboardOptions = new a0.k1_2(null, 3, null, 123);
                  composer.S(725225717);
                  k9.e_2 callback = this.onSelect;
                  boolean changed = composer.f(callback);
                  int position = this.index;
                  changed |= composer.d(position);
                  Object remembered = composer.I();
                  // The cached handler is reused unless onSelect or index changed or the slot
                  // still equals l0.m_2.a. Only then is a DigitValidator with mode 0 built and
                  // stored with composer.c0; the number branch uses mode 1.
                  if (changed || remembered == l0.m_2.a) {
                     remembered = new DigitValidator(callback, position, 0);
                     composer.c0(remembered);
                  }

                  k9.c_2 onValueChange = (k9.c_2)remembered;
                  composer.q(false);
                  j0.k6_2.a(quantity, onValueChange, modifier, false, false, null, ComposableSingletons.slotLambda30, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 1573248, 12779520, 4030392);
               }

               return x8.s_2.a;
            }

         default:

            {
               l0.q_2 composer = (l0.q_2)first;
               if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
                  composer.N();
               } else {
                  ApparatusInput apparatus = this.input;
                  String number = apparatus.number;
                  x0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F);
                  j0.x8_2 colors = Theme.textFieldColors(composer);
                  composer.S(725253001);
                  k9.e_2 callback = this.onSelect;
                  boolean changed = composer.f(callback);
                  int position = this.index;
                  changed |= composer.d(position);
                  Object remembered = composer.I();
                  if (changed || remembered == l0.m_2.a) {
                     remembered = new DigitValidator(callback, position, 1);
                     composer.c0(remembered);
                  }

                  k9.c_2 onValueChange = (k9.c_2)remembered;
                  composer.q(false);
                  // Where the quantity field passes the fixed ComposableSingletons.slotLambda30,
                  // this call passes a t0.b_2.c wrapper around an ApparatusLambda of kind 5 over
                  // this same input.
                  j0.k6_2.a(number, onValueChange, modifier, false, false, null, t0.b_2.c(-1554419162, composer, new ApparatusLambda(5, apparatus)), null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 1573248, 12582912, 4063160);
               }

               return x8.s_2.a;
            }


      }
   }
}
