/*
 * A WorkManager coroutine worker that reads no input and moves no data: each run logs one info
 * line under ZOP_SYNC and returns success.
 */
package com.veltavio.zopcore2.data.sync

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Worker za sinhronizaciju pending podataka; trenutno samo beleži uspeh.
 */
class PendingSyncWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        return try {
            Log.i("ZOP_SYNC", "PendingSyncWorker SUCCESS")
            Result.success()
        } catch (e: Throwable) {
            // A caught throwable ends the work as failed rather than retried, after a warning
            // carrying the exception message.
            Log.w("ZOP_SYNC", "PendingSyncWorker FAILED: ${e.message}", e)
            Result.failure()
        }
    }
}
