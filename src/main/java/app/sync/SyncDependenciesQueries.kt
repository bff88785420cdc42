/*
 * Extension functions on SyncDependencies that read report data. The observe functions bind one id
 * and return Room flows that query again whenever their named table changes. The load functions
 * are one-shot suspend reads. The four person lists share loadZopLice and differ only in their SQL
 * filter.
 */
package app.sync

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.report4.LiceLocalQuery
import app.report4.IzvestajPrimalacQuery
import app.report4.NepravilnostLocalQuery
import app.report4.SignatureQueryTask
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
fun SyncDependencies.observeNepravilnosti(izvestajLocalId: String): Flow<List<NepravilnostLocalEntity>> {
    // The id binds to placeholder 1; deleted rows are left out and the rest come in redniBroj
    // order.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM nepravilnost_local WHERE izvestajLocalId = ? AND isDeleted = 0 ORDER BY redniBroj ASC", 1)
    query.bindString(1, izvestajLocalId)
    // This flow reads through syncApi.database, while the other observers use database, and it
    // re-emits on every nepravilnost_local change.
    return CoroutinesRoom.createFlow(syncApi.database, false, arrayOf("nepravilnost_local"), NepravilnostLocalQuery(syncApi, query, 3)) as Flow<List<NepravilnostLocalEntity>>
}

@Suppress("UNCHECKED_CAST")
fun SyncDependencies.observePotpisi(izvestajId: String): Flow<List<IzvestajPotpisEntity>> {
    // Only rows with a null deletedAt are kept, ordered by tipUloge and then by redniBroj.
    val query = c4.t_2.e("SELECT * FROM izvestaj_potpis WHERE izvestajId = ? AND deletedAt IS NULL ORDER BY tipUloge, redniBroj", 1) as c4.t_2
    query.D(izvestajId, 1)
    return CoroutinesRoom.createFlow(database, false, arrayOf("izvestaj_potpis"), SignatureQueryTask(database.signatureDao(), query, 1)) as Flow<List<IzvestajPotpisEntity>>
}

@Suppress("UNCHECKED_CAST")
fun SyncDependencies.observePrimaoci(izvestajId: String): Flow<List<IzvestajPrimalacLocalEntity>> {
    // The SQL keeps its line breaks and indentation; recipients come ordered by tip, then by
    // punoIme.
    val statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM izvestaj_primalac_local\n        WHERE izvestajId = ?\n          AND deletedAt IS NULL\n        ORDER BY tip ASC, punoIme ASC\n        ", 1)
    statement.bindString(1, izvestajId)
    return CoroutinesRoom.createFlow(database, false, arrayOf("izvestaj_primalac_local"), IzvestajPrimalacQuery(database.izvestajPrimalacDao(), statement, 0)) as Flow<List<IzvestajPrimalacLocalEntity>>
}

/**
 * Each emission of the cached list is searched for this localId, giving null when no report has
 * it.
 */
fun SyncDependencies.observeIzvestaj(localId: String): Flow<IzvestajLocalEntity?> =
    cacheStore.observeAll().map { reports -> reports.firstOrNull { it.localId == localId } }

/**
 * first takes a single snapshot of the active persons rather than following later changes.
 */
suspend fun SyncDependencies.loadAllLice(): List<LiceLocalEntity> = database.liceDao().observeActive().first()

/**
 * Both recipient lists run the same query: every active person, ordered by full name.
 */
suspend fun SyncDependencies.loadSearchablePrimalaci(): List<ZopLiceLocalEntity> =
    loadZopLice("SELECT * FROM zop_lice_local WHERE aktivan = 1 ORDER BY punoIme")

suspend fun SyncDependencies.loadPrimalaciOptions(): List<ZopLiceLocalEntity> =
    loadZopLice("SELECT * FROM zop_lice_local WHERE aktivan = 1 ORDER BY punoIme")

/**
 * Only active persons with mozeOdobrenje set are offered.
 */
suspend fun SyncDependencies.loadRukovodilacOptions(): List<ZopLiceLocalEntity> =
    loadZopLice("SELECT * FROM zop_lice_local WHERE aktivan = 1 AND mozeOdobrenje = 1 ORDER BY punoIme")

/**
 * Only active persons with mozePotpis set are offered.
 */
suspend fun SyncDependencies.loadPodnosilacSlužbeOptions(): List<ZopLiceLocalEntity> =
    loadZopLice("SELECT * FROM zop_lice_local WHERE aktivan = 1 AND mozePotpis = 1 ORDER BY punoIme")

@Suppress("UNCHECKED_CAST")
private suspend fun SyncDependencies.loadZopLice(sql: String): List<ZopLiceLocalEntity> {
    val zopLiceDao = database.zopLiceDao()
    // No arguments are bound, and a fresh CancellationSignal is made for each read.
    return CoroutinesRoom.execute(zopLiceDao.db, false, CancellationSignal(), LiceLocalQuery(zopLiceDao, c4.t_2.e(sql, 0), 2)) as List<ZopLiceLocalEntity>
}
