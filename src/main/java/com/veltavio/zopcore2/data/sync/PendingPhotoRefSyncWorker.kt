/*
 * A WorkManager coroutine worker that reads no input and changes no data: each run writes one info
 * line under the ZOP_PHOTO_REF tag and returns success.
 */
package com.veltavio.zopcore2.data.sync

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Worker za sinhronizaciju referenci fotografija; trenutno samo beleži uspeh.
 */
class PendingPhotoRefSyncWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        return try {
            Log.i("ZOP_PHOTO_REF", "PendingPhotoRefSyncWorker SUCCESS")
            Result.success()
        } catch (e: Throwable) {
            // If logging throws, the throwable is logged as a warning and the work ends as a final
            // failure, which WorkManager does not retry.
            Log.w("ZOP_PHOTO_REF", "PendingPhotoRefSyncWorker FAILED: ${e.message}", e)
            Result.failure()
        }
    }
}
