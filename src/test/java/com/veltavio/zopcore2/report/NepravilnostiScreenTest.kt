/*
 * Opens the irregularity list of a seeded two-item report and deletes the first card through its
 * confirmation dialog. For a draft, that card's text must disappear and n2 must be the only row of
 * the report not marked isDeleted. For an archived report, the delete is refused with a message
 * and the card stays.
 */
package com.veltavio.zopcore2.report

import app.di.AppComponent
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import renderer.Node

@RunWith(RobolectricTestRunner::class)
class NepravilnostiScreenTest {
    /**
     * open sets this field, so it must run before any test reads db.
     */
    private lateinit var db: ZopDatabase

    // A report with two irregularities, written through the app's DAOs, and its screen opened as a card's NASTAVI does.
    private fun open(status: String): AppScreen {
        val screen = AppScreen()
        val app = RuntimeEnvironment.getApplication() as ZopCore2App
        db = (app.componentManager.component as AppComponent).database.get() as ZopDatabase
        runBlocking {
            db.izvestajDao().save(IzvestajLocalEntity(localId = "r1", broj = 7, tip = "REDOVNI", status = status, datum = "2026", pogon = "DEMO pogon"))
            db.nepravilnostDao2().insert(NepravilnostLocalEntity(localId = "n1", izvestajLocalId = "r1", redniBroj = 1, status = "OTVORENA", nepravilnost = "Aparat nije overen"))
            db.nepravilnostDao2().insert(NepravilnostLocalEntity(localId = "n2", izvestajLocalId = "r1", redniBroj = 2, status = "OTVORENA", nepravilnost = "Hidrant je zaklonjen"))
        }
        screen.open("nepravilnosti/r1")
        return screen
    }

    // Deletes the first card: its "Obriši", then the dialog's "Obriši".
    private fun deleteFirst(screen: AppScreen) {
        screen.click("Obriši")
        // The dialog's confirm button also reads Obriši, so a click by text could hit a card's
        // button again. The search is therefore limited to the dialog node.
        val dialog = screen.nodes().first { it.kind == "dialog" }
        // Returns the first node, depth-first, that has onClick and a direct child with the text
        // Obriši.
        fun confirm(node: Node): Node? = if (node.handlers.containsKey("onClick") && node.children.any { it.text == "Obriši" }) node
            else node.children.firstNotNullOfOrNull { confirm(it) }
        (confirm(dialog)!!.handlers["onClick"] as Function0<*>).invoke()
        screen.settle()
    }

    @Test
    fun draftShowsItsCardsAndDeletesOne() {
        val screen = open("RADNA_VERZIJA")
        // With no zavodniBroj, the number shows as underscores before the year of the seeded
        // datum.
        assertTrue(screen.texts().toString(), screen.shows("Р.Бр.____/2026") && screen.shows("Pogon: DEMO pogon"))
        assertTrue(screen.shows("Nepravilnost #1") && screen.shows("Aparat nije overen") && screen.shows("Nepravilnost #2"))
        deleteFirst(screen)
        assertFalse(screen.texts().toString(), screen.shows("Aparat nije overen"))
        assertTrue(screen.shows("Hidrant je zaklonjen"))
        assertEquals(listOf("n2"), runBlocking { db.nepravilnostDao2().listByIzvestaj("r1") }.filter { !it.isDeleted }.map { it.localId })
    }

    @Test
    fun archivedReportRefusesTheDelete() {
        val screen = open("ARHIVIRAN")
        deleteFirst(screen)
        assertTrue(screen.texts().toString(), screen.shows("Brisanje nepravilnosti je dozvoljeno samo dok je izveštaj u radnoj verziji."))
        assertTrue(screen.shows("Aparat nije overen"))
    }
}
