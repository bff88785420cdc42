/*
 * Adapts a two-argument call for InputActionHandler, chosen by kind. Kinds 0 to 5 cast both
 * arguments, pass the strings through k_2.f, build one event and send it to callback.k. Kinds 6, 7
 * and 8, and any other value, instead treat the arguments as a composer and an int, and call
 * j0.u3_2.q or j0.u3_2.j. That call receives an ActionSender over the same callback, kept in the
 * composer's remembered slot.
 */
package app.report2;

import app.actions.InputActionHandler;

public final class SmartSearchEventLambda extends l9.l_2 implements k9.e_2 {
   public final int kind;
   public final InputActionHandler callback;

   public SmartSearchEventLambda(InputActionHandler callback, int kind) {
      super(2);
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object e(Object first, Object second) {

      switch (kind) {

         case 0:

            {
               String korakId = (String)first;
               String optionId = (String)second;
               l9.k_2.f(korakId, "korakId");
               l9.k_2.f(optionId, "optionId");
               // For kinds 0 to 3, both arguments are strings handed to the event constructor in
               // the order received. A wrong argument type fails the cast with ClassCastException
               // before any event is sent.
               SingleOptionSelected event = new SingleOptionSelected(korakId, optionId);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 1:

            {
               String korakId = (String)first;
               String optionId = (String)second;
               l9.k_2.f(korakId, "korakId");
               l9.k_2.f(optionId, "optionId");
               MultiOptionToggled event = new MultiOptionToggled(korakId, optionId);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 2:

            {
               String korakId = (String)first;
               String value = (String)second;
               l9.k_2.f(korakId, "korakId");
               l9.k_2.f(value, "value");
               KorakTextChanged event = new KorakTextChanged(korakId, value);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 3:

            {
               String childValue = (String)first;
               String value = (String)second;
               l9.k_2.f(childValue, "childValue");
               l9.k_2.f(value, "value");
               HydrantQuantityChanged event = new HydrantQuantityChanged(childValue, value);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 4:

            {
               // Kinds 4 and 5 receive the position first and the value second, but
               // DeviceNumberChanged and QuantityChangedEvent take the value first. The order is
               // swapped here, so keep it swapped if either side changes.
               int position = ((Number)first).intValue();
               String value = (String)second;
               l9.k_2.f(value, "value");
               DeviceNumberChanged event = new DeviceNumberChanged(value, position);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 5:

            {
               int position = ((Number)first).intValue();
               String value = (String)second;
               l9.k_2.f(value, "value");
               QuantityChangedEvent event = new QuantityChangedEvent(value, position);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 6:

            {
               l0.q_2 composer = (l0.q_2)first;
               // When the second argument's bits under mask 11 equal 2 and composer.z() returns
               // true, only composer.N() runs; no handler is looked up and nothing is emitted.
               if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
                  composer.N();
               } else {
                  composer.S(-1831425963);
                  InputActionHandler handler = this.callback;
                  boolean changed = composer.f(handler);
                  Object remembered = composer.I();
                  // The remembered ActionSender is reused unless the handler changed or the slot
                  // still equals l0.m_2.a. Only then is one built with code 4 and stored with
                  // composer.c0.
                  if (changed || remembered == l0.m_2.a) {
                     remembered = new ActionSender(handler, 4);
                     composer.c0(remembered);
                  }

                  k9.a_2 onClick = (k9.a_2)remembered;
                  composer.q(false);
                  // Kinds 6 and 8 and the default branch all call j0.u3_2.q with flags 805306368
                  // and 510. They differ only in ActionSender code (4, 8, 13) and slot lambda (19,
                  // 17, 13). Kind 7 alone calls j0.u3_2.j with code 6, slotLambda1 and flags
                  // 196608 and 30.
                  j0.u3_2.q(onClick, null, false, null, null, null, null, ComposableSingletons.slotLambda19, composer, 805306368, 510);
               }

               return x8.s_2.a;
            }

         case 7:

            {
               l0.q_2 composer = (l0.q_2)first;
               if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
                  composer.N();
               } else {
                  composer.S(1290404340);
                  InputActionHandler handler = this.callback;
                  boolean changed = composer.f(handler);
                  Object remembered = composer.I();
                  if (changed || remembered == l0.m_2.a) {
                     remembered = new ActionSender(handler, 6);
                     composer.c0(remembered);
                  }

                  k9.a_2 onClick = (k9.a_2)remembered;
                  composer.q(false);
                  j0.u3_2.j(onClick, null, false, null, null, ComposableSingletons.slotLambda1, composer, 196608, 30);
               }

               return x8.s_2.a;
            }

         case 8:

            {
               l0.q_2 composer = (l0.q_2)first;
               if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
                  composer.N();
               } else {
                  composer.S(1291301609);
                  InputActionHandler handler = this.callback;
                  boolean changed = composer.f(handler);
                  Object remembered = composer.I();
                  if (changed || remembered == l0.m_2.a) {
                     remembered = new ActionSender(handler, 8);
                     composer.c0(remembered);
                  }

                  k9.a_2 onClick = (k9.a_2)remembered;
                  composer.q(false);
                  j0.u3_2.q(onClick, null, false, null, null, null, null, ComposableSingletons.slotLambda17, composer, 805306368, 510);
               }

               return x8.s_2.a;
            }

         default:

            {
               // Any kind below 0 or above 8 reaches this branch and gets an ActionSender with
               // code 13.
               l0.q_2 composer = (l0.q_2)first;
               if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
                  composer.N();
               } else {
                  composer.S(1291282985);
                  InputActionHandler handler = this.callback;
                  boolean changed = composer.f(handler);
                  Object remembered = composer.I();
                  if (changed || remembered == l0.m_2.a) {
                     remembered = new ActionSender(handler, 13);
                     composer.c0(remembered);
                  }

                  k9.a_2 onClick = (k9.a_2)remembered;
                  composer.q(false);
                  j0.u3_2.q(onClick, null, false, null, null, null, null, ComposableSingletons.slotLambda13, composer, 805306368, 510);
               }

               return x8.s_2.a;
            }


      }
   }
}
