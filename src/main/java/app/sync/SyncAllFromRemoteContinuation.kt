/*
 * Copies a pulled sync response into local Room tables and offers a priority-aware exclusive
 * runner. Reports are handled first: each is matched to a local row by server id, then either
 * inserted as new or merged. Next, the stored reports that are not deleted are reloaded, and each
 * recipient is attached to one of them. A recipient is then merged with a matching local recipient
 * and written. The report pass must come first, or recipients of newly pulled reports would find
 * no parent. runExclusive claims a shared slot by priority before running its block.
 */
package app.sync

import android.os.CancellationSignal
import android.util.Log
import app.mapper.fromServerDto
import app.report4.IzvestajPrimalacQuery
import app.report4.IzvestajQueryTask
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity
import com.veltavio.zopcore2.data.remote.dto.SyncPullResponseDto
import db.r
import java.util.concurrent.CancellationException
import androidx.room.CoroutinesRoom

suspend fun ReportSyncManager.syncAllFromRemote(
    response: SyncPullResponseDto
) {
    try {

        // An empty report list is only logged and does not return early, so recipients in the same
        // response are still processed.
        if (response.izvestaji.isEmpty()) {
            Log.i(
                "ZOP_SYNC",
                "syncAllFromRemote: no remote reports, continue with child entities"
            )
        }

        response.izvestaji.forEach { dto ->
            val serverId = dto.serverId
            val query = c4.t_2.e("SELECT * FROM izvestaj_local WHERE serverId = ? LIMIT 1", 1)
            if (serverId == null) {
                query.n(1)
            } else {
                query.D(serverId, 1)
            }
            // The lookup is limited to one row, so the result is either a single entity or null.
            val existing = CoroutinesRoom.execute(
                izvestajDao.database, false,
                CancellationSignal(),
                IzvestajQueryTask(izvestajDao, query, 3)
            ) as IzvestajLocalEntity?

            if (existing == null) {
                val entity = createReport(dto)

                izvestajDao.insert(entity)
                Log.e(
                    "ZOP_SYNC",
                    "INSERT NEW REMOTE REPORT serverId=${dto.serverId}, localId=${entity.localId}, broj=${entity.broj}"
                )
            } else {
                // A null result from mergeWithServer means nothing is written, and no update is
                // logged for this report.
                val merged = mergeWithServer(existing, dto)

                if (merged != null) {
                    izvestajDao.update(merged)
                    Log.e(
                        "ZOP_SYNC",
                        "UPDATE BY SERVER_ID serverId=${dto.serverId}, localId=${existing.localId}, broj=${existing.broj}"
                    )
                }
            }
        }

        // Deleted reports are left out, so recipients whose parent is deleted fall into the skip
        // branch below. Rows are ordered newest first by datum, and ties are broken by
        // lastModifiedLocalAt.
        val allQuery = c4.t_2.e(
            "\n        SELECT * FROM izvestaj_local\n        WHERE isDeleted = 0\n        ORDER BY datum DESC, lastModifiedLocalAt DESC\n        ",
            0
        )
        val allReports = CoroutinesRoom.execute(
            izvestajDao.database, false,
            CancellationSignal(),
            IzvestajQueryTask(izvestajDao, allQuery, 6)
        ) as List<IzvestajLocalEntity>

        // Reports with a null or blank serverId cannot be keyed and are dropped. On a duplicate
        // serverId, associateBy keeps the later element, so the one with the older datum wins.
        val localReports = allReports
            .filter { !it.serverId.isNullOrBlank() }
            .associateBy { it.serverId!! }

        // The server id is tried first. If it is absent or not in the map, the elvis falls through
        // to the local id. Example: izvestajServerId "S9" is not mapped and izvestajLocalId is 5,
        // so the report whose localId is 5 becomes the parent.
        response.primaoci.forEach { dto ->
            val parent = dto.izvestajServerId
                ?.let { localReports[it] }
                ?: dto.izvestajLocalId
                ?.let { localId ->
                    allReports.firstOrNull {
                        it.localId == localId
                    }
                }

            if (parent == null) {
                Log.w(
                    "ZOP_SYNC",
                    "SKIP PRIMALAC: parent report not found, " +
                            "primalacServerId=${dto.serverId}, " +
                            "izvestajServerId=${dto.izvestajServerId}, " +
                            "izvestajLocalId=${dto.izvestajLocalId}"
                )

                return@forEach
            }

            val primalacServerId = dto.serverId
            // The server-id lookup only runs when the recipient actually has a server id.
            // Otherwise only the client local id can find a match.
            val existingByServerId =
                if (primalacServerId != null) {
                    val query = c4.t_2.e(
                        "SELECT * FROM izvestaj_primalac_local WHERE serverId = ? LIMIT 1",
                        1
                    )
                    query.D(primalacServerId, 1)
                    CoroutinesRoom.execute(
                        primalacDao.database as androidx.room.RoomDatabase, false,
                        CancellationSignal(),
                        IzvestajPrimalacQuery(primalacDao, query, 4)
                    ) as IzvestajPrimalacLocalEntity?
                } else {
                    null
                }

            val existingByClientLocalId =
                dto.localId?.let { clientLocalId ->
                    primalacDao.getByLocalId(clientLocalId)
                }

            // The parent's local id is used as the foreign key, so links resolve against this
            // device's rows.
            val incoming =
                dto.fromServerDto(
                    izvestajLocalId = parent.localId
                )

            // A match by server id takes precedence over a match by the client's local id.
            val existing = existingByServerId ?: existingByClientLocalId

            // A merged row keeps the local id and createdAt, takes the later updatedAt, and keeps
            // an existing deletedAt over the incoming one. Example: existing updatedAt 100 with no
            // deletedAt, incoming 150 with deletedAt 200, gives updatedAt 150 and deletedAt 200.
            val merged =
                if (existing == null) {
                    incoming
                } else {
                    incoming.copy(
                        id = existing.id,
                        createdAt = existing.createdAt,
                        updatedAt = maxOf(
                            existing.updatedAt,
                            incoming.updatedAt
                        ),
                        deletedAt =
                            existing.deletedAt
                                ?: incoming.deletedAt
                    )
                }

            // Both new and merged recipients are written through insert. A merged row carries the
            // existing id.
            primalacDao.insert(merged)

            Log.i(
                "ZOP_SYNC",
                "MERGE PRIMALAC serverId=${dto.serverId}, " +
                        "localId=${merged.id}, " +
                        "izvestajLocalId=${merged.izvestajId}, " +
                        "tip=${merged.tip}, " +
                        "punoIme=${merged.punoIme}"
            )
        }
    } catch (e: r) {
        // Unauthorized or forbidden responses end the sync quietly; other HTTP errors propagate.
        val code = e.d
        if (code != 401 && code != 403) {
            throw e
        }
        Log.w("ZOP_SYNC", "syncAllFromRemote skipped: HTTP $code")
    }
}

