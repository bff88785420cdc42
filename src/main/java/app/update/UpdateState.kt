/*
 * Holds the immutable state of the app update card and derives new states from it. canStartInstall
 * gates the primary action, and withInstall maps an install outcome to the next state.
 * copy$default builds a copy from a bit mask of kept fields, and downloadingState starts a
 * download at progress 0 with eventId left at 0.
 */
package app.update

import com.veltavio.zopcore2.update.AppUpdateManifest

/**
 * What the update card shows: the status, the offered release, the download progress, a message,
 * and a counter of the events the user should see.
 */
data class UpdateState(
    @JvmField val status: AppUpdateState = AppUpdateState.IDLE,
    @JvmField val manifest: AppUpdateManifest? = null,
    @JvmField val progress: Int? = null,
    @JvmField val message: String? = null,
    @JvmField val eventId: Long = 0L,
) {
    /** An offered release can be downloaded and installed from these states (the card's primary button). */
    fun canStartInstall(): Boolean =
        manifest != null && status in setOf(AppUpdateState.AVAILABLE, AppUpdateState.PERMISSION_REQUIRED, AppUpdateState.FAILED)

    /** The state after the install result [event] of the pending session [expectedSession] came back. */
    fun withInstall(event: AppUpdateInstallEvent, @Suppress("UNUSED_PARAMETER") expectedSession: Int): UpdateState =
        when (event.outcome) {
            // Waiting for confirmation counts as installing with progress at 100; every branch
            // keeps manifest and eventId and takes event.message.
            InstallOutcome.WAITING_FOR_CONFIRMATION -> copy(status = AppUpdateState.INSTALLING, progress = 100, message = event.message)
            // Success and failure clear progress; cancelling returns to AVAILABLE, so
            // canStartInstall is true again while manifest is set.
            InstallOutcome.SUCCEEDED -> copy(status = AppUpdateState.UP_TO_DATE, progress = null, message = event.message)
            InstallOutcome.CANCELLED -> copy(status = AppUpdateState.AVAILABLE, progress = null, message = event.message)
            InstallOutcome.FAILED -> copy(status = AppUpdateState.FAILED, progress = null, message = event.message)
        }

    /**
     * Example: mask 9 (bits 1 and 8) keeps status and message and takes manifest and eventId from
     * the arguments; with bit 1 clear, a null status throws NullPointerException.
     */
    companion object {
        /** Each set bit of [mask] keeps the current value: 1 status, 2 manifest, 4 progress, 8 message, 16 eventId. */
        @JvmStatic
        fun `copy$default`(state: UpdateState, status: AppUpdateState?, manifest: AppUpdateManifest?, message: String?, eventId: Long, mask: Int) =
            UpdateState(
                if (mask and 1 != 0) state.status else status!!,
                if (mask and 2 != 0) state.manifest else manifest,
                state.progress,
                if (mask and 8 != 0) state.message else message,
                if (mask and 16 != 0) state.eventId else eventId,
            )
    }
}

/** The card while the APK of [manifest] is being downloaded. */
fun downloadingState(manifest: AppUpdateManifest): UpdateState =
    UpdateState(status = AppUpdateState.DOWNLOADING, manifest = manifest, progress = 0, message = "Preuzimanje je u toku")
