/*
 * Renders settings content for one UpdateViewModel as a two-argument lambda whose branch is fixed
 * at construction. Variant 0 calls FlowLoader.ContentScreen, and variant 1 calls
 * FormScreensKt.SettingsSection with flags from l0.d_2.U(57). The default branch, also used by the
 * one-argument constructor, first applies the changed-flag skip test and then calls
 * SettingsSection with 56.
 */
package app.settings.ui;

import app.ui.common.CommonComposables;
import app.update.trigger.FlowLoader;

import inspection.ui.FormScreensKt;

import k9.Function2;

import l0.q_2;

import l9.Lambda;

import x8.Unit;

public final class UpdateScreenContent extends Lambda implements Function2 {
   public final int variant;
   public final UpdateViewModel $viewModel;

   /**
    * Fixes variant 2, which selects the default branch of invoke.
    */
   public UpdateScreenContent(UpdateViewModel viewModel) {
      super(2);
      this.variant = 2;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      kotlin.Unit unit = Unit.INSTANCE;
      UpdateViewModel viewModel = this.$viewModel;
      switch (variant) {
         case 0: {
            q_2 composer = (q_2) composerArg;
            // Flags always come from l0.d_2.U(1); the changed argument is not read.
            FlowLoader.ContentScreen(viewModel, composer, l0.d_2.U(1));
            return unit;
         }
         case 1: {
            q_2 composer = (q_2) composerArg;
            t0.a_2 sharedContent = CommonComposables.content;
            // Unlike the default branch, there is no skip test, so SettingsSection is called on
            // every invoke.
            FormScreensKt.SettingsSection(viewModel, composer, l0.d_2.U(57));
            return unit;
         }
         default: {
            q_2 composer = (q_2) composerArg;
            // Skip when nothing changed and recomposition may be skipped
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               t0.a_2 sharedContent = CommonComposables.content;
               // Passes 56 directly, not through l0.d_2.U as case 1 does with 57.
               FormScreensKt.SettingsSection(viewModel, composer, 56);
            }
            return unit;
         }
      }
   }

   /**
    * Both branches store the view model the same way, so only variant decides what invoke does
    * later.
    */
   public UpdateScreenContent(UpdateViewModel viewModel, int flags, int variant) {
      super(2);
      this.variant = variant;
      switch (variant) {
         case 1: {
            t0.a_2 sharedContent = CommonComposables.content;
            this.$viewModel = viewModel;
            return;
         }
         default:
            this.$viewModel = viewModel;
            return;
      }
   }
}
