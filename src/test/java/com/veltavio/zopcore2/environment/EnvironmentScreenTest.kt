/*
 * Marks the active network as Wi-Fi through Robolectric's connectivity shadows, then moves to the
 * server settings screen and checks its texts. They report local-only operation, the Wi-Fi
 * environment, the local Room database and the update-only internet use. Pressing Nastavi is
 * checked by the login route string and by the demo login button.
 */
package com.veltavio.zopcore2.environment

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.navigation.NavigateAction
import com.veltavio.zopcore2.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class EnvironmentScreenTest {
    @Test
    fun serverSettingsShowsTheWifiModeAndTheOfflineStateThenContinuesToLogin() {
        val screen = AppScreen()
        val connectivity = screen.activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The capabilities are attached to the network active at that moment, after AppScreen's
        // startup and before the screen is opened, so anything the screen reads from it reports
        // Wi-Fi.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val navController = screen.navController

        NavigateAction(navController, 0).a()
        screen.settle()

        assertTrue(screen.texts().toString(), screen.shows("Aplikacija radi lokalno, bez prijave, sinhronizacije i operativnog servera."))
        assertTrue(screen.shows("Okruženje: Telefon na Wi-Fi mreži"))
        assertTrue(screen.shows("Lokalna Room baza"))
        assertTrue(screen.shows("Operativni backend je isključen; internet je dozvoljen samo za APK ažuriranje."))
        screen.click("Nastavi")
        assertEquals("login", navController.m.values.last())
        assertTrue(screen.shows("Nastavi lokalno (DEMO)"))
    }
}
