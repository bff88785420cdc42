/*
 * Runs one of many unrelated suspendable jobs, picked by an integer kind: database lookups, report
 * and recipient edits, photo cleanup, cursor blinking, snackbar timeouts and message draining. A
 * caller builds an instance with a kind and captured data. Each invoke first copies it through
 * create, which for some kinds places the invocation argument into receiver. It then runs execute,
 * whose branch casts receiver and captured to the types that kind expects. Branch 9 calls kind 7
 * through a nested instance on another dispatcher and casts its result, so those two kinds depend
 * on each other.
 */
package app.actions

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.CancellationSignal
import android.util.Log
import android.view.accessibility.AccessibilityManager
import app.data.DeleteIzvestajTask
import app.sync.InspectionRepository as KatalogRepository
import app.sync.PhotoRepository
import app.sync.PhotoRepository as ReportPhotoRepository
import app.settings.ui.UpdateViewModel
import app.demodata.DemoDataTask
import home.HomeViewModel
import app.model.ReportPhoto
import app.header.ReportViewModel as LiceViewModel
import app.photos.SavedPhotoResult as PhotoAsset
import app.sync.PhotoAssetRepository
import app.reportedit.CatalogEntry
import app.report2.NepravilnostiUiState as ReportEditUiState
import app.report2.NonconformityController as ReportEditViewModel
import app.reportlist.FrameListener
import app.report.IzvestajiUiState as ReportListUiState
import app.report.ReportViewModel as ReportListViewModel
import app.store.IndexedHandler
import app.store.IndexedListener
import app.report4.KatalogQueryCallable
import app.store.MessageActor
import app.store.MigrationRunner
import app.report4.PhotoAssetReportRow as PhotoAssetRow
import app.report4.PhotoAssetLoader as PhotoQueryCallable
import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity
import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity
import j0.f4_2
import j0.i4_2
import j0.i8_2
import j0.x7_2
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import androidx.room.CoroutinesRoom
import app.dao.runTransaction

/**
 * Suspendable task whose behaviour is selected by [kind]. Each invocation runs on a fresh copy,
 * with the invocation argument taking the place of [receiver] for the kinds that use it.
 */
