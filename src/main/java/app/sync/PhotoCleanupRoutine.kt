/*
 * Wraps one transaction between a set collector and file cleanup. Each cleanup method gives an
 * empty set to the transaction continuation, then passes that same set to photo-file cleanup and
 * requests a sync, so those steps run only after runInTransaction returns.
 */
package app.sync

import com.veltavio.zopcore2.data.local.db.ZopDatabase
import app.actions.ReportPdfGenerator
import app.report4.CursorHelper
import java.util.LinkedHashSet

class PhotoCleanupRoutine
{
    internal suspend fun cleanupReportPhotos(manager: ReportSyncManager, input: String) {
        // The insertion-ordered set is shared state: the continuation receives it inside the
        // transaction, and cleanupDeletedPhotoFiles reads it afterwards.
        val scratch = LinkedHashSet<String>()
        CursorHelper.runInTransaction(manager.database, IzvestajSyncContinuation(manager, input, scratch))
        manager.photoLifecycle.cleanupDeletedPhotoFiles(scratch)
        manager.syncTrigger.requestSync()
    }

    internal suspend fun cleanupNepravilnostPhotos(deps: SyncDependencies, input: String) {
        // The same sequence as cleanupReportPhotos, but the database, photo lifecycle and sync
        // trigger come from SyncDependencies instead of ReportSyncManager.
        val scratch = LinkedHashSet<String>()
        CursorHelper.runInTransaction(deps.database, IzvestajSyncContinuation(deps, input, scratch))
        deps.photoLifecycle.cleanupDeletedPhotoFiles(scratch)
        deps.syncTrigger.requestSync()
    }

    internal suspend fun runFlow(source: j0.v_2, value: Any?, block: k9.g_2) {
        source.h(value)
        val q_ = j0.q_2(source, 1)
        j0.u3_2.s(q_, ReportPdfGenerator(block, source, null, 18))
    }
}
