/*
 * Result of one install session; only WAITING_FOR_CONFIRMATION leaves the session open in
 * AppUpdateStore.saveInstallResult.
 */
package app.update;

public enum InstallOutcome {
   WAITING_FOR_CONFIRMATION,
   SUCCEEDED,
   CANCELLED,
   FAILED
}
