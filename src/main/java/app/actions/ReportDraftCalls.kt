/*
 * Three extensions wrap ReportSyncManager's suspend calls in lambdas and start them on the given
 * continuation. That continuation is cast to Continuation<String>, so the generator must expect a
 * String result from each call.
 */
package app.actions

import app.sync.ReportSyncManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ReportPdfGenerator runs its draft steps as its own state machine: each call starts the
// repository's suspend function with the generator as continuation and returns the result or
// COROUTINE_SUSPENDED.

@Suppress("UNCHECKED_CAST")
fun ReportSyncManager.createDraft(completion: Continuation<*>): Any? =
    suspend { createReport() }.startCoroutineUninterceptedOrReturn(completion as Continuation<String>)

/**
 * The source report is named by its local id alone.
 */
@Suppress("UNCHECKED_CAST")
fun ReportSyncManager.copyReport(izvestajLocalId: String, completion: Continuation<*>): Any? =
    suspend { duplicateReport(izvestajLocalId) }.startCoroutineUninterceptedOrReturn(completion as Continuation<String>)

/**
 * The one-argument call inside resolves to the manager's own suspend createControlReport, not back
 * to this two-argument extension.
 */
@Suppress("UNCHECKED_CAST")
fun ReportSyncManager.createControlReport(sourceLocalId: String, completion: Continuation<*>): Any? =
    suspend { createControlReport(sourceLocalId) }.startCoroutineUninterceptedOrReturn(completion as Continuation<String>)
