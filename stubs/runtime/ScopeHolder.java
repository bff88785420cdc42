// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed runtime.ScopeHolder).
package runtime;

public class ScopeHolder implements Composer.Forgettable {
    public final coroutines.CoroutineScopeRef scope;

    public ScopeHolder(coroutines.CoroutineScopeRef scope) {
        this.scope = scope;
    }

    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
