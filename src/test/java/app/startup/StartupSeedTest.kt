/*
 * Starts the app twice on one fresh install and reads the seeded demo data with raw SQL on the
 * database file. The first start must reach the reports home and leave fixed counts in the
 * catalog, text-rule, option and token tables, plus one active demo object and an import_state
 * revision row. The second AppScreen finds the same database, so an identical revision row shows
 * that the seed did not run again.
 */
package app.startup

import android.database.sqlite.SQLiteDatabase
import com.veltavio.zopcore2.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupSeedTest {
    /**
     * Returns the first column of every row as a string, reading until moveToNext is false, so a
     * COUNT(*) comes back as its text, such as "12".
     */
    private fun AppScreen.query(sql: String): List<String> =
        SQLiteDatabase.openDatabase(activity.getDatabasePath("zop_database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        }

    @Test
    fun newInstallSeedsTheDemoCatalogRoutesToReportsAndDoesNotSeedAgain() {
        val first = AppScreen()
        assertTrue(first.texts().toString(), first.shows("Kreiranje i pregled dokumenata"))
        assertEquals(listOf("12"), first.query("SELECT COUNT(*) FROM katalog_local WHERE aktivan = 1"))
        assertEquals(listOf("11"), first.query("SELECT COUNT(*) FROM tekst_pravilo_local"))
        assertEquals(listOf("58"), first.query("SELECT COUNT(*) FROM tekst_pravilo_opcija_local WHERE iconKey IS NOT NULL"))
        assertEquals(listOf("9"), first.query("SELECT COUNT(*) FROM tekst_token_vrednost_local WHERE tokenSifra = 'EL_INSTALACIJE'"))
        assertEquals(listOf("local-demo-objekat"), first.query("SELECT id FROM objekat_local WHERE aktivan = 1"))
        // Joining updatedAt to the value means that a repeated import with the same revision would
        // still change the string.
        val revision = "SELECT value || '@' || updatedAt FROM import_state WHERE key = 'local_demo_catalog_revision'"
        val seeded = first.query(revision)
        assertTrue(seeded.toString(), seeded.single().startsWith("2026100601@"))

        // A second start finds this build's data epoch and neither resets nor imports again.
        val second = AppScreen()
        assertTrue(second.texts().toString(), second.shows("Kreiranje i pregled dokumenata"))
        assertEquals(seeded, second.query(revision))
    }
}