class ZopTaskContinuation private constructor(
    private val kind: Int,
    private var receiver: Any?,
    private val captured: Any?
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null; create uses this form for the kinds that get their receiver later from
     * the invocation argument, or never use one, such as 18 and 27.
     */
    constructor(captured: Any?, kind: Int) : this(kind, null, captured)

    /**
     * Fixes receiver at construction; create reuses this form for every kind whose branch ignores
     * the invocation argument.
     */
    constructor(receiver: Any?, captured: Any?, kind: Int) : this(kind, receiver, captured)

    /**
     * The completion argument is discarded, so the result equals the three-argument form with the
     * same receiver, captured and kind.
     */
    constructor(receiver: Any?, captured: Any?, @Suppress("UNUSED_PARAMETER") completion: b9.d_2?, kind: Int) : this(kind, receiver, captured)

    /**
     * Always builds kind 26, storing the block as receiver and the state as captured; that branch
     * later calls the block with the state's b field.
     */
    constructor(block: suspend (Any?) -> Any?, state: l3.c_2) : this(26, block, state)

    /**
     * Each call runs on a new copy, so concurrent invocations of one instance never share or
     * overwrite the receiver slot.
     */
    override suspend operator fun invoke(value: Any?): Any? = create(value).execute()

    private fun create(value: Any?): ZopTaskContinuation = when (kind) {
        // For these kinds the invocation value becomes the receiver; for example kind 12 receives
        // the catalog code to look up, and kind 1 receives the CoroutineScope handed to the
        // captured block.
        1, 2, 9, 10, 11, 12, 22, 24, 25 -> ZopTaskContinuation(captured, kind).also { it.receiver = value }
        // These kinds read only captured, so the invocation argument is dropped and receiver stays
        // null.
        18, 27 -> ZopTaskContinuation(captured, kind)
        else -> ZopTaskContinuation(receiver, captured, kind)
    }

    /**
     * A kind paired with a receiver or captured value of the wrong type fails with
     * ClassCastException at the first cast in its branch.
     */
    private suspend fun execute(): Any? {
        return when (kind) {
            0 -> {
                q.u1_2.d(receiver as q1.y_2, GestureCallback(captured as e0.j0_2, 1))
                Unit
            }
            1 -> {
                (captured as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope)
                Unit
            }
            2 -> {
                o4.v_2.A(receiver as q1.y_2, b0.a_2(captured as b0.c_2, null))
                Unit
            }
            3 -> {
                l0.d_2.E(coroutineContext).p(FrameListener(c0.a_2.f, 1))
                // A null result from i() ends the task with Unit; if collecting the flow ever
                // returns normally, the branch throws instead of returning.
                val flow = (receiver as c0.d_2).i() ?: return Unit
                (flow as y9.m0_2).collect(c0.b_2(0, captured as c0.q_2))
                throw a6.v_2()
            }
            4 -> {
                val cursorState = captured as c0.j_2
                val previousJob = receiver as Job?
                if (previousJob != null) {
                    // The previous job is cancelled and awaited first, so two loops never write
                    // the value at the same time.
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    // Toggle visibility every 500 ms until cancelled
                    while (true) {
                        cursorState.b.f(1.0f)
                        delay(500L)
                        cursorState.b.f(0.0f)
                        delay(500L)
                    }
                } catch (e: Throwable) {
                    // Cancellation surfaces as an exception from delay, so the value is reset to 0
                    // here before rethrowing, and never stays at 1.0 after the loop stops.
                    cursorState.b.f(0.0f)
                    throw e
                }
            }
            5 -> {
                x1.v1_2.a(receiver as c0.r, captured as a4.w_2)
                throw a6.v_2()
            }
            6 -> {
                val dismissState = receiver as c2.d_2
                val offset = dismissState.e
                offset.b(0.0f - offset.b)
                // The flag is cleared before the captured Runnable runs, so anything the Runnable
                // reads already sees false.
                dismissState.c.a.value = false
                (captured as Runnable).run()
                Unit
            }
            // Returns the loader call's result unchanged; kind 9 runs this kind on another
            // dispatcher and casts what comes back to m5.j_2.
            7 -> c5.h_2.a(receiver as c5.h_2, captured as m5.i_2, 1)
            // Suspends for as long as the view model's events flow keeps emitting, passing each
            // event to a collector built with the captured Context.
            8 -> {
                (receiver as HomeViewModel).events.collect(c0.i_2(captured as Context, null, 2))
                Unit
            }
            9 -> {
                val painter = captured as d5.p_2
                val request = receiver as m5.i_2
                val loader = painter.v.value as c5.h_2
                // The request is copied into a builder so the painter's handlers can be attached
                // without altering the original request.
                val builder = m5.i_2.a(request)
                builder.d = IndexedHandler(5, painter)
                builder.n = null
                builder.o = null
                builder.p = null
                val defined = request.y
                // A listener tied to the painter is added only when the request left a unset; a
                // request that set one keeps it.
                if (defined.a == null) {
                    builder.l = IndexedListener(4, painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                }
                // When the request left b unset, the scale follows the painter: FIT when the
                // painter's value is u1.i_2.b or u1.i_2.c, FILL for any other value.
                if (defined.b == null) {
                    val contentScale = painter.q
                    builder.m = if (contentScale != u1.i_2.b && contentScale != u1.i_2.c) n5.f_2.FILL else n5.f_2.FIT
                }
                // Any value other than EXACT is replaced by INEXACT, so only an explicit EXACT
                // survives.
                if (defined.c != n5.d_2.EXACT) {
                    builder.e = n5.d_2.INEXACT
                }
                val sizedRequest = builder.a()
                // Runs kind 7 with the loader and the sized request on the dispatcher aa.p_2.a.i;
                // the scope passed as argument is ignored, because create keeps kind 7's
                // constructor receiver.
                val result = withContext(aa.p_2.a.i) {
                    ZopTaskContinuation(loader, sizedRequest, 7).invoke(this)
                } as m5.j_2
                // An m5.o_2 result is always wrapped through painter.j; an m5.e_2 result is
                // wrapped only when its drawable is non-null and otherwise yields null; any other
                // type throws.
                when (result) {
                    is m5.o_2 -> d5.i_2(painter.j(result.a), result)
                    is m5.e_2 -> {
                        val drawable: Drawable? = result.a
                        d5.g_2(if (drawable != null) painter.j(drawable) else null, result)
                    }
                    else -> throw a6.v_2()
                }
            }
            10 -> {
                (receiver as q1.y_2).B0(e0.v_2(captured as k9.c_2, null, 0))
                Unit
            }
            11 -> {
                // coroutineScope waits for every child the task launches before this branch
                // returns Unit.
                coroutineScope(PointerScopeTask(receiver as q1.y_2, captured as PointerGestureState, null, 0))
                Unit
            }
            12 -> {
                val sifra = receiver as String?
                val katalogDao = (captured as KatalogRepository).katalogDao
                // Only active rows with the given sifra qualify; the CASE term puts rows without
                // redosled after those with one, then redosled and serverId order the rest, and
                // the first row is kept. For example, rows with redosled null, 2 and 5 yield the
                // row with 2.
                val query = c4.t_2.e(
                    "\n        SELECT * FROM katalog_local\n        WHERE aktivan = 1\n          AND sifra = ?\n        ORDER BY\n            CASE WHEN redosled IS NULL THEN 1 ELSE 0 END,\n            redosled ASC,\n            serverId ASC\n        LIMIT 1\n    ",
                    1
                )
                // The code arrives as the invocation argument; a null code is bound with a
                // separate call instead of D.
                if (sifra == null) {
                    query.n(1)
                } else {
                    query.D(sifra, 1)
                }
                // A fresh CancellationSignal is handed to Room so the running query can be
                // cancelled together with the coroutine.
                val signal = CancellationSignal()
                // The false flag runs the query outside a transaction; no matching row yields
                // null, and a match is reduced to a CatalogEntry of four of its fields.
                val entity = CoroutinesRoom.execute(
                    katalogDao.database as ZopDatabase_Impl, false,
                    signal,
                    KatalogQueryCallable(katalogDao, query, 4)
                ) as KatalogLocalEntity?
                entity?.let { CatalogEntry(it.sifra, it.nepravilnost, it.nepravilnostSablon, it.meraSablon) }
            }
            13 -> {
                val repository = receiver as ReportPhotoRepository
                val photoAssetDao = repository.photoAssetDao
                // captured is the report id. The query returns one row per non-deleted photo asset
                // that is referenced by that report's non-deleted nonconformities, carrying the
                // smallest redniBroj among its references, so an asset referenced at positions 4
                // and 2 appears once with 2.
                val izvestajId = captured as String?
                val query = c4.t_2.e(
                    "\n        SELECT\n            pa.localId AS assetLocalId,\n            pa.relativePath AS relativePath,\n            MIN(ref.redniBroj) AS redniBroj\n        FROM photo_asset_local pa\n        JOIN nepravilnost_photo_ref_local ref\n            ON ref.photoAssetLocalId = pa.localId\n        JOIN nepravilnost_local n\n            ON n.localId = ref.nepravilnostLocalId\n        WHERE n.izvestajLocalId = ?\n          AND pa.isDeleted = 0\n          AND ref.isDeleted = 0\n          AND n.isDeleted = 0\n        GROUP BY pa.localId, pa.relativePath\n        ORDER BY redniBroj ASC\n        ",
                    1
                )
                if (izvestajId == null) {
                    query.n(1)
                } else {
                    query.D(izvestajId, 1)
                }
                val signal = CancellationSignal()
                val rows = CoroutinesRoom.execute(
                    photoAssetDao.layoutOrDatabase as ZopDatabase_Impl, false,
                    signal,
                    PhotoQueryCallable(photoAssetDao, query, 3)
                ) as Iterable<PhotoAssetRow>
                // Each row's relative path is also resolved to an absolute path through
                // photoStorage, and the list keeps the query's order.
                rows.map { row ->
                    val assetLocalId = row.assetLocalId
                    val relativePath = row.relativePath
                    val resolvedPath = repository.photoStorage.absolutePathOf(relativePath)
                    ReportPhoto(row.rowNumber, assetLocalId, relativePath, resolvedPath)
                }
            }
            14 -> {
                val asset = captured as PhotoAsset
                val repository = receiver as PhotoAssetRepository
                try {
                    // When hasDuplicatePhoto reports the path as still in use, the file is left in
                    // place and nothing is recorded.
                    val stillReferenced = repository.hasDuplicatePhoto(asset.relativePath, "")
                    if (stillReferenced) {
                        return Unit
                    }
                    try {
                        // A successful delete ends the branch; an IOException or
                        // IllegalArgumentException from the delete is recorded with the asset
                        // through insertRolledBackPhoto instead of propagating.
                        repository.storage.deletePhoto(asset.relativePath)
                        return Unit
                    } catch (e: IOException) {
                        repository.insertRolledBackPhoto(asset, e)
                    } catch (e: IllegalArgumentException) {
                        repository.insertRolledBackPhoto(asset, e)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ZOP_PHOTO", "Could not verify or record photo rollback cleanup", e)
                }
                Unit
            }
            15 -> {
                (receiver as LiceViewModel).saveRecipient(captured as LiceLocalEntity)
                Unit
            }
            16 -> {
                val izvestajId = captured as String
                val viewModel = receiver as ReportListViewModel
                val repository = viewModel.izvestajRepository
                val uiState = viewModel.uiState
                try {
                    // Deletion happens only when the report exists and its status is
                    // RADNA_VERZIJA; otherwise the ui state receives a message, the loading flag
                    // is set to false, and nothing is deleted.
                    val entity: IzvestajLocalEntity? = repository.izvestajDao.findById(izvestajId)
                    if (entity == null) {
                        uiState.update { state ->
                            ReportListUiState.copy(state as ReportListUiState, false, null, null, "Izve\u0161taj nije prona\u0111en.", null, 23)
                        }
                        return Unit
                    }
                    if (entity.status != "RADNA_VERZIJA") {
                        uiState.update { state ->
                            ReportListUiState.copy(
                                state as ReportListUiState, false, null, null,
                                "Brisanje je dozvoljeno samo za izve\u0161taje u radnoj verziji.", null,
                                23
                            )
                        }
                        return Unit
                    }
                    // The deletion runs inside one database transaction through
                    // DeleteIzvestajTask.
                    repository.database.runTransaction(DeleteIzvestajTask(repository, izvestajId, null, 0))
                } catch (e: Throwable) {
                    // Any failure, from findById or from the transaction, becomes a message in the
                    // ui state, falling back to a fixed text when the exception carries no
                    // message.
                    uiState.update { state ->
                        val message = e.message ?: "Gre\u0161ka pri brisanju izve\u0161taja."
                        ReportListUiState.copy(state as ReportListUiState, false, null, null, message, null, 23)
                    }
                }
                Unit
            }
            17 -> {
                val viewModel = receiver as ReportEditViewModel
                val lice = captured as LiceLocalEntity
                // The database count is checked first: any stored ODGOVORNO_LICE row for this
                // report and person ends the branch before the in-memory list is examined.
                val existing = viewModel.izvestajPrimalacLocalRepository.countByIzvestajLiceAndTip(viewModel.localId, lice.id, "ODGOVORNO_LICE") as Number
                if (existing.toInt() > 0) {
                    return Unit
                }
                // Skip when the person is already listed as a responsible recipient
                for (primalac in viewModel.uiState.value.primaoci) {
                    if (primalac.deletedAt == null && primalac.tip == "ODGOVORNO_LICE") {
                        // Among ODGOVORNO_LICE entries without deletedAt, a match by liceId, or by
                        // full name ignoring case, counts as a duplicate.
                        if (primalac.liceId == lice.id || primalac.punoIme.equals(lice.punoIme, ignoreCase = true)) {
                            return Unit
                        }
                        val email = primalac.email
                        // An email match counts only when the entry's email is non-blank, so two
                        // entries with blank emails are never treated as the same person.
                        if (email != null && !email.isBlank() && primalac.email.equals(lice.email, ignoreCase = true)) {
                            return Unit
                        }
                    }
                }
                val currentTimeMillis = System.currentTimeMillis()
                val primalacRepository = viewModel.izvestajPrimalacLocalRepository
                // The new recipient gets a random UUID id, and its createdAt and updatedAt come
                // from a single clock read, so the two are equal.
                val newPrimalac = IzvestajPrimalacLocalEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    izvestajId = viewModel.localId,
                    liceId = lice.id,
                    punoIme = lice.punoIme,
                    pozicija = lice.pozicija,
                    email = lice.email,
                    tip = "ODGOVORNO_LICE",
                    pogonNaziv = lice.pogonNaziv,
                    radnaJedinica = lice.radnaJedinica,
                    createdAt = currentTimeMillis,
                    updatedAt = currentTimeMillis
                )
                // The entity is pushed before the ui state is touched, so a failing push
                // propagates and leaves the state unchanged.
                primalacRepository.pushEntity(newPrimalac)
                // The copy recomputes the options list by running filterLiceOptions with an empty
                // string over kandidatiOdgovornaLica.
                viewModel.uiState.update { state ->
                    ReportEditUiState.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, false, 0, null, false, false, false, false, null,
                        null, null, false, false, "", null, null, ReportEditViewModel.filterLiceOptions("", state.kandidatiOdgovornaLica as List<LiceLocalEntity>), null, null,
                        Int.MAX_VALUE, 27)
                }
                Unit
            }
            18 -> {
                val viewModel = captured as ReportEditViewModel
                val uiState = viewModel.uiState
                val kontrolni = viewModel.isKontrolni
                val izvestajId = viewModel.localId
                val repository = viewModel.izvestajRepository
                try {
                    val izvestaj: IzvestajLocalEntity? = repository.izvestajDao.findById(izvestajId)
                    // Prefer the trimmed operating plant; fall back to the plain plant name
                    val pogon = izvestaj?.pogonObavljanjaDelatnosti?.trim()?.takeUnless { it.isBlank() }
                        ?: izvestaj?.pogon
                    // validatePogonChange runs even when the report is missing, in which case it
                    // receives a null plant name.
                    val summary = repository.validatePogonChange(izvestajId, pogon)
                    val radnaVerzija = izvestaj?.status == "RADNA_VERZIJA"
                    // The type is trimmed and lowercased with Locale.ROOT, so " Kontrolni "
                    // matches; a missing type becomes an empty string and matches neither accepted
                    // string.
                    val tip = izvestaj?.tip?.trim()?.lowercase(Locale.ROOT) ?: ""
                    val isKontrolni = tip == "\u043a\u043e\u043d\u0442\u0440\u043e\u043b\u043d\u0438" || tip == "kontrolni"
                    kontrolni.value = isKontrolni
                    // Editing stays enabled only when the report is still RADNA_VERZIJA and the
                    // summary shows no mismatch; a report that is no longer a draft also gets a
                    // message.
                    uiState.update { state ->
                        val readOnly = summary.hasMismatch
                        ReportEditUiState.copy(state, false, null,
                            if (!radnaVerzija) "Izve\u0161taj vi\u0161e nije u radnoj verziji i izmene nepravilnosti nisu dozvoljene."
                            else null, null, null, null, null, null, null, null, null, null, null, false, null,
                            null, null, null, readOnly, summary.invalidCount, summary.message, !readOnly && radnaVerzija, radnaVerzija, radnaVerzija && isKontrolni, false, null, null,
                            null, false, false, null, null, null, null, null, null, -33030153, 31)
                    }
                } catch (e: Throwable) {
                    // On any failure the flag is cleared and the state is set from fixed values,
                    // without using the failure's message.
                    kontrolni.value = false
                    uiState.update { state ->
                        ReportEditUiState.copy(state, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, null, null, false, 0, null, true, false, false, false,
                            null, null, null, false, false, null, null, null, null, null, null, -33030145, 31)
                    }
                }
                Unit
            }
            19 -> {
                val animatable = (receiver as h1.a_2).c as n.c_2
                n.c_2.c(animatable, 0.0f, captured as n.i_2, null, 12)
                Unit
            }
            20 -> {
                val target = receiver as i4_2
                val values = captured as f4_2
                target.a = values.a
                target.b = values.b
                target.c = values.d
                target.d = values.c
                // Called only after all four fields are assigned, so it runs against the complete
                // set.
                target.b()
                Unit
            }
            21 -> {
                (receiver as i4_2).a(captured as s.h_2)
                Unit
            }
            22 -> {
                q.u1_2.d(receiver as q1.y_2, e0.n0_2(captured as k9.a_2, 2))
                Unit
            }
            23 -> {
                // A null snackbar ends the task at once, with no delay and no dismissal.
                val snackbarData = receiver as x7_2? ?: return Unit
                val accessibility = captured as x1.e_2?
                val duration = when (n.g_2.b(snackbarData.a.b)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw a6.v_2()
                }
                var delayMillis = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as x1.f_2).a
                    // With an accessibility manager, API 29 or later and a duration below
                    // Int.MAX_VALUE, the call's result replaces the duration, unless that result
                    // is Int.MAX_VALUE, which leaves delayMillis at Long.MAX_VALUE. Otherwise the
                    // duration is used unchanged.
                    if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = x1.x0_2.a.a(manager, duration.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) {
                            delayMillis = recommended.toLong()
                        }
                    } else {
                        delayMillis = duration
                    }
                } else {
                    delayMillis = duration
                }
                // delay with Long.MAX_VALUE suspends until the coroutine is cancelled, so such a
                // snackbar is never dismissed from here.
                delay(delayMillis)
                val continuation = snackbarData.b
                if (continuation.y()) {
                    continuation.o(i8_2.Dismissed)
                }
                Unit
            }
            24 -> {
                val viewModel = captured as UpdateViewModel
                val statusMessage = viewModel.uiState
                statusMessage.value = "Bri\u0161em lokalne DEMO podatke..."
                // runCatching turns any failure, cancellation included, into a status message
                // instead of an exception; the starting message is shown before the work begins.
                val result = runCatching {
                    withContext(v9.m0_2.b, DemoDataTask(viewModel.localDemoDataManager, null, 1))
                    Unit
                }
                if (result.isSuccess) {
                    statusMessage.value = "Svi DEMO podaci su obrisani. Ugra\u0111eni lokalni katalozi su vra\u0107eni."
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    statusMessage.value = error.message ?: "Brisanje DEMO podataka nije uspelo."
                }
                Unit
            }
            25 -> {
                MigrationRunner.runMigrations(captured as List<*>, receiver as l3.i_2)
                Unit
            }
            // The block's result is returned as this task's result.
            26 -> (receiver as suspend (Any?) -> Any?).invoke((captured as l3.c_2).b)
            27 -> {
                val actor = captured as MessageActor
                val remaining = (actor.remainingMessages as IndexedHandler).counter as AtomicInteger
                // At least one message must be pending on entry; otherwise check throws
                // IllegalStateException.
                check(remaining.get() > 0)
                // Process queued messages until the pending count drops to zero
                do {
                    (actor.scope as CoroutineScope).coroutineContext.ensureActive()
                    val consume = actor.consumeMessage as suspend (Any?) -> Any?
                    val message = (actor.messageQueue as x9.h_2).a()
                    consume(message)
                } while (remaining.decrementAndGet() != 0)
                Unit
            }
            28 -> {
                (receiver as s.i_2).a(captured as s.f_2)
                Unit
            }
            else -> {
                (receiver as s.i_2).a(captured as s.g_2)
                Unit
            }
        }
    }
}
