package app.header

import app.di.AppComponent
import app.sync.ReportSyncManager
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ReportHeaderFormTest {
    @Test
    fun headerIsFilledFromThePickersSavedAndShownAgain() {
        val screen = AppScreen()
        val component = (screen.activity.application as ZopCore2App).getComponent() as AppComponent
        val repository = component.syncState.get() as ReportSyncManager
        val localId = runBlocking { repository.createReport() }
        val navController = composeui.ComposeHostView::class.java.getDeclaredField("backTarget")
            .apply { isAccessible = true }.get(null) as z3.a0_2
        navController.k("edit_header/$localId", null)
        screen.settle()
        assertTrue(screen.texts().toString(), screen.shows("Zaglavlje izvještaja"))

        screen.click("Kalendar")
        screen.type(SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date()), "03.11.2026")
        screen.click("OK")
        screen.type("Celina", "DEMO")
        screen.click("DEMO celina")
        screen.type("Pogon", "DEMO")
        screen.click("DEMO pogon")
        screen.type("Mesto pregleda", "DEMO")
        screen.click("DEMO objekat")
        screen.type("Odgovorno lice", "DEMO")
        screen.click("Lokalno DEMO odgovorno lice")
        screen.type("Opis pregleda", "Redovna kontrola DEMO pogona")
        screen.click("Sačuvaj i nastavi")

        assertEquals("nepravilnosti/{localId}", navController.m.values.last())
        val row = runBlocking { repository.findById(localId) }!!
        assertEquals("03.11.2026", row.datum)
        assertEquals("DEMO", row.oznakaCeline)
        assertEquals("DEMO pogon", row.pogon)
        assertEquals("DEMO objekat", row.mestoPregleda)
        assertEquals("Lokalno DEMO odgovorno lice", row.odgovornoLice)
        assertEquals("Redovna kontrola DEMO pogona", row.opisPregleda)

        navController.k("edit_header/$localId", null)
        screen.settle()
        for (saved in listOf("03.11.2026", "Р.Бр.____/${Calendar.getInstance().get(Calendar.YEAR)}-DEMO", "DEMO pogon", "DEMO objekat", "Lokalno DEMO odgovorno lice", "Redovna kontrola DEMO pogona")) {
            assertTrue("$saved: ${navController.m.values} ${screen.texts()}", screen.texts().contains(saved))
        }
    }
}
