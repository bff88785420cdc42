/*
 * Checks a remote manifest for a newer build of the running app, downloads and verifies the APK,
 * and hands it to the platform package installer, publishing each step through the state flow.
 * checkForUpdate fills the state with a manifest; resumePendingInstall then runs fetch-free
 * download, verification and installApk, and the installer's answer comes back through
 * onInstallStatus or finishSession. sessionGuard is shared by every operation, so only one token
 * owner can check or install at a time, and its sessionId marks a committed install session.
 * pendingSessionId and installInProgress are restored from AppUpdateStore at construction, so an
 * install started before a restart is tracked again until the installer reports its outcome.
 */
package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import com.veltavio.zopcore2.update.AppUpdateInstallReceiver
import com.veltavio.zopcore2.update.AppUpdateManifest
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import lock.UpdateLock
import okhttp3.OkHttpClient
import okhttp3.Request
import token.OperationToken

class AppUpdater(context: Context) {
    @JvmField val context = context.applicationContext
    @JvmField val packageManager = this.context.packageManager
    private val jsonParser = i6.d_2()
    /**
     * Lock shared by checkForUpdate, resumePendingInstall and installApk: owner holds the
     * OperationToken of the running operation, and sessionId is set only once an install session
     * is about to be committed. Every read and write of these two fields here happens inside
     * synchronized(sessionGuard).
     */
    private val sessionGuard = UpdateLock()
    private val eventBus = ea.d_2()
    /**
     * A redirect is not followed, so a 3xx answer counts as unsuccessful and the manifest or APK
     * request fails. The connect limit is 8 s, a single read may stall up to 60 s, and a whole
     * call is cut off after 3 minutes.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .callTimeout(3, TimeUnit.MINUTES)
        .followRedirects(false)
        .followSslRedirects(false)
        .build()
    /**
     * Private download folder; downloadApk empties it on every run, so it only ever holds the
     * current attempt.
     */
    private val updatesDir = File(this.context.filesDir, "app_updates")

    /**
     * Installer session that the app is waiting on, read back from AppUpdateStore so a restart
     * keeps following it; null when none is pending.
     */
    @Volatile
    private var pendingSessionId: Int? = AppUpdateStore.getActiveSession(this.context)

    /**
     * True while a restored or newly committed session has no final outcome yet; checkForUpdate
     * and resumePendingInstall use it to decide whether to ask the installer if the session still
     * exists.
     */
    @Volatile
    private var installInProgress = pendingSessionId != null

    private val stateFlow = MutableStateFlow(
        if (pendingSessionId != null) {
            // A restored session starts in INSTALLING at 100 %, with the manifest parsed from
            // preferences; a missing or unparsable stored manifest leaves the manifest null
            // instead of failing construction.
            UpdateState(
                status = AppUpdateState.INSTALLING,
                manifest = AppUpdateStore.getPreferences(this.context)
                    .getString("pending_install_manifest", null)
                    ?.let { stored ->
                        runCatching { AppUpdateStore.json.c(AppUpdateManifest::class.java, stored) }.getOrNull()
                    },
                progress = 100,
                message = "Proveravam status prethodne instalacije...",
            )
        } else {
            val preferences = AppUpdateStore.getPreferences(this.context)
            val storedResult = AppUpdateStore.getInstallResult(this.context)
            // The message of a stored install result takes precedence over the plain
            // last_install_message string.
            val lastMessage = storedResult?.message ?: preferences.getString("last_install_message", null)
            // The stored install outcome is shown once, then forgotten.
            if (lastMessage != null) {
                preferences.edit().remove("last_install_message").remove("install_result").apply()
            }
            // Without a pending session the state only carries that one-time message, or none.
            UpdateState(message = lastMessage)
        },
    )
    @JvmField val state: StateFlow<UpdateState> = stateFlow.asStateFlow()
    /**
     * Listener registered on AppUpdateStore's preferences in init; it receives this updater so it
     * can pass stored install results back in.
     */
    private val installResultListener = InstallResultListener(this)

