/*
 * Builds the complete data model for one report's PDF from the local Room database. loadReport
 * reads the report, its nonconformities, the signature block, the recipients and the photo
 * references. It builds each nonconformity item through buildNonconformity, then derives the legal
 * bases, the header, the footer and the signature grid from those items. The recipient list is
 * loaded once and shared by every person-name lookup. The companion helpers clean up, match and
 * join names, and format dates; they keep no state.
 */
package app.coroutine.resume

import android.os.CancellationSignal
import c4.t_2
import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity
import app.report.pdf.PdfSignatureBlockModel
import app.report.pdf.PdfSignatureLayout
import app.report.pdf.ReportDetails
import app.report.pdf.ReportFooterData
import app.report.pdf.ReportHeaderDetails
import app.report.pdf.ReportItemDetails
import app.report.pdf.ReportPhotoDetails
import app.report4.CleanupDao
import app.report4.IzvestajDao
import app.report4.IzvestajPrimalacDao
import app.report4.NepravilnostDao2
import app.report4.NepravilnostRenderDao
import app.report4.ObjekatDao
import app.report4.ObjekatQueryCall
import app.report4.PhotoRefForReportRow
import app.report4.PhotoRefQueryCallable
import app.photos.PhotoStore
import app.signatures.PdfSignatureLayoutService
import app.signatures.ReportSignatureRepository
import app.contacts.ContactInfoBuilder
import data.legalbasis.LegalBasisExtractor
import data.photoref.PhotoRefRepository
import java.util.regex.Pattern
import androidx.room.CoroutinesRoom

/**
 * Holds only injected DAOs, repositories and services, so each loadReport call reads fresh data
 * and shares no state with other calls.
 */
