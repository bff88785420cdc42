/*
 * Manages the lifecycle of local inspection reports and the rows tied to them: recipients,
 * signatures, irregularities and their render texts. It creates blank reports, duplicates them,
 * derives control reports from archived ones, validates and archives them, and merges server
 * copies into local rows. Each write goes to a DAO first, and the entity is then serialized with
 * Gson and queued on syncRepository. That queue call is upsert while there is no server id and
 * upsertRemote once there is one. Most flows then call syncTrigger.requestSync followed by
 * queueSyncScheduler.start. New report numbers come from computeNextBroj, which may first pull
 * server reports through refreshServerReports. The syncStatus strings SYNCED, PENDING_CREATE and
 * PENDING_UPDATE record whether local changes still wait for upload, and mergeWithServer branches
 * on them.
 */
package app.sync

import android.util.Log
import api.MobileSyncApi
import com.google.gson.Gson
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity
import com.veltavio.zopcore2.data.remote.dto.SyncIzvestajResponseDto
import app.report4.CleanupDao
import app.report4.IzvestajDao
import app.report4.IzvestajPrimalacDao
import app.report4.NepravilnostDao2
import app.report4.NepravilnostRenderDao
import app.report4.ObjekatDao
import app.report4.SignatureDao
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.report3.ArhiviranjeValidacijaResult as ArchiveValidationResult
import app.report3.PogonValidationSummary
import sync.QueueSyncScheduler
import sync.SyncBootstrap

