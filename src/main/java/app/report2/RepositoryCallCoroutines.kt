/*
 * Extension wrappers that pass an id to the report repository's update, remove and restore calls
 * and return whatever those calls return.
 */
package app.report2

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updateReportItem(viewModel: ReportEditorViewModel, id: String) =
    viewModel.reportRepository.updateById(id)

internal suspend fun CoroutineScope.removeReportItem(viewModel: ReportEditorViewModel, id: String) =
    viewModel.reportRepository.removeById(id)

internal suspend fun CoroutineScope.restoreReportItem(viewModel: ReportEditorViewModel, id: String) =
    viewModel.reportRepository.restoreById(id)
