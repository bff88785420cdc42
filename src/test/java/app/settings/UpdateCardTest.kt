/*
 * Checks the update card on the settings screen: the version and automatic-check texts before any
 * action, and that pressing the manual check ends with the signature refusal shown on the same
 * card.
 */
package app.settings

import com.veltavio.zopcore2.AppScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateCardTest {
    @Test
    fun checkingForANewVersionShowsTheRefusalOnTheCard() {
        val screen = AppScreen()
        screen.click("Podešavanja")
        assertTrue(screen.shows("Verzija: 28.9.04 · Javni demo"))
        assertTrue(screen.shows("Provera će se izvršiti automatski pri pokretanju aplikacije."))

        screen.click("Proveri novu verziju")

        // The installed app does not carry the pinned signer, so the check stops before any fetch.
        assertTrue(screen.texts().toString(), screen.shows("Instalirana aplikacija nema očekivani potpis."))
    }
}
