/*
 * Drives the settings screen through AppScreen and checks the results in two places: the stored
 * settings read from Repository's dataFlow, and row counts read from the SQLite file. The test
 * seeds one draft report, a photo and a PDF. It then changes the theme, recreating the activity so
 * the choice must survive a restart, and changes the script. Next it opens the demo-data delete
 * dialog, cancels once and confirms the second time. The final checks separate what deletion
 * removes (reports, both files) from what it keeps (the 12 catalog rows).
 */
package app.settings

import android.database.sqlite.SQLiteDatabase
import app.di.AppComponent
import app.preferences.AppSettings
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    /**
     * Opens the app's database file on a separate read-only connection, outside Room. COUNT(*)
     * always returns exactly one row, so the result of moveToNext is not checked.
     */
    private fun AppScreen.count(table: String): Int =
        SQLiteDatabase.openDatabase(activity.getDatabasePath("zop_database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT COUNT(*) FROM $table", null).use { c -> c.moveToNext(); c.getInt(0) }
        }

    @Test
    fun themeAndScriptAreKeptAndDeletingDemoDataNeedsConfirmationAndKeepsTheCatalog() {
        val screen = AppScreen()
        val app = RuntimeEnvironment.getApplication() as ZopCore2App
        val db = (app.componentManager.component as AppComponent).database.get() as ZopDatabase
        runBlocking { db.izvestajDao().save(IzvestajLocalEntity(localId = "r1", broj = 1, tip = "redovan", status = "RADNA_VERZIJA")) }
        val photo = File(app.filesDir, "nepravilnosti_photos/n1.jpg").apply { parentFile!!.mkdirs(); writeText("jpg") }
        val pdf = File(app.cacheDir, "generated_reports/pdf/Izvestaj_1.pdf").apply { parentFile!!.mkdirs(); writeText("pdf") }

        // This is a lambda, not a value: each call reads the current first emission, so the same
        // name gives both the before and the after state.
        val settings = { runBlocking { Repository(app).dataFlow.first() as AppSettings } }
        assertEquals(listOf(null, "CYRILLIC"), listOf(settings().theme, settings().script))
        screen.click("Podešavanja")
        screen.click("Tamna")
        screen.activity.recreate()
        screen.settle()
        screen.click("Podešavanja")
        assertTrue(screen.texts().toString(), screen.shows("✓ Tamna"))
        screen.click("Latinica")
        assertEquals(listOf("DARK", "LATIN"), listOf(settings().theme, settings().script))

        screen.click("Obriši sve DEMO podatke")
        screen.click("Odustani")
        // Cancelling must leave the one seeded report in place.
        assertEquals(1, screen.count("izvestaj_local"))
        screen.click("Obriši sve DEMO podatke")
        assertTrue(screen.shows("Biće trajno obrisani"))
        screen.click("Obriši sve")

        assertTrue(screen.texts().toString(), screen.shows("Svi DEMO podaci su obrisani."))
        assertEquals(0, screen.count("izvestaj_local"))
        assertEquals(12, screen.count("katalog_local"))
        assertFalse(photo.exists() || pdf.exists())
    }
}
