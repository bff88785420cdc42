/*
 * Reads and writes sync_queue rows through Room. A lookup returns the newest PENDING entry for one
 * entity, and upsert and update both go through SyncQueueWriter in a write transaction, told apart
 * by its last argument. The no-argument constructor leaves database null, and every database
 * method asserts it with !!, so such an instance may only use its settings fields.
 */
package app.report4

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl
import com.veltavio.zopcore2.data.local.entity.SyncQueueEntity

/**
 * The sync_queue and sync_state DAO. In this edition the rows stay local.
 */
open class DatabaseHandle(@JvmField val database: ZopDatabase_Impl?) {
    @JvmField val insertAdapter = x4.ProcessorTask(database, 3)
    @JvmField val deleteOrUpdateAdapter = x4.p_2(database, 3)
    @JvmField val statement = SyncSqlStatement(database, 17)

    /** R8 merged the image loader's settings into this class: built without a database, it holds only these. */
    @JvmField var applicationContext: Any? = null
    @JvmField var defaults: Any? = null
    @JvmField var options: Any? = null

    constructor() : this(null)

    /**
     * ORDER BY createdAt DESC with LIMIT 1 picks the newest pending row when several are queued
     * for the entity; older pending rows are not changed, and null means none is pending.
     */
    suspend fun getPendingByEntityTypeLatest(entityType: String, entityLocalId: String): SyncQueueEntity? {
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM sync_queue WHERE entityType = ? AND entityLocalId = ? AND status = 'PENDING' ORDER BY createdAt DESC LIMIT 1", 2
        )
        query.bindString(1, entityType)
        query.bindString(2, entityLocalId)
        return CoroutinesRoom.execute(database!!, false, CancellationSignal(), DbOperation(this, 16, query)) as SyncQueueEntity?
    }

    suspend fun upsert(entity: SyncQueueEntity) {
        CoroutinesRoom.execute(database!!, true, SyncQueueWriter(this, entity, 1))
    }

    suspend fun update(entity: SyncQueueEntity) {
        CoroutinesRoom.execute(database!!, true, SyncQueueWriter(this, entity, 0))
    }
}
