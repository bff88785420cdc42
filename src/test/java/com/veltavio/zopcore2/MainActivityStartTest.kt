/*
 * Launches MainActivity without AppScreen's waiting, idles the main looper once and checks that
 * the first screen is the startup route, whose text begins with the starting message.
 */
package com.veltavio.zopcore2

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Node
import renderer.Ui

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    private fun texts(node: Node): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    @Test
    fun launchShowsTheStartupRoute() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(Ui.root())
        assertTrue(shown.toString(), shown.any { it.startsWith("Pokretanje aplikacije") })
    }
}
