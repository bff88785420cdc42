/*
 * An immutable snapshot of the environment screen. b and c are copied from detecting and unlocked
 * in the constructor, so copy() with new values recomputes them too.
 */
package app.environment

import app.network.NetworkMode

/**
 * What the environment screen shows: the detected network mode, whether detection runs, whether
 * the app may continue, and the status card's message and detail.
 */
data class EnvironmentState(
    @JvmField val environment: NetworkMode,
    @JvmField val detecting: Boolean,
    val unlocked: Boolean,
    @JvmField val message: String,
    @JvmField val statusDetail: String?,
) {
    // The screen's Java code reads detecting and unlocked under these names.
    @JvmField val b: Boolean = detecting

    @JvmField val c: Boolean = unlocked
}