    init {
        // Re-takes the guard for a restored session so a new check or install cannot start on top
        // of it; a negative id is not restored, and an existing owner is left alone.
        pendingSessionId?.let { sessionId ->
            synchronized(sessionGuard) {
                if (sessionGuard.owner == null && sessionId >= 0) {
                    sessionGuard.owner = OperationToken()
                    sessionGuard.sessionId = sessionId
                }
            }
        }
        AppUpdateStore.getPreferences(this.context)
            .registerOnSharedPreferenceChangeListener(installResultListener)
    }

    val canRequestInstalls: Boolean
        get() {
            // Before Android O no per-app install permission exists, so installs are always
            // allowed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return true
            // Any exception from the package manager is treated as "not allowed".
            return runCatching { packageManager.canRequestPackageInstalls() }.getOrDefault(false)
        }
    fun canRequestInstalls() = canRequestInstalls

    /**
     * eventId counts user-visible events: the eventId of newState is replaced by the current one,
     * plus 1 when showProgress is true. For example, with current eventId 7, a call with
     * showProgress = true publishes eventId 8, and one with false keeps 7.
     */
    fun setState(newState: UpdateState, showProgress: Boolean) = stateFlow.update { current ->
        newState.copy(
            eventId = current.eventId + if (showProgress) 1 else 0
        )
    }


    /**
     * Applies an installer status for the pending session only; any other id returns false and
     * changes nothing. Unlike onInstallStatus, it does not clear pendingSessionId or the guard,
     * and finished only clears installInProgress.
     */
    @Synchronized
    fun finishSession(
        sessionId: Int,
        state: AppUpdateState,
        message: String,
        finished: Boolean,
        notify: Boolean,
    ): Boolean {
        val activeSession = pendingSessionId
        if (activeSession != sessionId) return false
        setState(
            stateFlow.value.copy(
                status = state,
                message = message,
            ),
            showProgress = notify,
        )
        if (finished) installInProgress = false
        return true
    }


    /**
     * Applies an install event only when it belongs to the pending session.
     * WAITING_FOR_CONFIRMATION keeps the session pending; any other outcome ends it and frees the
     * guard, but only if the guard still records that same session.
     */
    @Synchronized
    fun onInstallStatus(event: AppUpdateInstallEvent) {
        val expectedSession = pendingSessionId ?: return
        if (expectedSession != event.sessionId) return
        stateFlow.update { current -> current.withInstall(event, expectedSession) }
        if (event.outcome != InstallOutcome.WAITING_FOR_CONFIRMATION) {
            pendingSessionId = null
            installInProgress = false
            synchronized(sessionGuard) {
                if (sessionGuard.owner != null && sessionGuard.sessionId == event.sessionId) {
                    sessionGuard.owner = null
                    sessionGuard.sessionId = null
                }
            }
        }
    }

    /**
     * Whether the installer still knows the restored session. A session it no longer knows ends as a
     * failed install (onInstallStatus frees its guard), so later checks and installs can run.
     */
    private suspend fun installSessionExists(): Boolean {
        // Snapshot so the IO call and the cleanup below act on one id even if pendingSessionId
        // changes meanwhile.
        val staleSession = pendingSessionId
        val sessionExists = withContext(Dispatchers.IO) {
            // PackageInstaller.getSessionInfo returns null for an id the installer no longer
            // knows; with no pending id the result is false.
            staleSession?.let { sessionId -> packageManager.packageInstaller.getSessionInfo(sessionId) } != null
        }
        if (!sessionExists && staleSession != null) {
            AppUpdateStore.clearInstallSession(context, staleSession)
            onInstallStatus(
                AppUpdateInstallEvent(
                    staleSession,
                    InstallOutcome.FAILED,
                    "Prethodna instalacija nije završena. Možeš ponovo da pokreneš ažuriranje.",
                ),
            )
        }
        return sessionExists
    }

