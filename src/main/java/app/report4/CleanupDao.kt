/*
 * Reads and writes nepravilnost_photo_ref_local, the links between a nepravilnost and its photo
 * assets. Every read goes through read, which binds its string arguments in order and gives the
 * query to PhotoRefQueryCallable with a kind number chosen per query. Writes run in Room write
 * transactions through task objects that take this DAO. Removed links stay as rows with isDeleted
 * = 1, so active lookups and counts filter on isDeleted = 0, while getDeletedPhotoRefs and
 * findInvalidPhotoRefs return the rows left for cleanup.
 */
package app.report4

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl
import com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity

/**
 * The nepravilnost_photo_ref_local DAO: which photo assets each nepravilnost shows, in redniBroj order.
 */
class CleanupDao(@JvmField val database: ZopDatabase_Impl) : dao.NepravilnostPhotoRefDao {
    @JvmField val insertAdapter = x4.b_2(database, 4)
    @JvmField val localOnlyStatements = SyncSqlStatements(database, 26)
    @JvmField val altStatements = SyncSqlStatements(database, 29)
    @JvmField val statements = SyncSqlStatements(database, 25)

    /**
     * Bind positions start at 1 as SQLite requires, and args fill the placeholders in order. The
     * read runs outside a transaction with a fresh CancellationSignal, so cancelling the coroutine
     * can stop the query.
     */
    private suspend fun read(sql: String, kind: Int, vararg args: String): Any? {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { index, value -> query.bindString(index + 1, value) }
        return CoroutinesRoom.execute(database, false, CancellationSignal(), PhotoRefQueryCallable(this, query, kind))
    }

    /**
     * LIMIT 1 gives one row, or null when no link has that id; isDeleted is not checked, so a
     * soft-deleted link is returned too.
     */
    suspend fun getByLocalId(localId: String): NepravilnostPhotoRefLocalEntity? =
        read("SELECT * FROM nepravilnost_photo_ref_local WHERE localId = ? LIMIT 1", 1, localId) as NepravilnostPhotoRefLocalEntity?

    suspend fun getById(localId: String): NepravilnostPhotoRefLocalEntity? = getByLocalId(localId)

    suspend fun find(localId: String): NepravilnostPhotoRefLocalEntity? = getByLocalId(localId)

    /**
     * Only a link that is not soft-deleted matches, so a deleted link for the same nepravilnost
     * and asset pair yields null.
     */
    suspend fun findActiveByNepravilnostAndPhotoAsset(nepravilnostLocalId: String, photoAssetLocalId: String): NepravilnostPhotoRefLocalEntity? =
        read(
            "SELECT * FROM nepravilnost_photo_ref_local WHERE nepravilnostLocalId = ? AND photoAssetLocalId = ? AND isDeleted = 0 LIMIT 1",
            2, nepravilnostLocalId, photoAssetLocalId
        ) as NepravilnostPhotoRefLocalEntity?

    @Suppress("UNCHECKED_CAST")
    suspend fun findActiveByNepravilnost(nepravilnostLocalId: String): List<NepravilnostPhotoRefLocalEntity> =
        read("SELECT * FROM nepravilnost_photo_ref_local WHERE nepravilnostLocalId = ? AND isDeleted = 0", 4, nepravilnostLocalId)
            as List<NepravilnostPhotoRefLocalEntity>

    /**
     * Counts the active links of one nepravilnost; unlike countReferences, it passes a null result
     * on instead of turning it into 0.
     */
    suspend fun countRefs(nepravilnostLocalId: String): Int? =
        read("SELECT COUNT(*) FROM nepravilnost_photo_ref_local WHERE nepravilnostLocalId = ? AND isDeleted = 0", 8, nepravilnostLocalId) as Int?

    suspend fun countReferences(photoAssetLocalId: String): Int =
        read("SELECT COUNT(*) FROM nepravilnost_photo_ref_local WHERE photoAssetLocalId = ? AND isDeleted = 0", 3, photoAssetLocalId) as Int? ?: 0

    suspend fun countReferencesTo(photoAssetLocalId: String): Int = countReferences(photoAssetLocalId)

    /**
     * The LEFT JOIN keeps links whose asset row is gone. p.localId IS NULL catches those, and
     * p.isDeleted = 1 catches links to soft-deleted assets, so both kinds of dangling link are
     * returned.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun findInvalidPhotoRefs(): List<NepravilnostPhotoRefLocalEntity> =
        read(
            "SELECT r.* FROM nepravilnost_photo_ref_local r LEFT JOIN photo_asset_local p ON p.localId = r.photoAssetLocalId" +
                " WHERE r.isDeleted = 0 AND (p.localId IS NULL OR p.isDeleted = 1)", 4
        ) as List<NepravilnostPhotoRefLocalEntity>

    /**
     * Returns every soft-deleted link across all nepravilnosti, not those of one.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getDeletedPhotoRefs(): List<NepravilnostPhotoRefLocalEntity> =
        read("SELECT * FROM nepravilnost_photo_ref_local WHERE isDeleted = 1", 4) as List<NepravilnostPhotoRefLocalEntity>

    suspend fun upsert(entity: NepravilnostPhotoRefLocalEntity) {
        CoroutinesRoom.execute(database, true, DbOperation(this, 9, entity))
    }

    suspend fun markPhotoRefLocalOnly(localId: String, timestamp: Long) {
        CoroutinesRoom.execute(database, true, LocalOnlyUpdateTask(this, timestamp, localId, 0))
    }

    suspend fun markLocalOnly(localId: String, updateTrigger: Long) = markPhotoRefLocalOnly(localId, updateTrigger)

    /**
     * Reorders the arguments: localId comes last here but first in updateLocalStatus.
     */
    suspend fun rebindPhotoAsset(photoAssetLocalId: String, now: Long, localId: String) = updateLocalStatus(localId, photoAssetLocalId, now)

    /**
     * Marks all links of one nepravilnost in a single statement, binding syncStatus, timestamp and
     * nepravilnostLocalId to positions 1, 2 and 3 in that order.
     */
    suspend fun softDeleteByNepravilnost(nepravilnostLocalId: String, syncStatus: String, timestamp: Long) =
        database.runStatement(SyncSqlStatements(database, 28), syncStatus, timestamp, nepravilnostLocalId)

    suspend fun updateLocalStatus(localId: String, photoAssetLocalId: String, now: Long) {
        CoroutinesRoom.execute(database, true, StatusUpdateTask(this, photoAssetLocalId, now, localId, 0))
    }
}
