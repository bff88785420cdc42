/*
 * Holds the report screen's state flows and repositories, and starts two ReportInitCoroutine jobs
 * in viewModelScope when constructed. uiState starts with a true flag, empty text and an empty
 * list, and ReportLoader with label 1 writes load-failure messages into it. state holds the opened
 * preview, and closePreview clears it. createDraft reuses draftLocalId when it is set, so repeated
 * calls navigate to the same draft instead of starting another.
 */
package app.report;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.ReportPdfGenerator;
import app.sync.AuthRepository;
import app.sync.ReportSyncManager;

import sync.QueueSyncScheduler;

import bootstrap.AppBootstrapInitializer;
import bootstrap.InitialSyncCoordinator;

import coroutines.Dispatch;
import coroutines.NepravilnostPhotoRefRepository;

import app.report4.NepravilnostDao2;
import app.report4.NepravilnostRenderDao;
import app.report4.SettingsHolder;

import flow.StateFlowKt;
import flow.ControlResponseState;

import functions.KeySelector;
import checks.ResultChecks;
import core.KotlinUnit;
import core.ResultKt;
import collections.NoneFilter;

public final class ReportViewModel extends ViewModel {
    public long timestamp;
    public String draftLocalId;
    public final ReportSyncManager izvestajRepository;
    public final NepravilnostDao2 nepravilnostDao2;
    public final NepravilnostRenderDao renderDao;
    public final SettingsHolder settingsHolder;
    public final ControlResponseState queryState;
    public final ControlResponseState uiState;
    public final ControlResponseState state;
    public final ControlResponseState errorState;
    public final ControlResponseState error;
    public final long createdAt;
    public final AuthRepository appInitRepository;
    /**
     * Handle of the label-1 ReportInitCoroutine job launched in the constructor.
     */
    public NepravilnostPhotoRefRepository initJob;

    public ReportViewModel(ReportSyncManager izvestajRepository, AppBootstrapInitializer appBootstrapInitializer, InitialSyncCoordinator initialSyncCoordinator, QueueSyncScheduler queueSyncScheduler, AuthRepository appInitRepository, NepravilnostDao2 nepravilnostDao2, NepravilnostRenderDao renderDao, SettingsHolder sifarnikRepository) {
        this.izvestajRepository = izvestajRepository;
        this.appInitRepository = appInitRepository;
        this.nepravilnostDao2 = nepravilnostDao2;
        this.renderDao = renderDao;
        this.settingsHolder = sifarnikRepository;

        ControlResponseState queryFlow = StateFlowKt.MutableStateFlow("");
        this.queryState = queryFlow;

        ControlResponseState controlResponseState2 = StateFlowKt.MutableStateFlow(new IzvestajiUiState(true, "", NoneFilter.EMPTY, null, null));
        this.uiState = controlResponseState2;
        // state holds the preview of the report the user opened; none is open at first.
        this.state = StateFlowKt.MutableStateFlow(null);
        ControlResponseState errorState = StateFlowKt.MutableStateFlow(null);
        this.errorState = errorState;
        // error and errorState are the same flow object under two names.
        this.error = errorState;
        this.createdAt = System.currentTimeMillis();
        // This job is launched before the label-0 coroutine at the end of the constructor; both
        // run in viewModelScope and end when that scope is cancelled.
        if (this.initJob == null) {
            this.initJob = Dispatch.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportInitCoroutine(this, null, 1), 3);
        }

        // Background sync scheduling is wrapped as a result; a failure is only logged
        Object scheduleResult;
        try {
            scheduleResult = KotlinUnit.INSTANCE;
        } catch (Throwable e2) {
            scheduleResult = ResultChecks.createFailure(e2);
        }

        Throwable scheduleError = ResultKt.exceptionOrNull(scheduleResult);
        if (scheduleError != null) {
            Log.w("ZOP_SYNC", "Zakazivanje pozadinske sinhronizacije nije uspelo", scheduleError);
        }

        // This second job's handle is not stored, so only cancelling the scope stops it.
        Dispatch.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportInitCoroutine(this, null, 0), 3);
    }

    public final void closePreview() {
        // Setting null returns the preview to its initial state, with no report open.
        this.state.setValue(null);
    }

    /**
     * If draftLocalId already holds an id, the call logs the repeat and navigates straight to it
     * without launching ReportPdfGenerator. Otherwise it launches the generator coroutine with the
     * navigate callback.
     */
    public final void createDraft(KeySelector navigateFn) {
        String str = this.draftLocalId;
        if (str != null) {
            Log.e("ZOP_DRAFT", "DUPLI POZIV createDraft() - navigiram na postojeći localId=" + str);
            navigateFn.select(str);
        } else {
            Dispatch.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportPdfGenerator(this, navigateFn, null), 3);
        }
    }
}
