/*
 * Keeps a report's recipient rows in the local DAO and queues every change for server sync. Each
 * write stores the row with dao.insert and then passes it to enqueueUpsert, so the local row and
 * its queued JSON always match. reconcileEntity makes one row the only live row for its report and
 * recipient type. collapseDuplicates soft-deletes a recipient together with the rows that look
 * like the same person. Deletion sets deletedAt and never removes a row, so tombstones still reach
 * the server.
 */
package app.sync

import com.google.gson.Gson
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity
import app.report4.IzvestajPrimalacDao
import app.report4.NepravilnostDao
import app.report4.LiceDao
import dao.PhotoAssetDao
import sync.QueueSyncScheduler

class IzvestajPrimalacSync(
    private val dao: IzvestajPrimalacDao,
    nepravilnostDao: NepravilnostDao,
    liceDao: LiceDao,
    photoAssetDao: PhotoAssetDao,
    private val syncRepository: SyncRepository,
    private val gson: Gson,
    private val queueSyncScheduler: QueueSyncScheduler
) {
    private companion object {
        fun String?.normalize(): String = this.orEmpty().trim().lowercase()
    }

    /**
     * Serializes the whole entity with Gson, queues it under its local id and serverId, then asks
     * the scheduler to run at once instead of waiting.
     */
    private suspend fun enqueueUpsert(entity: IzvestajPrimalacLocalEntity) {
        val payload = gson.toJson(entity)

        syncRepository.enqueueUpdate(entity.id, entity.serverId, payload)
        queueSyncScheduler.enqueueNow()
    }

    /**
     * Counts the live rows of this report, person and recipient type.
     */
    suspend fun countByIzvestajLiceAndTip(izvestajId: String, liceId: String?, tipPrimaoca: String): Int =
        dao.countByIzvestajLiceAndTip(izvestajId, liceId, tipPrimaoca)

    /**
     * Stores the caller's row as given, with none of the server fields merge that reconcileEntity
     * does, and queues it.
     */
    suspend fun pushEntity(entity: IzvestajPrimalacLocalEntity) {
        dao.insert(entity)

        enqueueUpsert(entity)
    }

    /**
     * Every other row with the same izvestajId and tip is tombstoned using the incoming updatedAt,
     * and then the incoming row is written live.
     */
    suspend fun reconcileEntity(entity: IzvestajPrimalacLocalEntity) {
        val updatedAt = entity.updatedAt
        val existing = dao.getById(entity.id)
        val siblings = dao.getByIzvestajAndTip(entity.izvestajId, entity.tip)

        siblings
            .filter { it.id != entity.id }
            .forEach { duplicate ->
                val updated = duplicate.copy(
                    updatedAt = updatedAt,
                    deletedAt = updatedAt
                )

                dao.insert(updated)
                enqueueUpsert(updated)
            }

        // Server-side fields come from the stored row when one exists, so a caller's stale copy
        // cannot erase them; if no row is stored, the entity's own values are kept.
        val canonical = entity.copy(
            serverId = existing?.serverId ?: entity.serverId,
            izvestajServerId = existing?.izvestajServerId ?: entity.izvestajServerId,
            verzija = existing?.verzija ?: entity.verzija,
            createdAt = existing?.createdAt ?: entity.createdAt,
            deletedAt = null
        )

        dao.insert(canonical)
        enqueueUpsert(canonical)
    }

    // Marks the primalac itself and every entry matching it by liceId, email or name as deleted.
    suspend fun collapseDuplicates(primalacId: String) {
        // An unknown id does nothing and queues nothing.
        val primalac = dao.getById(primalacId) ?: return
        val updatedAt = System.currentTimeMillis()
        val normalizedIme = primalac.punoIme.normalize()
        val normalizedEmail = primalac.email.normalize()

        dao.getByIzvestajAndTip(
            primalac.izvestajId,
            primalac.tip
        )
            .asSequence()
            .filter { duplicate ->
                duplicate.id == primalac.id || (
                        (!primalac.liceId.isNullOrBlank() && duplicate.liceId == primalac.liceId) ||
                                (normalizedEmail.isNotBlank() && duplicate.email.normalize() == normalizedEmail) ||
                                (normalizedIme.isNotBlank() && duplicate.punoIme.normalize() == normalizedIme)
                        )
            }
            .distinctBy { duplicate -> duplicate.id }
            .forEach { duplicate ->
                val updated = duplicate.copy(
                    updatedAt = updatedAt,
                    deletedAt = updatedAt
                )

                dao.insert(updated)
                enqueueUpsert(updated)
            }
    }
}
