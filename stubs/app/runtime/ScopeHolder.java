// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed app.runtime.ScopeHolder).
package app.runtime;

public class ScopeHolder implements runtime.Composer.Forgettable {
    public final aa.e_2 coroutineScope;

    public ScopeHolder(aa.e_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public void forget() {
        // Cancels causeless; Compose passes a LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
