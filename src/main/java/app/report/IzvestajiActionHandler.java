/*
 * Routes a ReportAction chosen for a report's local id by the action's ordinal. Ordinals 0 and 1
 * navigate. Ordinals 2 and 5 pass a new ReportPdfGenerator to d0_2.u together with
 * o0_2.k(reportViewModel), each time with a different completion callback. Ordinals 3, 4 and 7
 * first give stateFlow null, then write captured mutable states or call onDelete. Any other
 * ordinal leaves everything unchanged and only returns x8.s_2.a.
 */
package app.report;

import app.actions.ReportPdfGenerator;

import androidx.lifecycle.o0_2;

import l0.y0_2;

import v9.d0_2;

import y9.w0_2;

public final class IzvestajiActionHandler extends l9.l_2 implements k9.e_2 {

    public final app.navigation.ReportNavGraph handler;
    public final app.actions.SearchActionLambda onDismiss;
    public final l9.l_2 onCreateNew;
    public final l9.l_2 onDelete;
    public final ReportViewModel viewModel;
    public final y0_2 error;
    public final y0_2 isLoading;
    public final y0_2 query;
    public final y0_2 selectedId;

    public IzvestajiActionHandler(app.navigation.ReportNavGraph reportNavGraph, ReportViewModel reportViewModel, k9.c_2 keySelector, k9.c_2 keySelector2, y0_2 mutableStateHolder, y0_2 mutableStateHolder2, y0_2 mutableStateHolder3, y0_2 mutableStateHolder4, app.actions.SearchActionLambda searchActionLambda) {
        super(2);
        this.handler = reportNavGraph;
        this.viewModel = reportViewModel;
        this.onDelete = (l9.l_2) keySelector;
        this.onCreateNew = (l9.l_2) keySelector2;
        this.query = mutableStateHolder;
        this.error = mutableStateHolder2;
        this.isLoading = mutableStateHolder3;
        this.selectedId = mutableStateHolder4;
        this.onDismiss = searchActionLambda;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ReportAction reportAction = (ReportAction) obj;
        String str = (String) obj2;
        ReportViewModel reportViewModel = this.viewModel;
        w0_2 stateFlow = reportViewModel.state;
        l9.k_2.f(reportAction, "action");
        l9.k_2.f(str, "localId");
        int ordinal = reportAction.ordinal();
        app.navigation.ReportNavGraph reportNavGraph = this.handler;
        switch (ordinal) {
            // Ordinals 0 and 1 share the same navigation call with the local id.
            case 0:
            case 1:
                reportNavGraph.k(str);
                break;

            case 2:
                // An ActionDispatcher of kind 0 wraps onCreateNew, so the string it receives is
                // forwarded to onCreateNew.
                ActionDispatcher actionDispatcher = new ActionDispatcher((k9.c_2) this.onCreateNew, 0);
                d0_2.u(o0_2.k(reportViewModel), null, null, new ReportPdfGenerator(reportViewModel, str, actionDispatcher, null, 9), 3);
                break;

            case 3:
                // Four steps run in this order: stateFlow receives null, query receives the id,
                // error becomes an empty string, and isLoading becomes false.
                stateFlow.j(null);
                this.query.setValue(str);
                this.error.setValue("");
                this.isLoading.setValue(Boolean.FALSE);
                break;

            case 4:
                stateFlow.j(null);
                this.selectedId.setValue(str);
                break;

            case 5:
                // LocalIdCallback of kind 0 forwards the string it receives to onDismiss.
                LocalIdCallback localIdCallback = new LocalIdCallback(this.onDismiss, 0);
                d0_2.u(o0_2.k(reportViewModel), null, null, new ReportPdfGenerator(reportViewModel, str, localIdCallback, null, 8), 3);
                break;

            case 7:
                // stateFlow is given null before onDelete runs with the id.
                stateFlow.j(null);
                ((k9.c_2) this.onDelete).k(str);
                break;
        }
        return x8.s_2.a;
    }
}
