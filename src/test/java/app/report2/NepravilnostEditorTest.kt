/*
 * Tests the irregularity editor of a new report. A catalog item is handed to the editor's handler,
 * its step quantities must fill the irregularity and measure texts, and the deadline marks must
 * follow the deadline. The saved rows are read straight from the database, and leaving with a
 * change must bring up the unsaved-changes dialog. A second test picks a hydrant item and checks
 * that an equipment quantity fills the text and survives a save and reopen.
 */
package app.report2

import androidx.room.RoomSQLiteQuery
import app.di.AppComponent
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import composeui.ComposeHostView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NepravilnostEditorTest {
    // Saving and loading go through the database's thread; a loaded machine may need more than one settle.
    private fun waitFor(screen: AppScreen, text: String) = repeat(10) { if (!screen.shows(text)) screen.settle() }

    // The step form's field that follows a label, such as an apparatus type's quantity.
    private fun field(screen: AppScreen, label: String) =
        screen.nodes().let { nodes -> nodes.drop(nodes.indexOfFirst { it.text == label }).first { it.handlers.containsKey("onValueChange") } }

    @Suppress("UNCHECKED_CAST")
    private fun quantity(screen: AppScreen, label: String, value: String) {
        (field(screen, label).handlers["onValueChange"] as Function1<Any?, *>).invoke(value)
        screen.settle()
    }

    // The check marks of the two deadline rows: from "Rok u danima" to the editor's "Sačuvaj".
    private fun deadlineMarks(screen: AppScreen) =
        screen.texts().let { texts -> texts.drop(texts.indexOfFirst { it.startsWith("Rok u danima") }).takeWhile { it != "Sačuvaj" }.count { it == "Polje je popunjeno" } }

    // A new report from the list, its first irregularity's card "Nastavi", then "NOVA MERA".
    private fun openEditor(): AppScreen {
        val screen = AppScreen()
        screen.click("Novi izveštaj")
        ComposeHostView.back()
        // After leaving the new report with back, the list entry containing " pregled pogona " is
        // awaited, and the first numbered text is opened.
        waitFor(screen, " pregled pogona ")
        screen.click(screen.texts().first { it.startsWith("1. ") })
        screen.click("Nastavi")
        screen.click("NOVA MERA")
        return screen
    }

    @Test
    fun irregularityIsBuiltInTheEditorAndSavedWithItsTexts() {
        val screen = openEditor()
        assertTrue(screen.texts().toString(), screen.shows("Nova nepravilnost"))
        screen.type("Objekat", "DEMO")
        screen.click("DEMO objekat")
        // A text of one's own is no catalog item: saving it is refused with the editor's message.
        screen.type("Tekst nepravilnosti", "Aparat nije na mestu")
        screen.click("Sačuvaj")
        assertTrue(screen.texts().toString(), screen.shows("Izaberi nepravilnost iz kataloga."))
        screen.click("U redu")

        // The catalog sheet hands its pick to the editor's handler, the one "Izaberi nepravilnost" holds.
        val open = screen.nodes().first { it.handlers["onClick"] is ResetActionHandler }.handlers["onClick"] as ResetActionHandler
        // The catalog id local-DEMO-PPA-002 goes straight to the editor's handler, skipping the
        // sheet; the editor then asks for the item's steps.
        open.onEvent.k(OnCatalogSelected("local-DEMO-PPA-002", null, null))
        waitFor(screen, "Potrebno je popuniti korak")
        assertTrue(screen.texts().toString(), screen.shows("Potrebno je popuniti korak"))
        // Two apparatus, one S-9 and one CO2-5, each type with its quantity: their count fills the number
        // step, which the apparatus step's card holds.
        quantity(screen, "S-9", "1")
        quantity(screen, "CO2-5", "1")
        // Both quantities fill one step, so exactly one card is marked filled.
        assertEquals(screen.texts().toString(), 1, screen.texts().count { it == "Korak je popunjen" })
        screen.click("Zatvori")
        // The count in the text is the sum of the quantities: 1 S-9 plus 1 CO2-5 gives "(2 kom.)".
        val nepravilnost = "DEMO objekat PP aparati S-9 i CO2-5 (2 kom.) nisu periodično pregledani."
        val mera = "Obezbediti periodični pregled PP aparata S-9 i CO2-5 od strane ovlašćenog servisa."
        waitFor(screen, nepravilnost)
        assertTrue(screen.texts().toString(), screen.shows(nepravilnost) && screen.shows(mera))

        // The deadline rows are marked filled only once a deadline is set.
        assertEquals(screen.texts().toString(), 0, deadlineMarks(screen))
        screen.type("Rok u danima", "30")
        // Typing 30 marks both deadline rows at once.
        assertEquals(screen.texts().toString(), 2, deadlineMarks(screen))
        screen.click("Sačuvaj")
        waitFor(screen, "NOVA MERA")
        assertTrue(screen.texts().toString(), screen.shows("Nepravilnosti") && screen.shows(nepravilnost))

        val db = ((RuntimeEnvironment.getApplication() as ZopCore2App).componentManager.component as AppComponent).database.get() as ZopDatabase
        val query = RoomSQLiteQuery.acquire(
            "SELECT n.nepravilnost, n.status, n.rok, n.objekat, r.meraTekst FROM nepravilnost_local n " +
                "INNER JOIN nepravilnost_render_local r ON r.nepravilnostLocalId = n.localId WHERE n.isDeleted = 0", 0
        )
        // The query runs on the database's executor, and get() waits for it. Each row becomes its
        // five columns in SELECT order, and use closes the cursor. The inner join leaves out any
        // irregularity without a render row.
        val saved = db.queryExecutor.submit<List<List<String>>> { db.query(query, null).use { c -> List(c.count) { c.moveToNext(); List(5) { i -> c.getString(i) } } } }.get()
        // The expected deadline is today plus 30 days as dd.MM.yyyy; Calendar.add carries into the
        // next month or year, so the value holds near month ends.
        val rok = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 30) }.time)
        // Exactly one not-deleted irregularity, open, with the chosen object and both texts.
        assertEquals(listOf(listOf(nepravilnost, "OTVORENA", rok, "DEMO objekat", mera)), saved)

        // Editing it shows its saved choices; leaving with a change asks first.
        screen.click(nepravilnost)
        // Both steps of the saved item count as filled when it is reopened.
        waitFor(screen, "Popunjeno: 2/2")
        assertTrue(screen.texts().toString(), screen.shows("Izmena nepravilnosti") && screen.shows("Popunjeno: 2/2"))
        screen.click("Izmeni korake")
        assertEquals(screen.texts().toString(), 1, screen.texts().count { it == "Korak je popunjen" })
        // Clearing one quantity is the unsaved change that makes "Nazad" ask first.
        quantity(screen, "CO2-5", "")
        screen.click("Zatvori")
        screen.click("Nazad")
        assertTrue(screen.texts().toString(), screen.shows("Nesnimljeni podaci"))
        screen.click("Nastavi bez čuvanja")
        // Leaving without saving keeps the stored text, as the list shows.
        assertTrue(screen.texts().toString(), screen.shows("Nepravilnost #1") && screen.shows(nepravilnost))
    }

    @Test
    fun hydrantEquipmentQuantitiesFillTheTexts() {
        val screen = openEditor()
        val open = screen.nodes().first { it.handlers["onClick"] is ResetActionHandler }.handlers["onClick"] as ResetActionHandler
        open.onEvent.k(OnCatalogSelected("local-DEMO-HID-001", null, null))
        waitFor(screen, "zidni")
        // The hydrant type brings its equipment rows, each with its quantity field.
        screen.click("zidni")
        waitFor(screen, "Vatrogasno crevo")
        quantity(screen, "Vatrogasno crevo", "2")
        screen.click("Zatvori")
        waitFor(screen, "Uz zidni hidrant")
        // The hose quantity 2 appears as "(2 kom.)" after the lower-cased equipment name.
        val tekst = "Uz zidni hidrant nedostaje oprema: vatrogasno crevo (2 kom.)."
        assertTrue(screen.texts().toString(), screen.shows(tekst))
        // Saved and opened again, the equipment keeps its quantity.
        screen.type("Rok u danima", "30")
        screen.click("Sačuvaj")
        waitFor(screen, "NOVA MERA")
        screen.click(tekst)
        waitFor(screen, "Izmeni korake")
        screen.click("Izmeni korake")
        // The reopened field holds the saved quantity as the text "2".
        assertEquals(screen.texts().toString(), "2", field(screen, "Vatrogasno crevo").text)
    }
}
