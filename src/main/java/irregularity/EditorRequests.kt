/*
 * Each editor event that carries no value is a singleton object implementing ReportMarker. An
 * object has exactly one instance and no fields, so the object itself is the event. A receiver
 * tells events apart by identity or by type in a when branch, and sending the same event twice
 * sends the same instance.
 */
package irregularity

import app.report2.ReportMarker

/* The irregularity editor's events that carry no value. */
object AddItemRequested : ReportMarker
object ClearErrorRequested : ReportMarker
object ClearErrorsRequested : ReportMarker
object ClearFlagsRequested : ReportMarker
object ClearPendingRequested : ReportMarker
object ClearSavedRequested : ReportMarker
object ClearStatusRequested : ReportMarker
object ContinueRequested : ReportMarker
object DismissAllDialogs : ReportMarker
object HideDialogs : ReportMarker
object LoadIfNeededRequested : ReportMarker
object RefreshLocationAndValidity : ReportMarker
object ReloadItemsRequested : ReportMarker
object ResetAddStateRequested : ReportMarker
object ResetToAddNewRequested : ReportMarker
object RunBackgroundSyncRequested : ReportMarker
object SaveReportRequested : ReportMarker
object SessionRefreshRequested : ReportMarker
