/*
 * Keeps nepravilnost_local rows, the irregularities of a report, through Room. Reads bind their
 * arguments and give the cursor to NepravilnostLocalQuery, whose last argument matches the result:
 * 0 for one entity, 1 for a list, 2 for a number. Inserts and updates go through
 * NepravilnostWriter in write transactions.
 */
package app.report4

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity

/**
 * The nepravilnost_local DAO; rows of a report are listed by redniBroj.
 */
class NepravilnostDao2(@JvmField val database: ZopDatabase_Impl) {
    @JvmField val insertAdapter = x4.ProcessorTask(database, 1)
    @JvmField val deleteOrUpdateAdapter = x4.p_2(database, 1)
    @JvmField val factory = SyncSqlStatements(database, 19)

    /**
     * Returns the row even when it is soft-deleted, because isDeleted is not checked.
     */
    suspend fun findNepravilnost(localId: String): NepravilnostLocalEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM nepravilnost_local WHERE localId = ? LIMIT 1", 1)
        query.bindString(1, localId)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), NepravilnostLocalQuery(this, query, 0)) as NepravilnostLocalEntity?
    }

    suspend fun getByLocalId(localId: String): NepravilnostLocalEntity? = findNepravilnost(localId)

    /**
     * isDeleted is not filtered here, so deleted rows of the report are listed too.
     */
    suspend fun listByIzvestaj(izvestajLocalId: String): List<NepravilnostLocalEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM nepravilnost_local WHERE izvestajLocalId = ? ORDER BY redniBroj ASC", 1)
        query.bindString(1, izvestajLocalId)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(database, false, CancellationSignal(), NepravilnostLocalQuery(this, query, 1)) as List<NepravilnostLocalEntity>
    }

    suspend fun findByIzvestaj(izvestajLocalId: String): List<NepravilnostLocalEntity> = listByIzvestaj(izvestajLocalId)

    suspend fun getByIzvestajId(izvestajLocalId: String): List<NepravilnostLocalEntity> = listByIzvestaj(izvestajLocalId)

    /**
     * Deleted rows are skipped; if several live rows share a redniBroj, the one changed last
     * locally wins, and null means no live row holds that number.
     */
    suspend fun findLatestByRedniBroj(izvestajLocalId: String, redniBroj: Int): NepravilnostLocalEntity? {
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM nepravilnost_local WHERE izvestajLocalId = ? AND redniBroj = ? AND isDeleted = 0 ORDER BY lastModifiedLocalAt DESC LIMIT 1", 2)
        query.bindString(1, izvestajLocalId)
        // redniBroj is bound with bindLong because SQLite integers are bound as long values.
        query.bindLong(2, redniBroj.toLong())
        return CoroutinesRoom.execute(database, false, CancellationSignal(), NepravilnostLocalQuery(this, query, 0)) as NepravilnostLocalEntity?
    }

    /**
     * Deleted rows are left out: with live rows 1 and 2 and a deleted 3, the result is 2, and a
     * report with no live rows gives null.
     */
    suspend fun maxRedniBroj(izvestajLocalId: String): Int? {
        val query = RoomSQLiteQuery.acquire("SELECT MAX(redniBroj) FROM nepravilnost_local WHERE izvestajLocalId = ? AND isDeleted = 0", 1)
        query.bindString(1, izvestajLocalId)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), NepravilnostLocalQuery(this, query, 2)) as Int?
    }

    suspend fun insert(entity: NepravilnostLocalEntity) {
        CoroutinesRoom.execute(database, true, NepravilnostWriter(this, entity, 0))
    }

    /**
     * Acts on all rows of the report in one statement, with the report id as its only bound value.
     */
    suspend fun deleteByIzvestaj(izvestajLocalId: String) = database.runStatement(SyncSqlStatements(database, 21), izvestajLocalId)

    suspend fun update(entity: NepravilnostLocalEntity) {
        CoroutinesRoom.execute(database, true, NepravilnostWriter(this, entity, 1))
    }
}
