package app.environment

import app.network.NetworkMode

/**
 * What the environment screen shows: the detected network mode, whether detection runs, whether
 * the app may continue, and the status card's message and detail.
 */
data class EnvironmentState(
    val environment: NetworkMode,
    val detecting: Boolean,
    val unlocked: Boolean,
    val message: String,
    val statusDetail: String?,
) {
    // The screen's Java code reads detecting and unlocked under these names.
    @JvmField val b: Boolean = detecting

    @JvmField val c: Boolean = unlocked
}
