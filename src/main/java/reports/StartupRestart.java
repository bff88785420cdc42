/*
 * A two-argument function object whose invoke reruns StartupScreen with the composer it receives,
 * cast to UiComposer.
 */
package reports;

import app.startup.StartupViewModel;
import composeruntime.InsertCallable;
import functions.Function2;
import inspection.ui.FormScreensKt;
import kotlincore.KotlinUnit;
import kotlinjvm.Lambda;
import navigation.NavAction;
import runtime.UiComposer;

/**
 * Holds the arguments of one FormScreensKt.StartupScreen call, so the same call can be repeated
 * later with a fresh composer.
 */
public final class StartupRestart extends Lambda implements Function2 {
    public final NavAction onHome, onSignIn, onSetup;
    public final StartupViewModel viewModel;
    public final int changed;

    public StartupRestart(NavAction onHome, NavAction onSignIn, NavAction onSetup, StartupViewModel viewModel, int changed, int kind) {
        super(2);
        this.onHome = onHome;
        this.onSignIn = onSignIn;
        this.onSetup = onSetup;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The same three navigation actions and view model go in on every replay. The incoming
        // changed argument is not used: the stored flags with the lowest bit set pass through
        // InsertCallable.updateChangedFlags instead.
        FormScreensKt.StartupScreen(onHome, onSignIn, onSetup, viewModel, (UiComposer) composer, InsertCallable.updateChangedFlags(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
