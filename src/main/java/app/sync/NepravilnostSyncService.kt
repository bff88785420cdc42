package app.sync

/**
 * The photo jobs' name for PhotoRepository.
 */
typealias NepravilnostSyncService = PhotoRepository
