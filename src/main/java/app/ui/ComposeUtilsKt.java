package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutine2.d1_2;
import app.header.HeaderUiState;
import app.header.InsertCallable;
import app.header.InspectionFormLambda;
import app.header.ReportViewModel;
import app.navigation.ReportNavGraph;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import l0.y0_2;

import owner.LocalStoreOwner;

import resolve.ViewModelResolver;

import screens.Screens;

/** Composables shared by the screens. */
public final class ComposeUtilsKt {
    /**
     * The report header form of routes novi_izvestaj and edit_header. Once the view model reports
     * the header saved, onSaved gets the report's local id.
     */
    public static final void viewModelContent(ReportNavGraph onSaved, ReportViewModel viewModel, runtime.UiComposer uiComposer, int changed) {
        l0.q_2 composer = (l0.q_2) uiComposer;
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalStoreOwner.current(uiComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            viewModel = ViewModelResolver.resolve(ReportViewModel.class, owner, Screens.currentScope(owner, uiComposer), extras, uiComposer);
        }
        y0_2 headerState = l0.d_2.v(viewModel.uiState, composer, 8);
        d1_2 scroll = (d1_2) remember(composer, -1640226171, new d1_2(0));
        y0_2 infoDialog = (y0_2) remember(composer, -1640224013, l0.d_2.J(null, l0.t0_2.i));
        HeaderUiState state = (HeaderUiState) headerState.getValue();
        if (state.saved) {
            l0.d_2.f(state.localId, new SavedEffect(onSaved, state.localId), composer);
        }
        j0.i7_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                t0.b_2.c(-1288203341, composer, new InspectionFormLambda(scroll, viewModel, headerState, new ShowInfo(infoDialog), infoDialog)), composer, 805306368, 511);
    }

    private static Object remember(l0.q_2 composer, int key, Object initial) {
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == l0.m_2.a) {
            remembered = initial;
            composer.c0(remembered);
        }
        composer.q(false);
        return remembered;
    }

    /** Opens the info dialog of a field: the title and help text go into the dialog's holder. */
    static final class ShowInfo extends l9.l_2 implements k9.e_2 {
        final y0_2 dialog;

        ShowInfo(y0_2 dialog) {
            super(2);
            this.dialog = dialog;
        }

        @Override
        public final Object e(Object title, Object text) {
            dialog.setValue(new InsertCallable((String) title, (String) text));
            return x8.s_2.a;
        }
    }

    /** The effect run once per saved report: navigates on with its local id. */
    static final class SavedEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ReportNavGraph onSaved;
        final String localId;

        SavedEffect(ReportNavGraph onSaved, String localId) {
            this.onSaved = onSaved;
            this.localId = localId;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            onSaved.k(localId);
            return kotlin.Unit.INSTANCE;
        }
    }
}
