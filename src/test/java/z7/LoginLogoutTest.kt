package z7

import android.os.Looper
import app.di.AppComponent
import app.report4.SettingsHolder
import app.sync.AuthRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginLogoutTest {
    private fun state(viewModel: h_2) = viewModel.b.value as g_2

    @Test
    fun serverLoginIsRefusedDemoLoginEntersAndLogoutClearsTheSession() {
        keystore.AndroidKeyStoreProvider.install()
        val component = AppComponent(SettingsHolder(29, RuntimeEnvironment.getApplication()))
        val auth = component.eventRouter.get() as AuthRepository
        val viewModel = h_2(auth)

        viewModel.submit()
        assertEquals("Unesi korisničko ime i lozinku.", state(viewModel).g)

        viewModel.onUsernameChange("inspektor")
        viewModel.onPasswordChange("lozinka")
        viewModel.submit()
        val deadline = System.currentTimeMillis() + 10_000
        while (state(viewModel).f && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Operativna mreža je isključena u lokalnom DEMO izdanju.", state(viewModel).g)
        assertFalse(state(viewModel).b)

        viewModel.loginDemo()
        assertTrue(state(viewModel).b)
        val prefs = auth.sessionStore.prefs
        assertEquals("lokalni.demo", prefs.getString("mobile_username", null))

        auth.sessionStore.tokenCipher.saveToken("token-1")
        assertEquals("token-1", auth.sessionStore.getToken())
        auth.logout()
        assertNull(auth.sessionStore.getToken())
        assertNull(prefs.getString("mobile_username", null))
    }
}
