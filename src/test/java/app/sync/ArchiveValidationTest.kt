/*
 * Seeds reports and irregularities through the app's DAOs and calls ReportSyncManager directly,
 * checking the ordered message list and whether the stored report changed. The rules pinned are
 * these: a blank number stops everything else, all header faults are collected, item faults follow
 * redniBroj and skip deleted rows, and only a clean report is written as archived.
 */
package app.sync

import app.di.AppComponent
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules ReportSyncManager.archiveReport and validateForArchive apply before a report is archived. */
@RunWith(RobolectricTestRunner::class)
class ArchiveValidationTest {
    private val component = (RuntimeEnvironment.getApplication() as ZopCore2App).componentManager.component as AppComponent
    private val db = component.database.get() as ZopDatabase
    private val repository = component.syncState.get() as ReportSyncManager

    /**
     * With complete set to false, datum, pogon and opisPregleda are null; these three give the
     * three header messages expected below.
     */
    private fun report(localId: String, status: String = "RADNA_VERZIJA", complete: Boolean = true, isDeleted: Boolean = false) = runBlocking {
        db.izvestajDao().save(IzvestajLocalEntity(localId = localId, tip = "redovan", status = status, isDeleted = isDeleted,
            datum = "14.12.2026".takeIf { complete }, pogon = "DEMO pogon".takeIf { complete }, opisPregleda = "Pregled.".takeIf { complete }))
    }

    /**
     * The id joins report and number, for example r1-2. A complete item also gets a render row
     * with meraTekst. An incomplete one gets no render row and no nepravilnost, odgovornoLice or
     * rok, and it is expected to produce four messages.
     */
    private fun item(izvestaj: String, redniBroj: Int, complete: Boolean, isDeleted: Boolean = false) = runBlocking {
        val id = "$izvestaj-$redniBroj"
        db.nepravilnostDao2().insert(NepravilnostLocalEntity(localId = id, izvestajLocalId = izvestaj, redniBroj = redniBroj, status = "OTVORENA",
            isDeleted = isDeleted, nepravilnost = "Aparat nije overen".takeIf { complete }, odgovornoLice = "Petar".takeIf { complete },
            rok = "30 dana".takeIf { complete }))
        if (complete) db.nepravilnostRenderDao().upsert(NepravilnostRenderLocalEntity(localId = "r-$id", nepravilnostLocalId = id,
            meraTekst = "Overiti aparat.", tekstNepravilnostiPregled = ""))
    }

    @Test
    fun aBlankNumberIsTheOnlyErrorReported() {
        // The report is also archived and incomplete, yet only the number message is expected: a
        // whitespace-only number is checked first and ends the validation.
        report("r1", status = "ARHIVIRAN", complete = false)
        val result = runBlocking { repository.archiveReport("r1", "  ") }
        assertEquals(listOf("Arhivski broj nije unet."), result.poruke)
        assertFalse(result.canArchive)
    }

    @Test
    fun everyHeaderFaultIsCollected() {
        // Every header fault is present at once, and the expected list fixes their order.
        report("r1", status = "ARHIVIRAN", complete = false, isDeleted = true)
        val result = runBlocking { repository.archiveReport("r1", "15/2026") }
        assertEquals(listOf("Izveštaj je obrisan.", "Arhiviranje je dozvoljeno samo za izveštaj u radnoj verziji.", "Datum pregleda nije unet.",
            "Pogon nije unet.", "Opis pregleda nije unet.", "Izveštaj nema nijednu nepravilnost."), result.poruke)
        // A refused archive leaves the seeded status as it was.
        assertEquals("ARHIVIRAN", runBlocking { db.izvestajDao().findById("r1") }!!.status)
        assertEquals(listOf("Izveštaj nije pronađen."), runBlocking { repository.validateForArchive("nema") }.poruke)
    }

    @Test
    fun irregularitiesAreCheckedInOrderWithoutTheDeletedOnes() {
        report("r1")
        // Item 3 is incomplete but deleted, so no message names it. Items are inserted out of
        // order, but the messages follow redniBroj, and the complete item 1 adds none.
        item("r1", 3, complete = false, isDeleted = true)
        item("r1", 2, complete = false)
        item("r1", 1, complete = true)
        assertEquals(listOf("Nepravilnost br. 2 nema predloženu meru.", "Nepravilnost br. 2 nema tekst nepravilnosti.",
            "Nepravilnost br. 2 nema predloženo lice za otklanjanje.", "Nepravilnost br. 2 nema predložen rok."),
            runBlocking { repository.archiveReport("r1", "15/2026") }.poruke)
        assertEquals("RADNA_VERZIJA", runBlocking { db.izvestajDao().findById("r1") }!!.status)
    }

    @Test
    fun aValidReportIsArchivedUnderTheTrimmedNumber() {
        report("r1")
        item("r1", 1, complete = true)
        assertEquals(true, runBlocking { repository.archiveReport("r1", " 15/2026 ") }.canArchive)
        val archived = runBlocking { db.izvestajDao().findById("r1") }!!
        // The number was passed with surrounding spaces and must be stored trimmed.
        assertEquals(listOf("ARHIVIRAN", "15/2026", "mobile", "PENDING_CREATE"),
            listOf(archived.status, archived.zavodniBroj, archived.zaveoKorisnikId, archived.syncStatus))
    }
}
