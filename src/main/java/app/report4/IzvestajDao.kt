/*
 * Stores izvestaj_local report rows through Room. Single-row lookups ignore isDeleted, so a
 * deleted report can still be found by id, while the lists, the live flow and maxBroj hide deleted
 * rows. Each query gives its cursor to IzvestajQueryTask with a kind number per query. Writes go
 * through IzvestajUpsertCallable, PendingDeleteCallable or runStatement, all in write
 * transactions.
 */
package app.report4

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import java.util.concurrent.Callable

/**
 * The izvestaj_local DAO. Deleted reports stay in the table with isDeleted = 1.
 */
class IzvestajDao(@JvmField val database: ZopDatabase_Impl) {
    /**
     * Holds the same instance as database.
     */
    @JvmField val db = database
    @JvmField val processor = x4.b_2(database, 0)
    @JvmField val updater = x4.p_2(database, 0)
    @JvmField val factory = SyncSqlStatements(database, 1)
    @JvmField val insertStatement = SyncSqlStatements(database, 4)

    suspend fun findById(localId: String): IzvestajLocalEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM izvestaj_local WHERE localId = ? LIMIT 1", 1)
        query.bindString(1, localId)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), IzvestajQueryTask(this, query, 1)) as IzvestajLocalEntity?
    }

    suspend fun getById(localId: String): IzvestajLocalEntity? = findById(localId)

    suspend fun getByLocalId(localId: String): IzvestajLocalEntity? = findById(localId)

    /**
     * Newest datum comes first, and reports with the same datum are ordered by their latest local
     * change.
     */
    suspend fun allOrdered(): List<IzvestajLocalEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM izvestaj_local WHERE isDeleted = 0 ORDER BY datum DESC, lastModifiedLocalAt DESC", 0)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(database, false, CancellationSignal(), IzvestajQueryTask(this, query, 6)) as List<IzvestajLocalEntity>
    }

    /**
     * The flow reruns the query whenever Room sees a write to izvestaj_local, so the list follows
     * inserts, updates and soft deletes but not writes to other tables.
     */
    fun observeAll(): t4.g_2<List<IzvestajLocalEntity>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM izvestaj_local WHERE isDeleted = 0 ORDER BY datum DESC, lastModifiedLocalAt DESC", 0)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, false, arrayOf("izvestaj_local"), IzvestajQueryTask(this, query, 0)) as t4.g_2<List<IzvestajLocalEntity>>
    }

    /**
     * MAX over no rows is SQL NULL, so an empty table, or one holding only deleted reports,
     * returns null.
     */
    suspend fun maxBroj(): Int? {
        val query = RoomSQLiteQuery.acquire("SELECT MAX(broj) FROM izvestaj_local WHERE isDeleted = 0", 0)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), IzvestajQueryTask(this, query, 4)) as Int?
    }

    /**
     * Counts deleted rows too: with a live report at broj 3 and a deleted one at broj 5, maxBroj
     * gives 3 and this gives 5.
     */
    suspend fun maxBrojAll(): Int? {
        val query = RoomSQLiteQuery.acquire("SELECT MAX(broj) FROM izvestaj_local", 0)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), IzvestajQueryTask(this, query, 5)) as Int?
    }

    suspend fun insert(entity: IzvestajLocalEntity) {
        CoroutinesRoom.execute(database, true, IzvestajUpsertCallable(this, entity, 0))
    }

    suspend fun save(entity: IzvestajLocalEntity) = insert(entity)

    suspend fun softDelete(localId: String, timestamp: Long) {
        CoroutinesRoom.execute(database, true, PendingDeleteCallable(this, timestamp, localId, 0))
    }

    suspend fun update(entity: IzvestajLocalEntity) {
        CoroutinesRoom.execute(database, true, IzvestajUpsertCallable(this, entity, 1))
    }

    /**
     * The header update (statement 4). Its caller's names are the decompiler's: korisnik and
     * datumKontrole carry the celina and pogon obavljanja delatnosti, zavodniBroj the opis pregleda,
     * brojKontrolnogIzvestaja and brojRedovnogIzvestaja the interni broj and the oznaka celine.
     */
    suspend fun updateReportFields(
        localId: String,
        tip: String,
        korisnik: String?,
        datum: String?,
        datumKontrole: String?,
        pogon: String?,
        mestoPregleda: String?,
        odgovornoLice: String?,
        zavodniBroj: String?,
        brojKontrolnogIzvestaja: String?,
        brojRedovnogIzvestaja: String?,
        syncStatus: String,
        updatedAt: Long
    ) = database.runStatement(insertStatement, datum, tip, pogon, korisnik, datumKontrole, mestoPregleda, odgovornoLice,
        zavodniBroj, brojKontrolnogIzvestaja, brojRedovnogIzvestaja, syncStatus, updatedAt, localId)
}

/**
 * Runs one prepared statement with positional arguments inside a write transaction. Arguments bind
 * in the order given, so updateReportFields passes them in the statement's placeholder order, not
 * its own parameter order, with localId last.
 */
internal suspend fun ZopDatabase_Impl.runStatement(statements: a6.f_2, vararg args: Any?) {
    CoroutinesRoom.execute(this, true, Callable {
        val statement = statements.a()
        try {
            // Each value, null included, goes to the same bind call at position index + 1.
            args.forEachIndexed { index, value -> x4.b_2.bind(statement, index + 1, value) }
            statement.d()
        } finally {
            // The statement taken at the start is always passed back here, even when binding or
            // executing throws.
            statements.i(statement)
        }
    })
}
