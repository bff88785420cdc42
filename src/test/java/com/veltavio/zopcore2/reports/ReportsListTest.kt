/*
 * Creates two reports from the list's "Novi izveštaj" button, returning to the list after each,
 * then checks that both show as numbered cards, that refreshing keeps them, and that the list
 * search narrows them by number or to nothing.
 */
package com.veltavio.zopcore2.reports

import com.veltavio.zopcore2.AppScreen
import composeui.ComposeHostView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportsListTest {
    /**
     * Keeps card texts containing " pregled pogona " and returns what precedes their first space;
     * a card text "2. X pregled pogona Y" gives "2.".
     */
    private fun numbers(screen: AppScreen) = screen.texts().filter { it.contains(" pregled pogona ") }.map { it.substringBefore(" ") }

    @Test
    fun newReportsShowAsCardsAndTheSearchFiltersThem() {
        val screen = AppScreen()
        // Settles at most five times until the button appears; there is no assertion, so a missing
        // button fails at the click.
        repeat(5) { if (!screen.shows("Novi izveštaj")) screen.settle() }
        repeat(2) {
            screen.click("Novi izveštaj")
            // The new report's form is known to be open once "Interni broj izveštaja" shows; up to
            // ten settles are allowed for it.
            repeat(10) { if (!screen.shows("Interni broj izveštaja")) screen.settle() }
            assertTrue(screen.texts().toString(), screen.shows("Interni broj izveštaja"))
            ComposeHostView.back()
            // A second tap within 700 ms only reopens the same draft, so the person pauses.
            Thread.sleep(800)
            screen.settle()
        }
        // Up to twenty settles for both new cards to reach the list before their numbers are
        // compared.
        repeat(20) { if (numbers(screen).size < 2) screen.settle() }
        assertEquals(screen.texts().toString(), listOf("1.", "2."), numbers(screen).sorted())
        screen.click("Osveži izveštaje")
        assertEquals(2, numbers(screen).size)
        screen.type("Pretraga izveštaja", "2")
        // Searching "2" leaves only card "2.", so the search matches the report number.
        assertEquals(listOf("2."), numbers(screen))
        screen.type("Pretraga izveštaja", "nema takvog")
        assertTrue(numbers(screen).isEmpty())
    }
}
