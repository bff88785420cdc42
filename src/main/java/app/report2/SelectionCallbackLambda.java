/*
 * Turns a one-argument call into a specific event sent to InputActionHandler.k, with the event
 * type picked by kind. Kind 0 takes an int position; kinds 1, 2, 3 and 6 take a LookupItemUi;
 * kinds 4, 5, 7, 8 and 9 take a String; kind 10 takes a Uri; any other kind takes a Boolean. Every
 * branch returns x8.s_2.a.
 */
package app.report2;

import android.net.Uri;

import app.actions.InputActionHandler;

public final class SelectionCallbackLambda extends l9.l_2 implements k9.c_2 {
   public final int kind;
   public final InputActionHandler callback;

   public SelectionCallbackLambda(InputActionHandler callback, int kind) {
      super(1);
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object k(Object argument) {

      switch (kind) {

         case 0:

            {
               // The argument is read as a Number and narrowed with intValue. A Long or Double
               // position is therefore accepted but truncated.
               int position = ((Number)argument).intValue();
               OptionRemovedEvent event = new OptionRemovedEvent(position);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 1:

            {
               LookupItemUi item = (LookupItemUi)argument;
               l9.k_2.f(item, "it");
               // Only this kind forwards itemLabel; kinds 2, 3 and 6 forward itemId from the same
               // LookupItemUi.
               ResponsiblePersonWorkplaceSelected event = new ResponsiblePersonWorkplaceSelected(item.itemLabel);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 2:

            {
               LookupItemUi item = (LookupItemUi)argument;
               l9.k_2.f(item, "it");
               ResponsiblePersonSelected event = new ResponsiblePersonSelected(item.itemId);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 3:

            {
               LookupItemUi item = (LookupItemUi)argument;
               l9.k_2.f(item, "it");
               OnLiceKontroleSelected event = new OnLiceKontroleSelected(item.itemId);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 4:

            {
               // Kinds 4, 5, 7, 8 and 9 share this shape: cast to String, pass it through k_2.f
               // under the name it, then wrap it in their own event.
               String text = (String)argument;
               l9.k_2.f(text, "it");
               DeadlineDayChanged event = new DeadlineDayChanged(text);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 5:

            {
               String text = (String)argument;
               l9.k_2.f(text, "it");
               DeadlineDateChanged event = new DeadlineDateChanged(text);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 6:

            {
               LookupItemUi item = (LookupItemUi)argument;
               l9.k_2.f(item, "selected");
               ObjekatSelected event = new ObjekatSelected(item.itemId);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 7:

            {
               String text = (String)argument;
               l9.k_2.f(text, "it");
               LocationTextChanged event = new LocationTextChanged(text);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 8:

            {
               String text = (String)argument;
               l9.k_2.f(text, "it");
               CustomIrregularityChanged event = new CustomIrregularityChanged(text);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 9:

            {
               String text = (String)argument;
               l9.k_2.f(text, "it");
               CustomMeraChanged event = new CustomMeraChanged(text);
               this.callback.k(event);
               return x8.s_2.a;
            }

         case 10:

            {
               Uri uri = (Uri)argument;
               // A null Uri sends no event, but x8.s_2.a is still returned; every other kind
               // builds and sends an event.
               if (uri != null) {
                  PhotoPickedFromGallery event = new PhotoPickedFromGallery(uri);
                  this.callback.k(event);
               }

               return x8.s_2.a;
            }

         default:

            {
               // Any kind not matched above lands here, including negatives and values above 10. A
               // non-Boolean argument fails the cast with ClassCastException, and null fails on
               // unboxing with NullPointerException.
               boolean success = ((Boolean)argument).booleanValue();
               PhotoCaptureResult event = new PhotoCaptureResult(success);
               this.callback.k(event);
               return x8.s_2.a;
            }


      }
   }
}
