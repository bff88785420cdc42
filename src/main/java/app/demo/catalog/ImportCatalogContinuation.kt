/*
 * Brings the local demo catalog in the database up to the given snapshot, using a stored catalog
 * revision to decide whether to write. It returns early when the stored revision is newer, or when
 * it is equal and syncSnapshot reports a match. Otherwise it writes each snapshot table through
 * its DAO, running each write in its own Room transaction. syncSnapshot must then confirm the
 * data, or the call fails. Only after that are the reference versions and the new revision stored.
 */
package app.demo.catalog

import app.report4.DbOperation as DaoListLambda
import app.report4.InsertRowsCallable as TekstNavigacijaDaoLambda
import app.report4.IndexedTransactionTask as TekstPraviloDaoLambda
import app.report4.RenderTransactionCall as TekstTokenDaoLambda
import app.mapper.toLocal
import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl
import com.veltavio.zopcore2.data.local.entity.ImportStateEntity
import com.veltavio.zopcore2.data.remote.dto.toLocal
import com.veltavio.zopcore2.demo.LocalDemoCatalogSnapshot
import androidx.room.CoroutinesRoom

internal suspend fun LocalDemoSeeder.importCatalog(snapshot: LocalDemoCatalogSnapshot) {
    val importStateDao = database.importStateDao()
    // A missing or non-numeric stored value counts as revision 0, so any snapshot with a positive
    // revision gets imported.
    val currentRevision = importStateDao.queryImportStateValue("local_demo_catalog_revision")?.toLongOrNull() ?: 0L
    if (currentRevision > snapshot.catalogRevision) return
    // An equal revision still leads to a full rewrite whenever syncSnapshot returns false.
    if (currentRevision == snapshot.catalogRevision && syncSnapshot(snapshot)) return

    with(database.katalogDao()) {
        // The second argument true makes CoroutinesRoom run the call inside a transaction. Each
        // call is separate, so a failure midway leaves the tables written before it in place.
        CoroutinesRoom.execute(db as ZopDatabase_Impl, true, DaoListLambda(this, 6, LocalDemoSeeder.demoCatalogPrefixes))
    }
    with(database.katalogDao()) {
        CoroutinesRoom.execute(db as ZopDatabase_Impl, true, DaoListLambda(this, 7, snapshot.katalog.map { it.toLocal() }))
    }
    with(database.nepravilnostDao()) {
        CoroutinesRoom.execute(db, true, TekstPraviloDaoLambda(this, snapshot.tekstPravila.map { it.toLocal() }, 3))
        CoroutinesRoom.execute(db, true, TekstPraviloDaoLambda(this, snapshot.tekstPraviloKoraci.map { it.toLocal() }, 0))
        CoroutinesRoom.execute(db, true, TekstPraviloDaoLambda(this, snapshot.tekstPraviloOpcije.map { it.toLocal() }, 1))
        CoroutinesRoom.execute(db, true, TekstPraviloDaoLambda(this, snapshot.tekstPraviloTransformacije.map { it.toLocal() }, 2))
    }
    with(database.tokenValueDao()) {
        CoroutinesRoom.execute(db, true, TekstTokenDaoLambda(this, snapshot.tekstTokenKatalog.map { it.toLocal() }, 1))
    }
    with(database.tokenValueDao()) {
        CoroutinesRoom.execute(db, true, TekstTokenDaoLambda(this, snapshot.tekstTokenVrednosti.map { it.toLocal() }, 0))
    }
    with(database.zavisnaVrednostDao()) {
        CoroutinesRoom.execute(db as ZopDatabase_Impl, true, DaoListLambda(this, 18, snapshot.zavisneVrednosti.map { it.toLocal() }))
    }
    with(database.reportInserters()) {
        CoroutinesRoom.execute(db, true, TekstNavigacijaDaoLambda(this, snapshot.tekstNavigacioniCvorovi.map { it.toLocal() }, 0))
        CoroutinesRoom.execute(db, true, TekstNavigacijaDaoLambda(this, snapshot.tekstPraviloNavigacija.map { it.toLocal() }, 1))
        CoroutinesRoom.execute(db, true, TekstNavigacijaDaoLambda(this, snapshot.tekstSearchAliasi.map { it.toLocal() }, 2))
        CoroutinesRoom.execute(db, true, TekstNavigacijaDaoLambda(this, snapshot.tekstSearchNormalizacija.map { it.toLocal() }, 3))
    }

    // check throws IllegalStateException with this message when the data still does not match the
    // snapshot. The revision below is then not stored, so the next call imports again.
    check(syncSnapshot(snapshot)) { "Lokalni DEMO katalog nije u celosti upisan." }
    val importedAt = System.currentTimeMillis()
    // Nova verzija referenci je trenutno vreme, ali uvek veća od najveće dosad upisane.
    val referenceVersion = (LocalDemoSeeder.demoReferenceKeys
        .mapNotNull { key -> importStateDao.queryImportStateValue(key)?.toLongOrNull() }
        .maxOrNull() ?: 0L)
        .let { latest -> maxOf(importedAt, latest + 1L) }
    // Every reference key gets the same version. For example, importedAt 1000 with a largest
    // stored value of 1500 gives 1501, and with nothing stored it gives 1000.
    LocalDemoSeeder.demoReferenceKeys.forEach { key ->
        importStateDao.insertImportState(ImportStateEntity(key, referenceVersion.toString(), importedAt))
    }
    // The revision is written last, so it advances only after all tables and reference versions
    // above have been written.
    importStateDao.insertImportState(ImportStateEntity("local_demo_catalog_revision", snapshot.catalogRevision.toString(), importedAt))
}
