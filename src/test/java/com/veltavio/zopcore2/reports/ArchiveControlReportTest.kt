/*
 * Runs the report lifecycle on the real app under Robolectric: reports and irregularities are
 * written through the app's DAOs, the list, report card and dialogs are driven through AppScreen,
 * and the database is read back after each step. The first test archives a draft, makes a control
 * report from it, answers its irregularities, reuses the archived report as a new draft and
 * deletes that draft. The second opens an archived control report straight by route and checks
 * that an answer is refused. card and until repeat settle to wait for asynchronous work, and
 * typeInDialog writes into the open dialog's text field.
 */
package com.veltavio.zopcore2.reports

import app.di.AppComponent
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity
import composeui.ComposeHostView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArchiveControlReportTest {
    /**
     * Waits for a text starting with the number and ". " (for 7, "7. ") and returns that whole
     * text, which the caller clicks; after 30 s without one, first throws NoSuchElementException.
     */
    private fun card(screen: AppScreen, broj: Int): String {
        screen.until { screen.texts().any { it.startsWith("$broj. ") } }
        return screen.texts().first { it.startsWith("$broj. ") }
    }

    // On a busy machine a coroutine and the navigation after it may take more than one settle.
    private fun AppScreen.until(done: () -> Boolean) {
        // The loop ends once done returns true or 30 000 ms have passed; a timeout does not fail
        // by itself, so the caller's next assertion or lookup reports it.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) settle()
    }

    private fun typeInDialog(screen: AppScreen, value: String) {
        // Depth-first search: a node with an onValueChange handler is returned itself, otherwise
        // the first match among its children in order, or null.
        fun field(node: renderer.Node): renderer.Node? =
            if (node.handlers.containsKey("onValueChange")) node else node.children.firstNotNullOfOrNull { field(it) }
        (field(screen.nodes().first { it.kind == "dialog" })!!.handlers["onValueChange"] as k9.c_2).k(value)
        screen.settle()
    }

    @Test
    fun archivesAReportThenMakesItsControlReport() {
        val screen = AppScreen()
        val app = RuntimeEnvironment.getApplication() as ZopCore2App
        val db = (app.componentManager.component as AppComponent).database.get() as ZopDatabase
        // A report with its header and two irregularities, written through the app's DAOs.
        runBlocking {
            // "RADNA_VERZIJA" is the draft status that archiving starts from; tip "redovan" is
            // later compared against the control report's and the copy's tip.
            db.izvestajDao().save(IzvestajLocalEntity(localId = "r1", broj = 7, tip = "redovan", status = "RADNA_VERZIJA", datum = "14.12.2026",
                pogon = "DEMO pogon", mestoPregleda = "Magacin", opisPregleda = "Redovan pregled."))
            // Each irregularity has a render row linked by nepravilnostLocalId, holding its
            // measure text and its numbered preview text.
            db.nepravilnostDao2().insert(NepravilnostLocalEntity(localId = "n1", izvestajLocalId = "r1", redniBroj = 1, status = "OTVORENA",
                nepravilnost = "Aparat nije overen", odgovornoLice = "Petar Petrović", rok = "30 dana"))
            db.nepravilnostRenderDao().upsert(NepravilnostRenderLocalEntity(localId = "rn1", nepravilnostLocalId = "n1",
                meraTekst = "Overiti aparat.", tekstNepravilnostiPregled = "1. Aparat nije overen"))
            db.nepravilnostDao2().insert(NepravilnostLocalEntity(localId = "n2", izvestajLocalId = "r1", redniBroj = 2, status = "OTVORENA",
                nepravilnost = "Hidrant je zaklonjen", odgovornoLice = "Petar Petrović", rok = "8 dana"))
            db.nepravilnostRenderDao().upsert(NepravilnostRenderLocalEntity(localId = "rn2", nepravilnostLocalId = "n2",
                meraTekst = "Ukloniti prepreku.", tekstNepravilnostiPregled = "2. Hidrant je zaklonjen"))
        }
        // The reports were written behind the screen's back, so the list is refreshed before card
        // 7 is looked for.
        screen.click("Osveži izveštaje")
        screen.click(card(screen, 7))
        screen.click("Zavedi")
        screen.click("Arhiviraj")
        // Archiving with no archive number is refused with this message; the number is then typed
        // into the dialog and archiving is tried again.
        assertTrue(screen.texts().toString(), screen.shows("Arhivski broj nije unet."))
        typeInDialog(screen, "15/2026")
        screen.click("Arhiviraj")
        // findById returns null for an unknown id, so !! fails here if the report row is gone; the
        // typed archive number is stored in zavodniBroj.
        val archived = runBlocking { db.izvestajDao().findById("r1") }!!
        assertEquals("ARHIVIRAN", archived.status)
        assertEquals("15/2026", archived.zavodniBroj)
        assertTrue(screen.texts().toString(), card(screen, 7).contains("Arhiviran"))

        screen.click(card(screen, 7))
        screen.click("Novi kontrolni")
        screen.until { screen.shows("Nepravilnost #1") }
        // The control report is the only report besides "r1"; single throws if none or more than
        // one was created.
        val control = runBlocking { db.izvestajDao().allOrdered() }.single { it.localId != "r1" }
        // The new report's type is the Cyrillic "контролни" whatever the source's type, and it
        // starts as a draft.
        assertEquals(listOf("контролни", "RADNA_VERZIJA"), listOf(control.tip, control.status))
        assertTrue(screen.texts().toString(), screen.shows("Nepravilnost #1") && screen.shows("Aparat nije overen"))

        // The control report's answers: the first measure removed, the second not, with a reason.
        screen.click("Aparat nije overen")
        assertTrue(screen.texts().toString(), screen.shows("Отклоњена мера?"))
        screen.click("Отклоњена")
        screen.click("Snimi")
        screen.click("Hidrant je zaklonjen")
        // Choosing the not-removed-with-reason answer and saving without a reason opens a dialog
        // asking for it, naming the irregularity's number 2.
        screen.click("Није отклоњена са ображложењем")
        screen.click("Snimi")
        assertTrue(screen.texts().toString(), screen.shows("Unesite obrazloženje zašto nezakonitost broj 2 nije otklonjena."))
        typeInDialog(screen, "Hidrant je u servisu.")
        screen.click("Snimi")
        // After the reason is saved, no dialog node is left.
        assertTrue(screen.texts().toString(), screen.nodes().none { it.kind == "dialog" })
        val answers = runBlocking { db.nepravilnostDao2().listByIzvestaj(control.localId) }.sortedBy { it.redniBroj }
        // The chosen answer is stored in vrstaOdgovora; only the removed irregularity's status
        // turns "OTKLONJENA", the other stays "OTVORENA".
        assertEquals(listOf("OTKLONJENA", "NIJE_OTKLONJENA_SA_OBRAZLOZENJEM"), answers.map { it.vrstaOdgovora })
        assertEquals(listOf("OTKLONJENA", "OTVORENA"), answers.map { it.status })
        // detaljiOdgovora must contain the typed reason, not equal it, so the stored text may hold
        // more.
        assertTrue(answers[1].detaljiOdgovora, answers[1].detaljiOdgovora!!.contains("Hidrant je u servisu."))

        // The archived report reused into a new draft, and that draft deleted after the confirmation.
        ComposeHostView.back()
        screen.settle()
        screen.click(card(screen, 7))
        // An archived report that already has a control report no longer offers "Novi kontrolni".
        assertFalse("a second control report is offered", screen.shows("Novi kontrolni"))
        screen.click("Koristi kao novi")
        // The copy is the one report that is neither "r1" nor the control report; singleOrNull
        // gives null while it does not exist yet, and also if there are two.
        fun copyOf() = runBlocking { db.izvestajDao().allOrdered() }.singleOrNull { it.localId != "r1" && it.localId != control.localId }
        // Waits until the copy exists and both irregularities have been copied, so the checks
        // below do not run on a half-made copy.
        screen.until { copyOf()?.let { runBlocking { db.nepravilnostDao2().listByIzvestaj(it.localId) }.size == 2 } == true }
        val copy = copyOf()!!
        // The copy keeps the source's tip and pogon but starts again as a draft.
        assertEquals(listOf("redovan", "RADNA_VERZIJA", "DEMO pogon"), listOf(copy.tip, copy.status, copy.pogon))
        assertEquals(2, runBlocking { db.nepravilnostDao2().listByIzvestaj(copy.localId) }.size)
        ComposeHostView.back()
        screen.settle()
        // broj is nullable; !! fails if the copy was saved without a number, and the card is found
        // by that number.
        screen.click(card(screen, copy.broj!!))
        // The same label is clicked twice: first on the card, then on the confirmation's button,
        // which carries the same text.
        screen.click("Obriši")
        screen.click("Obriši")
        // Deletion only marks the row: it is still found by id, with isDeleted true, while its
        // card leaves the list.
        assertTrue(runBlocking { db.izvestajDao().findById(copy.localId) }!!.isDeleted)
        assertTrue(screen.texts().toString(), screen.texts().none { it.startsWith("${copy.broj}. ") })
    }

    @Test
    fun anArchivedControlReportRefusesAnAnswer() {
        val screen = AppScreen()
        val db = ((RuntimeEnvironment.getApplication() as ZopCore2App).componentManager.component as AppComponent).database.get() as ZopDatabase
        runBlocking {
            // This control report is already "ARHIVIRAN", and its irregularity has no answer yet.
            db.izvestajDao().save(IzvestajLocalEntity(localId = "k1", broj = 8, tip = "контролни", status = "ARHIVIRAN", datum = "14.12.2026"))
            db.nepravilnostDao2().insert(NepravilnostLocalEntity(localId = "m1", izvestajLocalId = "k1", redniBroj = 1, status = "OTVORENA",
                nepravilnost = "Aparat nije overen"))
        }
        // Reads ComposeHostView's private static backTarget field by reflection and casts it; the
        // route is then passed to its k to reach the irregularities screen without going through
        // the list.
        val navController = ComposeHostView::class.java.getDeclaredField("backTarget").apply { isAccessible = true }.get(null) as z3.a0_2
        navController.k("nepravilnosti/k1", null)
        screen.settle()
        screen.click("Aparat nije overen")
        screen.click("Отклоњена")
        screen.click("Snimi")
        // Saving on an archived control report is refused with this message.
        assertTrue(screen.texts().toString(), screen.shows("Kontrolni odgovor je dozvoljen samo dok je izvještaj u radnoj verziji."))
        // single also checks that exactly one irregularity is still stored, and its vrstaOdgovora
        // stays null.
        assertEquals(null, runBlocking { db.nepravilnostDao2().listByIzvestaj("k1") }.single().vrstaOdgovora)
    }
}