    /**
     * Runs the download-and-install path for the manifest already held in the state. It needs the
     * guard to be free; otherwise it returns with no state change, which includes the case where a
     * restored session still holds it.
     */
    suspend fun resumePendingInstall() {
        // Checks a possibly stale session first, so a session the installer forgot frees the guard
        // before the guard is tried.
        if (installInProgress) installSessionExists()
        val token = synchronized(sessionGuard) {
            if (sessionGuard.owner != null) {
                null
            } else {
                OperationToken().also { sessionGuard.owner = it }
            }
        } ?: return
        val current = stateFlow.value
        try {
            // canStartInstall decides from the current state whether an install may begin;
            // otherwise the call quietly ends and the finally block releases the token.
            if (!current.canStartInstall()) {
                return
            }

            val manifest = requireNotNull(current.manifest)
            // Without install permission the state moves to PERMISSION_REQUIRED and nothing is
            // downloaded.
            if (!canRequestInstalls) {
                requestInstallPermission()
                return
            }

            // Forgets any earlier session in memory and in the store before a new download starts.
            pendingSessionId = null
            AppUpdateStore.clearInstallSession(context, null)
            setState(downloadingState(manifest), showProgress = true)
            val downloadedFile = withContext(Dispatchers.IO) { downloadApk(manifest) }
            // Stops here if the coroutine was cancelled while the download finished, before the
            // INSTALLING state is published.
            coroutineContext.ensureActive()
            setState(
                UpdateState(
                    status = AppUpdateState.INSTALLING,
                    manifest = manifest,
                    progress = 100,
                    message = "Ažuriranje je provereno. Android pokreće instalaciju.",
                ),
                showProgress = false,
            )
            withContext(Dispatchers.IO) {
                installApk(
                    apk = downloadedFile,
                    manifest = manifest,
                    guard = token,
                )
            }
        } catch (cause: CancellationException) {
            // A cancellation only rewrites the state when this call still owns the guard and no
            // session was marked as started by installApk; once a session is about to be committed
            // the installer's own report decides the state.
            val ownsGuard = synchronized(sessionGuard) { sessionGuard.owner === token }
            if (ownsGuard) {
                val sessionStarted = synchronized(sessionGuard) {
                    sessionGuard.owner === token && sessionGuard.sessionId != null
                }
                if (!sessionStarted) {
                    // Restores the state from before the call, with a retry message instead of its
                    // old one.
                    setState(
                        current.copy(message = "Preuzimanje je prekinuto. Možeš pokušati ponovo."),
                        showProgress = true,
                    )
                }
            }
            // Rethrown so the caller's coroutine still sees the cancellation.
            throw cause
        } catch (cause: Exception) {
            // Any other failure is reported as FAILED with the exception's message, and the guard
            // is cleared, including any recorded sessionId, but only while this token still owns
            // it.
            val hasActiveGuard = synchronized(sessionGuard) { sessionGuard.owner === token }
            if (hasActiveGuard) {
                setState(
                    UpdateState(
                        status = AppUpdateState.FAILED,
                        manifest = current.manifest,
                        message = cause.message ?: "Ažuriranje nije moglo da se instalira.",
                    ),
                    showProgress = true,
                )
                synchronized(sessionGuard) {
                    if (sessionGuard.owner === token) {
                        sessionGuard.owner = null
                        sessionGuard.sessionId = null
                    }
                }
            }
        } finally {
            // Hands the token back to the lock on every path, including the early returns and the
            // rethrown cancellation.
            sessionGuard.release(token)
        }
    }

