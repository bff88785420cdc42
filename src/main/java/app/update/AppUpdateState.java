/*
 * Update lifecycle stages, from idle or disabled through checking, downloading and installing to
 * failure.
 */
package app.update;

public enum AppUpdateState {
   IDLE,
   DISABLED,
   CHECKING,
   UP_TO_DATE,
   AVAILABLE,
   PERMISSION_REQUIRED,
   DOWNLOADING,
   INSTALLING,
   FAILED;
}
