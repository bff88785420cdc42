/*
 * A composable that turns the view model's state flow into a state, then passes its current value,
 * a detect action and onContinue to one ScreenContentLambda in w8_2.a's content slot. The detect
 * action is a DispatchTask bound to viewModel's showOfflineState by name and JVM signature.
 */
package app.environment.screen;

import app.actions.ScreenContentLambda;
import app.environment.EnvironmentState;
import app.environment.EnvironmentViewModel;
import app.inspection.report.ComposeLambda;
import app.navigation.NavigateAction;
import app.ui.core.DispatchTask;

import j0.r1_2;
import j0.t1;
import j0.w8_2;

import l0.k2_2;
import l0.n1_2;

/* The environment screen: the detected network mode, the offline state and the way on to login. */
public abstract class EnvironmentScreenKt {
    public static final void content(NavigateAction onContinue, EnvironmentViewModel viewModel, l0.q_2 composer, int changed) {
        composer.U(1619425210);
        k2_2 state = l0.d_2.v(viewModel.getStateFlow(), composer, 8);
        // Detect shows the offline state again; the screen itself probes and stores nothing.
        DispatchTask detect = new DispatchTask(0, viewModel, EnvironmentViewModel.class, "showOfflineState", "showOfflineState()V", 0, 0, 16);
        w8_2.a(androidx.compose.foundation.layout.c_2.c, null, ((r1_2) composer.k(t1.a)).n, 0L, 0.0F, 0.0F, null,
                t0.b_2.c(-1904151270, composer, new ScreenContentLambda((EnvironmentState) state.getValue(), detect, onContinue, 13)),
                composer, 12582918, 122);
        // When composer.s() gives a scope, its d field is set to a ComposeLambda over the same
        // onContinue and viewModel; a null scope stores nothing.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(onContinue, 21, viewModel);
        }
    }
}
