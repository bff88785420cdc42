/*
 * Captures the arguments of one ApparatusFormSection call so that e can repeat that call against
 * whichever composer it is given. The changedArg passed to e is read but has no effect on the
 * result.
 */
package app.report2;

import java.util.List;

import inspection.ui.InspectionScreensKt;

/**
 * Stores every argument of ApparatusFormSection and calls it with the stored changed flags, with bit 1
 * added.
 */
public final class ToggleSectionContent extends l9.l_2 implements k9.e_2 {
   /**
    * Chooses a switch branch in e, but both branches run the same call, so every value behaves
    * alike.
    */
   public final int variant;
   /**
    * Never modified: e ORs 1 into a local copy, so repeated calls send the same value; for
    * example, 6 becomes 7 on every call.
    */
   public final int changed;
   public final DynamicFieldUi primaryState;
   public final DynamicFieldUi secondaryState;
   public final List options;
   /**
    * Passed through unchanged as ApparatusFormSection's fourth argument.
    */
   public final boolean enabled;
   public final OptionUpdateLambda leadingControl;
   public final k9.e_2 leadingContent;
   public final k9.e_2 trailingContent;
   public final OptionUpdateLambda trailingControl;
   public final k9.a_2 onChange;
   public final k9.c_2 onDone;

   /**
    * Two DynamicFieldUi, two OptionUpdateLambda and two k9.e_2 parameters appear in pairs.
    * Swapping either member of a pair compiles but passes different values to ApparatusFormSection.
    */
   public ToggleSectionContent(DynamicFieldUi primaryState, DynamicFieldUi secondaryState, List options, boolean enabled, OptionUpdateLambda leadingControl, k9.e_2 leadingContent, k9.e_2 trailingContent, OptionUpdateLambda trailingControl, k9.a_2 onChange, k9.c_2 onDone, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.options = options;
      this.enabled = enabled;
      this.leadingControl = leadingControl;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.trailingControl = trailingControl;
      this.onChange = onChange;
      this.onDone = onDone;
      this.changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int flags = this.variant;
      l0.q_2 composer = (l0.q_2)composerArg;
      ((Number)changedArg).intValue();
      switch(flags) {
      case 0:
         flags = l0.d_2.U(this.changed | 1);
         // Composer and flags are appended after the ten stored values, which keep the
         // constructor's order.
         InspectionScreensKt.ApparatusFormSection(this.primaryState, this.secondaryState, this.options, this.enabled, this.leadingControl, this.leadingContent, this.trailingContent, this.trailingControl, this.onChange, this.onDone, composer, flags);
         return x8.s_2.a;
      default:
         flags = l0.d_2.U(this.changed | 1);
         InspectionScreensKt.ApparatusFormSection(this.primaryState, this.secondaryState, this.options, this.enabled, this.leadingControl, this.leadingContent, this.trailingContent, this.trailingControl, this.onChange, this.onDone, composer, flags);
         return x8.s_2.a;
      }
   }
}
