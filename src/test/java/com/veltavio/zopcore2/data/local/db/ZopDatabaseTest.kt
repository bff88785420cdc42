/*
 * Opens ZopDatabase through AppComponent under a plain Application, so ZopCore2App is not created
 * and tables start empty. The tests cover the DAO queries the screens use, a full reset and
 * reopen, a Room flow re-emitting after a write through DbOperation, and commit and rollback in
 * withTransaction. Each test closes the database it opened.
 */
package com.veltavio.zopcore2.data.local.db

import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import app.di.AppComponent
import app.report4.SettingsHolder
import app.report4.DbOperation
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ZopDatabaseTest {

    // Opened through the app's own provider (ServiceFactory case 4), as the repositories get it.
    private fun open(): ZopDatabase =
        AppComponent(SettingsHolder(29, RuntimeEnvironment.getApplication())).database.get() as ZopDatabase

    /**
     * Reads the real table names from sqlite_master, which also lists SQLite's and Room's own
     * tables, so the caller checks containment rather than equality.
     */
    private fun tables(db: ZopDatabase): Set<String> =
        db.openHelper.writableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
        }

    @Test
    fun reportAndItsIrregularityAreReadBackThroughTheScreenQueries() = runBlocking {
        val db = open()
        // Every table watched by Room's invalidation tracker must exist in the opened file.
        assertTrue(tables(db).containsAll(db.invalidationTracker.tableNames.toList()))
        db.izvestajDao().save(IzvestajLocalEntity(localId = "r1", broj = 7, tip = "REDOVNI", status = "RADNA_VERZIJA", datum = "2026-12-14"))
        db.nepravilnostDao2().insert(
            NepravilnostLocalEntity(localId = "n1", izvestajLocalId = "r1", redniBroj = 1, status = "OTVORENA", nepravilnost = "Aparat nije overen")
        )
        val report = db.izvestajDao().allOrdered().single()
        assertEquals(7, report.broj)
        assertEquals("RADNA_VERZIJA", report.status)
        assertEquals(listOf("Aparat nije overen"), db.nepravilnostDao2().listByIzvestaj("r1").map { it.nepravilnost })
        assertEquals(1, db.nepravilnostDao2().maxRedniBroj("r1"))
        // The value passed as brojKontrolnogIzvestaja is expected back as interniBroj. broj is not
        // a parameter and must keep its 7.
        db.izvestajDao().updateReportFields(
            localId = "r1", tip = "REDOVNI", korisnik = null, datum = "2026-12-14", datumKontrole = null, pogon = "DEMO pogon",
            mestoPregleda = "Kotlarnica", odgovornoLice = null, zavodniBroj = null, brojKontrolnogIzvestaja = "3",
            brojRedovnogIzvestaja = null, syncStatus = "PENDING_CREATE", updatedAt = 5L
        )
        val edited = db.izvestajDao().findById("r1")
        assertEquals("Kotlarnica", edited?.mestoPregleda)
        assertEquals("3", edited?.interniBroj)
        assertEquals(7, edited?.broj)
        db.close()
    }

    @Test
    fun resetEmptiesEveryTableAndTheDatabaseOpensAgain() = runBlocking {
        val db = open()
        db.izvestajDao().save(IzvestajLocalEntity(localId = "r1", tip = "REDOVNI", status = "RADNA_VERZIJA"))
        // Room rejects clearAllTables on the main thread, so it runs on the database's own
        // dispatcher.
        withContext(db.dispatcher) { db.clearAllTables() }
        assertEquals(emptyList<IzvestajLocalEntity>(), db.izvestajDao().allOrdered())
        db.close()
        // A new component must open the cleared file and find no r1.
        val again = open()
        assertEquals(null, again.izvestajDao().findById("r1"))
        again.close()
    }

    @Test
    fun activeCatalogFlowEmitsAgainAfterTheImportWritesItsTable() = runBlocking {
        val db = open()
        val katalogDao = db.katalogDao()
        // An unlimited channel keeps every emission while the test thread waits. The five-second
        // timeouts make a lost emission fail instead of hang.
        val seen = Channel<List<KatalogLocalEntity>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { katalogDao.observeActive().collect { seen.send(it as List<KatalogLocalEntity>) } }
        // The first emission is the table's current, empty state.
        assertEquals(emptyList<KatalogLocalEntity>(), withTimeout(5000) { seen.receive() })
        val item = KatalogLocalEntity(
            localId = "k1", serverId = "s1", sifra = "DEMO-PPA-001", grupa_nepravilnosti = "PPA", nepravilnost = "Aparat nije overen",
            searchText = null, redosled = 1, verzija = 1, aktivan = true, lastSyncedAt = 1L
        )
        // The write goes through DbOperation inside a Room transaction (the true argument), and
        // the flow must emit again because its table changed.
        CoroutinesRoom.execute(katalogDao.db, true, DbOperation(katalogDao, 7, arrayListOf(item)))
        assertEquals(listOf("DEMO-PPA-001"), withTimeout(5000) { seen.receive() }.map { it.sifra })
        job.cancel()
        db.close()
    }

    @Test
    fun aTransactionCommitsWhenItsBlockReturnsAndRollsBackWhenItThrows() = runBlocking {
        val db = open()
        db.withTransaction { db.izvestajDao().save(IzvestajLocalEntity(localId = "r1", tip = "REDOVNI", status = "RADNA_VERZIJA")) }
        // runCatching absorbs the thrown error, so the test goes on to check that r2 was rolled
        // back while r1 from the first block stays committed.
        runCatching {
            db.withTransaction {
                db.izvestajDao().save(IzvestajLocalEntity(localId = "r2", tip = "REDOVNI", status = "RADNA_VERZIJA"))
                error("prekid")
            }
        }
        assertEquals("RADNA_VERZIJA", db.izvestajDao().findById("r1")?.status)
        assertNull(db.izvestajDao().findById("r2"))
        db.close()
    }
}
