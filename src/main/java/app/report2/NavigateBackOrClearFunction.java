/*
 * Captures an id, a LookupItemUi, a k9.a_2 and three l0.y0_2 references so a later no-argument
 * call can run CoroutineRoom.navigateBackOrClear with them. Calling a() forwards all six values in
 * field order and returns x8.s_2.a.
 */
package app.report2;

import screens.CoroutineRoom;

public final class NavigateBackOrClearFunction extends l9.i_2 implements k9.a_2 {
   public final String id;
   public final LookupItemUi item;
   public final k9.a_2 onBack;
   public final l0.y0_2 textState;
   public final l0.y0_2 expandedState;
   public final l0.y0_2 errorState;

   public NavigateBackOrClearFunction(String id, LookupItemUi item, k9.a_2 onBack, l0.y0_2 textState, l0.y0_2 expandedState, l0.y0_2 errorState) {
      // The descriptor string lists a String, a LookupItemUi, a function and three mutable states,
      // matching the six constructor parameters in order. Keep it in step if the target's
      // parameters change.
      super(0, l9.j_2.class, "navigateBackOrClear", "SmartSearchNepravilnostiSheet$navigateBackOrClear(Ljava/lang/String;Lcom/veltavio/zopcore2/ui/screens/nepravilnosti/LookupItemUi;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.id = id;
      this.item = item;
      this.onBack = onBack;
      this.textState = textState;
      this.expandedState = expandedState;
      this.errorState = errorState;
   }

   @Override
   public final Object a() {
      l0.y0_2 expanded = this.expandedState;
      l0.y0_2 error = this.errorState;
      CoroutineRoom.navigateBackOrClear(this.id, this.item, this.onBack, this.textState, expanded, error);
      return x8.s_2.a;
   }
}
