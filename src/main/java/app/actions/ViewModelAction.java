/*
 * Starts the server refresh without waiting for it. The lambda hands its coroutine continuation
 * straight to refreshServerReports, and Dispatch.launch runs it in the view model's scope.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.report.ReportViewModel;

import coroutines.Dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Refreshes the report list from the server. In the local DEMO edition the request is refused
 * and ReportSyncManager logs it; the list keeps showing the local reports.
 */
public final class ViewModelAction extends l9.l_2 implements k9.a_2 {
    public final int kind;
    public final ReportViewModel viewModel;

    public ViewModelAction(int kind, ReportViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ReportViewModel reportViewModel = this.viewModel;
        // Only the continuation is used; the scope argument is ignored.
        Function2<Object, Object, Object> refresh = (scope, continuation) -> reportViewModel.izvestajRepository.refreshServerReports((Continuation) continuation);
        Dispatch.launch(ViewModelKt.getViewModelScope(reportViewModel), null, null, refresh, 3);
        return x8.s_2.a;
    }
}
