package app.startup

/** Where startup sends the user once the local data is ready. */
enum class StartupTarget { HOME }

/** Startup screen state: loading until the local data is ready, then a target or an error. */
data class StartupState(
    @JvmField val loading: Boolean = true,
    @JvmField val target: StartupTarget? = null,
    @JvmField val error: String? = null
)
