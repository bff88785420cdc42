/*
 * The constructor launches awaitStartupState at once. state starts as StartupState(), with loading
 * true, no target and no error.
 */
package app.startup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.catalog.DemoSeeder
import app.di.RegistryRoleConfig
import app.preferences.ServerPreferences
import app.sync.AuthRepository
import kotlinx.coroutines.launch
import y9.w0_2

/** Prepares the local DEMO data as soon as it is created; the startup screen routes on from its state. */
class StartupViewModel(
    authRepository: AuthRepository,
    serverPreferences: ServerPreferences,
    registryRoleConfig: RegistryRoleConfig,
    @JvmField val demoSeeder: DemoSeeder
) : ViewModel() {
    @JvmField
    val state = w0_2(StartupState())

    init {
        // Because it is launched in viewModelScope, the work is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch { awaitStartupState() }
    }
}
