/*
 * Composable entry points. ActionScreen fills in an EnvironmentViewModel when the caller passes
 * null, resolving it from the current store owner, its dependency scope and its creation extras,
 * and then draws EnvironmentScreenKt.content. LabelText draws one text and registers a
 * LabelContent, so the same text and flags can be drawn again.
 */
package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.environment.EnvironmentViewModel;
import app.environment.screen.EnvironmentScreenKt;
import app.navigation.LabelContent;
import app.navigation.NavigateAction;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import owner.LocalStoreOwner;

import resolve.ViewModelResolver;

import runtime.RecomposeScopeHandle;
import runtime.UiComposer;

import scope.DependencyScope;

/* Screen entry points that resolve their view model from the current store owner. */
public abstract class Screens {
    public static final DependencyScope currentScope(ViewModelStoreOwner owner, UiComposer composer) {
        // A new DependencyScope is built on every call.
        return new DependencyScope(x4.f_2.z(owner, composer));
    }

    public static final void ActionScreen(NavigateAction onContinue, EnvironmentViewModel viewModel, UiComposer composer, int changedFlags) {
        EnvironmentViewModel environmentViewModel = viewModel;
        // Default argument: the environment view model of the current store owner.
        if (environmentViewModel == null) {
            // Opened only when a view model has to be resolved. It is closed, together with the
            // inner group, by the two end calls below in reverse order; the groups must stay
            // balanced.
            composer.startGroup(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // Without a store owner no view model can be resolved, so the screen fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DependencyScope scope = currentScope(owner, composer);
            composer.startGroup(1729797275);
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets EmptyExtras.INSTANCE.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            environmentViewModel = ViewModelResolver.resolve(EnvironmentViewModel.class, owner, scope, extras, composer);
            composer.end(false);
            composer.end(false);
        }
        // A passed-in view model skips the groups above entirely.
        EnvironmentScreenKt.content(onContinue, environmentViewModel, (l0.q_2) composer, changedFlags);
    }

    public static final void LabelText(String text, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1022713284);
        j0.j9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its updateBlock gets a LabelContent carrying the
        // same text and flags for a later re-run.
        if (scope != null) {
            scope.updateBlock = new LabelContent(text, changedFlags);
        }
    }
}
