/*
 * A WorkManager coroutine worker that reads no input and sends nothing: each run logs one info
 * line under ZOP_PHOTO and returns success.
 */
package com.veltavio.zopcore2.data.sync

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Worker za slanje fotografija; trenutno samo beleži uspeh.
 */
class PendingPhotoUploadWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        return try {
            Log.i("ZOP_PHOTO", "PendingPhotoUploadWorker SUCCESS")
            Result.success()
        } catch (e: Throwable) {
            // Any throwable is logged with its stack trace and mapped to failure, so the work ends
            // without a retry.
            Log.w("ZOP_PHOTO", "PendingPhotoUploadWorker FAILED: ${e.message}", e)
            Result.failure()
        }
    }
}
