package app.actions

import app.coroutine.resume.ReportModelLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ReportPdfGenerator's case 24 loads the report as its own state machine: the call starts the
// loader's suspend function with the generator as continuation and returns the result or
// COROUTINE_SUSPENDED.

@Suppress("UNCHECKED_CAST")
fun ReportModelLoader.getReport(localId: String, completion: Continuation<*>): Any? =
    suspend { loadReport(localId) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
