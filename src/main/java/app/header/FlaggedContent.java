/*
 * Renders one text label through one of two composable helpers chosen by kind: 0 goes to
 * ComposeUtilsKt.centeredLabel, and any other value goes to FlowLoader.loaderMessage.
 */
package app.header;

import app.ui.ComposeUtilsKt;

import app.update.trigger.FlowLoader;

import l0.d_2;
import l0.q_2;

public final class FlaggedContent extends l9.l_2 implements k9.e_2 {
   public final int kind;
   public final String label;
   public final int flags;

   public FlaggedContent(int flags, int kind, String label) {
      super(2);
      this.kind = kind;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int kind = this.kind;
      q_2 composer = (q_2)composerArg;
      ((Number)changedArg).intValue();
      switch(kind) {
      case 0: {
         // Both branches set the lowest bit of the stored flags and pass the result through d_2.U.
         // They forward this.flags, not the caller's changed value, which is only converted to an
         // int.
         int updatedFlags = d_2.U(this.flags | 1);
         ComposeUtilsKt.centeredLabel(this.label, composer, updatedFlags);
         return x8.s_2.a;
      }
      default: {
         int updatedFlags = d_2.U(this.flags | 1);
         FlowLoader.loaderMessage(this.label, composer, updatedFlags);
         return x8.s_2.a;
      }
      }
   }
}
