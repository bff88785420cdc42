/*
 * Seeds a local DEMO data set in two stages. seedDemoData first puts one linked DEMO row into each
 * of five Room tables that are still empty. It then reads a bundled JSON catalog snapshot and
 * checks its revision, counts and cross-references. Only when every check passes does it hand the
 * snapshot to an install task on the catalog installer's database. resetToSeedSnapshotIfEnabled
 * separately decides, from a stored epoch number, whether a full reset runs.
 */
package app.demo.catalog

import android.content.Context
import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.actions.LazyValueFactory
import app.preferences.ServerPreferences
import app.report4.CelinaQuery
import app.report4.CursorHelper
import app.report4.DbOperation
import app.report4.LiceLocalQuery
import app.report4.LiceQueryTask
import app.report4.ObjekatQueryCall
import app.report4.PogonQueryCallable
import app.session.SessionStore
import app.sync.PhotoAssetRepository
import com.google.gson.Gson
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.CelinaLocalEntity
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity
import com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity
import com.veltavio.zopcore2.data.local.entity.PogonLocalEntity
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity
import com.veltavio.zopcore2.demo.LocalDemoCatalogSnapshot
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.coroutineScope
import androidx.room.CoroutinesRoom

/**
 * The shown methods use database for the seed rows, catalogInstaller for the asset context and the
 * install database, and the lazy preferences for the epoch check.
 */
