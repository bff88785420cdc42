/*
 * Watches the photo references of one nepravilnost record and passes each new list to the view
 * model. A raw Room query joins reference rows to their photo assets, and Room re-runs it whenever
 * either table changes; rows become refs on IO before onPhotoRefsLoaded gets them.
 */
package app.report2

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal suspend fun CoroutineScope.photoRefs(viewModel: ReportEditorViewModel, localId: String) {
    val repository = viewModel.photoRepository
    val dao = repository.photoDao
    // Soft-deleted rows on either side are dropped, and refs come back in redniBroj order.
    val sql = """
        SELECT
            r.localId AS refLocalId,
            r.redniBroj AS redniBroj,
            a.localId AS photoAssetLocalId,
            a.relativePath AS relativePath,
            a.fileName AS fileName
        FROM nepravilnost_photo_ref_local r
        INNER JOIN photo_asset_local a
            ON a.localId = r.photoAssetLocalId
        WHERE r.nepravilnostLocalId = ?
          AND r.isDeleted = 0
          AND a.isDeleted = 0
        ORDER BY r.redniBroj ASC
        """
    // One bind slot, filled with localId; the same statement serves every re-run.
    val stmt = RoomSQLiteQuery.acquire(sql, 1)
    stmt.bindString(1, localId)
    // The table names decide which changes re-trigger the query; collectLatest drops an unfinished
    // delivery when a newer list arrives.
    CoroutinesRoom.createFlow(dao.database, false, arrayOf("nepravilnost_photo_ref_local", "photo_asset_local"), Callable { dao.readPhotoRefRows(stmt) })
        .map { rows -> repository.toPhotoRefs(rows) }
        .flowOn(Dispatchers.IO)
        .collectLatest { refs -> viewModel.onPhotoRefsLoaded(localId, refs) }
}
