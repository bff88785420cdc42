/*
 * Writes a report's signature rows through SignatureDao and records each change as a sync_queue
 * row. Each row's JSON payload is the serialized IzvestajPotpisSyncDto, and the report is recorded
 * as the parent the row depends on. In every public method the signature write comes before the
 * queue write, and every queue write is followed by a request to the scheduler to run the sync
 * worker. Single saves and deletes by id go through upsertSyncEntry, which folds changes into the
 * entity's latest open entry. The bulk replace goes through enqueueSyncEntry, which adds one new
 * entry per row.
 */
package app.sync

import app.model.RoleType
import app.report4.DatabaseHandle
import app.report4.SignatureDao
import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity
import com.veltavio.zopcore2.data.local.entity.SyncQueueEntity
import com.veltavio.zopcore2.data.remote.dto.IzvestajPotpisSyncDto
import java.util.UUID
import kotlinx.serialization.json.Json
import sync.QueueSyncScheduler

/**
 * IzvestajPotpisSyncManager — saves and soft-deletes signatures and queues them in sync_queue.
 */
class IzvestajPotpisSyncManager(
    private val izvestajPotpisDao: SignatureDao,
    private val syncQueueDao: DatabaseHandle,
    private val json: Json,
    private val queueSyncScheduler: QueueSyncScheduler
) {

    /**
     * Only updatedAt is restamped and verzija is left as given, so a row still at version 0 is
     * queued as CREATE and any other value, such as 2, is queued as UPDATE.
     */
    suspend fun saveEntity(entity: IzvestajPotpisEntity) {
        val stamped = entity.copy(
            updatedAt     = System.currentTimeMillis()
        )
        izvestajPotpisDao.upsert(stamped)
        val operation = if (stamped.verzija == 0L) "CREATE" else "UPDATE"
        upsertSyncEntry(
            entity = stamped,
            operation = operation,
            parentType = "IZVESTAJ",
            parentId = stamped.izvestajId
        )
    }

    /**
     * Replaces the whole set of live signatures for one report and role. Every existing row not
     * yet deleted is soft-deleted and queued as DELETE. Then each given signature is attached to
     * that report and role and queued as CREATE or UPDATE.
     */
    suspend fun softDeleteByLice(
        izvestajId: String,
        tipUloge: RoleType,
        signatures: List<IzvestajPotpisEntity>
    ) {
        // One timestamp is shared by every deletion and save in this call, so they all carry equal
        // deletedAt and updatedAt values.
        val now = System.currentTimeMillis()
        // Rows that already have deletedAt set are skipped, so they are not queued for DELETE a
        // second time.
        izvestajPotpisDao.querySignatures(izvestajId, tipUloge).filter { it.deletedAt == null }.forEach { entity ->
            val deleted = entity.copy(
                deletedAt     = now,
                poslednjiMenjacKorisnikId = null,
                updatedAt     = now
            )
            izvestajPotpisDao.upsert(deleted)
            // enqueueSyncEntry always adds a new entry, so any open entry already queued for the
            // same row stays in the queue beside this one.
            enqueueSyncEntry(deleted, "DELETE", "IZVESTAJ", izvestajId)
        }
        // Signatures are written in ascending redniBroj order, whatever order the caller passed;
        // an empty list only deletes.
        signatures.sortedBy { it.redniBroj }.forEach { signature ->
            val stamped = signature.copy(
                izvestajId    = izvestajId,
                tipUloge      = tipUloge,
                updatedAt     = now
            )
            izvestajPotpisDao.upsert(stamped)
            val operation = if (stamped.verzija == 0L) "CREATE" else "UPDATE"
            enqueueSyncEntry(stamped, operation, "IZVESTAJ", izvestajId)
        }
    }

    suspend fun softDeleteById(signatureId: String) {
        // An unknown id returns without writing or queueing anything.
        val entity = izvestajPotpisDao.getSignatureById(signatureId) ?: return
        val now = System.currentTimeMillis()
        val deleted = entity.copy(
            deletedAt     = now,
            poslednjiMenjacKorisnikId = null,
            updatedAt     = now
        )
        izvestajPotpisDao.upsert(deleted)
        // Because this reuses the row's latest open entry, a CREATE still waiting from saveEntity
        // is rewritten in place into a DELETE rather than followed by a second entry.
        upsertSyncEntry(deleted, "DELETE", "IZVESTAJ", deleted.izvestajId)
    }

    /**
     * Reuses the latest PENDING, FAILED or IN_PROGRESS queue entry of the entity if there is one,
     * otherwise queues a new entry.
     */
    suspend fun upsertSyncEntry(
        entity: IzvestajPotpisEntity,
        operation: String,
        parentType: String,
        parentId: String
    ) {
        // The server-assigned id and verzija are always sent as null; deletedAt and
        // deletedByKorisnikId go out as obrisanAt and obrisaoKorisnikId.
        val dto = IzvestajPotpisSyncDto(
            id                          = null,
            izvestajId                  = entity.izvestajId,
            liceId                      = entity.liceId,
            tipUloge                    = entity.tipUloge.name,
            redniBroj                   = entity.redniBroj,
            nazivUlogeIspis             = entity.nazivUlogeIspis,
            funkcijaIspis               = entity.funkcijaIspis,
            verzija                     = null,
            mobileLocalId               = entity.mobileLocalId,
            poslednjiMenjacKorisnikId   = entity.poslednjiMenjacKorisnikId,
            obrisanAt                   = entity.deletedAt,
            obrisaoKorisnikId           = entity.deletedByKorisnikId,
            createdAt                   = entity.createdAt,
            updatedAt                   = entity.updatedAt
        )
        val payload = json.encodeToString(IzvestajPotpisSyncDto.serializer(), dto)

        // The lookup keys only on entity type and local id, so the parentType and parentId passed
        // here matter only when a new entry is created.
        val existing = syncQueueDao.getPendingByEntityTypeLatest(
            entityType    = "IZVESTAJ_POTPIS",
            entityLocalId = entity.id
        )

        // A reused entry is reset to PENDING with its error cleared and createdAt refreshed. Its
        // id, attemptCount and parent fields stay as they were.
        val queueEntry = if (existing != null) {
            existing.copy(
                operation   = operation,
                payloadJson = payload,
                status      = "PENDING",
                createdAt   = System.currentTimeMillis(),
                errorMessage = null
            )
        } else {
            // A new entry created here never records a server id, unlike one from
            // enqueueSyncEntry.
            SyncQueueEntity(
                id               = UUID.randomUUID().toString(),
                entityType       = "IZVESTAJ_POTPIS",
                entityLocalId    = entity.id,
                entityServerId   = null,
                operation        = operation,
                payloadJson      = payload,
                status           = "PENDING",
                dependsOnEntityType = parentType,
                dependsOnLocalId = parentId,
                conflictPolicy   = null,
                attemptCount     = 0,
                createdAt        = System.currentTimeMillis(),
                errorMessage     = null,
                lastAttemptAt    = null
            )
        }

        if (existing != null) {
            syncQueueDao.update(queueEntry)
        } else {
            syncQueueDao.upsert(queueEntry)
        }
        queueSyncScheduler.enqueueSyncWorker()
    }

    /**
     * Creates a new sync queue entry without writing the entity itself.
     */
    suspend fun enqueueSyncEntry(
        entity: IzvestajPotpisEntity,
        operation: String,
        parentType: String,
        parentId: String
    ) {
        val dto = IzvestajPotpisSyncDto(
            id                          = null,
            izvestajId                  = entity.izvestajId,
            liceId                      = entity.liceId,
            tipUloge                    = entity.tipUloge.name,
            redniBroj                   = entity.redniBroj,
            nazivUlogeIspis             = entity.nazivUlogeIspis,
            funkcijaIspis               = entity.funkcijaIspis,
            verzija                     = null,
            mobileLocalId               = entity.mobileLocalId,
            poslednjiMenjacKorisnikId   = entity.poslednjiMenjacKorisnikId,
            obrisanAt                   = entity.deletedAt,
            obrisaoKorisnikId           = entity.deletedByKorisnikId,
            createdAt                   = entity.createdAt,
            updatedAt                   = entity.updatedAt
        )
        val payload = json.encodeToString(IzvestajPotpisSyncDto.serializer(), dto)

        val queueEntry = SyncQueueEntity(
            id               = UUID.randomUUID().toString(),
            entityType       = "IZVESTAJ_POTPIS",
            entityLocalId    = entity.id,
            entityServerId   = if (entity.verzija > 0) entity.id else null,
            operation        = operation,
            payloadJson      = payload,
            status           = "PENDING",
            dependsOnEntityType = parentType,
            dependsOnLocalId = parentId,
            conflictPolicy   = null,
            attemptCount     = 0,
            createdAt        = System.currentTimeMillis(),
            errorMessage     = null,
            lastAttemptAt    = null
        )

        syncQueueDao.upsert(queueEntry)
        queueSyncScheduler.enqueueSyncWorker()
    }
}
