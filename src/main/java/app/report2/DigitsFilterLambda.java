/*
 * One function object with three behaviours, chosen by caseId and applied to the single argument
 * of k. Case 0 forwards text to an OptionCallbackLambda, optionally reduced to digits with leading
 * zeros removed. Case 1 runs inside a disposable-effect scope, bumps a counter on an
 * UpdateStateHolder, and returns a ReleaseCounterHandle. Any other id hands a combined boolean to
 * the argument's d method.
 */
package app.report2;

import app.settings.ui.ReleaseCounterHandle;
import app.update.ui.UpdateStateHolder;

public final class DigitsFilterLambda extends l9.l_2 implements k9.c_2 {
   /**
    * The runtime type of target depends on this id: OptionCallbackLambda for 0, a possibly null
    * UpdateStateHolder for 1, and otherwise a k9.a_2 whose a() must yield a Boolean, or the casts
    * fail.
    */
   public final int caseId;
   public final boolean newValue;
   public final Object target;

   public DigitsFilterLambda(int caseId, Object target, boolean newValue) {
      super(1);
      this.caseId = caseId;
      this.newValue = newValue;
      this.target = target;
   }

   @Override
   public final Object k(Object argument) {
      try {
         switch(this.caseId) {
         case 0:
            String input = (String)argument;
            OptionCallbackLambda callback = (OptionCallbackLambda)this.target;
            l9.k_2.f(input, "newValue");
            // When the flag is off, the raw input reaches the callback untouched, including
            // non-digit characters.
            if(this.newValue) {
               StringBuilder digits = new StringBuilder();
               int inputLength = input.length();

               for(int position = 0; position < inputLength; ++position) {
                  char current = input.charAt(position);
                  if(Character.isDigit(current)) {
                     digits.append(current);
                  }
               }

               String digitString = digits.toString();
               l9.k_2.e(digitString, "toString(...)");
               // The digits-only string and the number 12 go to S0, and its result is what the
               // zero-trimming loop below works on.
               String limited = t9.h_2.S0(digitString, 12);
               int limitedLength = limited.length();
               int start = 0;
               String result;

               // Drop leading zeros, keeping a single "0" when only zeros were entered.
               while(true) {
                  String trimmed;
                  if(start < limitedLength) {
                     if(limited.charAt(start) == '0') {
                        ++start;
                        continue;
                     }

                     trimmed = limited.substring(start);
                     l9.k_2.e(trimmed, "substring(...)");
                  } else {
                     trimmed = "";
                  }

                  // Worked cases: "00305" skips two zeros and yields "305". "000" leaves trimmed
                  // empty while limited is non-empty, so the result is "0". Input with no digits
                  // at all yields "".
                  if(trimmed.length() == 0) {
                     result = limited.length() != 0 ? "0" : "";
                  } else {
                     result = trimmed;
                  }
                  break;
               }

               callback.k(result);
            } else {
               callback.k(input);
            }

            return x8.s_2.a;
         case 1:
            l0.h0 scope = (l0.h0)argument;
            UpdateStateHolder holder = (UpdateStateHolder)this.target;
            l9.k_2.f(scope, "$this$DisposableEffect");
            boolean active = this.newValue;
            // The counter is bumped only when the flag is set and a holder exists, as a
            // read-then-write through getValue/setValue. The returned handle still receives both
            // the flag and the holder, even a null one.
            if(active && holder != null) {
               l0.f1_2 retryCount = holder.retryCount;
               retryCount.setValue(((Number)retryCount.getValue()).intValue() + 1);
            }

            return new ReleaseCounterHandle(active, holder);
         default:
            ((e1.p0_2)argument).d(!this.newValue && ((Boolean)((k9.a_2)this.target).a()).booleanValue());
            return x8.s_2.a;
         }
      } catch (Throwable thrown) {
         throw thrown;
      }
   }
}