class ReportSyncManager(
    val izvestajDao: IzvestajDao,
    private val syncRepository: SyncRepository,
    private val gson: Gson,
    private val nepravilnostDao: NepravilnostDao2,
    private val objekatDao: ObjekatDao,
    mobileSyncApi: MobileSyncApi,
    private val queueSyncScheduler: QueueSyncScheduler,
    val syncTrigger: SyncBootstrap,
    private val renderDao: NepravilnostRenderDao,
    private val noteDao: CleanupDao,
    val primalacDao: IzvestajPrimalacDao,
    private val potpisDao: SignatureDao,
    val database: ZopDatabase,
    val photoLifecycle: PhotoAssetRepository
) {
    companion object {
        /**
         * Matching is done on the trimmed, upper-cased text, so " Redovni " becomes "redovan" and
         * "kontrolni" becomes "kontrolni". Any other value falls through to the else branch, which
         * lower-cases the untrimmed input. For example, " Vanredni " becomes " vanredni " with its
         * spaces kept, and Cyrillic "КОНТРОЛНИ" becomes "контролни" rather than the Latin form.
         */
        private fun normalizeTip(value: String): String =
            when (value.trim().uppercase(Locale.ROOT)) {
                "REDOVNI" -> "redovan"
                "KONTROLNI" -> "kontrolni"
                else -> value.lowercase(Locale.ROOT)
            }

        /**
         * A new SimpleDateFormat is built on each call because instances of that class are not
         * safe to share between threads. The output uses the device's default time zone, with
         * zero-padded two-digit day and month and a four-digit year.
         */
        fun formatDate(timestamp: Long): String =
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                .format(Date(timestamp))
    }

    /**
     * Builds a brand-new local row for a server report and gives it a fresh random localId, so
     * calling it twice for the same dto yields two distinct local ids. The row is marked SYNCED.
     * Both lastModifiedLocalAt and serverUpdatedAt take dto.updatedAt, a null brojNepravilnosti
     * becomes 0, and isDeleted is true only when obrisan is exactly true, so a null value counts
     * as not deleted.
     */
    fun fromServerDto(dto: SyncIzvestajResponseDto): IzvestajLocalEntity {
        val timestamp = dto.updatedAt
        return IzvestajLocalEntity(
            localId = UUID.randomUUID().toString(),
            serverId = dto.serverId,
            broj = dto.broj,
            tip = normalizeTip(dto.tip),
            status = dto.status,
            datum = dto.datum,
            datumKontrole = dto.datumKontrole,
            pogon = dto.pogon,
            mestoPregleda = dto.mestoPregleda,
            odgovornoLice = dto.odgovornoLice,
            korisnik = dto.korisnik,
            opisPregleda = dto.opisPregleda,
            napomena = dto.napomena,
            zavodniBroj = dto.zavodniBroj,
            brojKontrolnogIzvestaja = dto.brojKontrolnogIzvestaja,
            brojRedovnogIzvestaja = dto.brojRedovnogIzvestaja,
            otklonjeneSveMere = dto.otklonjeneSveMere,
            brojNepravilnosti = dto.brojNepravilnosti ?: 0,
            serverVersion = dto.verzija,
            zavedenAt = null,
            zaveoKorisnikId = null,
            syncStatus = "SYNCED",
            lastModifiedLocalAt = timestamp,
            serverUpdatedAt = timestamp,
            isDeleted = dto.obrisan == true,
            syncErrorMessage = null,
            syncErrorCode = null,
        )
    }

    /**
     * The branch is chosen purely by syncStatus: anything other than SYNCED, such as
     * PENDING_CREATE or PENDING_UPDATE, keeps its status so the queued upload still runs. In that
     * pending branch, datum, datumKontrole, pogon, mestoPregleda, odgovornoLice and opisPregleda
     * prefer the local value, while korisnik, napomena, zavodniBroj and both report-number fields
     * prefer the server's. For example, a local pogon "A" against a server pogon "B" stays "A",
     * and a local null takes "B". Both branches take tip, status, serverId, serverVersion,
     * serverUpdatedAt and isDeleted from the server and clear the error fields.
     */
    fun mergeWithServer(entity: IzvestajLocalEntity, dto: SyncIzvestajResponseDto): IzvestajLocalEntity =
        if (entity.syncStatus == "SYNCED") {
            // Server values win outright here, so a null field in the dto clears the local value.
            // Only broj and brojNepravilnosti keep the local value when the dto has none. localId,
            // zavedenAt, zaveoKorisnikId and lastModifiedLocalAt are left
            // untouched.
            entity.copy(
                serverId = dto.serverId,
                broj = dto.broj ?: entity.broj,
                tip = normalizeTip(dto.tip),
                status = dto.status,
                datum = dto.datum,
                datumKontrole = dto.datumKontrole,
                pogon = dto.pogon,
                mestoPregleda = dto.mestoPregleda,
                odgovornoLice = dto.odgovornoLice,
                korisnik = dto.korisnik,
                opisPregleda = dto.opisPregleda,
                napomena = dto.napomena,
                zavodniBroj = dto.zavodniBroj,
                brojKontrolnogIzvestaja = dto.brojKontrolnogIzvestaja,
                brojRedovnogIzvestaja = dto.brojRedovnogIzvestaja,
                otklonjeneSveMere = dto.otklonjeneSveMere,
                brojNepravilnosti = dto.brojNepravilnosti ?: entity.brojNepravilnosti,
                serverVersion = dto.verzija,
                syncStatus = "SYNCED",
                serverUpdatedAt = dto.updatedAt,
                isDeleted = dto.obrisan == true,
                syncErrorMessage = null,
                syncErrorCode = null,
            )
        } else {
            // Local edits are still pending: keep the locally entered fields.
            entity.copy(
                serverId = dto.serverId,
                broj = dto.broj ?: entity.broj,
                tip = normalizeTip(dto.tip),
                status = dto.status,
                datum = entity.datum ?: dto.datum,
                datumKontrole = entity.datumKontrole ?: dto.datumKontrole,
                pogon = entity.pogon ?: dto.pogon,
                mestoPregleda = entity.mestoPregleda ?: dto.mestoPregleda,
                odgovornoLice = entity.odgovornoLice ?: dto.odgovornoLice,
                korisnik = dto.korisnik ?: entity.korisnik,
                opisPregleda = entity.opisPregleda ?: dto.opisPregleda,
                napomena = dto.napomena ?: entity.napomena,
                zavodniBroj = dto.zavodniBroj ?: entity.zavodniBroj,
                brojKontrolnogIzvestaja = dto.brojKontrolnogIzvestaja ?: entity.brojKontrolnogIzvestaja,
                brojRedovnogIzvestaja = dto.brojRedovnogIzvestaja ?: entity.brojRedovnogIzvestaja,
                otklonjeneSveMere = dto.otklonjeneSveMere ?: entity.otklonjeneSveMere,
                brojNepravilnosti = dto.brojNepravilnosti ?: entity.brojNepravilnosti,
                serverVersion = dto.verzija,
                syncStatus = entity.syncStatus,
                serverUpdatedAt = dto.updatedAt,
                isDeleted = dto.obrisan == true,
                syncErrorMessage = null,
                syncErrorCode = null,
            )
        }

    fun observeAll() = izvestajDao.observeAll()

    suspend fun findById(localId: String) = izvestajDao.findById(localId)

    /**
     * Creates an empty working-version regular report with korisnik "mobile" and PENDING_CREATE
     * status, and returns its new localId. In this method only the DAO is written; nothing is
     * passed to syncRepository or the sync trigger.
     */
    suspend fun createReport(): String {
        val id = UUID.randomUUID().toString()
        // computeNextBroj may first fetch server reports over the network, so this call can
        // suspend on I/O before anything is saved.
        val broj = computeNextBroj()
        val now = System.currentTimeMillis()
        val entity = IzvestajLocalEntity(
            localId = id,
            serverId = null,
            broj = broj,
            tip = "redovan",
            status = "RADNA_VERZIJA",
            datum = null,
            datumKontrole = null,
            pogon = null,
            mestoPregleda = null,
            odgovornoLice = null,
            korisnik = "mobile",
            opisPregleda = null,
            napomena = null,
            zavodniBroj = null,
            brojKontrolnogIzvestaja = null,
            brojRedovnogIzvestaja = null,
            otklonjeneSveMere = null,
            brojNepravilnosti = 0,
            serverVersion = null,
            zavedenAt = null,
            zaveoKorisnikId = null,
            syncStatus = "PENDING_CREATE",
            lastModifiedLocalAt = now,
            serverUpdatedAt = null,
            isDeleted = false,
            syncErrorMessage = null,
            syncErrorCode = null,
        )

        izvestajDao.save(entity)
        return id

    }
    /**
     * Copies a report into a new working-version regular report dated today, along with its
     * recipients, signatures, non-deleted irregularities and their renders, all under fresh ids
     * and queued for creation. A missing source throws IllegalStateException through error(). The
     * report row is saved and queued first, so every child copy can point at referentId.
     */
    suspend fun duplicateReport(izvestajLocalId: String): String {

        val now = System.currentTimeMillis()
        // Today's date text is used both as the new datum and as the replacement text in the
        // description.
        val danas = formatDate(now)
        val source = izvestajDao.findById(izvestajLocalId)
            ?: error("Izveštaj nije pronađen.")

        val referentId = UUID.randomUUID().toString()

        val sledeciBroj = computeNextBroj()

        // Every case-sensitive occurrence of the old datum text in the description is replaced
        // with today's date, so "Dana X ..." with datum "X" becomes "Dana <today> ...". The
        // isNullOrEmpty guard matters because Kotlin's replace with an empty search string inserts
        // the replacement between every character.
        val nextOpis = if (source.datum.isNullOrEmpty()) source.opisPregleda else source.opisPregleda?.replace(
            source.datum ?: "",
            danas,
            ignoreCase = false,
        )

        // Fields not listed are carried over from the source unchanged, such as pogon,
        // mestoPregleda, odgovornoLice, korisnik, napomena and brojNepravilnosti.
        // brojNepravilnosti is then recomputed once the irregularities have been copied.
        val referent = source.copy(

            localId = referentId,
            serverId = null,

            broj = sledeciBroj,
            datum = danas,
            datumKontrole = null,

            status = "RADNA_VERZIJA",
            tip = "redovan",

            zavodniBroj = null,
            brojRedovnogIzvestaja = null,
            brojKontrolnogIzvestaja = null,

            opisPregleda = nextOpis,

            otklonjeneSveMere = null,

            serverVersion = null,
            zavedenAt = null,
            zaveoKorisnikId = null,

            syncStatus = "PENDING_CREATE",

            lastModifiedLocalAt = now,
            serverUpdatedAt = null,
            isDeleted = false,
            syncErrorMessage = null,
            syncErrorCode = null,
        )

        izvestajDao.save(referent)

        // The new report has no server id yet, so it is queued through upsert under its new
        // localId.
        syncRepository.upsert(referentId, gson.toJson(referent))

        // Each recipient row returned for the source is cloned with a new id, the server links
        // removed and deletedAt cleared, so every copy starts out active and owned by the new
        // report.
        val primalci = primalacDao.getByIzvestaj(izvestajLocalId)
            .map { primalac ->
                primalac.copy(
                    id = UUID.randomUUID().toString(),
                    serverId = null,
                    izvestajServerId = null,
                    izvestajId = referentId,
                    createdAt = now,
                    updatedAt = now,
                    deletedAt = null,
                )
            }
        // Rows are inserted as a batch and only then queued one by one, each keyed by its new
        // recipient id.
        primalacDao.insertAll(primalci)
        primalci.forEach { nextPrimalac ->
            syncRepository.upsert(nextPrimalac.id, gson.toJson(nextPrimalac))
        }

        // Each signature gets two new identifiers, id and mobileLocalId, and its verzija is reset
        // to 0, so a copy starts as a fresh version.
        val potpisi = potpisDao.getByIzvestaj(izvestajLocalId)
            .map { potpis ->
                potpis.copy(
                    id = UUID.randomUUID().toString(),
                    izvestajId = referentId,
                    verzija = 0L,
                    deletedAt = null,
                    mobileLocalId = UUID.randomUUID().toString(),
                    createdAt = now,
                    updatedAt = now,
                )
            }
        potpisDao.insertAll(potpisi)
        // Signature copies are queued under mobileLocalId, not under the row's id.
        potpisi.forEach { nextPotpis ->
            syncRepository.upsert(nextPotpis.mobileLocalId, gson.toJson(nextPotpis))
        }

        // Deleted irregularities are skipped, and the rest are copied in redniBroj order. Because
        // the copy does not change redniBroj, gaps stay: source numbers 1, 2 (deleted) and 3
        // produce copies numbered 1 and 3.
        val nepravilnosti = nepravilnostDao.listByIzvestaj(izvestajLocalId)
            .filterNot { it.isDeleted }
            .sortedBy { it.redniBroj }

        for (nepravilnost in nepravilnosti) {
            // The id is generated up front because the render copy below must point at the new
            // irregularity.
            val nextNepravilnostId = UUID.randomUUID().toString()
            // Text, location, deadline and catalog link are kept. The answer details,
            // otklonjenaMera and closure fields are cleared, and each copy reopens as "OTVORENA".
            val nextNepravilnost = nepravilnost.copy(
                localId = nextNepravilnostId,
                serverId = null,
                izvestajLocalId = referentId,
                izvestajServerId = null,
                status = "OTVORENA",
                otklonjena = false,
                detaljiOdgovora = null,
                datumOdgovora = null,
                otklonjenaMera = null,
                serverVersion = null,
                syncStatus = "PENDING_CREATE",
                lastModifiedLocalAt = now,
                serverUpdatedAt = null,
                isDeleted = false,
                syncErrorMessage = null,
                syncErrorCode = null,
            )
            nepravilnostDao.insert(nextNepravilnost)
            syncRepository.upsert(nextNepravilnost.localId, gson.toJson(nextNepravilnost))

            // The render is looked up by the source irregularity's id. When none exists, the copy
            // simply has no render.
            val render = renderDao.findByNepravilnostLocalId(nepravilnost.localId)
            if (render != null) {
                // Render texts are kept verbatim; only identity, ownership and sync fields change,
                // and renderovanAt is set to now.
                val nextRender = render.copy(
                    localId = UUID.randomUUID().toString(),
                    serverId = null,
                    nepravilnostLocalId = nextNepravilnostId,
                    nepravilnostServerId = null,
                    serverVersion = null,
                    renderovanAt = now,
                    syncStatus = "PENDING_CREATE",
                    lastModifiedLocalAt = now,
                    serverUpdatedAt = null,
                    isDeleted = false,
                    syncErrorMessage = null,
                    syncErrorCode = null,
                )
                renderDao.save(nextRender)
                syncRepository.upsert(nextRender.localId, gson.toJson(nextRender))
            }
        }

        // The count reflects the copied irregularities only. For example, a source with 5
        // irregularities of which 2 are deleted yields brojNepravilnosti 3. This update goes to
        // the DAO alone.
        izvestajDao.update(
            referent.copy(
                brojNepravilnosti = nepravilnosti.size,
                lastModifiedLocalAt = now,
            )
        )
        // Sync is started only after every row has been queued, so one pass can upload the report
        // and all its children.
        syncTrigger.requestSync()
        queueSyncScheduler.start()

        return referentId
    }
    /**
     * Builds a control report from a non-deleted report whose status is ARHIVIRAN; otherwise check
     * throws IllegalStateException, and a missing source throws through error(). The new report
     * gets a generated description, copies of the source's active recipients, and fresh
     * irregularities with generated render text. All irregularities are copied from a regular
     * source, but only the unresolved ones from a control source. The source itself is updated
     * with the new report's number and queued again.
     */
    suspend fun createControlReport(
        sourceLocalId: String
    ): String {

        val now =
            System.currentTimeMillis()

        val source = izvestajDao.findById(sourceLocalId)
            ?: error("Izvorni izveštaj nije pronađen.")

        check(!source.isDeleted) {
            "Izvorni izveštaj je obrisan."
        }

        check(source.status == "ARHIVIRAN") {
            "Kontrolni izveštaj može da se kreira samo iz arhiviranog izveštaja."
        }

        val controlId =
            UUID.randomUUID().toString()
        val broj =
            computeNextBroj()
        // Both the Latin and the Cyrillic spelling count as a control report, compared after
        // trimming and lower-casing, while "redovan" does not.
        val isKontrolni =
            source.tip.trim().lowercase(
                Locale.ROOT
            ) in setOf(
                "kontrolni",
                "контролни"
            )
        // Picks the word used in the description: control types give "kontrolni" and "redovan"
        // gives "redovni". Any other type is inserted as stored, untrimmed.
        val polazniTipSlovima =
            when (
                source.tip
                    .trim()
                    .lowercase(Locale.ROOT)
            ) {
                "kontrolni",
                "контролни" -> "kontrolni"

                "redovan" -> "redovni"

                else -> source.tip
            }
        // A null or blank register number is shown as "-".
        val zavodniBrojPolaznog =
            source.zavodniBroj
                ?.takeUnless {
                    it.isBlank()
                }
                ?: "-"
        // Produces, for example, "Dana <today> za redovni izveštaj broj 12/3 izvršen je kontrolni
        // pregled sprovođenja mera zaštite od požara u objektu Hala." The " u objektu ..." part is
        // added only when mestoPregleda is not blank.
        val opisPregleda =
            buildString {

                append(
                    "Dana "
                )

                append(
                    formatDate(
                        System.currentTimeMillis()
                    )
                )

                append(
                    " za "
                )

                append(
                    polazniTipSlovima
                )

                append(
                    " izveštaj broj "
                )

                append(
                    zavodniBrojPolaznog
                )

                append(
                    " izvršen je kontrolni pregled sprovođenja mera zaštite od požara"
                )

                if (
                    !source.mestoPregleda.isNullOrBlank()
                ) {

                    append(
                        " u objektu "
                    )

                    append(
                        source.mestoPregleda
                    )
                }

                append(
                    "."
                )
            }

        // The control report is stored with the Cyrillic tip "контролни", and datum and
        // datumKontrole are both today. The source's broj goes into brojRedovnogIzvestaja.
        // otklonjeneSveMere is carried over from a control source but set to "НЕ" for a regular
        // one. brojNepravilnosti stays 0 until the final update below.
        val controlReport =
            IzvestajLocalEntity(

                localId = controlId,
                serverId = null,
                broj = broj,

                tip = "контролни",
                status = "RADNA_VERZIJA",
                datum = formatDate(
                    now
                ),
                datumKontrole = formatDate(
                    now
                ),
                pogon = source.pogon,
                mestoPregleda = source.mestoPregleda,
                odgovornoLice = source.odgovornoLice,
                korisnik = source.korisnik ?: "mobile",
                opisPregleda = opisPregleda,
                napomena = null,
                zavodniBroj = null,
                brojKontrolnogIzvestaja = null,
                brojRedovnogIzvestaja = source.broj,
                otklonjeneSveMere = if (isKontrolni) source.otklonjeneSveMere else "НЕ",
                brojNepravilnosti = 0,
                serverVersion = null,
                zavedenAt = null,
                zaveoKorisnikId = null,
                syncStatus = "PENDING_CREATE",
                lastModifiedLocalAt = now,
                serverUpdatedAt = null,
                isDeleted = false,
                syncErrorMessage = null,
                syncErrorCode = null,
            )
        // The report row is saved and queued before any child row is created that refers to
        // controlId.
        izvestajDao.save(controlReport)
        syncRepository.upsert(controlReport.localId, gson.toJson(controlReport))

        // Unlike the irregularity copies, recipients are filtered on deletedAt, so only active
        // recipients are carried into the control report.
        val primalci = primalacDao.getByIzvestaj(sourceLocalId)
            .filter { it.deletedAt == null }
            .map { primalac ->
                primalac.copy(
                    id = UUID.randomUUID().toString(),
                    serverId = null,
                    izvestajServerId = null,
                    izvestajId = controlId,
                    createdAt = now,
                    updatedAt = now,
                    deletedAt = null,
                )
            }
        primalacDao.insertAll(primalci)
        primalci.forEach { nextPrimalac ->
            syncRepository.upsertRemote(nextPrimalac.id, null, gson.toJson(nextPrimalac))
        }

        // The source report remembers the number of its control report.
        val updatedSource = source.copy(
            brojKontrolnogIzvestaja = broj,
            syncStatus = if (source.serverId == null) "PENDING_CREATE" else "PENDING_UPDATE",
            lastModifiedLocalAt = now,
            syncErrorMessage = null,
            syncErrorCode = null,
        )
        // The source's syncStatus is PENDING_CREATE if the server has never seen it and
        // PENDING_UPDATE otherwise, and the queue call is chosen on the same serverId check.
        izvestajDao.update(updatedSource)
        if (updatedSource.serverId == null) {
            syncRepository.upsert(updatedSource.localId, gson.toJson(updatedSource))
        } else {
            syncRepository.upsertRemote(updatedSource.localId, updatedSource.serverId, gson.toJson(updatedSource))
        }

        // This is the same active, redniBroj-ordered list as in duplicateReport, but here the
        // numbering is redone below.
        var nepravilnosti = nepravilnostDao.listByIzvestaj(sourceLocalId)
            .filterNot { it.isDeleted }
            .sortedBy { it.redniBroj }
        if (isKontrolni) {
            // From a control report only the measures that were not carried out are taken over.
            nepravilnosti = nepravilnosti.filter { nepravilnost ->
                val mera = (nepravilnost.otklonjenaMera ?: "").lowercase(Locale.ROOT)
                // The match is a substring test on the lower-cased text, in Cyrillic or Latin. So
                // "Није отклоњена" is kept, "отклоњена" is dropped, and a null measure becomes ""
                // and is dropped.
                mera.contains("није") || mera.contains("nije")
            }
        }

        // Copies are renumbered consecutively from 1. For example, source numbers 1, 3 and 4
        // become 1, 2 and 3.
        var redniBroj = 0
        for (nepravilnost in nepravilnosti) {
            redniBroj++
            val kontrolnaId = UUID.randomUUID().toString()
            // A new entity is built rather than a copy, so only the listed fields cross over.
            // Answer details are cleared. otklonjenaMera is carried over from a control source,
            // where it already contains the "not done" marker, and is set to a fixed Cyrillic
            // status for a regular source.
            val kontrolna = NepravilnostLocalEntity(
                localId = kontrolnaId,
                serverId = null,
                izvestajLocalId = controlId,
                izvestajServerId = null,
                redniBroj = redniBroj,
                status = "OTVORENA",
                otklonjena = false,
                katalogId = nepravilnost.katalogId,
                grupaNepravilnosti = nepravilnost.grupaNepravilnosti,
                nepravilnost = nepravilnost.nepravilnost,
                pogon = nepravilnost.pogon,
                objekat = nepravilnost.objekat,
                lokacija = nepravilnost.lokacija,
                odgovornoLice = nepravilnost.odgovornoLice,
                liceKontrole = nepravilnost.liceKontrole,
                rok = nepravilnost.rok,
                detaljiOdgovora = null,
                datumOdgovora = null,
                otklonjenaMera = if (isKontrolni) nepravilnost.otklonjenaMera else "није отклоњена без образложења",
                dokument = nepravilnost.dokument,
                serverVersion = null,
                syncStatus = "PENDING_CREATE",
                lastModifiedLocalAt = now,
                serverUpdatedAt = null,
                isDeleted = false,
                syncErrorMessage = null,
                syncErrorCode = null,
            )
            nepravilnostDao.insert(kontrolna)
            syncRepository.upsert(kontrolna.localId, gson.toJson(kontrolna))

            // The render is looked up with the source irregularity's id, since the new one has no
            // render yet.
            val render = renderDao.findByNepravilnostLocalId(nepravilnost.localId)
            // The text is chosen by fallback: the render's larger text when it is not blank,
            // otherwise the irregularity text, otherwise "".
            val veciTekst = render?.nepravilnostVeciTekst?.takeUnless { it.isBlank() }
                ?: kontrolna.nepravilnost
                ?: ""
            val meraTekst = render?.meraTekst ?: ""
            val odgovornoLice = kontrolna.odgovornoLice ?: ""
            val rok = kontrolna.rok ?: ""
            val otklonjenaMera = kontrolna.otklonjenaMera ?: ""
            // Builds five labelled sections separated by blank lines, and any empty value prints
            // as "-". For example, irregularity 2 with no render gets "Predložena mera:\n-".
            val kontrolniTekst = StringBuilder()
                .append(kontrolna.redniBroj)
                .append(". Uočena nezakonitost:\n")
                .append(veciTekst.ifBlank { "-" })
                .append("\n\nPredložena mera:\n")
                .append(meraTekst.ifBlank { "-" })
                .append("\n\nPredloženo lice za otklanjanje:\n")
                .append(odgovornoLice.ifBlank { "-" })
                .append("\n\nPredložen rok:\n")
                .append(rok.ifBlank { "-" })
                .append("\n\nStatus u kontrolnom:\n")
                .append(otklonjenaMera.ifBlank { "-" })
                .toString()

            // nepravilnostVeciTekst takes the render's value even when it is blank, unlike
            // veciTekst above. Without a render, the preview text is built from the new number:
            // redniBroj 2, lokacija null, objekat "Hala" and nepravilnost "X" give "2.  Hala X",
            // with the double space kept because trim only removes the ends.
            val kontrolniRender = NepravilnostRenderLocalEntity(
                localId = UUID.randomUUID().toString(),
                serverId = null,
                nepravilnostLocalId = kontrolnaId,
                nepravilnostServerId = null,
                nepravilnostVeciTekst = render?.nepravilnostVeciTekst ?: nepravilnost.nepravilnost,
                meraTekst = render?.meraTekst,
                tekstNepravilnostiPregled = render?.tekstNepravilnostiPregled
                    ?: "$redniBroj. ${nepravilnost.lokacija ?: ""} ${nepravilnost.objekat ?: ""} ${nepravilnost.nepravilnost ?: ""}".trim(),
                prikazZaKorisnika = kontrolniTekst,
                renderVerzija = "V1",
                serverVersion = null,
                renderovanAt = now,
                syncStatus = "PENDING_CREATE",
                lastModifiedLocalAt = now,
                serverUpdatedAt = null,
                isDeleted = false,
                syncErrorMessage = null,
                syncErrorCode = null,
            )
            renderDao.save(kontrolniRender)
            syncRepository.upsert(kontrolniRender.localId, gson.toJson(kontrolniRender))
        }

        // The count is that of the filtered list, so a control source with 4 irregularities of
        // which 1 is unresolved yields 1.
        val finalReport = controlReport.copy(
            brojNepravilnosti = nepravilnosti.size,
            lastModifiedLocalAt = now,
        )
        izvestajDao.update(finalReport)
        // This queues the control report a second time under the same localId, now carrying the
        // final count. serverId is still null for a report that was just created.
        syncRepository.upsertRemote(finalReport.localId, finalReport.serverId, gson.toJson(finalReport))
        syncTrigger.requestSync()
        queueSyncScheduler.start()
        return controlId
    }
    /**
     * This is the shared tail for a saved report: it queues by serverId presence and then starts
     * sync. Within this class, only archiveReport calls it.
     */
    private suspend fun finishLocal(entity: IzvestajLocalEntity) {
        if (entity.serverId == null) {
            syncRepository.upsert(entity.localId, gson.toJson(entity))
        } else {
            syncRepository.upsertRemote(entity.localId, entity.serverId, gson.toJson(entity))
        }
        syncTrigger.requestSync()
        queueSyncScheduler.start()
    }

    /**
     * The checks run in order: a blank archive number, then every validateForArchive rule, then a
     * fresh lookup. Only when all pass does the report move from RADNA_VERZIJA to ARHIVIRAN. That
     * status is the precondition createControlReport enforces. The result carries the error
     * messages and a success flag, and it is an empty list with true on success.
     */
    suspend fun archiveReport(
        localId: String,
        arhivskiBroj: String
    ): ArchiveValidationResult {

        // Surrounding whitespace is removed, so "  12/4 " is stored as "12/4" and a
        // whitespace-only value is rejected.
        val cleanArhivskiBroj =
            arhivskiBroj.trim()

        if (cleanArhivskiBroj.isBlank()) {
            return ArchiveValidationResult(
                listOf(
                    "Arhivski broj nije unet."
                ),
                false
            )
        }

        val validation =
            validateForArchive(
                localId
            )

        // The full validation result is returned unchanged, so the caller receives all messages at
        // once.
        if (!validation.canArchive) {
            return validation
        }

        val now =
            System.currentTimeMillis()

        // The report is read again here even though validation found it, and a row missing at this
        // point yields the not-found result.
        val localEntity =
            izvestajDao.findById(
                localId
            ) ?: return ArchiveValidationResult(

                listOf(
                    "Izveštaj nije pronađen."
                ),

                false
            )

        // zavedenAt holds epoch milliseconds as decimal text, not formatDate's dd.MM.yyyy form.
        // Archiving also overwrites zavodniBroj with the archive number.
        val archivedAt =
            now.toString()

        // zaveoKorisnikId falls back to "mobile" when the report has no korisnik, and syncStatus
        // depends on whether the server already knows the report.
        val archivedEntity =
            localEntity.copy(

                status = "ARHIVIRAN",

                zavodniBroj =
                    cleanArhivskiBroj,

                zavedenAt =
                    archivedAt,

                zaveoKorisnikId =
                    localEntity.korisnik
                        ?: "mobile",

                syncStatus =
                    if (localEntity.serverId == null) {
                        "PENDING_CREATE"
                    } else {
                        "PENDING_UPDATE"
                    },

                lastModifiedLocalAt =
                    now,

                syncErrorMessage = null,

                syncErrorCode = null
            )

        izvestajDao.update(
            archivedEntity
        )

        // The DAO row is updated first, so the row in the database and the queued payload match.
        finishLocal(
            archivedEntity
        )

        return ArchiveValidationResult(
            emptyList<String>(),
            true
        )
    }
    /**
     * Pulls server reports only while no local report has a non-blank serverId. The fetch runs on
     * Dispatchers.IO. Any failure is logged under the ZOP_SYNC tag and swallowed, so numbering
     * continues with whatever is stored locally.
     */
    suspend fun refreshServerReports() {

        val localReports =
            izvestajDao.allOrdered()

        val alreadyHasServerReports =
            localReports.any {
                !it.serverId.isNullOrBlank()
            }

        // Server reports are only pulled while no local report is known to the server yet.
        if (alreadyHasServerReports) {
            return
        }

        try {

            withContext(Dispatchers.IO) {
                syncRepository.fetchAll()
            }

        } catch (ex: Throwable) {

            Log.w(
                "ZOP_SYNC",
                "Ne mogu da osvežim server izveštaje pre dodele broja: ${ex.message}"
            )
        }
    }

    /**
     * The next number is one more than the larger of the two DAO maxima, with null read as 0. For
     * example, local 7 and cached 12 give 13, and an empty database gives 1.
     */
    suspend fun computeNextBroj(): Int {

        refreshServerReports()

        val localMax =
            izvestajDao.maxBroj()
                ?: 0

        val cachedServerMax =
            izvestajDao.maxBrojAll()
                ?: 0

        return maxOf(
            localMax,
            cachedServerMax
        ) + 1
    }

    /**
     * The method returns silently when no report has this localId. It marks the row PENDING_CREATE
     * or PENDING_UPDATE by serverId, including a row that was SYNCED.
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
        brojRedovnogIzvestaja: String?
    ) {
        val now = System.currentTimeMillis()
        val existing = izvestajDao.findById(localId) ?: return
        val syncStatus = if (existing.serverId == null) "PENDING_CREATE" else "PENDING_UPDATE"
        izvestajDao.updateReportFields(
            localId = localId,
            tip = tip,
            korisnik = korisnik,
            datum = datum,
            datumKontrole = datumKontrole,
            pogon = pogon,
            mestoPregleda = mestoPregleda,
            odgovornoLice = odgovornoLice,
            zavodniBroj = zavodniBroj,
            brojKontrolnogIzvestaja = brojKontrolnogIzvestaja,
            brojRedovnogIzvestaja = brojRedovnogIzvestaja,
            syncStatus = syncStatus,
            updatedAt = now
        )
        // The row is re-read so the queued payload is the full stored row, including columns this
        // method does not set.
        val updated = izvestajDao.findById(localId) ?: return
        val payload = gson.toJson(updated)
        if (updated.serverId == null) {
            syncRepository.upsert(updated.localId, payload)
        } else {
            syncRepository.upsertRemote(updated.localId, updated.serverId, payload)
        }
        // The sync is started only when pogon or mestoPregleda is filled in after the update;
        // otherwise the change is only queued.
        val needsPogonValidation =
            !updated.pogon.isNullOrBlank() || !updated.mestoPregleda.isNullOrBlank()
        if (needsPogonValidation) {
            syncTrigger.requestSync()
            queueSyncScheduler.start()
        }
    }
    /**
     * The context is the first non-blank value among the selected pogon, the report's
     * pogonObavljanjaDelatnosti and its pogon. Each irregularity with a non-blank objekat is then
     * checked against the active object of that name. It is flagged when no such object exists or
     * when the object's pogonNaziv differs ignoring case. With context "Pogon A", an object in
     * "pogon a" passes, while one in "Pogon B" or an unknown name is flagged.
     */
    suspend fun validatePogonChange(
        localId: String,
        selectedPogonObavljanja: String?
    ): PogonValidationSummary {
        val izvestaj = izvestajDao.findById(localId)
        val context = (
            selectedPogonObavljanja
                ?.trim()
                ?.takeIf { !it.isBlank() }
                ?: izvestaj?.pogonObavljanjaDelatnosti?.trim()
                    ?.takeIf { !it.isBlank() }
                ?: izvestaj?.pogon?.trim()
                ?: ""
            ).trim()
        // A blank context returns an empty summary with no problems and a null message, and the
        // irregularities are not inspected.
        if (context.isBlank()) {
            return PogonValidationSummary(
                localId,
                "",
                false,
                0,
                emptyList<String>(),
                null
            )
        }
        val nepravilnosti = nepravilnostDao.findByIzvestaj(localId)
        if (nepravilnosti.isEmpty()) {
            return PogonValidationSummary(
                localId,
                context,
                false,
                0,
                emptyList<String>(),
                null
            )
        }
        val problemIds = buildList {
            nepravilnosti.forEach { nepravilnost ->
                val objekatNaziv = (nepravilnost.objekat ?: "").trim()
                // An irregularity without an object name is never flagged.
                if (objekatNaziv.isBlank()) {
                    return@forEach
                }
                val objekat = objekatDao.findActiveByName(objekatNaziv)
                val objekatPogon = (objekat?.pogonNaziv ?: "").trim()
                if (
                    objekat == null ||
                    !objekatPogon.equals(context, ignoreCase = true)
                ) {
                    add(nepravilnost.localId)
                }
            }
        }
        val hasProblems = problemIds.isNotEmpty()
        // The message is set only when at least one irregularity was flagged, and it includes the
        // count.
        return PogonValidationSummary(
            localId,
            context,
            hasProblems,
            problemIds.size,
            problemIds,
            if (hasProblems) {
                "Promenjen je pogon obavljanja delatnosti. ${problemIds.size} nepravilnosti ima objekat koji ne pripada izabranom pogonu obavljanja delatnosti. Objekte treba ručno uskladiti pre formalnog slanja izveštaja."
            } else {
                null
            }
        )
    }
    /**
     * Collects every failed rule instead of stopping at the first, and archiving is allowed only
     * when the list ends up empty. Report-level checks come first, then each non-deleted
     * irregularity in redniBroj order: measure, text, responsible person and deadline. For
     * example, two complete irregularities plus a third missing only its rok yield one message,
     * "Nepravilnost br. 3 nema predložen rok.", and false.
     */
    suspend fun validateForArchive(localId: String): ArchiveValidationResult {
        val izvestaj = izvestajDao.findById(localId)
            ?: return ArchiveValidationResult(
                listOf("Izveštaj nije pronađen."),
                false
            )

        val errors = mutableListOf<String>()

        if (izvestaj.isDeleted) {
            errors += "Izveštaj je obrisan."
        }

        if (izvestaj.status != "RADNA_VERZIJA") {
            errors += "Arhiviranje je dozvoljeno samo za izveštaj u radnoj verziji."
        }

        if (izvestaj.datum.isNullOrBlank()) {
            errors += "Datum pregleda nije unet."
        }

        if (izvestaj.pogon.isNullOrBlank()) {
            errors += "Pogon nije unet."
        }

        if (izvestaj.opisPregleda.isNullOrBlank()) {
            errors += "Opis pregleda nije unet."
        }

        val nepravilnosti = nepravilnostDao.listByIzvestaj(localId).filterNot { it.isDeleted }

        if (nepravilnosti.isEmpty()) {
            errors += "Izveštaj nema nijednu nepravilnost."
        }

        nepravilnosti.sortedBy { it.redniBroj }
            .forEach { nepravilnost ->
                val render = renderDao.findByNepravilnostLocalId(nepravilnost.localId)

                val nepravilnostTekst =
                    (nepravilnost.nepravilnost ?: "").trim()

                val merameTekst =
                    (render?.meraTekst ?: "").trim()

                // The proposed measure is read from the render, so an irregularity without a
                // render always fails this check.
                if (merameTekst.isBlank()) {
                    errors += "Nepravilnost br. ${nepravilnost.redniBroj} nema predloženu meru."
                }

                val odgovornoLice =
                    (nepravilnost.odgovornoLice ?: "").trim()

                val rok =
                    (nepravilnost.rok ?: "").trim()

                if (nepravilnostTekst.isBlank()) {
                    errors += "Nepravilnost br. ${nepravilnost.redniBroj} nema tekst nepravilnosti."
                }

                if (odgovornoLice.isBlank()) {
                    errors += "Nepravilnost br. ${nepravilnost.redniBroj} nema predloženo lice za otklanjanje."
                }

                if (rok.isBlank()) {
                    errors += "Nepravilnost br. ${nepravilnost.redniBroj} nema predložen rok."
                }
            }

        return ArchiveValidationResult(
            errors,
            errors.isEmpty()
        )
    }
}