    /**
     * Fetches the manifest and compares its versionCode with the installed one. A silent check
     * skips while a live install is pending, sets no progress message, and on failure quietly
     * restores the previous state instead of showing FAILED.
     */
    suspend fun checkForUpdate(silent: Boolean) {
        // installSessionExists only runs when installInProgress is true, and may end a forgotten
        // session as a side effect.
        val installPending = installInProgress && installSessionExists()
        if (installPending && silent) return
        val token = synchronized(sessionGuard) {
            if (sessionGuard.owner == null) {
                OperationToken().also { sessionGuard.owner = it }
            } else {
                null
            }
        } ?: return
        val current = stateFlow.value
        try {
            // A check never overwrites a state that is already busy checking, downloading or
            // installing.
            if (
                current.status == AppUpdateState.CHECKING ||
                current.status == AppUpdateState.DOWNLOADING ||
                current.status == AppUpdateState.INSTALLING
            ) {
                return
            }
            setState(
                UpdateState(
                    status = AppUpdateState.CHECKING,
                    message = if (silent) null else "Proveravam da li postoji novija verzija...",
                ),
                showProgress = !silent,
            )

            val manifest = withContext(Dispatchers.IO) { fetchManifest() }
            // longVersionCode on Android P and later, the older int versionCode before it.
            val installedVersion = packageManager.getPackageInfo(context.packageName, 0).let { installedPackage ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    installedPackage.longVersionCode
                } else {
                    @Suppress("DEPRECATION")
                    installedPackage.versionCode.toLong()
                }
            }
            // Only a strictly higher code is offered: manifest 42 against installed 41 gives
            // AVAILABLE, while 41 or lower gives UP_TO_DATE.
            if (manifest.versionCode > installedVersion) {
                setState(
                    UpdateState(
                        status = AppUpdateState.AVAILABLE,
                        manifest = manifest,
                        message = "Dostupna je verzija ${manifest.versionName}.",
                    ),
                    showProgress = false,
                )
            } else {
                setState(
                    UpdateState(
                        status = AppUpdateState.UP_TO_DATE,
                        manifest = manifest,
                        message = if (!silent) "Instalirana je najnovija verzija." else null,
                    ),
                    showProgress = false,
                )
            }
        } catch (cause: CancellationException) {
            // On cancellation the state from before the check is put back, then the cancellation
            // is rethrown.
            setState(current, showProgress = false)
            throw cause
        } catch (cause: Exception) {
            if (silent) {
                setState(current, showProgress = false)
            } else {
                setState(
                    UpdateState(
                        status = AppUpdateState.FAILED,
                        message = cause.message ?: "Provera ažuriranja nije uspela.",
                    ),
                    showProgress = true,
                )
            }
        } finally {
            sessionGuard.release(token)
        }
    }



    /**
     * Switches the state to PERMISSION_REQUIRED with instructions, keeping the manifest, unless a
     * check, download or install is running.
     */
    fun requestInstallPermission() {
        val current = stateFlow.value
        if (
            current.status == AppUpdateState.CHECKING ||
            current.status == AppUpdateState.DOWNLOADING ||
            current.status == AppUpdateState.INSTALLING
        ) {
            return
        }
        setState(
            stateFlow.value.copy(
                status = AppUpdateState.PERMISSION_REQUIRED,
                message = "Dozvoli aplikaciji ZOP Izveštaji instaliranje sopstvenih ažuriranja, pa se vrati u aplikaciju.",
            ),
            showProgress = true,
        )
    }

    /**
     * Loads and validates the update manifest. It throws a SecurityException or IOException on the
     * first failed rule, so callers get either a fully checked manifest or an exception.
     */
    private suspend fun fetchManifest(): AppUpdateManifest {
        val signatureFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            @Suppress("DEPRECATION")
            PackageManager.GET_SIGNATURES
        }
        // The running app must itself be signed by SIGNING_CERT_SHA256; if none of its signers
        // match, no manifest is fetched.
        val installedPackage = packageManager.getPackageInfo(context.packageName, signatureFlags)
        val trustedCertificate = AppUpdateUrls.normalizeChecksum(SIGNING_CERT_SHA256)
        val installedSigners = signingCertHashes(installedPackage)
        if (installedSigners.none { signer -> signer == trustedCertificate }) {
            throw SecurityException("Instalirana aplikacija nema očekivani potpis.")
        }
        // MANIFEST_URL must pass the same release-address rule that is later applied to the APK
        // URL.
        if (AppUpdateUrls.parseReleaseUri(MANIFEST_URL) == null) {
            throw SecurityException("Update manifest nije na dozvoljenoj adresi.")
        }
        // Manifest bodies are capped at 262,144 bytes (256 KiB) by the declared length check in
        // fetchBytes.
        val manifestBytes = fetchBytes(MANIFEST_URL, 262_144L)
        // Any parser exception is wrapped as an IOException that keeps the original cause.
        val manifest: AppUpdateManifest? = runCatching {
            jsonParser.c(
                AppUpdateManifest::class.java,
                String(manifestBytes, Charsets.UTF_8),
            )
        }.getOrElse { cause ->
            throw IOException("Update manifest nije ispravan JSON.", cause)
        }
        if (manifest == null) {
            throw IOException("Update manifest je prazan.")
        }
        // Rules are checked in order and the first failing one gives the message; null means every
        // rule passed.
        val problem = when {
            // Only schemaVersion 1 is accepted.
            manifest.schemaVersion != 1 -> "Nepodržana verzija update manifesta."
            manifest.packageName != context.packageName -> "Manifest je namenjen drugoj aplikaciji."
            // versionCode must be positive and versionName must not be blank.
            manifest.versionCode <= 0L || manifest.versionName.isBlank() -> "Manifest nema ispravnu verziju."
            else -> {
                val canonicalCertificate = AppUpdateUrls.normalizeChecksum(SIGNING_CERT_SHA256)
                val canonicalManifestCertificate =
                    AppUpdateUrls.normalizeChecksum(manifest.certificateSha256)
                when {
                    // The manifest's certificate must equal the built-in one after both are
                    // normalised, and the built-in one must match sha256Pattern.
                    !AppUpdateUrls.sha256Pattern.matches(canonicalCertificate) ||
                        canonicalManifestCertificate != canonicalCertificate ->
                        "Manifest nema očekivani sertifikat ove aplikacije."
                    // The APK hash is only checked for format here; its value is compared against
                    // the downloaded bytes in downloadApk.
                    !AppUpdateUrls.sha256Pattern.matches(AppUpdateUrls.normalizeChecksum(manifest.sha256)) ->
                        "Manifest nema ispravan SHA-256 APK-a."
                    else -> {
                        val manifestUri = AppUpdateUrls.parseReleaseUri(MANIFEST_URL)
                        if (manifestUri == null) {
                            "Adresa update manifesta nije dozvoljena update adresa."
                        } else {
                            val apkUri = AppUpdateUrls.parseReleaseUri(manifest.apkUrl)
                            when {
                                // The APK URL must be a release address and, by the following
                                // rule, on the same host as the manifest, compared
                                // case-insensitively.
                                apkUri == null -> "Adresa APK-a nije dozvoljena update adresa."
                                // The APK has to come from the same host as the manifest.
                                !manifestUri.host.equals(apkUri.host, ignoreCase = true) ->
                                    "APK je na drugom serveru."
                                else -> null
                            }
                        }
                    }
                }
            }
        }
        if (problem != null) throw SecurityException(problem)
        return manifest
    }

    /**
     * Downloads the manifest's APK to a .part file while hashing it, checks the hash and the APK
     * contents, then renames it to the final name. The returned file exists only when every check
     * passed; on any failure or cancellation the .part file is removed.
     */
    private suspend fun downloadApk(
        manifest: AppUpdateManifest,
    ): File {
        val downloadDirectory = updatesDir
        val normalizedApkUrl = manifest.apkUrl
        if (AppUpdateUrls.parseReleaseUri(normalizedApkUrl) == null) {
            throw SecurityException("APK nije na dozvoljenoj update adresi.")
        }

        val targetDirectory = downloadDirectory
        // Creates the folder if needed and deletes its current entries, so older downloads never
        // pile up.
        targetDirectory.run {
            mkdirs()
            require(isDirectory) {
                "Nije moguće napraviti lokalnu update fasciklu."
            }
            listFiles()?.forEach(File::delete)
        }

        // Names carry the versionCode: for versionCode 42 the download is written to
        // zop-izvestaji-42.apk.part and becomes zop-izvestaji-42.apk after the checks.
        val temporaryFile = File(targetDirectory, "zop-izvestaji-${manifest.versionCode}.apk.part")
        val verifiedFile = File(targetDirectory, "zop-izvestaji-${manifest.versionCode}.apk")

        val apkRequest = Request.Builder()
            .url(manifest.apkUrl)
            .method("GET", null)
            .build()
        val digest = MessageDigest.getInstance("SHA-256")
        // Kept so cancellation can be checked inside the blocking copy loop, which runs outside a
        // suspend point.
        val downloadContext = coroutineContext

        try {
            coroutineScope {
                // A non-2xx answer, including an unfollowed redirect, fails the download.
                httpClient.newCall(apkRequest).execute().use { response ->
                    check(response.isSuccessful) {
                        "HTTP ${response.code} pri preuzimanju APK-a."
                    }

                    val body = requireNotNull(response.body) {
                        "Server nije vratio APK sadržaj."
                    }

                    var totalCopied = 0L
                    // Starts at -1 so the first update is published once progress reaches 4 %.
                    var lastReportedProgress = -1

                    body.byteStream().use { input ->
                        temporaryFile.outputStream().use { output ->
                            val buffer = ByteArray(8_192)
                            var readBytes: Int
                            while (input.read(buffer).also { readBytes = it } >= 0) {
                                // Checked every buffer, so a cancelled coroutine stops the copy
                                // within one 8 KiB read.
                                downloadContext.ensureActive()
                                output.write(buffer, 0, readBytes)
                                // The hash is updated from the same bytes that are written, so the
                                // file never needs a second read.
                                digest.update(buffer, 0, readBytes)
                                totalCopied += readBytes

                                val contentLength = body.contentLength()
                                if (contentLength > 0) {
                                    // Scaled to 99 so a download never shows 100 % before it is
                                    // verified. With 1,000,000 bytes declared, 40,960 bytes give
                                    // 40,960 × 99 / 1,000,000 = 4, the first reported step.
                                    val progress =
                                        (totalCopied * 99 / contentLength).toInt()
                                    // Progress is only published in steps of at least 5 points,
                                    // which limits state events; an unknown length of 0 or less
                                    // publishes none.
                                    if (progress >= lastReportedProgress + 5) {
                                        lastReportedProgress = progress
                                        setState(
                                            UpdateState(
                                                status = AppUpdateState.DOWNLOADING,
                                                manifest = manifest,
                                                progress = progress,
                                                message = "Preuzimam ažuriranje...",
                                            ),
                                            showProgress = true,
                                        )
                                    }
                                }
                            }

                            // Flushes the file to storage before the file is checked and renamed.
                            output.fd.sync()
                        }
                    }
                }
            }

            downloadContext.ensureActive()
            // Lowercase hex of the streamed bytes; it matches only if normalizeChecksum turns the
            // manifest hash into the same lowercase, separator-free form.
            val actualChecksum = digest.digest().joinToString(separator = "", transform = "%02x"::format)
            if (actualChecksum != AppUpdateUrls.normalizeChecksum(manifest.sha256)) {
                throw SecurityException("SHA-256 preuzetog APK-a se ne poklapa sa manifestom.")
            }

            // Checks package name, version and signer of the file on disk, beyond its hash.
            verifyApk(
                apkFile = temporaryFile,
                manifest = manifest,
            )
            downloadContext.ensureActive()
            // After a successful rename the .part file no longer exists, so the finally block
            // below leaves the verified APK untouched.
            val renamed = temporaryFile.renameTo(verifiedFile)
            if (!renamed) throw IOException("Provereni APK nije moguće pripremiti za instalaciju.")
            return verifiedFile
        } finally {
            // Removes a leftover .part file after a failure or cancellation; a failed delete is
            // only logged.
            run {
                val shouldDelete = temporaryFile.exists()
                if (shouldDelete) {
                    val deleted = temporaryFile.delete()
                    if (!deleted) {
                        Log.w(
                            "ZOP_UPDATE",
                            "Could not remove an incomplete update download",
                        )
                    }
                }
            }
        }
    }

    /**
     * Downloads a whole response into memory. The limit is enforced against the declared
     * Content-Length only, so a body with an undeclared length passes that check.
     */
    private suspend fun fetchBytes(url: String, limitBytes: Long): ByteArray {
        val request = Request.Builder()
            .url(url)
            .method("GET", null)
            .build()
        val callContext = coroutineContext
        return coroutineScope {
            httpClient.newCall(request).execute().use { response ->
                callContext.ensureActive()
                require(response.isSuccessful) { "HTTP ${response.code} pri provjeri ažuriranja." }
                val responseBody =
                    requireNotNull(response.body) { "Server nije vratio sadržaj." }
                require(
                    responseBody.contentLength() <= limitBytes,
                ) {
                    "Update manifest je prevelik."
                }
                responseBody.bytes()
            }
        }
    }

    /**
     * Streams the verified APK into a new installer session and commits it, with the status
     * delivered to AppUpdateInstallReceiver. The session id is saved before writing so a restart
     * can find it; if commit is never reached, the session is abandoned and every trace of it is
     * cleared again.
     */
    private suspend fun installApk(
        apk: File,
        manifest: AppUpdateManifest,
        guard: OperationToken,
    ) {
        val installer = packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(
            PackageInstaller.SessionParams.MODE_FULL_INSTALL,
        ).apply {
            setAppPackageName(context.packageName)
            // The declared size equals the file length, matching the length passed to openWrite
            // below.
            setSize(apk.length())
            setOriginatingUri(Uri.parse(manifest.apkUrl))
            // On Android S and later the user must always confirm the install.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) run {
                setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_REQUIRED)
            }
        }
        val sessionId = installer.createSession(params)
        var committed = false
        try {
            val sessionSaved = AppUpdateStore.saveInstallSession(
                context,
                sessionId,
                manifest,
            )
            // Without a stored session a restarted app could not match the installer's later
            // report, so the install stops here.
            if (!sessionSaved) {
                throw IllegalStateException(
                    "Nije moguće pripremiti potvrdu instalacije. Proveri slobodan prostor i pokušaj ponovo.",
                )
            }
            pendingSessionId = sessionId

            val callback = Intent(
                context,
                AppUpdateInstallReceiver::class.java,
            ).apply {
                action = "com.veltavio.zopcore2.UPDATE_INSTALL_STATUS"
                setPackage(context.packageName)
                // The session id travels in the broadcast so the receiver can route it to the
                // right pending session.
                putExtra("com.veltavio.zopcore2.UPDATE_SESSION_ID", sessionId)
            }
            // FLAG_UPDATE_CURRENT lets a newer callback replace an older one with the same request
            // code; FLAG_MUTABLE on S and later lets the installer add its status extras to the
            // intent.
            var pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) run {
                pendingFlags = pendingFlags or PendingIntent.FLAG_MUTABLE
            }
            // sessionId is the request code, so different sessions get separate PendingIntents.
            val statusReceiver = PendingIntent.getBroadcast(
                context,
                sessionId,
                callback,
                pendingFlags,
            ).intentSender

            val installContext = coroutineContext
            val session = installer.openSession(sessionId)

            session.use {
                val apkLength = apk.length()
                apk.inputStream().use { entries ->
                    session.openWrite("base.apk", 0L, apkLength).use { output ->
                        val buffer = ByteArray(
                            8192,
                        )
                        var bufferCount: Int
                        // Copies in 8 KiB chunks and checks for cancellation before each read, so
                        // an abandoned install stops within one chunk.
                        while (true) {
                            installContext.ensureActive()
                            bufferCount = entries.read(buffer)
                            if (bufferCount < 0) break
                            output.write(buffer, 0, bufferCount)
                        }
                        // Syncs the written bytes to the session before it is committed.
                        session.fsync(output)
                    }
                }
                installContext.ensureActive()
                // Once the session is committed it must not be interrupted halfway.
                withContext(NonCancellable) {
                    // Marks the session as started only for the operation that still owns the
                    // guard, before commit, so resumePendingInstall's cancellation handler no
                    // longer resets the state.
                    synchronized(sessionGuard) {
                        if (sessionGuard.owner === guard) sessionGuard.sessionId = sessionId
                    }
                    session.commit(statusReceiver)
                    committed = true
                }
            }
        } finally {
            // Reached by any exception or cancellation before commit: the session is abandoned and
            // removed from memory, the store and the guard.
            if (!committed) {
                runCatching { installer.abandonSession(sessionId) }.exceptionOrNull()?.let { cause ->
                    Log.w("ZOP_UPDATE", "Could not abandon uncommitted install session", cause)
                }
                if (pendingSessionId == sessionId) pendingSessionId = null
                AppUpdateStore.clearInstallSession(context, sessionId)
                synchronized(sessionGuard) {
                    if (sessionGuard.owner === guard) sessionGuard.sessionId = null
                }
            }
        }
    }

    /**
     * Returns the lowercase hex SHA-256 of each signer certificate's encoded bytes, in the same
     * form as the checksum comparison in downloadApk. An empty set results when the package info
     * carries no signers.
     */
    private fun signingCertHashes(info: PackageInfo): Set<String> {
        val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On P and later only the signers of the current APK contents are read, not older
            // certificates in a rotation history.
            info.signingInfo?.apkContentsSigners.orEmpty()
        } else {
            @Suppress("DEPRECATION")
            info.signatures.orEmpty()
        }
        return signatures
            .map { signature ->
                MessageDigest.getInstance("SHA-256")
                    .digest(signature.toByteArray())
                    .joinToString(separator = "", transform = "%02x"::format)
            }
            .toSet()
    }

    /**
     * Throws unless the file parses as an APK of this app's package, with the manifest's exact
     * versionCode and exactly one signer equal to the built-in certificate.
     */
    private fun verifyApk(apkFile: File, manifest: AppUpdateManifest) {
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            @Suppress("DEPRECATION")
            PackageManager.GET_SIGNATURES
        }
        val archiveInfo = packageManager.getPackageArchiveInfo(apkFile.absolutePath, flags)
            ?: throw SecurityException("Preuzeta datoteka nije čitljiv Android APK.")

        // The package name must match both the installed app and the manifest.
        if (
            archiveInfo.packageName != context.packageName ||
            archiveInfo.packageName != manifest.packageName
        ) {
            throw SecurityException("Preuzeti APK pripada drugoj aplikaciji.")
        }
        val archiveVersionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            archiveInfo.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            archiveInfo.versionCode.toLong()
        }
        if (archiveVersionCode != manifest.versionCode) {
            throw SecurityException("Verzija preuzetog APK-a se ne poklapa sa manifestom.")
        }
        val signers = signingCertHashes(archiveInfo)
        val trustedCertificate = AppUpdateUrls.normalizeChecksum(SIGNING_CERT_SHA256)
        // Stricter than the check on the installed app in fetchManifest: there any matching signer
        // is enough, here the APK must have exactly one signer and it must be the trusted one.
        if (signers.size != 1 || signers.first() != trustedCertificate) {
            throw SecurityException("Preuzeti APK nema očekivani potpis ove aplikacije.")
        }
    }

    companion object {
        /**
         * Runs only the download-and-verify step for a given manifest; no install session is
         * created.
         */
        suspend fun processManifest(updater: AppUpdater, manifest: AppUpdateManifest) = updater.downloadApk(manifest)
        const val MANIFEST_URL = "https://updates.example/mobile-releases/app-demo.json"
        /**
         * Expected SHA-256 of the app's signing certificate, compared after
         * AppUpdateUrls.normalizeChecksum with the installed app, the manifest and the downloaded
         * APK.
         */
        const val SIGNING_CERT_SHA256 = "DEFD82CF4178FAA3E1166E76C016B025B305C45C75A78534F0A0254FF02117E7"
    }
}