class ReportModelLoader(
    val reportDao: IzvestajDao,
    val nonconformityDao: NepravilnostDao2,
    val nepravilnostRenderDao: NepravilnostRenderDao,
    val database: CleanupDao,
    val photoStorage: PhotoStore,
    val referenceDocumentsResolver: LegalBasisExtractor,
    val footerResolver: ContactInfoBuilder,
    val photoCaptionResolver: PhotoRefRepository,
    val pdfPotpisiRepository: ReportSignatureRepository,
    val pdfPotpisLayoutService: PdfSignatureLayoutService,
    val photoGridService: IzvestajPrimalacDao,
    val objekatDao: ObjekatDao
) {
    suspend fun loadReport(localId: String): ReportDetails {
        // The missing-report check runs first, so nothing else is loaded for an unknown localId.
        val report =
            reportDao.getById(localId)
                ?: throw IllegalArgumentException("Izveštaj nije pronađen za localId=$localId")
        val nonconformities = nonconformityDao.findByIzvestaj(localId)
        val pdfPotpisi = pdfPotpisiRepository.loadSignatureBlock(localId)
        val signatories = pdfPotpisi.signatories
        val signatoryCount = signatories.size
        // Broj kolona potpisa zavisi od broja potpisnika.
        val columns =
            when {
                // For example, 0 or 1 signer gives one column, 2 to 4 give two columns, and 5 or
                // more give three.
                signatoryCount <= 1 -> 1
                signatoryCount == 2 || signatoryCount <= 4 -> 2
                else -> 3
            }
        // Signers fill the grid row by row. Column is index % columns and row is index / columns.
        // With 5 signers and 3 columns, index 3 goes to column 0, row 1, and index 4 goes to
        // column 1, row 1.
        val signatoryBlocks =
            signatories.mapIndexed { index, signer ->
                PdfSignatureBlockModel(
                    signer.fullName,
                    signer.roleName,
                    signer.function,
                    index % columns,
                    index / columns,
                    columns
                )
            }
        // The approver is optional and gets its own one-column block at position 0,0; it is null
        // when the signature block has no approver.
        val approverBlock =
            pdfPotpisi.approver?.let { approver ->
                PdfSignatureBlockModel(
                    approver.fullName,
                    approver.roleName,
                    approver.function,
                    0,
                    0,
                    1
                )
            }
        val pdfPotpisLayout =
            PdfSignatureLayout(
                ArrayList(signatoryBlocks),
                approverBlock,
                signatoryCount,
                columns
            )

        // The recipients include rows with a deletedAt value. Every use below filters on deletedAt
        // == null itself.
        val recipients = photoGridService.getByIzvestaj(localId)

        // The query has one placeholder, bound below. Rows come ordered by nonconformity number,
        // then by photo number.
        val photoRefsQuery = t_2.e(
            """
    SELECT
        n.localId AS nepravilnostLocalId,
        n.redniBroj AS redniBrojNepravilnosti,
        a.localId AS photoAssetLocalId,
        a.relativePath AS relativePath,
        r.redniBroj AS photoRedniBroj
    FROM nepravilnost_photo_ref_local r
    INNER JOIN photo_asset_local a
        ON a.localId = r.photoAssetLocalId
    INNER JOIN nepravilnost_local n
        ON n.localId = r.nepravilnostLocalId
    WHERE n.izvestajLocalId = ?
      -- Uključi i aktivne reference koje su u starijoj verziji ostale vezane
      -- za lokalni duplikat nepravilnosti označen kao obrisan. Builder ih
      -- pridružuje aktivnoj nepravilnosti po rednom broju, a potpuni pull
      -- zatim trajno popravlja roditeljsku vezu.
      AND r.isDeleted = 0
      AND a.isDeleted = 0
    ORDER BY n.redniBroj ASC, r.redniBroj ASC
    """,
            1
        )
        // Binds the report localId to the single placeholder, at index 1.
        photoRefsQuery.D(localId, 1)
        // Runs the query through CoroutinesRoom.execute with a new CancellationSignal and casts
        // the result to a list of rows.
        val photoRefs: List<PhotoRefForReportRow> =
            CoroutinesRoom.execute(
                database.database as ZopDatabase_Impl, false,
                CancellationSignal(),
                PhotoRefQueryCallable(database, photoRefsQuery, 9)
            ) as List<PhotoRefForReportRow>

        // Reference se vezuju po localId i po rednom broju nepravilnosti, bez duplikata po fotografiji.
        val refsByNepravilnost =
            photoRefs.groupBy { it.nepravilnostLocalId }
        // The second grouping lets a reference reach an active nonconformity through a shared
        // redniBroj, even when its nepravilnostLocalId points to another row.
        val refsByRednibroj =
            photoRefs.groupBy { it.redniBrojNepravilnosti }
        val nonconformityItems =
            nonconformities.map { nonconformity ->
                val supporting =
                    (refsByNepravilnost[nonconformity.localId] ?: emptyList()) +
                            (refsByRednibroj[nonconformity.redniBroj] ?: emptyList())
                // distinctBy keeps the first occurrence, so a reference found through both groups
                // appears only once. For example, if asset P1 is in both lists and P2 only in the
                // number group, the result is P1 and P2, sorted by photoRedniBroj.
                val nonconformityPhotoRefs =
                    (supporting).distinctBy { it.photoAssetLocalId }
                        .sortedBy { it.photoRedniBroj }
                // Items are built one at a time, in the order returned by findByIzvestaj.
                buildNonconformity(
                    reportLocalId = localId,
                    nonconformity = nonconformity,
                    recipients = recipients,
                    photoRefs = nonconformityPhotoRefs
                )
            }

        // Legal bases are taken from the finished items, so this step must follow their
        // construction.
        val legalBasis = referenceDocumentsResolver.extractLegalBases(nonconformityItems)

        // The report-level responsible person is matched against the same recipients as each
        // item's persons.
        val responsiblePowerSystemOfficer =
            resolveResponsiblePerson(
                name = report.odgovornoLice,
                recipients = recipients
            )

        // Pogon obavljanja delatnosti, a ako nije popunjen, pogon izveštaja.
        val resolvedPracticalPrintedName =
            report.pogonObavljanjaDelatnosti
                ?.trim()
                ?.takeIf { it.isNotBlank() }
                ?: report.pogon?.trim()
        // When the resolved pogon is null or blank, findObjekat searches by name alone.
        val resolvedLocation =
            findObjekat(
                name = report.mestoPregleda,
                pogonName = resolvedPracticalPrintedName
            )

        // The pogon argument prefers the matched object's pogonNaziv and falls back to the
        // resolved name. latinica is null when no object matches.
        val reportHeader =
            ReportHeaderDetails(
                report.localId,
                report.broj,
                report.interniBroj,
                report.oznakaCeline,
                report.tip,
                report.status,
                formatDate(raw = report.datum),
                formatDate(raw = report.datumKontrole),
                report.pogon,
                    resolvedLocation?.pogonNaziv ?: resolvedPracticalPrintedName,
                report.mestoPregleda,
                resolvedLocation?.latinica,
                responsiblePowerSystemOfficer,
                report.korisnik,
                report.opisPregleda,
                report.napomena,
                report.zavodniBroj,
                report.brojKontrolnogIzvestaja,
                report.brojRedovnogIzvestaja,
                report.otklonjeneSveMere,
                legalBasis
            )

        // The summary needs both the header and the items, so it is built after them.
        val pdfPodnozje = footerResolver.buildSummary(header = reportHeader, items = nonconformityItems)
        // Keeps non-deleted recipients of the four listed types as "name - position" strings, then
        // drops blank and repeated entries.
        val approvalRecipients =
            recipients.filter { it.deletedAt == null }
                .filter {
                    it.tip == "ODGOVORNO_LICE" ||
                            it.tip == "ZOP_PRIMALAC" ||
                            it.tip == "OTKLANJANJE" ||
                            it.tip == "KONTROLA"
                }
                .map {
                        recipient ->
                    joinNameAndPosition(
                        name = recipient.punoIme,
                        position = recipient.pozicija
                    )
                }
                .filter { it.isNotBlank() }
                .distinct()

        // Approval recipients come first, then each item's trimmed, non-blank responsibleOfficer.
        // distinct keeps the first copy, so the order follows that sequence.
        val signatoryNames =
            (approvalRecipients + nonconformityItems.mapNotNull { it.responsibleOfficer?.trim() }.filter { it.isNotBlank() })
                .filter { it.isNotBlank() }
                .distinct()

        // Only EMAIL_PRIMALAC and RUCNI recipients that are not deleted become delivery entries.
        val deliveryRecipients =
            recipients.filter { it.deletedAt == null }
                .filter { it.tip == "EMAIL_PRIMALAC" || it.tip == "RUCNI" }
                .map { recipient ->
                    buildString {
                        append(recipient.punoIme.trim())
                        // The email is added as " <email>" only when it is non-blank, so a
                        // recipient without an email appears as the trimmed name alone.
                        recipient.email
                            ?.takeIf { it.isNotBlank() }
                            ?.let { email ->
                                append(" <")
                                append(email.trim())
                                append(">")
                            }
                    }
                }
                .filter { it.isNotBlank() }
                .distinct()

        // Assembles the header, the items, a footer built from the summary plus both name lists,
        // and the signature layout.
        return ReportDetails(
            reportHeader,
            nonconformityItems,
                ReportFooterData(
                    pdfPodnozje.creatorFullName,
                    pdfPodnozje.creatorRole,
                    pdfPodnozje.consenterFullName,
                    pdfPodnozje.consenterRole,
                    signatoryNames,
                    deliveryRecipients
                ),
            pdfPotpisLayout
        )
    }

    /**
     * Returns null when the name is null or blank. A name with a blank pogon uses the name-only
     * DAO lookup.
     */
    suspend fun findObjekat(name: String?, pogonName: String?): ObjekatLocalEntity? {
        val sifarnikName = name?.trim()?.ifBlank { null } ?: return null
        val sifarnikPogon = pogonName?.trim()?.ifBlank {
            null
        }
        if (sifarnikPogon == null) return objekatDao.findActiveByName(sifarnikName)
        // Picks the newest active match by name and pogon; a null updatedAt sorts as 0, and ties
        // are broken by the highest id.
        val query =
            t_2.e(
                """
        SELECT * FROM objekat_local
        WHERE aktivan = 1
          AND naziv = ?
          AND pogonNaziv = ?
        ORDER BY COALESCE(updatedAt, 0) DESC, id DESC
        LIMIT 1
    """,
                2
            )
        query.D(sifarnikName, 1)
        query.D(sifarnikPogon, 2)
        // When no row matches both name and pogon, the lookup falls back to the name-only search.
        return CoroutinesRoom.execute(
                objekatDao.database as ZopDatabase_Impl, false,
                CancellationSignal(),
                ObjekatQueryCall(objekatDao, query, 1)
            ) as ObjekatLocalEntity? ?: objekatDao.findActiveByName(sifarnikName)
    }

    /**
     * Turns one nonconformity and its already filtered photo rows into a report item.
     */
    suspend fun buildNonconformity(
        reportLocalId: String,
        nonconformity: NepravilnostLocalEntity,
        recipients: List<IzvestajPrimalacLocalEntity>,
        photoRefs: List<PhotoRefForReportRow>
    ): ReportItemDetails {
        // The render row may be null; the text fields then fall back to the nonconformity's own
        // text or to an empty string.
        val render =
            nepravilnostRenderDao.findById(nonconformity.localId)
        // Makes one loadPhotoRefIds call per photo, passing the current nonconformity's redniBroj
        // as excludingRedniBroj.
        val fotografije =
            photoRefs.map { row ->
                val photoRefId =
                    photoCaptionResolver.loadPhotoRefIds(
                        izvestajLocalId = reportLocalId,
                        excludingRedniBroj = nonconformity.redniBroj,
                        photoAssetLocalId = row.photoAssetLocalId
                    )
                // Stores both the absolute path from photoStorage and the original relative path.
                ReportPhotoDetails(
                    row.photoAssetLocalId,
                    photoStorage.absolutePathOf(row.relativePath),
                    row.relativePath,
                    photoRefId
                )
            }
        // Arguments are positional, so their order must match the ReportItemDetails constructor.
        // Each item with an objekat triggers its own DAO lookup for latinica.
        return ReportItemDetails(
            nonconformity.localId,
            nonconformity.redniBroj,
            nonconformity.katalogId,
            nonconformity.dokument,
            nonconformity.pogon,
            nonconformity.objekat,
            nonconformity.objekat?.let { objekatDao.findActiveByName(it)?.latinica },
            nonconformity.lokacija,
                resolveResponsiblePerson(
                    name = nonconformity.odgovornoLice,
                    recipients = recipients
                ),
                resolveResponsiblePerson(
                    name = nonconformity.liceKontrole,
                    recipients = recipients
                ),
            nonconformity.rok,
            render?.nepravilnostVeciTekst?.takeIf { it.isNotBlank() } ?: nonconformity.nepravilnost.orEmpty(),
            render?.meraTekst.orEmpty(),
            render?.tekstNepravilnostiPregled.orEmpty(),
            fotografije,
            nonconformity.otklonjenaMera,
            nonconformity.detaljiOdgovora
        )
    }

    companion object {
        /**
         * Matches the cleaned name case-insensitively against the cleaned punoIme of non-deleted
         * recipients; the first match wins. For example, "x y" matching recipient "X Y" with
         * position "P" gives "X Y - P". With no match, the cleaned name is returned as it is.
         */
        fun resolveResponsiblePerson(
            name: String?,
            recipients: List<IzvestajPrimalacLocalEntity>
        ): String {
            val value = sanitizeValue(raw = name)
            if (value.isBlank()) return ""

            return recipients.firstOrNull { recipient ->
                recipient.deletedAt == null &&
                        sanitizeValue(raw = recipient.punoIme).equals(value, ignoreCase = true)
            }?.let { recipient ->
                joinNameAndPosition(
                    name = recipient.punoIme,
                    position = recipient.pozicija
                )
            } ?: value
        }

        /**
         * Trims the input and maps null to an empty string. Any value containing CONCATENATE or
         * LOWER(, or starting with EMAIL_, in any case, becomes an empty string.
         */
        fun sanitizeValue(raw: String?): String {
            val value = raw?.trim().orEmpty()
            if (value.contains("CONCATENATE", ignoreCase = true)) return ""
            if (value.contains("LOWER(", ignoreCase = true)) return ""
            if (value.startsWith("EMAIL_", ignoreCase = true)) return ""
            return value
        }

        /**
         * Blank parts are dropped, so a name with a null position gives just the name, and two
         * blank parts give an empty string.
         */
        fun joinNameAndPosition(name: String?, position: String?): String {
            val cleanName = sanitizeValue(raw = name)
            val cleanPosition = sanitizeValue(raw = position)
            return listOf(cleanName, cleanPosition)
                .filter { it.isNotBlank() }
                .joinToString(" - ")
        }

        /**
         * Pretvara datum u zapisu `YYYY-MM-DD` u zapis `DD.MM.YYYY.`;
         * ostale vrednosti vraća nepromenjene.
         */
        fun formatDate(raw: String?): String? {
            // The pattern must match the whole trimmed value, so a date followed by a time is
            // returned unchanged.
            val value = raw?.trim().orEmpty()
            if (value.isBlank() || !Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(value).matches()) {
                // Returns the raw input, untrimmed, so null, blank and non-matching values pass
                // through as given.
                return raw
            }
            // A trimmed match always splits into exactly three parts, so parts[2] cannot be out of
            // range.
            val parts = value.split("-")
            return "${parts[2]}.${parts[1]}.${parts[0]}."
        }
    }
}
