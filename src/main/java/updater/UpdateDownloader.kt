/*
 * Fetches the manifest's apkUrl with a blocking OkHttp call on the IO dispatcher and streams the
 * response body straight into the target file.
 */
package updater

import com.veltavio.zopcore2.update.AppUpdateManifest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Downloads an update's APK into a file with the app's HTTP client. */
class UpdateDownloader(@JvmField val httpClient: na.v_2) {
    suspend fun downloadTo(target: File, manifest: AppUpdateManifest, progress: k2.q_2) = withContext(Dispatchers.IO) {
        httpClient.client.newCall(Request.Builder().url(manifest.apkUrl).build()).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code}" }
            target.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
    }
}
