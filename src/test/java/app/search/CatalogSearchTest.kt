/*
 * Tests the catalog sheet of a new irregularity. It covers search across scripts and diacritics,
 * the empty-result message, walking into and out of groups, picking an item into the editor, and
 * voice search. Each test seeds a working report r1 and opens the sheet with "Izbor". Sheet checks
 * read only the nodes from the sheet node on, so the editor's texts behind it don't count. The
 * voice test drives the recognizer through Robolectric's shadows: an error, the model download
 * request, and a result phrase that becomes the query.
 */
package app.search

import android.Manifest
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import app.di.AppComponent
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CatalogSearchTest {
    // A new irregularity of a draft report, and its catalog sheet opened with "Izbor".
    private fun openSheet(): AppScreen {
        val screen = AppScreen()
        val app = RuntimeEnvironment.getApplication() as ZopCore2App
        val db = (app.componentManager.component as AppComponent).database.get() as ZopDatabase
        runBlocking {
            db.izvestajDao().save(IzvestajLocalEntity(localId = "r1", broj = 7, tip = "REDOVNI", status = "RADNA_VERZIJA", datum = "2026", pogon = "DEMO pogon"))
        }
        screen.open("nepravilnosti/r1")
        screen.click("NOVA MERA")
        screen.click("Izbor")
        return screen
    }

    /**
     * Texts from the first sheet node on, in node order; with no sheet the list is empty.
     */
    private fun sheetTexts(screen: AppScreen) = screen.nodes().dropWhile { it.kind != "sheet" }.mapNotNull { it.text }

    // The sheet's own back button (the editor's top bar has one too).
    private fun sheetBack(screen: AppScreen) {
        // The first icon button after the sheet node that has a child "Nazad"; nodes before the
        // sheet are skipped.
        val back = screen.nodes().dropWhile { it.kind != "sheet" }.first { it.kind == "icon button" && it.children.any { icon -> icon.text == "Nazad" } }
        (back.handlers["onClick"] as Function0<*>).invoke()
        screen.settle()
    }

    @Test
    fun searchWalkTheGroupsAndPickAnItemIntoTheEditor() {
        val screen = openSheet()
        // At the top the sheet shows its title and six subgroups.
        assertTrue(sheetTexts(screen).toString(), sheetTexts(screen).containsAll(listOf("Izbor nepravilnosti", "Podgrupe: 6", "Evakuacija")))
        // Cyrillic and without diacritics, the query still finds the Latin items.
        screen.type("Pretraga kataloga", "евакуациони пут ОЗНАЦЕН")
        assertTrue(sheetTexts(screen).toString(), sheetTexts(screen).contains("Evakuacioni put nije označen"))
        // Both items start with "Evakuacioni put", so only the query word "označen" tells them
        // apart.
        assertFalse(sheetTexts(screen).contains("Evakuacioni put nije slobodan"))
        screen.type("Pretraga kataloga", "xyz")
        assertTrue(sheetTexts(screen).contains("Nema rezultata za uneti pojam."))
        screen.click("Obriši pretragu")
        // Clearing the query returns to the top level with its six subgroups.
        assertTrue(sheetTexts(screen).toString(), sheetTexts(screen).contains("Podgrupe: 6"))
        screen.click("Evakuacija")
        assertTrue(sheetTexts(screen).toString(), sheetTexts(screen).containsAll(listOf("Evakuacija", "Podgrupe: 2")))
        // Back goes up one group; at the top the title is the sheet's own again.
        sheetBack(screen)
        assertTrue(sheetTexts(screen).toString(), sheetTexts(screen).containsAll(listOf("Izbor nepravilnosti", "Podgrupe: 6")))
        screen.click("Evakuacija")
        // The first click on "Evakuacioni put nije slobodan" opens a group of that name holding
        // one item; the second click picks the item.
        screen.click("Evakuacioni put nije slobodan")
        assertTrue(sheetTexts(screen).toString(), sheetTexts(screen).contains("Dostupne nepravilnosti: 1"))
        screen.click("Evakuacioni put nije slobodan")
        // Picking closes the sheet and puts the item's text in the editor in place of the prompt.
        assertTrue(screen.nodes().none { it.kind == "sheet" })
        assertTrue(screen.texts().toString(), screen.shows("Evakuacioni put nije slobodan"))
        assertFalse(screen.shows("Izaberi nepravilnost"))
    }

    @Test
    fun aRecognizedPhraseLandsInTheSearch() {
        val screen = openSheet()
        // The permission and on-device availability are set before the click, so the click creates
        // the recognizer that getLatestSpeechRecognizer returns.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true)
        screen.click("Glasovna pretraga")
        val recognizer: SpeechRecognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer()
        assertEquals("sr-RS", shadowOf(recognizer).lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        // Without the Serbian model the listener says so and asks for its download.
        shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE)
        assertEquals("Srpski govorni model nije preuzet. Pokrenut je zahtev za preuzimanje modela.", ShadowToast.getTextOfLatestToast())
        // The download request names the same sr-RS language as the recognition intent.
        assertEquals("sr-RS", shadowOf(recognizer).latestModelDownloadIntent?.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        // A result that arrives after the error still reaches the search field as its text.
        shadowOf(recognizer).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("hidrantski ormar"))
        })
        screen.settle()
        assertTrue(screen.nodes().any { it.kind == "text field" && it.text == "hidrantski ormar" })
        assertTrue(sheetTexts(screen).toString(), sheetTexts(screen).contains("Hidrantski ormar nije ispravan"))
        // The filtered list holds the hydrant item but no longer the "Evakuacija" group.
        assertFalse(sheetTexts(screen).contains("Evakuacija"))
    }
}
