/*
 * Holds a list, an input handler and changed flags. Each call to e replays FlowLoader.ItemsSection
 * with them and the supplied composer, and passes the stored flags, with the lowest bit set,
 * through l0.d_2.U.
 */
package app.report2;

import java.util.List;

import app.actions.InputActionHandler;
import app.update.trigger.FlowLoader;

public final class ItemsSectionContent extends l9.l_2 implements k9.e_2 {
   public final int variant;
   public final int changed;
   public final List items;
   public final InputActionHandler handler;

   public ItemsSectionContent(List items, InputActionHandler handler, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.items = items;
      this.handler = handler;
      this.changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int flags = this.variant;
      l0.q_2 composer = (l0.q_2)composerArg;
      ((Number)changedArg).intValue();
      // Both branches are the same, so variant has no effect on what e does.
      switch(flags) {
      case 0:
         flags = l0.d_2.U(this.changed | 1);
         FlowLoader.ItemsSection(this.items, this.handler, composer, flags);
         return x8.s_2.a;
      default:
         flags = l0.d_2.U(this.changed | 1);
         FlowLoader.ItemsSection(this.items, this.handler, composer, flags);
         return x8.s_2.a;
      }
   }
}