// Runs [block] with [receiver] while holding the mutex. A running mutation of lower priority is
// cancelled; a new one of lower priority than the running one is rejected.
suspend fun <T, R> runExclusive(
    mutex: o.p0_2,
    scope: v9.b0_2,
    priority: o.n0_2,
    receiver: T,
    block: suspend (T) -> R
): R {
    // The non-null assertion fails if the scope has no entry for this key.
    val job = scope.m().z(v9.y_2.e)!!
    val mutator = o.o0_2(priority, job as v9.g1_2)
    val current = mutex.a

    // The loop retries whenever another caller changed the slot between the read and the
    // compare-and-set. An equal priority therefore replaces the running mutator.
    while (true) {
        val running = current.get()
        if (running != null && mutator.a.compareTo(running.a) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (current.compareAndSet(running, mutator)) {
            // This runs only after the swap succeeds, so a caller that was rejected never touches
            // the running mutator.
            running?.b?.d(l0.s0_2("Mutation interrupted", 2))
            break
        }
    }

    val lock = mutex.b
    lock.c()

    // The inner finally clears the slot before the outer finally releases the lock. Both run even
    // when block throws.
    try {
        try {
            return block(receiver)
        } finally {
            // Clears the slot unless another mutator has already replaced this one.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    } finally {
        lock.e(null)
    }
}
