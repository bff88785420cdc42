/*
 * One invocation takes either a report id with its whole tree or a single nepravilnost id. It
 * marks every nepravilnost through PendingDeleteCallable and soft-deletes its photo refs. Finally
 * it marks the collected photos local-only.
 */
package app.sync

import androidx.room.CoroutinesRoom
import app.report4.PendingDeleteCallable
import com.veltavio.zopcore2.data.local.db.ZopDatabase

/**
 * The transaction step of PhotoCleanupRoutine: marks the report (or the single nepravilnost) and
 * its nepravilnosti and photo refs PENDING_DELETE, and collects the photos they pointed at.
 */
class IzvestajSyncContinuation private constructor(
    private val database: ZopDatabase,
    private val photoLifecycle: PhotoAssetRepository,
    private val localId: String,
    private val affectedPhotoIds: MutableSet<String>,
    private val wholeReport: Boolean
) : suspend () -> Unit {

    constructor(manager: ReportSyncManager, izvestajLocalId: String, affectedPhotoIds: MutableSet<String>) :
        this(manager.database, manager.photoLifecycle, izvestajLocalId, affectedPhotoIds, true)

    constructor(deps: SyncDependencies, nepravilnostLocalId: String, affectedPhotoIds: MutableSet<String>) :
        this(deps.database, deps.photoLifecycle, nepravilnostLocalId, affectedPhotoIds, false)

    override suspend fun invoke() {
        // One timestamp serves every mark in this run, so all touched rows share it.
        val now = System.currentTimeMillis()
        val nepravilnostDao = database.nepravilnostDao2()
        val nepravilnostIds = if (wholeReport) {
            database.izvestajDao().softDelete(localId, now)
            // Nepravilnosti already deleted are left out, so they are not marked again.
            nepravilnostDao.listByIzvestaj(localId).filter { !it.isDeleted }.map { it.localId }
        } else {
            listOf(localId)
        }
        val refDao = database.cleanupDao()
        for (nepravilnostId in nepravilnostIds) {
            CoroutinesRoom.execute(nepravilnostDao.database, true, PendingDeleteCallable(nepravilnostDao, now, nepravilnostId, 1))
            // Photo ids are read before softDeleteByNepravilnost marks the same refs, so they are
            // still found. They go into the caller's set, where duplicates collapse.
            refDao.findActiveByNepravilnost(nepravilnostId).mapTo(affectedPhotoIds) { it.photoAssetLocalId }
            refDao.softDeleteByNepravilnost(nepravilnostId, "PENDING_DELETE", now)
        }
        // The whole set is passed, including any ids the caller put in before this run.
        photoLifecycle.markPhotosLocalOnly(affectedPhotoIds, now)
    }
}
