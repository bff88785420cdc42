/*
 * Drives a new report's header form under Robolectric. It fills the internal number, the date
 * through the date picker, four pickers and the description, then saves and checks the next
 * route's arguments, the stored report row and its recipient row. It then goes back to the reports
 * list and reopens the report through its card and the irregularities screen. There it checks that
 * the header shows the saved values and saves again to the irregularities route. until and awaits
 * do all the waiting, since loading and navigation may need several settles.
 */
package app.header

import app.di.AppComponent
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import composeui.ComposeHostView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ReportHeaderFormTest {
    // Opens the picker of the field with this label by its arrow and takes one of the rows it offers.
    private fun AppScreen.choose(label: String, row: String) {
        // The field is the first text field with a child reading label; its first child with an
        // onClick handler is the arrow, invoked directly before the row is clicked.
        val field = nodes().first { it.kind == "text field" && it.children.any { child -> child.text == label } }
        (field.children.first { it.handlers.containsKey("onClick") }.handlers["onClick"] as Function0<*>).invoke()
        settle()
        click(row)
    }

    // Settles until the screen shows the text: on a busy machine the next screen or the loaded values may take more than one settle.
    private fun AppScreen.awaits(text: String) = until { shows(text) }

    private fun AppScreen.until(done: () -> Boolean): Boolean {
        // At most thirty seconds of settles. done() is asked once more at the end so that a
        // condition met by the last settle still counts. A false result lets the assertion print
        // the screen texts.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) settle()
        return done()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun newReportHeaderIsFilledFromThePickersSavedAndShownAgain() {
        val screen = AppScreen()
        val db = ((screen.activity.application as ZopCore2App).componentManager.component as AppComponent).database.get() as ZopDatabase
        screen.click("Novi izveštaj")
        // The loaded form has today's date, marked filled; what is typed before that would be overwritten.
        assertTrue(screen.texts().toString(), screen.awaits("Zaglavlje izvještaja") && screen.awaits("Polje je popunjeno"))
        // The route argument localId is the report's key, used below to find its row and its
        // recipient.
        val localId = screen.navController.current().arguments.getString("localId")!!

        screen.type("Interni broj izveštaja", "12")
        screen.click("Kalendar")
        (screen.nodes().first { it.kind == "date picker" }.handlers["onValueChange"] as Function1<Any?, *>).invoke("03.11.2026")
        screen.settle()
        screen.click("OK")
        screen.choose("Celina", "DEMO celina")
        screen.choose("Pogon", "DEMO pogon")
        screen.choose("Mesto pregleda", "DEMO objekat")
        screen.choose("Odgovorno lice", "Lokalno DEMO odgovorno lice")
        screen.type("Opis pregleda", "Redovna kontrola DEMO pogona")
        screen.click("Sačuvaj i nastavi")

        // The first irregularity of the new report comes next.
        assertTrue(screen.texts().toString(), screen.until { screen.navController.m.values.last().startsWith("nepravilnost?") })
        val next = screen.navController.current()
        // Saving the header moves on to creating the report's first irregularity, for this same
        // report.
        assertEquals("CREATE_FIRST_IN_REPORT", next.arguments.getString("mode"))
        assertEquals(localId, next.arguments.getString("reportId"))
        val row = runBlocking { db.izvestajDao().findById(localId) }!!
        assertEquals("03.11.2026", row.datum)
        assertEquals("12", row.interniBroj)
        // Picking the row "DEMO celina" stores only "DEMO"; the other pickers store the text of
        // the row picked.
        assertEquals("DEMO", row.oznakaCeline)
        assertEquals("DEMO pogon", row.pogon)
        assertEquals("DEMO objekat", row.mestoPregleda)
        assertEquals("Lokalno DEMO odgovorno lice", row.odgovornoLice)
        assertEquals("Redovna kontrola DEMO pogona", row.opisPregleda)
        // The recipient key is localId followed by _HEADER_ODGOVORNO_LICE, so a report keyed r1
        // gives r1_HEADER_ODGOVORNO_LICE.
        val recipient = runBlocking { db.izvestajPrimalacDao().getById("${localId}_HEADER_ODGOVORNO_LICE") }!!
        assertEquals("Lokalno DEMO odgovorno lice", recipient.punoIme)

        // Back past the header to the reports list, then reopened through the irregularities screen's "Detalji pregleda".
        repeat(2) { ComposeHostView.back(); screen.settle() }
        assertTrue(screen.texts().toString(), screen.awaits("Novi izveštaj"))
        (screen.nodes().first { it.kind == "card" && it.handlers.containsKey("onClick") }.handlers["onClick"] as Function0<*>).invoke()
        screen.settle()
        screen.click("Nastavi")
        screen.click("Detalji pregleda")
        screen.awaits("Lokalno DEMO odgovorno lice")
        // The shown number is built from Р.Бр., the internal number 12, a slash, the current
        // calendar year and the celina code, so the stored "DEMO" appears after the hyphen.
        for (saved in listOf("03.11.2026", "Р.Бр.12/${Calendar.getInstance().get(Calendar.YEAR)}-DEMO", "DEMO pogon", "DEMO objekat", "Lokalno DEMO odgovorno lice", "Redovna kontrola DEMO pogona")) {
            assertTrue("$saved: ${screen.texts()}", screen.texts().contains(saved))
        }
        screen.click("Sačuvaj i nastavi")
        assertTrue(screen.texts().toString(), screen.awaits("Pogon: DEMO pogon"))
        // The expected value is the route pattern with its braces, not the report's id.
        assertEquals("nepravilnosti/{localId}", screen.navController.m.values.last())
    }
}
