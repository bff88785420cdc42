/*
 * Drives the report's irregularities screen through AppScreen under Robolectric and checks both
 * what the screen shows and what the app's Room DAOs hold afterwards. open seeds draft report "r1"
 * and two active ZOP persons, then navigates to that report's route; both tests start from it and
 * share the database through the db field, which only open sets. The first test picks ZOP
 * recipients by searching part of a name and removes one. The second adds an approver and a
 * responsible person, then follows the person card's phone and mail entries through their
 * confirmation dialogs to the intents they start.
 */
package com.veltavio.zopcore2.report

import androidx.room.CoroutinesRoom
import app.di.AppComponent
import app.report4.DbOperation
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity
import kotlinx.coroutines.runBlocking
import android.content.DialogInterface
import android.content.Intent
import app.model.RoleType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SignatoriesTest {
    /**
     * lateinit and assigned only in open, so liveRecipients and any direct DAO call must come
     * after open, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var db: ZopDatabase

    // A draft report, two more ZOP persons beside the seeded DEMO user, and the report's irregularities screen.
    private fun open(): AppScreen {
        val screen = AppScreen()
        val app = RuntimeEnvironment.getApplication() as ZopCore2App
        // The database comes from the running app's own component, so rows written here land in
        // the same database the screen reads.
        db = (app.componentManager.component as AppComponent).database.get() as ZopDatabase
        runBlocking {
            db.izvestajDao().save(IzvestajLocalEntity(localId = "r1", broj = 7, tip = "REDOVNI", status = "RADNA_VERZIJA", datum = "2026", pogon = "DEMO pogon"))
            val zopLiceDao = db.zopLiceDao()
            // The persons are written through CoroutinesRoom.execute on the DAO's own database
            // with inTransaction set to true, so both rows are written in one transaction.
            CoroutinesRoom.execute(zopLiceDao.db, true, DbOperation(zopLiceDao, 19, listOf(
                ZopLiceLocalEntity("z-marko", punoIme = "Marko Petrović", email = "marko@demo.invalid", aktivan = true),
                ZopLiceLocalEntity("z-jelena", punoIme = "Jelena Marković", email = "jelena@demo.invalid", aktivan = true))))
        }
        // The route ends in the localId saved above, so the screen opens exactly the seeded draft.
        screen.open("nepravilnosti/r1")
        return screen
    }

    /**
     * Returns every text after the "Izabrani primaoci ZOP" heading; if the heading is missing,
     * indexOf gives -1, subList starts at 0 and the whole screen is returned, so the containment
     * checks can still pass on names shown elsewhere.
     */
    private fun chosen(screen: AppScreen) = screen.texts().let { it.subList(it.indexOf("Izabrani primaoci ZOP") + 1, it.size) }

    /**
     * Reads stored recipients, not the screen, keeping only rows whose tip is "ZOP_PRIMALAC"; the
     * list keeps getByIzvestaj's order, which the exact assertEquals below depends on.
     */
    private fun liveRecipients() = runBlocking { db.izvestajPrimalacDao().getByIzvestaj("r1") }
        .filter { it.tip == "ZOP_PRIMALAC" }.map { it.punoIme }

    @Test
    fun addsTwoRecipientsFoundByPartOfTheNameAndRemovesOne() {
        val screen = open()
        // Tab labels carry their counts, and click matches the full label, so each later click on
        // a tab also fails if its count has changed.
        assertTrue(screen.texts().toString(), screen.shows("Potpisnik (1)") && screen.shows("Primaoci ZOP (0)"))
        screen.click("Primaoci ZOP (0)")
        // "zzz" matches nobody, so the empty-result message is checked before any real search.
        screen.type("Pretraga po imenu", "zzz")
        assertTrue(screen.texts().toString(), screen.shows("Nema rezultata za uneti pojam."))
        // The lowercase fragment "petro" finds a capitalised surname, so the search matches part
        // of a name regardless of case.
        screen.type("Pretraga po imenu", "petro")
        screen.click("Marko Petrović")
        screen.type("Pretraga po imenu", "jelena")
        screen.click("Jelena Marković")
        assertEquals(listOf("Jelena Marković", "Marko Petrović"), liveRecipients())
        assertTrue(chosen(screen).toString(), chosen(screen).containsAll(listOf("Jelena Marković", "Marko Petrović")))

        // After this single click only the first-added person is still stored, so the remove
        // button that was hit belongs to the other one.
        screen.click("Ukloni")
        assertEquals(listOf("Marko Petrović"), liveRecipients())
        assertTrue(chosen(screen).toString(), "Marko Petrović" in chosen(screen) && "Jelena Marković" !in chosen(screen))
        screen.click("Zatvori")
        assertTrue(screen.texts().toString(), screen.shows("Primaoci ZOP (1)"))
    }

    // Presses the Android dialog's positive button ("Позови" / "Пошаљи") and returns the intent it started.
    private fun confirm(screen: AppScreen, button: String): Intent {
        // Robolectric records the last AlertDialog shown; the positive button's label is checked
        // before it is pressed, so a wrong dialog fails here instead of starting an unexpected
        // intent.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(button, dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screen.settle()
        // Takes the next intent recorded as started on the application, after settle has let the
        // screen react to the click.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun addsAnApproverAndAResponsiblePersonWhoseCardCallsAndMails() {
        val screen = open()
        runBlocking {
            val liceDao = db.liceDao()
            // The responsible person, with a phone number and mail address, is inserted only after
            // the screen is open, in one transaction like the ZOP persons.
            CoroutinesRoom.execute(liceDao.db, true, DbOperation(liceDao, 8, listOf(LiceLocalEntity("l-ana", "Ana Jovanović", "ana@demo.invalid", null, "011123456", null, null, "DEMO pogon", null, null, null, "Referent", true, 1L))))
        }
        screen.click("Odobrio (0)")
        // "demo" matches the local DEMO user seeded by the app, the only candidate this test adds
        // as approver.
        screen.type("Pretraga po imenu", "demo")
        screen.click("Lokalni DEMO korisnik")
        screen.click("Zatvori")
        assertTrue(screen.texts().toString(), screen.shows("Odobrio (1)"))
        // The approver is stored as a signature row with role ODOBRIO pointing at the DEMO user's
        // liceId, not as a recipient row.
        assertEquals(listOf("local-demo-zop-lice"), runBlocking { db.signatureDao().getByIzvestaj("r1") }.filter { it.tipUloge == RoleType.ODOBRIO }.map { it.liceId })

        screen.click("Odgovorna lica (0)")
        // Clicking the phone number only opens a confirmation; ACTION_DIAL with a tel: URI starts
        // only from the dialog's positive button.
        screen.click("011123456")
        val dial = confirm(screen, "Позови")
        assertEquals(Intent.ACTION_DIAL to "tel:011123456", dial.action to dial.data.toString())
        screen.click("ana@demo.invalid")
        val mail = confirm(screen, "Пошаљи")
        assertEquals(Intent.ACTION_SENDTO to "mailto:ana@demo.invalid", mail.action to mail.data.toString())
        screen.click("Ana Jovanović")
        // Searches from the "Izabrana odgovorna lica" heading onward and uses startsWith, because
        // the chosen entry's text can carry more than the name.
        assertTrue(screen.texts().toString(), screen.texts().let { it.subList(it.indexOf("Izabrana odgovorna lica"), it.size) }.any { it.startsWith("Ana Jovanović") })
        // Responsible persons share the recipient DAO with ZOP recipients and are told apart only
        // by tip "ODGOVORNO_LICE".
        assertEquals(listOf("Ana Jovanović"), runBlocking { db.izvestajPrimalacDao().getByIzvestaj("r1") }.filter { it.tip == "ODGOVORNO_LICE" }.map { it.punoIme })
    }
}
