// Stands in for kotlinx.coroutines.internal.ContextScope (R8 aa.e_2).
package aa;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements coroutines.CoroutineScope, coroutines.CoroutineScopeRef, scope.ScopeHandle {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
