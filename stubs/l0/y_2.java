// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name; d = the scope, cancelled when it leaves).
package l0;

public class y_2 implements runtime.Composer.Forgettable {
    public final aa.e_2 d;

    public y_2(aa.e_2 scope) {
        this.d = scope;
    }

    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
