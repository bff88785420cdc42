package app.settings

import android.os.Looper
import app.demo.catalog.DemoSeeder
import app.di.AppComponent
import app.preferences.AppSettings
import app.report4.SettingsHolder
import app.settings.ui.ThemeOptionAction
import app.settings.ui.UpdateViewModel
import app.update.AppUpdater
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsScriptTest {
    @Test
    fun chosenThemeAndScriptAreKeptForTheNextStart() {
        keystore.AndroidKeyStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        val component = AppComponent(SettingsHolder(29, context))
        val repository = component.themeSettings.get() as Repository
        assertEquals("CYRILLIC", runBlocking { (repository.dataFlow.first() as AppSettings).script })

        val viewModel = UpdateViewModel(repository, component.messageFormatter.get() as AppUpdater, component.userIdentity.get() as DemoSeeder)
        ThemeOptionAction(viewModel, 1).a()
        ThemeOptionAction(viewModel, 4).a()
        shadowOf(Looper.getMainLooper()).idle()

        val reopened = runBlocking { Repository(context).dataFlow.first() as AppSettings }
        assertEquals("DARK", reopened.theme)
        assertEquals("LATIN", reopened.script)
    }
}
