/*
 * Handles a one-argument callback by asking the view model's updater whether installs may be
 * requested. If so, it starts an update check; otherwise, it reports the missing permission
 * through the view model.
 */
package app.settings.ui;

import k9.Function1;

import l9.Lambda;

import x8.Unit;

public final class UpdateButtonClickHandler extends Lambda implements Function1 {
   public final int variant;
   public final UpdateViewModel $viewModel;

   public UpdateButtonClickHandler(UpdateViewModel viewModel, int variant) {
      super(1);
      this.variant = variant;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object result) {
      switch (this.variant) {
         case 0: {
            UpdateViewModel viewModel = this.$viewModel;
            // Checked on every call, so a permission granted in the meantime takes effect on the
            // next click.
            if (viewModel.appUpdateManager.canRequestInstalls()) {
               viewModel.startUpdateCheck();
            } else {
               viewModel.showPermissionNotGranted();
            }
            return Unit.INSTANCE;
         }
         default: {
            UpdateViewModel viewModel = this.$viewModel;
            if (viewModel.appUpdateManager.canRequestInstalls()) {
               viewModel.startUpdateCheck();
            } else {
               viewModel.showPermissionNotGranted();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
