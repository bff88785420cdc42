/*
 * Builds each of the three sync workers through SyncWorkerFactory and calls startWork directly,
 * without WorkManager. Each must succeed, and the log lines whose tags begin with ZOP_ must be
 * exactly one SUCCESS line per worker, in the order they ran.
 */
package com.veltavio.zopcore2.data.sync

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import work.SyncWorkerFactory
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SyncWorkersTest {
    @Test
    fun eachWorkerBuiltByTheAppsFactoryOnlyLogsAndSucceeds() {
        val workers = listOf(PendingSyncWorker::class.java, PendingPhotoUploadWorker::class.java, PendingPhotoRefSyncWorker::class.java)
        for (worker in workers) {
            val built = SyncWorkerFactory().createWorker(RuntimeEnvironment.getApplication(), worker.name, WorkerParameters(UUID.randomUUID()))
            assertTrue((built as CoroutineWorker).startWork() is ListenableWorker.Result.Success)
        }
        // Filtering on the ZOP_ tag prefix keeps framework log lines out of the comparison.
        assertEquals(
            workers.map { "${it.simpleName} SUCCESS" },
            ShadowLog.getLogs().filter { it.tag.startsWith("ZOP_") }.map { it.msg },
        )
    }
}
