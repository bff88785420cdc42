/*
 * Works out once, during construction, whether the app runs on an emulator, on Wi-Fi or on another
 * network. That mode and some status text are held in a state flow. The init block then replaces
 * the whole state through showOfflineState, keeping only the detected mode.
 */
package app.environment

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.lifecycle.ViewModel
import app.di.RegistryRoleConfig
import app.network.DeviceEnvironmentDetector
import app.network.NetworkMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class EnvironmentViewModel(
    deviceEnvironmentDetector: DeviceEnvironmentDetector,
    serverInitializer: RegistryRoleConfig,
) : ViewModel() {

    /**
     * Public and mutable, so any holder can replace the state; detectEnvironment runs here, before
     * the init block.
     */
    val state = MutableStateFlow(
        EnvironmentState(
            environment = detectEnvironment(deviceEnvironmentDetector),
            detecting = false,
            unlocked = false,
            message = "",
            statusDetail = null,
        ),
    )

    val stateFlow: StateFlow<EnvironmentState> = state.asStateFlow()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so state already
     * exists here; placing init above it would read an uninitialized field.
     */
    init {
        showOfflineState()
    }

    fun showOfflineState() {
        val environment = state.value.environment
        state.value =
            EnvironmentState(
                environment = environment,
                detecting = false,
                unlocked = true,
                message = "Lokalna Room baza",
                statusDetail = "Operativni backend je isključen; internet je dozvoljen samo za APK ažuriranje.",
            )
    }

    private fun detectEnvironment(deviceEnvironmentDetector: DeviceEnvironmentDetector): NetworkMode {
        // A match on any single one of these build properties counts as an emulator and returns
        // before connectivity is queried.
        val isEmulator =
            Build.FINGERPRINT.startsWith("generic") ||
                Build.FINGERPRINT.contains("emulator", ignoreCase = true) ||
                Build.MODEL.contains("Emulator", ignoreCase = true) ||
                Build.MODEL.contains("Android SDK built for", ignoreCase = true) ||
                Build.MANUFACTURER.contains("Genymotion", ignoreCase = true) ||
                Build.PRODUCT.contains("sdk_gphone", ignoreCase = true) ||
                Build.PRODUCT.contains("emulator", ignoreCase = true) ||
                Build.HARDWARE.contains("goldfish", ignoreCase = true) ||
                Build.HARDWARE.contains("ranchu", ignoreCase = true)
        if (isEmulator) {
            return NetworkMode.EMULATOR
        }
        val connectivityManager =
            deviceEnvironmentDetector.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities =
            connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        // With no active network or no capabilities, capabilities is null and the comparison gives
        // false, so the result is PHONE_OTHER, as with mobile data.
        val usingWifi = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        return if (usingWifi) NetworkMode.PHONE_WIFI else NetworkMode.PHONE_OTHER
    }
}
