/*
 * Loads a report's signature rows and the matching person rows through two Room queries, then
 * builds the PDF signature block from them. The signature query runs first, its distinct liceId
 * values size a second IN query, and the two results are joined in memory by liceId. Soft-deleted
 * rows are dropped, POTPISNIK rows become the ordered signatory list and the first ODOBRIO row
 * becomes the approver.
 */
package app.signatures

import android.os.CancellationSignal
import app.model.RoleType
import app.report.pdf.PdfSignatoryModel
import app.report.pdf.PdfSignatures
import app.report4.LiceLocalQuery as LiceDaoCallable
import app.report4.BitmapMemoryCache as LiceDbHolder
import app.report4.SignatureDao
import app.report4.SignatureQueryTask as SignatureDaoCallable
import c4.t_2
import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl
import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity
import androidx.room.CoroutinesRoom

class ReportSignatureRepository(
    val signatureDao: SignatureDao,
    val liceDao: LiceDbHolder,
    val mapper: SignatureMapper,
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun loadSignatureBlock(izvestajId: String?): PdfSignatures {
        val potpisQuery = t_2.e(
            "\n    SELECT * FROM izvestaj_potpis\n    WHERE izvestajId = ?\n    ORDER BY tipUloge ASC, redniBroj ASC\n    ",
            1
        )
        if (izvestajId == null) {
            potpisQuery.n(1)
        } else {
            potpisQuery.D(izvestajId, 1)
        }
        val potpisi = CoroutinesRoom.execute(
            signatureDao.data as ZopDatabase_Impl, false,
            CancellationSignal(),
            SignatureDaoCallable(signatureDao, potpisQuery, 4)
        ) as List<IzvestajPotpisEntity>

        // Deduplication makes each person id take one placeholder, so three signature rows with
        // ids A, A, B give an IN list of two.
        val liceIds = potpisi.map { it.liceId }.distinct()

        // One "?" placeholder per requested lice id
        val builder = StringBuilder()
        builder.append("\n    SELECT * FROM zop_lice_local\n    WHERE liceId IN (")
        val size = liceIds.size
        a.a_2.g(size, builder)
        val liceQuery = t_2.e(builder.append(")").append("\n").append("    ").toString(), size)
        // Query argument positions start at 1 and follow the order of liceIds.
        var index = 1
        for (liceId in liceIds) {
            if (liceId == null) {
                liceQuery.n(index)
            } else {
                liceQuery.D(liceId, index)
            }
            index++
        }

        // associateBy keeps the last entity for a repeated liceId, and ids with no stored person
        // give null lookups below.
        val lices = (CoroutinesRoom.execute(
            liceDao.delegate as ZopDatabase_Impl, false,
            CancellationSignal(),
            LiceDaoCallable(liceDao, liceQuery, 2)
        ) as List<ZopLiceLocalEntity>)
            .associateBy { it.liceId }

        // Only rows with no deletedAt survive; ordering by role ordinal then redniBroj makes
        // firstOrNull below pick the ODOBRIO row with the lowest redniBroj.
        val activePotpisi = potpisi
            .asSequence()
            .filter { it.deletedAt == null }
            .sortedWith(
                compareBy<IzvestajPotpisEntity>(
                    { it.tipUloge.ordinal },
                    { it.redniBroj }
                )
            )
            .toList()

        val potpisnici = activePotpisi
            .asSequence()
            .filter { it.tipUloge == RoleType.POTPISNIK }
            .sortedBy { it.redniBroj }
            .toList()

        val signatories = potpisnici.map { s ->

            val lice = lices[s.liceId]

            // A signature whose person row is missing still prints, under the fixed placeholder
            // name.
            val name = lice?.punoIme ?: "Nepoznato lice"

            // The stored display role wins, otherwise the enum name is printed, for example
            // POTPISNIK.
            val role = s.nazivUlogeIspis ?: s.tipUloge.name

            // Position stays null when neither the signature nor the person row supplies one.
            val position = s.funkcijaIspis
                ?: lice?.pozicija

            PdfSignatoryModel(name, role, position)
        }

        // Approver is null when no active ODOBRIO row exists, and the role text falls back to the
        // fixed label.
        val approver = activePotpisi
            .firstOrNull { it.tipUloge == RoleType.ODOBRIO }
            ?.let { s ->

                val lice = lices[s.liceId]

                val name = lice?.punoIme ?: "Nepoznato lice"

                PdfSignatoryModel(
                    name,
                    s.nazivUlogeIspis ?: "Odobrio",
                    s.funkcijaIspis
                        ?: lice?.pozicija
                )
            }

        return PdfSignatures(
            ArrayList(signatories),
            approver
        )
    }
}