class DemoSeeder internal constructor(
    val context: Context,
    val database: ZopDatabase,
    val sessionStore: SessionStore,
    val serverConfig: ServerPreferences,
    private val catalogInstaller: LocalDemoSeeder,
    internal val photoRepository: PhotoCleanupManager,
    val photoLifecycle: PhotoAssetRepository
) {
    val mutex = ea.d_2()
    /**
     * Built on the first access to value; resetToSeedSnapshotIfEnabled reads the data_epoch int
     * from it.
     */
    val epochPreferences = lazy(LazyValueFactory(12, this))

    /**
     * The table seeding commits before the catalog is read, so rows inserted here stay in place
     * even if a later catalog check throws.
     */
    suspend fun seedDemoData() {
        val now = System.currentTimeMillis()
        // Each local table gets a single DEMO row only when it is still empty
        var celinaDao = database.celinaDao()
        var celinaCountQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM celina_local", 0)
        // Runs the count outside a transaction and casts the Callable's result to Number, so a
        // result that is not a Number throws ClassCastException.
        var celinaCount = CoroutinesRoom.execute(celinaDao.db, false, CancellationSignal(), CelinaQuery(celinaDao, celinaCountQuery, 1)) as Number
        if (celinaCount.toInt() == 0) {
            // Writes inside a transaction. Tables are seeded parent first because later rows name
            // earlier ids, for example the pogon row carries "local-demo-celina".
            CoroutinesRoom.execute(celinaDao.db, true, DbOperation(celinaDao, 0, listOf(CelinaLocalEntity("local-demo-celina", null, "DEMO", "DEMO celina", "DEMO", true, now))))
        }
        var pogonDao = database.pogonDao()
        var pogonCountQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM pogon_local", 0)
        var pogonCount = CoroutinesRoom.execute(pogonDao.db, false, CancellationSignal(), PogonQueryCallable(pogonDao, pogonCountQuery, 1)) as Number
        if (pogonCount.toInt() == 0) {
            // The pogon row stores the celina id and name, and the objekat row below repeats both
            // names along with "local-demo-pogon".
            CoroutinesRoom.execute(pogonDao.db, true, DbOperation(pogonDao, 15, listOf(PogonLocalEntity("local-demo-pogon", "DEMO pogon", "local-demo-celina", "DEMO celina", "DEMO", true, now))))
        }
        var objekatDao = database.objekatDao()
        var objekatCountQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM objekat_local", 0)
        var objekatCount = CoroutinesRoom.execute(objekatDao.db, false, CancellationSignal(), ObjekatQueryCall(objekatDao, objekatCountQuery, 4)) as Number
        if (objekatCount.toInt() == 0) {
            CoroutinesRoom.execute(objekatDao.db, true, DbOperation(objekatDao, 13, listOf(ObjekatLocalEntity("local-demo-objekat", "DEMO objekat", "local-demo-pogon", "DEMO pogon", "DEMO celina", "DEMO", "DEMO objekat", true, now, "Lokalno DEMO odgovorno lice", null))))
        }
        var liceDao = database.liceDao()
        var liceCountQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM lice_local", 0)
        var liceCount = CoroutinesRoom.execute(liceDao.db, false, CancellationSignal(), LiceQueryTask(liceDao, liceCountQuery, 0)) as Number
        if (liceCount.toInt() == 0) {
            CoroutinesRoom.execute(liceDao.db, true, DbOperation(liceDao, 8, listOf(LiceLocalEntity("local-demo-lice", "Lokalno DEMO odgovorno lice", null, null, null, null, null, "DEMO pogon", "DEMO objekat", null, null, "DEMO uloga", true, now))))
        }
        var zopLiceDao = database.zopLiceDao()
        var zopLiceCountQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM zop_lice_local", 0)
        var zopLiceCount = CoroutinesRoom.execute(zopLiceDao.db, false, CancellationSignal(), LiceLocalQuery(zopLiceDao, zopLiceCountQuery, 4)) as Number
        if (zopLiceCount.toInt() == 0) {
            CoroutinesRoom.execute(zopLiceDao.db, true, DbOperation(zopLiceDao, 19, listOf(ZopLiceLocalEntity("local-demo-zop-lice", null, null, "Lokalni DEMO korisnik", null, null, null, null, "DEMO pogon", null, null, null, "Lokalni inspektor", "lokalni.demo", "INSPEKTOR", true, true, true, now))))
        }
        var inputStreamReader = InputStreamReader(catalogInstaller.context.assets.open("demo/public_demo_catalog.json"), Charsets.UTF_8)
        var snapshot = BufferedReader(inputStreamReader, 8192).use { reader ->
            Gson().fromJson(reader, LocalDemoCatalogSnapshot::class.java)
        }!!
        var demoProductCodes = LocalDemoSeeder.demoProductCodes
        if (snapshot.schemaVersion != 1) {
            throw IllegalArgumentException("Nepoznat format lokalnog DEMO kataloga.")
        }
        // Only the one exact revision constant is accepted; any other bundled catalog is rejected
        // before any further check.
        if (snapshot.catalogRevision != 2026100601L) {
            throw IllegalArgumentException("Pogrešna revizija lokalnog DEMO kataloga.")
        }
        var list = snapshot.katalog
        // Comparing sets also catches duplicates: 12 entries with one code repeated give a set of
        // 11, which cannot equal the product codes.
        if (list.size != 12 || list.map { it.sifra }.toSet() != demoProductCodes) {
            throw IllegalArgumentException("DEMO katalog mora sadržati svih 12 originalnih nepravilnosti.")
        }

        // require throws IllegalArgumentException, so this check and every one after it fails the
        // same way as the explicit throws above.
        require(snapshot.katalog.map { it.id }.distinct().size == 12)
        var list2 = snapshot.katalog
        for (next in list2) {
            require(next.aktivan && !next.nepravilnostSablon.isBlank() && !next.meraSablon.isBlank())
        }
        require(snapshot.tekstPravila.size == 11)
        var tekstPravila = snapshot.tekstPravila
        require(tekstPravila.all { it.aktivno })
        // Rule codes must be the product codes without the organizational code "DEMO-ORG-001".
        var demoOrganizationalCode = demoProductCodes - "DEMO-ORG-001"
        var praviloSifre = snapshot.tekstPravila.map { it.sifra }.toSet()
        // Because at most 11 distinct rule codes exist, equality holds only if the organizational
        // code was in the product codes, which leaves 11 after the subtraction.
        require(praviloSifre == demoOrganizationalCode)
        var praviloIds = snapshot.tekstPravila.map { it.id }.toSet()
        var korakIds = snapshot.tekstPraviloKoraci.map { it.id }.toSet()
        require(praviloIds.size == 11)
        require(korakIds.size == 20)
        require(snapshot.tekstPraviloKoraci.size == 20)
        for (korak in snapshot.tekstPraviloKoraci) {
            // Every step must point at a known rule id, so no step is orphaned.
            require(praviloIds.contains(korak.praviloId))
        }
        for (dto in snapshot.tekstPravila) {
            var korakCount = snapshot.tekstPraviloKoraci.count { it.praviloId == dto.id }
            // Each rule's declared step count must match its real steps, so the brojKoraka values
            // add up to the 20 steps checked above.
            require(korakCount == dto.brojKoraka)
        }
        require(snapshot.tekstPraviloOpcije.size == 58)
        require(snapshot.tekstPraviloOpcije.map { it.id }.distinct().size == 58)
        for (opcija in snapshot.tekstPraviloOpcije) {
            // Options must hang off a known step and carry a non-blank icon key; null or blank
            // keys both fail.
            require(korakIds.contains(opcija.korakId) && !opcija.iconKey.isNullOrBlank())
        }
        for (dto2 in snapshot.tekstPraviloTransformacije) {
            // A transformation may apply to a whole rule (null korakId) or to one known step of
            // that rule's catalog.
            require(praviloIds.contains(dto2.praviloId) && (dto2.korakId == null || korakIds.contains(dto2.korakId)))
        }
        require(snapshot.tekstTokenKatalog.size == 3)
        require(snapshot.tekstTokenKatalog.map { it.sifra }.distinct().size == 3)
        require(snapshot.tekstTokenVrednosti.size == 15)
        var tokenVrednostIds = snapshot.tekstTokenVrednosti.map { it.id }.distinct()
        require(tokenVrednostIds.size == 15)
        var tokenSifre = snapshot.tekstTokenKatalog.map { it.sifra }.toSet()
        for (tokenVrednostDto in snapshot.tekstTokenVrednosti) {
            // Each of the 15 values must belong to one of the 3 token codes and be active.
            require(tokenSifre.contains(tokenVrednostDto.tokenSifra) && tokenVrednostDto.aktivno)
        }
        var elInstalacijeCount = snapshot.tekstTokenVrednosti.count { it.tokenSifra == "EL_INSTALACIJE" }
        // 9 of the 15 values belong to EL_INSTALACIJE, which leaves 6 for the other two tokens.
        require(elInstalacijeCount == 9)
        var cvorSifre = snapshot.tekstNavigacioniCvorovi.map { it.cvorSifra }.toSet()
        require(cvorSifre.size == 19 && snapshot.tekstNavigacioniCvorovi.size == 19)
        var tekstNavigacioniCvorovi = snapshot.tekstNavigacioniCvorovi
        for (tekstNavigacioniCvorDto in tekstNavigacioniCvorovi) {
            // A node is a root when its parent code is null or blank; otherwise the parent must be
            // one of the 19 codes.
            require(tekstNavigacioniCvorDto.parentCvorSifra.isNullOrBlank() || cvorSifre.contains(tekstNavigacioniCvorDto.parentCvorSifra))
        }
        require(snapshot.tekstPraviloNavigacija.size == 12)
        // 12 rows whose code set equals the 12 product codes means each product code has exactly
        // one navigation entry.
        require(snapshot.tekstPraviloNavigacija.map { it.nepravilnostSifra }.toSet() == demoProductCodes)
        for (tekstPraviloNavigacijaDto in snapshot.tekstPraviloNavigacija) {
            require(cvorSifre.contains(tekstPraviloNavigacijaDto.cvorSifra))
        }
        require(snapshot.zavisneVrednosti.size == 9)
        var zavisnaIds = snapshot.zavisneVrednosti.map { it.id }.distinct()
        require(zavisnaIds.size == 9)
        // The 9 dependent values must be active and tied to a known product code.
        require(snapshot.zavisneVrednosti.all { demoProductCodes.contains(it.nepravilnostSifra) && it.aktivno })

        // This point is reached only when the asset passed every check above; the snapshot is
        // installed through the catalog installer's database, not through this class's.
        CursorHelper.execute(catalogInstaller.database, SnapshotInstallTask(catalogInstaller, snapshot, null))
    }

    /**
     * Resets all local data to the seeded DEMO state when the stored data epoch is not this
     * build's, as on a new install. The reset writes the epoch last.
     */
    suspend fun resetToSeedSnapshotIfEnabled() {
        // getInt defaults to 0, so a missing data_epoch key also counts as a mismatch and triggers
        // the reset. coroutineScope suspends until the reset block and its children finish.
        if (epochPreferences.value.getInt("data_epoch", 0) != 2809043) coroutineScope(resetAllTask())
    }

    companion object {
        /**
         * Exposes the call as a static method on DemoSeeder for Java callers; it only delegates to
         * the instance method.
         */
        @JvmStatic
        suspend fun seedDemoData(seeder: DemoSeeder) = seeder.seedDemoData()
    }
}
