/*
 * Checks how install status broadcasts for app update sessions are handled: only the session saved
 * as active in AppUpdateStore counts, its outcome is stored and shown on the settings card, and a
 * failed release can be installed again. installStatus sends the broadcast straight to
 * AppUpdateInstallReceiver with the session id, the PackageInstaller status and an optional
 * confirmation intent, then settles the screen so the card shows the result.
 */
package com.veltavio.zopcore2.update

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInstaller
import app.update.AppUpdateInstallEvent
import app.update.AppUpdateStore
import app.update.InstallOutcome
import com.veltavio.zopcore2.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUpdateInstallReceiverTest {
    /**
     * The store, the broadcasts and the started activities all use this one Robolectric
     * application.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun AppScreen.installStatus(session: Int, status: Int, confirmation: Intent? = null) {
        app.sendBroadcast(
            Intent(app, AppUpdateInstallReceiver::class.java)
                .setAction("com.veltavio.zopcore2.UPDATE_INSTALL_STATUS")
                .putExtra("com.veltavio.zopcore2.UPDATE_SESSION_ID", session)
                .putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(Intent.EXTRA_INTENT, confirmation),
        )
        settle()
    }

    @Test
    fun installResultsOfTheActiveSessionAreStoredAndShownOnTheCardAndTheReleaseCanBeInstalledAgain() {
        // The manifest names this app's own package and version "29.0.0", which the card shows as
        // the available version.
        val manifest = AppUpdateManifest(1, app.packageName, 29L, "29.0.0", "https://downloads.example/mobile-releases/zop.apk")
        // Session 7 is saved as active before the screen opens, so the settings card starts in the
        // state of checking the previous install.
        AppUpdateStore.saveInstallSession(app, 7, manifest)
        val screen = AppScreen()
        screen.click("Podešavanja")
        assertTrue(screen.texts().toString(), screen.shows("Proveravam status prethodne instalacije..."))
        assertTrue(screen.shows("Dostupna verzija: 29.0.0 · Javni demo"))

        // Session 99 is not the active one, so even a success stores no result.
        screen.installStatus(99, PackageInstaller.STATUS_SUCCESS)
        assertNull(AppUpdateStore.getInstallResult(app))

        val confirmation = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // Pending user action starts the confirmation intent that came with the broadcast, shows a
        // prompt and keeps session 7 active.
        screen.installStatus(7, PackageInstaller.STATUS_PENDING_USER_ACTION, confirmation)
        assertEquals(confirmation.action, shadowOf(app).nextStartedActivity.action)
        assertTrue(screen.texts().toString(), screen.shows("Potvrdi ažuriranje na Android ekranu za instalaciju."))
        assertEquals(7, AppUpdateStore.getActiveSession(app))

        // A storage failure shows its own message and clears the active session, which lets the
        // release be installed again.
        screen.installStatus(7, PackageInstaller.STATUS_FAILURE_STORAGE)
        assertTrue(screen.texts().toString(), screen.shows("Nema dovoljno prostora za ažuriranje. Oslobodi prostor i pokušaj ponovo."))
        assertNull(AppUpdateStore.getActiveSession(app))

        // The release can be installed again; without the install permission Android's settings open first.
        screen.click("Preuzmi i instaliraj ažuriranje")
        assertTrue(screen.shows("Dozvoli aplikaciji ZOP Izveštaji instaliranje sopstvenih ažuriranja, pa se vrati u aplikaciju."))
        // Without the install permission the settings screen is started for a result; answering
        // RESULT_CANCELED makes the card report that the permission was not granted.
        val settings = shadowOf(screen.activity).nextStartedActivityForResult
        shadowOf(screen.activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        screen.settle()
        assertTrue(screen.texts().toString(), screen.shows("Dozvola za instaliranje ažuriranja nije odobrena."))

        // A new session 8 is saved directly; its success stores an AppUpdateInstallEvent with
        // SUCCEEDED and the message, and clears the active session.
        AppUpdateStore.saveInstallSession(app, 8, manifest)
        screen.installStatus(8, PackageInstaller.STATUS_SUCCESS)
        assertEquals(AppUpdateInstallEvent(8, InstallOutcome.SUCCEEDED, "Ažuriranje je uspešno instalirano."), AppUpdateStore.getInstallResult(app))
        assertNull(AppUpdateStore.getActiveSession(app))
    }
}
