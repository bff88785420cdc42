/*
 * Follows a logout and a demo re-entry. Logout must clear the stored token and saved username and
 * show the login screen. A real login is refused, first for empty fields and then because the
 * operating network is off. The demo button must enter the reports home and store the demo
 * username.
 */
package com.veltavio.zopcore2.login

import app.di.AppComponent
import app.sync.AuthRepository
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogoutLoginTest {
    @Test
    fun logoutLeadsToLoginWhereTheServerIsOffAndTheDemoLoginEntersAgain() {
        val screen = AppScreen()
        val app = screen.activity.application as ZopCore2App
        val session = ((app.componentManager.getComponent() as AppComponent).eventRouter.get() as AuthRepository).sessionStore
        // A token is saved first so that the null read after logout shows logout cleared it, not
        // that none was set.
        session.tokenCipher.saveToken("token-1")
        assertEquals("token-1", session.getToken())

        screen.click("Odjava")
        screen.click("Odjavi se")
        assertTrue(screen.texts().toString(), screen.shows("Korisničko ime") && screen.shows("Nastavi lokalno (DEMO)"))
        assertFalse(screen.shows("Kreiranje i pregled dokumenata"))
        assertNull(session.getToken())
        assertNull(session.prefs.getString("mobile_username", null))

        // With both fields still empty, the first attempt only asks for username and password.
        screen.click("Prijavi se")
        assertTrue(screen.texts().toString(), screen.shows("Unesi korisničko ime i lozinku."))

        screen.type("Korisničko ime", "inspektor")
        screen.type("Lozinka", "lozinka")
        screen.click("Prijavi se")
        assertTrue(screen.texts().toString(), screen.shows("Operativna mreža je isključena u lokalnom DEMO izdanju."))
        assertTrue(screen.shows("Korisničko ime"))

        screen.click("Nastavi lokalno (DEMO)")
        assertTrue(screen.texts().toString(), screen.shows("Kreiranje i pregled dokumenata"))
        assertEquals("lokalni.demo", session.prefs.getString("mobile_username", null))
    }
}
