/*
 * Bridges a two-argument call into ReportsScreen. The composer is taken from the first argument,
 * and the stored navigator, callbacks and view model are passed in one fixed order on every call.
 */
package app.report;

/**
 * Composes ReportsScreen from the fields captured at construction; the same navigator,
 * callbacks and view model are passed on every call.
 */
public final class ContentLambdaInvoker extends l9.l_2 implements k9.e_2 {

    public final app.navigation.ReportNavGraph navigator;
    public final app.actions.SearchActionLambda onDismiss;
    public final l9.l_2 onAction;
    public final l9.l_2 onClose;
    public final l9.l_2 onConfirm;
    public final l9.l_2 onRefresh;
    public final k9.c_2 onSearch;
    public final ReportViewModel viewModel;

    public ContentLambdaInvoker(app.navigation.ReportNavGraph reportNavGraph, app.actions.SearchActionLambda searchActionLambda, k9.a_2 noArgSupplier, k9.c_2 keySelector, k9.c_2 keySelector2, k9.c_2 keySelector3, k9.a_2 noArgSupplier2, ReportViewModel reportViewModel, int i) {
        super(2);
        this.navigator = reportNavGraph;
        this.onDismiss = searchActionLambda;
        // The constructor parameter order differs from the argument order of the ReportsScreen
        // call. onConfirm and onClose are stored as l9.l_2 and cast back to k9.a_2 in e, while
        // onAction and onRefresh are cast back to k9.c_2, so each cast must match its parameter.
        this.onConfirm = (l9.l_2) noArgSupplier;
        this.onSearch = keySelector;
        this.onAction = (l9.l_2) keySelector2;
        this.onRefresh = (l9.l_2) keySelector3;
        this.onClose = (l9.l_2) noArgSupplier2;
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        ((Number) obj2).intValue();
        // The flags passed to ReportsScreen come from l0.d_2.U applied to a constant, not from
        // obj2.
        int i = l0.d_2.U(16777217);
        inspection.ui.FormScreensKt.ReportsScreen(this.navigator, this.onDismiss, (k9.a_2) this.onConfirm, this.onSearch, (k9.c_2) this.onAction, (k9.c_2) this.onRefresh, (k9.a_2) this.onClose, this.viewModel, composer, i);
        return x8.s_2.a;
    }
}
