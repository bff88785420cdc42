/*
 * Packs many unrelated coroutine bodies into one suspend function object, chosen by an integer
 * variant. The bodies cover animation steps, mutex and database-transaction wrappers, report
 * archiving and preview building, photo saving, equipment option loading, update downloads, HTTP
 * calls and shared-flow sharing. Each constructor stores up to four untyped slots (scope, context,
 * receiver, argument) plus the variant. invoke makes a fresh copy through create, which may put
 * the call's input into the scope slot, and then invokeSuspend sends control to the body for that
 * variant. Variants 24 and 23 work together: launchSharing turns each sharing command into a new
 * variant-23 instance.
 */
package app.inspection.report

import android.graphics.Rect
import android.net.Uri
import android.os.CancellationSignal
import android.util.Log
import android.view.ScrollCaptureSession
import com.veltavio.zopcore2.data.local.entity.ZavisnaVrednostLocalEntity
import com.veltavio.zopcore2.update.AppUpdateManifest
import java.io.File
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.util.AppUtils
import app.report.IzvestajiUiState
import app.report.copy
import app.report2.copy
import app.report3.ReferenceScope as PhotoReplaceScope
import k9.a_2 as ArchiveCallback
import app.report.ReportViewModel as IzvestajPreviewViewModel
import repository.LockedExecutor
import updater.UpdateDownloader
import app.report2.NonconformityController as IzvestajViewModel
import app.report2.ControlAnswerUiState as MeraPreview
import app.report2.ReportEditorViewModel as NepravilnostViewModel
import app.report2.HydrantEquipmentItem as OpremaOption
import app.report2.WriteMode as PhotoMode
import androidx.room.CoroutinesRoom

/**
 * The variant number decides how the four slots are read, because each body casts them to its own
 * types. If a constructor and a variant do not match, the body fails with ClassCastException at
 * its first cast.
 */
