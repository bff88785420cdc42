/*
 * Recovers an installer session left pending by an earlier run, holding the updater's event lock
 * and then its monitor to read the session id. A session that belongs to this app but is not
 * settled is abandoned, and the installed version code is compared with the manifest's to report
 * success or failure. A settled session is reported as still installing, and any error other than
 * cancellation is reported as a failure. The function returns false when there is no session or
 * finishSession returns true, and true otherwise.
 */
package app.update

import android.os.Build
import android.util.Log
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

internal suspend fun recoverInstallSession(updater: AppUpdater): Boolean = updater.eventBus.withLock {
    val session = synchronized(updater) {
        if (!updater.installInProgress) return@synchronized null
        // An in-progress flag with no session id is cleared here, and the null id then makes the
        // function return false.
        if (updater.pendingSessionId == null) updater.installInProgress = false
        updater.pendingSessionId
    } ?: return false
    try {
        val packageInstaller = updater.packageManager.packageInstaller
        val info = packageInstaller.getSessionInfo(session)
        // A session counts as this app's only when this package installed it and its target
        // package is unset or is this package.
        val isForThisApp = info != null &&
            info.installerPackageName == updater.appContext.packageName &&
            (info.appPackageName == null || info.appPackageName == updater.appContext.packageName)
        val isSettled = isForThisApp && when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> requireNotNull(info).isSealed
            // Older releases rely on a stored flag that records the hand-off to the system installer.
            else -> AppUpdateStore.getPreferences(updater.appContext)
                .getBoolean("install_handoff_started", false)
        }
        if (!isSettled) {
            // Sessions that are missing or belong to another app are left alone; only this app's
            // unsettled session is abandoned.
            if (isForThisApp) packageInstaller.abandonSession(session)
            val expectedVersionCode = updater.stateFlow.value.manifest?.versionCode
            val installedVersionCode = expectedVersionCode?.let {
                val info = updater.packageManager.getPackageInfo(updater.appContext.packageName, 0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else {
                    @Suppress("DEPRECATION")
                    info.versionCode.toLong()
                }
            }
            // For example, a manifest version code of 42 with 42 installed is a success, while 41
            // installed, or no manifest, is a failure.
            val succeeded = installedVersionCode != null && expectedVersionCode != null &&
                installedVersionCode >= expectedVersionCode
            val event = AppUpdateInstallEvent(
                token = session,
                outcome = if (succeeded) InstallOutcome.SUCCEEDED else InstallOutcome.FAILED,
                statusMessage = if (succeeded) "Ažuriranje je uspešno instalirano."
                    else "Prethodna instalacija nije završena. Možeš ponovo da pokreneš ažuriranje.",
            )
            // When saveInstallResult returns false, the result already stored, if any, is reported
            // instead of the new event.
            if (AppUpdateStore.saveInstallResult(updater.appContext, event)) {
                updater.onInstallStatus(event)
            } else {
                AppUpdateStore.getInstallResult(updater.appContext)?.let { updater.onInstallStatus(it) }
            }
            return true
        }
        if (updater.finishSession(
                session,
                AppUpdateState.INSTALLING,
                "Android još obrađuje prethodnu instalaciju. Potvrdi je na sistemskom ekranu.",
                keepInstallInProgress = true,
                restoreDownloadedApk = false,
            )
        ) return false
    } catch (error: CancellationException) {
        // Cancellation is rethrown so that it is not logged and reported as a failed recovery.
        throw error
    } catch (error: Exception) {
        Log.w("ZOP_UPDATE", "Could not recover the previous installer session", error)
        if (updater.finishSession(
                session,
                AppUpdateState.FAILED,
                "Nije moguće proveriti prethodnu instalaciju. Pokušaj ponovo.",
                keepInstallInProgress = false,
                restoreDownloadedApk = true,
            )
        ) return false
    }
    true
}
