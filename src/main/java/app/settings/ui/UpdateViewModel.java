/*
 * Holds state for the update and demo-data settings screens and turns UI actions into coroutine
 * launches in the view model scope. The constructor builds three observable outputs: state over a
 * local holder starting at null, and events over a holder filled by a coroutine that shares the
 * repository's data flow. The third, updateStatus, is over the updater's own state. Actions either
 * launch work (startUpdateCheck, setUpdateEnabled, showMessage) or write a new UpdateState into
 * the updater. The two show methods leave the state untouched while a check, download or install
 * is running.
 */
package app.settings.ui;

import app.actions.UpdateInstallCoroutine;

import app.inspection.report.w_2;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.data.Repository;
import app.demo.catalog.DemoSeeder;
import app.flow.SourceFlow;
import app.update.AppUpdateState;
import app.update.AppUpdater;
import app.update.UpdateState;

import v9.CoroutineStart;
import v9.d0_2;
import v9.q1_2;
import v9.w1_2;

import y9.i0_2;
import y9.n0_2;
import y9.q0_2;
import y9.t0_2;
import y9.w0_2;

public final class UpdateViewModel extends ViewModel {
   /**
    * Also read by UpdateButtonClickHandler, which checks canRequestInstalls before calling
    * startUpdateCheck.
    */
   public final AppUpdater appUpdateManager;
   public final i0_2 events;
   public final DemoSeeder localDemoDataManager;
   public final i0_2 state;
   public final Repository repository;
   public final i0_2 updateStatus;
   /**
    * Starts at null; state wraps this same holder.
    */
   public final w0_2 uiState;

   public UpdateViewModel(Repository repository, AppUpdater appUpdateManager, DemoSeeder localDemoDataManager) {
      super();
      this.repository = repository;
      this.appUpdateManager = appUpdateManager;
      this.localDemoDataManager = localDemoDataManager;
      this.uiState = n0_2.c(null);
      this.state = new i0_2(this.uiState);
      // Shares the repository flow in the view model scope while subscribed (5 s stop timeout)
      SourceFlow dataFlow = repository.dataFlow;
      y3.a_2 scope = o0_2.k(this);
      t0_2 started = new t0_2(5000L, Long.MAX_VALUE);
      e1.j_2 sharingConfig = n0_2.i(dataFlow, 1);
      w0_2 sharedState = n0_2.c(null);
      b9.i_2 context = (b9.i_2) sharingConfig.d;
      y9.h_2 upstream = (y9.h_2) sharingConfig.b;
      CoroutineStart start;
      // DEFAULT is used only when started equals q0_2.a. Otherwise the block starts UNDISPATCHED,
      // running on the caller's thread until its first suspension.
      if (started.equals(q0_2.a)) {
         start = CoroutineStart.DEFAULT;
      } else {
         start = CoroutineStart.UNDISPATCHED;
      }
      w_2 sharingBlock = new w_2(started, upstream, sharedState, null, null);
      // Combines the view model scope with the context taken from the sharing config.
      b9.i_2 coroutineContext = d0_2.v(scope, context);
      v9.a_2 coroutine;
      if (start == CoroutineStart.LAZY) {
         coroutine = new q1_2(coroutineContext, sharingBlock);
      } else {
         coroutine = new w1_2(coroutineContext, true);
      }
      // Launches sharingBlock, which was given upstream and sharedState; events on the next line
      // wraps that same sharedState.
      coroutine.m0(start, coroutine, sharingBlock);
      this.events = new i0_2(sharedState);
      // Wraps appUpdateManager.state, the same flow the two show methods read before calling
      // setState.
      this.updateStatus = new i0_2(appUpdateManager.state);
   }

   public final void setUpdateEnabled(boolean enabled) {
      // Returns at once; the toggle itself runs later in a coroutine in the view model scope.
      d0_2.u(o0_2.k(this), null, null, new UpdateToggleAction(this, enabled, null), 3);
   }

   public final void startUpdateCheck() {
      // Launched in the view model scope like setUpdateEnabled, so the caller does not wait for
      // the check.
      d0_2.u(o0_2.k(this), null, null, new UpdateInstallCoroutine(this, null, 3), 3);
   }

   public final Intent getUnknownSourcesSettingsIntent() {
      AppUpdater appUpdateManager = this.appUpdateManager;
      // One package URI built from this app's package name serves both the primary intent and the
      // fallback intent.
      Uri uri = Uri.parse("package:" + appUpdateManager.context.getPackageName());
      Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri);
      // A null result means no activity on the device handles the install-sources action.
      if (intent.resolveActivity(appUpdateManager.packageManager) == null) {
         intent = null;
      }
      // Falls back to the app details screen when the install-sources screen is unavailable
      if (intent == null) {
         return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
      }
      return intent;
   }

   public final void showPermissionNotGranted() {
      AppUpdater appUpdateManager = this.appUpdateManager;
      kotlinx.coroutines.flow.StateFlow mutableState = appUpdateManager.state;
      UpdateState value = (UpdateState) mutableState.getValue();
      // Statuses that block the change: CHECKING, DOWNLOADING and INSTALLING.
      AppUpdateState[] busyStatuses = new AppUpdateState[3];
      AppUpdateState downloading = AppUpdateState.DOWNLOADING;
      AppUpdateState installing = AppUpdateState.INSTALLING;
      busyStatuses[0] = AppUpdateState.CHECKING;
      busyStatuses[1] = downloading;
      busyStatuses[2] = installing;
      // Leave the state alone while an update is in progress
      if (y8.d0_2.o(busyStatuses).contains(value.status)) {
         return;
      }
      // Read again after the guard. The copy keeps manifest, progress and eventId, and changes
      // only the status, to AVAILABLE, and the message.
      UpdateState current = (UpdateState) mutableState.getValue();
      appUpdateManager.setState(current.copy(AppUpdateState.AVAILABLE, current.manifest, current.progress, "Dozvola za instaliranje a\u017euriranja nije odobrena.", current.eventId), true);
   }

   /**
    * Same guard and copy as showPermissionNotGranted, but it sets PERMISSION_REQUIRED and a
    * different message.
    */
   public final void showInstallPermissionRequired() {
      AppUpdater appUpdateManager = this.appUpdateManager;
      kotlinx.coroutines.flow.StateFlow mutableState = appUpdateManager.state;
      UpdateState value = (UpdateState) mutableState.getValue();
      AppUpdateState[] busyStatuses = new AppUpdateState[3];
      AppUpdateState downloading = AppUpdateState.DOWNLOADING;
      AppUpdateState installing = AppUpdateState.INSTALLING;
      busyStatuses[0] = AppUpdateState.CHECKING;
      busyStatuses[1] = downloading;
      busyStatuses[2] = installing;
      if (y8.d0_2.o(busyStatuses).contains(value.status)) {
         return;
      }
      UpdateState current = (UpdateState) mutableState.getValue();
      appUpdateManager.setState(current.copy(AppUpdateState.PERMISSION_REQUIRED, current.manifest, current.progress, "Android nije otvorio dozvolu za instalaciju. U Pode\u0161avanjima aplikacije uklju\u010di \u201eDozvoli iz ovog izvora\u201c, pa poku\u0161aj ponovo.", current.eventId), true);
   }

   public final void showMessage(String message) {
      // Launches MessageAction with the given message; the call returns before the message is
      // handled.
      d0_2.u(o0_2.k(this), null, null, new MessageAction(this, message, null, 1), 3);
   }
}