class ReportFlowCoroutine private constructor(
    private val switchId: Int,
    private val scope: Any?,
    private val context: Any?,
    private val receiver: Any?,
    private val argument: Any?
) : suspend (Any?) -> Any? {

 /**
  * Variant 7 runs the block while holding the executor's mutex and returns the block's result.
  */
 constructor(executor: LockedExecutor, block: suspend () -> Any?) : this(7, null, null, executor, block)

 constructor(receiver: Any?, argument: Any?, switchId: Int) : this(switchId, null, null, receiver, argument)

 /**
  * The completion continuation is accepted but not stored, here and in the next constructor.
  */
 constructor(receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, switchId: Int) :
  this(switchId, null, null, receiver, argument)

 constructor(scope: Any?, context: Any?, receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, switchId: Int) :
  this(switchId, scope, context, receiver, argument)

 /**
  * Variant 21: selector builds the payload for each run, and current holds the most recent running
  * entry.
  */
 constructor(
  selector: (CoroutineScope) -> Any?,
  current: AtomicReference<x0.q_2?>,
  block: suspend (Any?) -> Any?
 ) : this(21, null, selector, current, block)

 /**
  * Variant 18: executeCall later runs request through the downloader's httpClient and hands the
  * response to block.
  */
 constructor(downloader: UpdateDownloader, request: a6.q_2, block: (Any?) -> Any?) :
  this(18, null, downloader, request, block)

 constructor(pointerScope: q1.y_2, onEvent: (Any?, Any?, Any?) -> Any?, block: (Any?) -> Any?) :
  this(20, null, pointerScope, onEvent, block)

 /**
  * Variant 23: initialValue sits in the argument slot, and the sharing command arrives later as
  * the invocation input.
  */
 constructor(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) :
  this(23, null, upstream, shared, initialValue)

 /**
  * Variant 24 keeps initialValue in the scope slot, because create does not overwrite the scope
  * for this variant. launchSharing then passes it on to every variant-23 instance it creates.
  */
 constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) :
  this(24, initialValue, started, upstream, shared)

 /**
  * Each call runs on a new instance, so concurrent invocations never share slot state through this
  * object.
  */
 override suspend operator fun invoke(input: Any?): Any? = create(input).invokeSuspend()

 // Some variants receive their invocation argument as the scope; the others keep the captured one.
 fun create(input: Any?): ReportFlowCoroutine = when (switchId) {
  // For example, variant 23 invoked with SharingCommand.START gets START as its scope. Variant 24
  // invoked with any input keeps its captured initialValue.
  0, 2, 3, 5, 6, 11, 16, 18, 19, 20, 21, 22, 23 -> ReportFlowCoroutine(switchId, input, context, receiver, argument)
  else -> ReportFlowCoroutine(switchId, scope, context, receiver, argument)
 }

 /**
  * Ids 0 to 23 are matched explicitly. Any other id, including 24, falls through to launchSharing.
  */
 suspend fun invokeSuspend(): Any? = when (switchId) {
  0 -> animateToTarget()
  1 -> runLocked()
  2 -> runWithDispatcher()
  3 -> runPointerScope()
  4 -> captureScrollArea()
  5 -> runObservedQuery()
  6 -> runTransaction()
  7 -> runWithLock()
  8 -> archiveIzvestaj()
  9 -> loadIzvestajPreview()
  10 -> collectState()
  11 -> savePhoto()
  12 -> loadOptionRows()
  13 -> buildPreviewReport()
  14 -> collectSnapshots()
  15 -> animateToLatest()
  16 -> runFrameLoop()
  17 -> downloadUpdate()
  18 -> executeCall()
  19 -> runScrollRequest()
  20 -> runPointerInput()
  21 -> replaceLatestJob()
  22 -> handleDebounceResult()
  23 -> handleSharingCommand()
  else -> launchSharing()
 }

 /**
  * If the state's current value differs from the target, a transition is started only when state.h
  * is non-null. Otherwise a duration is computed. The value is divided by 1,000,000, so
  * 300,000,000 becomes 300. It is then scaled by the fraction's current value: a fraction of 0.5
  * gives 150, which is passed to n.d_2.q.
  */
 private suspend fun animateToTarget(): Any? {
  val target = receiver as z3.k_2
  val state = context as n.u0_2
  val scope = scope as CoroutineScope
  val fraction = state.k
  if ((state.f as l0.y0_2).value != target) {
   val transition = state.h
   if (transition != null) {
    n.l0_2.a(state.n_3, n.o0_2(transition, state, target, null))
   }
  } else {
   val durationMillis = ((argument as n.k1_2).l.value as Number).toLong() / 1000000
   val start = (fraction as n.c_2).d() as Float
   val spec = n.d_2.q((start * durationMillis).toInt(), 0, null, 6)
   n.d_2.c(start, 0.0f, 0.0f, spec, a0.p0_2(scope, state, target, 2))
  }
  return Unit
 }

 /**
  * coroutineScope returns only after all its children finish, so the mutex stays held until all
  * work started inside has completed.
  */
 private suspend fun runLocked(): Any? {
  (receiver as Mutex).withLock {
   coroutineScope(a0.t0_2(argument as q.l_2, null, 1) as suspend CoroutineScope.() -> Unit)
  }
  return Unit
 }

 /**
  * Dispatchers.Main.immediate runs the block at once, without redispatching, when the caller is
  * already on the main thread.
  */
 private suspend fun runWithDispatcher(): Any? {
  withContext(
   Dispatchers.Main.immediate,
   androidx.lifecycle.g0(
    context as androidx.lifecycle.o0_2,
    receiver as androidx.lifecycle.o_2,
    scope as CoroutineScope,
    argument as q.l_2,
    null,
    0
   )
  )
  return Unit
 }

 /**
  * The return type is Nothing: after the scope completes normally, a6.v_2 is always thrown, so
  * callers never get a normal return.
  */
 private suspend fun runPointerScope(): Nothing {
  coroutineScope(a0.v_2(scope as x1.o0_2, context as (Any?) -> Any?, receiver as c0.d_2, argument as c0.r, null, 4) as suspend CoroutineScope.() -> Unit)
  throw a6.v_2()
 }

 /**
  * The Rect's four edges are copied in the same order into r2.i_2. The result is converted back to
  * a Rect before it is handed to the consumer.
  */
 private suspend fun captureScrollArea(): Any? {
  val capture = scope as c2.d_2
  val session = context as ScrollCaptureSession
  val rect = receiver as Rect
  val area = r2.i_2(rect.left, rect.top, rect.right, rect.bottom)
  val result = c2.d_2.a(capture, session, area) as r2.i_2
  (argument as Consumer<Rect>).accept(e1.n0_2.r(result) as Rect)
  return Unit
 }

 /**
  * The scope slot here is the invocation input, because variant 5 is in create's list. That input
  * is the collector passed to the block.
  */
 private suspend fun runObservedQuery(): Any? {
  coroutineScope(
   a0.v_2(context as c4.p_2, scope as FlowCollector<Any?>, receiver as Array<String>, argument as Callable<*>, null, 5) as suspend CoroutineScope.() -> Unit
  )
  return Unit
 }

 /**
  * The calling scope must carry a ContinuationInterceptor, or checkNotNull throws
  * IllegalStateException. The block's result is not returned. It resumes the continuation held in
  * receiver, and this function itself returns Unit.
  */
 private suspend fun runTransaction(): Any? {
  val dispatcher = checkNotNull((scope as CoroutineScope).coroutineContext[ContinuationInterceptor])
  val database = context as c4.p_2
  val transactionElement = c4.v_2(dispatcher)
  // database.j must be a ThreadLocal for asContextElement to apply. While the block runs, it holds
  // the identity hash of this transaction element on whichever thread executes the block.
  val transactionContext = dispatcher + transactionElement +
   database.j.asContextElement(System.identityHashCode(transactionElement))
  val result = withContext(transactionContext, argument as suspend CoroutineScope.() -> Any?)
  (receiver as CancellableContinuation<Any?>).resume(result)
  return Unit
 }

 /**
  * Unlike most variants, this one returns the block's own result rather than Unit.
  */
 private suspend fun runWithLock(): Any? {
  return (receiver as LockedExecutor).mutex.withLock {
   (argument as suspend () -> Any?)()
  }
 }

 /**
  * When canArchive is true, the callback runs and no error is set. Otherwise the returned messages
  * are joined with newlines, so ["a", "b"] becomes "a\nb". Any thrown Throwable sets errorMessage
  * to its message, or to the fixed fallback when the message is null.
  */
 private suspend fun archiveIzvestaj(): Any? {
  val viewModel = scope as IzvestajPreviewViewModel
  val uiState = viewModel.uiState as MutableStateFlow<IzvestajiUiState>
  try {
   val result = viewModel.izvestajRepository.archiveReport(context as String, receiver as String)
   if (result.canArchive) {
    (argument as ArchiveCallback).a()
    return Unit
   }
   uiState.update { it.copy(errorMessage = result.poruke.joinToString("\n")) }
  } catch (e: Throwable) {
   uiState.update { it.copy(errorMessage = e.message ?: "Gre\u0161ka pri arhiviranju izve\u0161taja.") }
  }
  return Unit
 }

 /**
  * A missing report sets an error and stops without touching state. Nonconformities marked
  * isDeleted are dropped. The render lookup is skipped entirely when none remain.
  */
 private suspend fun loadIzvestajPreview(): Any? {
  val izvestajId = argument as String
  val viewModel = receiver as IzvestajPreviewViewModel
  val uiState = viewModel.uiState as MutableStateFlow<IzvestajiUiState>
  try {
   val izvestaj = viewModel.izvestajRepository.izvestajDao.getById(izvestajId)
   if (izvestaj == null) {
    uiState.update { it.copy(errorMessage = "Izve\u0161taj nije prona\u0111en.") }
    return Unit
   }
   val nepravilnosti = viewModel.nepravilnostDao2.getByIzvestajId(izvestajId).filter { !it.isDeleted }
   val renders = if (nepravilnosti.isEmpty()) {
    emptyList()
   } else {
    // mapNotNull drops nonconformities that have no render, so the map built next may have fewer
    // keys than there are nonconformities.
    nepravilnosti.mapNotNull { viewModel.renderDao.findByNepravilnostLocalId(it.localId) }
   }
   // If two renders share a nepravilnostLocalId, the later one wins. The LinkedHashMap copy keeps
   // the order of the renders list.
   val renderById = renders.associateBy { it.nepravilnostLocalId }
   (viewModel.state as MutableStateFlow<Any?>).value = AppUtils.buildReportDetails(izvestaj, nepravilnosti, LinkedHashMap(renderById))
  } catch (e: Throwable) {
   uiState.update { it.copy(errorMessage = e.message ?: "Gre\u0161ka pri pripremi preview prikaza.") }
  }
  return Unit
 }

 /**
  * Variant 10 is not in create's list, so the flow is the captured scope. The call suspends until
  * that flow completes.
  */
 suspend fun collectState(): Any? {
  (scope as Flow<Any?>).collect(a4.t_2(context, receiver, argument as j0.a8_2))
  return Unit
 }

 /**
  * If nepravilnostId is null, checkNotNull throws IllegalStateException inside runCatching, and
  * that ends up as errorMessage. isAddingPhoto is set true before the repository work. It is reset
  * to false on both the success path and the error path.
  */
 private suspend fun savePhoto(): Any? {
  val uri = argument as Uri
  val viewModel = receiver as NepravilnostViewModel
  val uiState = viewModel.uiState
  try {
   val result = runCatching {
    val nepravilnostLocalId = checkNotNull(uiState.value.nepravilnostId)
    val photoRepository = viewModel.photoRepository
    uiState.update { it.copy(isAddingPhoto = true) }
    val replacePhotoId = uiState.value.replaceTargetRefId
    // The existing photo is replaced only when the mode is REPLACE_EXISTING and the target id is
    // non-null and not blank. Every other case imports the uri as a new photo for the
    // nonconformity.
    if (uiState.value.photoSourceTarget == PhotoMode.REPLACE_EXISTING && replacePhotoId != null && !replacePhotoId.isBlank()) {
     photoRepository.transactionRunner.run(
      app.sync.DeletePhotoRefLambda(photoRepository, replacePhotoId, uri, PhotoReplaceScope.ONLY_THIS_NEPRAVILNOST)
     )
    } else {
     photoRepository.transactionRunner.run(app.sync.ImportPhotoUriJob(photoRepository, nepravilnostLocalId, uri)::invokeSuspend)
    }
    viewModel.onRunBackgroundSyncRequested()
    viewModel.uiState.update { it.copy(isAddingPhoto = false) }
   }
   val error = result.exceptionOrNull()
   if (error != null) {
    // runCatching also catches cancellation, so it is rethrown here. That lets the coroutine stop
    // instead of showing an error message.
    if (error is CancellationException) {
     throw error
    }
    uiState.update {
     it.copy(errorMessage = error.message ?: "Gre\u0161ka pri obradi fotografije.", isAddingPhoto = false)
    }
   }
  } finally {
   // Cleanup of the picked image runs even when the coroutine is cancelled.
   withContext(NonCancellable + Dispatchers.IO, a0.m1_2(viewModel, uri, null, 2) as suspend CoroutineScope.() -> Unit)
  }
  return Unit
 }

 @Suppress("UNCHECKED_CAST")
 suspend fun loadOptionRows(): Any? {
  val parentValue = receiver as String?
  val katalogSifra = context as String?
  val optionId = argument as String?
  val viewModel = scope as NepravilnostViewModel
  val dao = viewModel.photoRepository.database.zavisnaVrednostDao()

  val debugQuery = c4.t_2.e(
   "\n    SELECT *\n    FROM zavisne_vrednosti_local\n    WHERE childToken = 'OPREMA_HIDRANTA'\n    ORDER BY nepravilnostSifra, parentToken, parentValue, redosled\n",
   0
  )
  val debugRows = CoroutinesRoom.execute(dao.database as androidx.room.RoomDatabase, false, CancellationSignal(), app.report4.ZavisnaVrednostLoader(dao, debugQuery, 2)) as List<*>
  Log.d(
   "ZOP_HIDRANT_DB",
   "debugRows=${debugRows.size} ${debugRows.take(20).joinToString(" | ", transform = h8.x2_2.q)}"
  )

  val query = c4.t_2.e(
   "\n    SELECT *\n    FROM zavisne_vrednosti_local\n    WHERE aktivno = 1\n      AND (\n            nepravilnostSifra = ?\n            OR nepravilnostSifra = '*'\n            OR nepravilnostSifra = 'GLOBAL'\n            OR nepravilnostSifra = ''\n          )\n      AND (\n            parentToken = ?\n            OR parentToken = 'HIDRANT'\n            OR parentToken = 'TIP_HIDRANTA'\n          )\n      AND parentValue = ?\n      AND childToken = ?\n    ORDER BY \n        CASE \n            WHEN nepravilnostSifra = ? THEN 0\n            ELSE 1\n        END,\n        redosled ASC,\n        id ASC\n",
   5
  )
  // Parameters 1 and 5 are both katalogSifra, and a null value is bound as SQL NULL. With NULL,
  // "nepravilnostSifra = ?" is never true, so only the wildcard rows match, and they all share
  // sort rank 1.
  if (katalogSifra == null) query.n(1) else query.D(katalogSifra, 1)
  // With this bound value, the parentToken filter accepts exactly HIDRANT and TIP_HIDRANTA.
  query.D("TIP_HIDRANTA", 2)
  if (parentValue == null) query.n(3) else query.D(parentValue, 3)
  query.D("OPREMA_HIDRANTA", 4)
  if (katalogSifra == null) query.n(5) else query.D(katalogSifra, 5)
  // The ORDER BY ranks rows whose nepravilnostSifra equals katalogSifra first, then sorts by
  // redosled and then by id. For catalogue code K1, a K1 row with redosled 5 comes before a GLOBAL
  // row with redosled 1.
  val rows = CoroutinesRoom.execute(dao.database as androidx.room.RoomDatabase, false, CancellationSignal(), app.report4.ZavisnaVrednostLoader(dao, query, 1)) as List<ZavisnaVrednostLocalEntity>

  Log.d(
   "ZOP_HIDRANT_OPREMA",
   "katalogSifra=$katalogSifra optionId=$optionId parentValue=$parentValue rows=${rows.size}"
  )
  // A null minKolicina becomes 0 and a null maxKolicina becomes 999. So an entity with min null
  // and max 5 yields limits of 0 and 5.
  viewModel.uiState.update { state ->
   state.copy(opremaHidrantaItems = rows.map { entity ->
    OpremaOption(
     entity.childValue,
     entity.label,
     entity.renderValue,
     entity.minKolicina ?: 0,
     entity.maxKolicina ?: 999,
     "",
     null
    )
   })
  }
  viewModel.onAparatiUpdated()
  viewModel.onCustomTextUpdated()
  return Unit
 }

 /**
  * The report type is trimmed and lowercased with Locale.ROOT. It is accepted only if it equals
  * one of the two literals. Any other type sets the error and returns before the nonconformity is
  * loaded.
  */
 suspend fun buildPreviewReport(): Any? {
  val nepravilnostLocalId = argument as String
  val viewModel = receiver as IzvestajViewModel
  val uiState = viewModel.uiState
  try {
   // A missing report or a missing nonconformity throws IllegalStateException. The catch below
   // turns its message into the error field.
   val izvestaj = viewModel.izvestajRepository.izvestajDao.getById(viewModel.localId)
    ?: throw IllegalStateException("Izve\u0161taj nije prona\u0111en.")
   val tip = izvestaj.tip.trim().lowercase(Locale.ROOT)
   if (tip != "\u043a\u043e\u043d\u0442\u0440\u043e\u043b\u043d\u0438" && tip != "kontrolni") {
    uiState.update {
     it.copy(error = "Preview odgovora po meri je dostupan samo za kontrolni izve\u0161taj.")
    }
    return Unit
   }
   val nepravilnost = viewModel.repository.syncApi.getByLocalId(nepravilnostLocalId)
    ?: throw IllegalStateException("Nepravilnost nije prona\u0111ena.")
   val render = viewModel.renderDao.findByNepravilnostLocalId(nepravilnostLocalId)

   val photoRefDao = viewModel.repository.cleanupStore
   val photoQuery = c4.t_2.e(
    "\n        SELECT * FROM nepravilnost_photo_ref_local\n        WHERE nepravilnostLocalId = ?\n          AND isDeleted = 0\n        ORDER BY redniBroj ASC\n        ",
    1
   )
   photoQuery.D(nepravilnostLocalId, 1)
   // Only the number of photo references is used: rows that are not deleted for this
   // nonconformity.
   val photoCount =
    (CoroutinesRoom.execute(photoRefDao.database, false, CancellationSignal(), app.report4.PhotoRefQueryCallable(photoRefDao, photoQuery, 4)) as List<*>).size

   // The render's text is used when it is non-blank. Otherwise the nonconformity's own text is
   // used, then an empty string, which the builder prints as "-".
   val nezakonitost = render?.nepravilnostVeciTekst?.takeIf { !it.isBlank() } ?: nepravilnost.nepravilnost ?: ""
   val mera = render?.meraTekst ?: ""
   val odgovornoLice = nepravilnost.odgovornoLice ?: ""
   val rok = nepravilnost.rok ?: ""
   val status = nepravilnost.otklonjenaMera ?: ""

   val builder = StringBuilder()
   builder.append(nepravilnost.redniBroj)
   builder.append(". Uo\u010dena nezakonitost:\n")
   builder.append(if (nezakonitost.isBlank()) "-" else nezakonitost)
   builder.append("\n\nPredlo\u017eena mera:\n")
   builder.append(if (mera.isBlank()) "-" else mera)
   builder.append("\n\nPredlo\u017eeno lice za otklanjanje:\n")
   builder.append(if (odgovornoLice.isBlank()) "-" else odgovornoLice)
   builder.append("\n\nPredlo\u017een rok:\n")
   builder.append(if (rok.isBlank()) "-" else rok)
   // The status section is added only when otklonjenaMera is not blank. Each other field always
   // gets its heading, with "-" printed for a blank value. For example, redniBroj 3 with a blank
   // mera starts with "3. " and has "-" under the second heading.
   if (!status.isBlank()) {
    builder.append("\n\nTrenutni status:\n")
    builder.append(status)
   }
   viewModel.meraPreview.value =
    MeraPreview(nepravilnost.redniBroj, photoCount, nepravilnost.localId, builder.toString())
  } catch (e: Throwable) {
   uiState.update { it.copy(error = e.message ?: "Gre\u0161ka pri pripremi pregleda mere.") }
  }
  return Unit
 }

 private suspend fun collectSnapshots(): Any? {
  val scrollState = scope as u.r
  l0.d_2.R(a0.q_2(13, scrollState)).collect(
   a0.u_2(scrollState, context as (Any?) -> Any?, receiver as j0.w0_2, argument as q9.d_2, 1) as FlowCollector<Any?>
  )
  return Unit
 }

 /**
  * The target comes from the captured scope slot, because variant 15 is not in create's list. If
  * it already equals the current value in animatable.e, nothing runs. After the animation call
  * returns, the optional listener receives animatable.d().
  */
 private suspend fun animateToLatest(): Any? {
  val animatable = context as n.c_2
  if (scope == (animatable.e as l0.y0_2).value) {
   return Unit
  }
  n.c_2.c(animatable, scope, (receiver as l0.y0_2).value as n.i_2, null, 12)
  val listener = (argument as l0.y0_2).value as ((Any?) -> Any?)?
  listener?.invoke(animatable.d())
  return Unit
 }

 /**
  * The loop has no exit, so the function only ends by throwing. The FloatRef starts at 1.0 and is
  * passed into each frame callback, which may change it before the zero check below.
  */
 private suspend fun runFrameLoop(): Nothing {
  val scope = scope as CoroutineScope
  val scale = Ref.FloatRef()
  scale.element = 1.0f
  while (true) {
   val frame = a0.z_2(receiver as l0.y0_2, argument as n.g0, scale, scope, 2)
   if (coroutineContext[x1.m1_2.d as kotlin.coroutines.CoroutineContext.Key<*>] != null) {
    throw ClassCastException()
   }
   l0.d_2.E(coroutineContext).p(frame)
   // A zero scale pauses the loop until the snapshot condition is met again.
   if (scale.element == 0.0f) {
    l0.d_2.R(a0.q_2(21, scope)).first(n.f0(2, null) as suspend (Any?) -> Boolean)
   }
  }
 }

 private suspend fun downloadUpdate(): Any? {
  (scope as UpdateDownloader).downloadTo(context as File, receiver as AppUpdateManifest, argument as k2.q_2)
  return Unit
 }

 private suspend fun executeCall(): Any? {
  val scope = scope as CoroutineScope
  val call = ra.i_2((context as UpdateDownloader).httpClient, receiver as a6.q_2)
  // UNDISPATCHED starts the helper job in the caller's thread before withContext switches to IO,
  // so it is running before the call executes.
  val cancelJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = a0.t1(call, null, 11) as suspend CoroutineScope.() -> Unit)
  try {
   // The finally block cancels the helper whether the call returns, throws or is cancelled, so the
   // helper never outlives this function.
   return withContext(Dispatchers.IO, c0.i_2(call, argument as (Any?) -> Any?, null) as suspend CoroutineScope.() -> Any?)
  } finally {
   cancelJob.cancel()
  }
 }

 /**
  * node.y is true only while the request runs. requests.E() is called only if the launch returns
  * normally.
  */
 private suspend fun runScrollRequest(): Any? {
  val node = context as q.i_2
  val requests = node.t
  val job = (scope as CoroutineScope).coroutineContext.job
  var cancellation: CancellationException? = null
  try {
   try {
    node.y = true
    (node.r as k9.e_2).e(o.n0_2.Default, a0.v_2(receiver as q.x1_2, node, argument as q.d_2, job, null, 13))
    requests.E()
   } catch (e: CancellationException) {
    cancellation = e
    throw e
   }
  } finally {
   node.y = false
   // cancellation is non-null only when a CancellationException ended the run. A normal return or
   // any other exception passes null.
   requests.u(cancellation)
   node.w = false
  }
  return Unit
 }

 /**
  * The event source is created from the same pointer scope that is then handed to o4.v_2.A,
  * together with both callbacks.
  */
 private suspend fun runPointerInput(): Any? {
  val pointerScope = context as q1.y_2
  val events = q.q0_2(pointerScope)
  o4.v_2.A(
   pointerScope,
   q.s1_2(scope as CoroutineScope, receiver as (Any?, Any?, Any?) -> Any?, argument as (Any?) -> Any?, events, null) as k9.e_2
  )
  return Unit
 }

 /**
  * Only one block runs at a time per AtomicReference. A new call swaps itself in, then cancels the
  * previous job and waits for it to finish before running.
  */
 suspend fun replaceLatestJob(): Any? {
  val current = receiver as AtomicReference<x0.q_2?>
  val scope = scope as CoroutineScope
  val entry = x0.q_2(scope.coroutineContext.job, (context as (CoroutineScope) -> Any?)(scope))
  // Example: A is running and B arrives. The slot becomes B, and A is cancelled and joined. A's
  // finally then sees B in the slot, so its compareAndSet fails and it leaves B in place.
  val previous = current.getAndSet(entry)
  if (previous != null) {
   previous.a.cancelAndJoin()
  }
  try {
   return (argument as suspend (Any?) -> Any?)(entry.b)
  } finally {
   // Clear the slot only if no newer entry has replaced it meanwhile.
   while (!current.compareAndSet(entry, null) && current.get() === entry) {
   }
  }
 }

 /**
  * Any result that is not x9.n_2 is stored as the pending value. An x9.n_2 result that is an
  * x9.m_2 with a non-null cause rethrows that cause. Otherwise the pending value is emitted, with
  * z9.c_2.b mapped to null and nothing emitted when the element is null, and then reset to
  * z9.c_2.d.
  */
 private suspend fun handleDebounceResult(): Any? {
  val result = (scope as x9.o_2).a
  val lastValue = receiver as Ref.ObjectRef<Any?>
  val downstream = argument as FlowCollector<Any?>
  if (result !is x9.n_2) {
   lastValue.element = result
  } else {
   val cause = (result as? x9.m_2)?.a
   if (cause != null) {
    throw cause
   }
   val last = lastValue.element
   if (last != null) {
    downstream.emit(if (last !== z9.c_2.b) last else null)
   }
   lastValue.element = z9.c_2.d
  }
  return Unit
 }

 /**
  * START collects the upstream into the shared flow and suspends until the upstream ends or
  * collectLatest cancels it for a newer command. STOP_AND_RESET_REPLAY_CACHE either clears the
  * replay cache, when the argument is the y9.n0_2.a marker, or tries to emit the initial value.
  * All other commands do nothing here.
  */
 private suspend fun handleSharingCommand(): Any? {
  val upstream = context as Flow<Any?>
  val shared = receiver as MutableSharedFlow<Any?>
  when (scope as SharingCommand) {
   SharingCommand.START -> upstream.collect(shared)
   SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
    if (argument === y9.n0_2.a) {
     shared.resetReplayCache()
    } else {
     shared.tryEmit(argument)
    }
   }
   else -> {
   }
  }
  return Unit
 }

 /**
  * Eagerly starts collecting immediately. Lazily waits for the first subscription count that
  * satisfies y9.c0_2 and then collects until cancelled. Any other strategy turns the subscription
  * counts into a stream of commands.
  */
 private suspend fun launchSharing(): Any? {
  val started = context as SharingStarted
  val upstream = receiver as Flow<Any?>
  val shared = argument as MutableSharedFlow<Any?>
  when {
   started === SharingStarted.Eagerly -> upstream.collect(shared)
   started === SharingStarted.Lazily -> {
    shared.subscriptionCount.first(y9.c0_2(2, null))
    upstream.collect(shared)
   }
   else -> {
    val subscriptionCount = shared.subscriptionCount
    val latest = z9.j_2(y9.s0_2(started, null), subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
    e7.i1_2(latest, 3, l0.p1_2(2, null, 2))
     .distinctUntilChanged()
     .distinctUntilChanged()
     .collectLatest { command -> ReportFlowCoroutine(upstream, shared, scope).invoke(command) }
   }
  }
  return Unit
 }
}
