// Stands in for kotlinx.coroutines BuildersKt.launch, CoroutineScope(), SupervisorJob(), cancel (renamed dispatch.Dispatch).
package dispatch;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Dispatch {
    public static v9.w1_2 launch(CoroutineScope scope, CoroutineContext context, v9.c0_2 start, Function2 block, int defaults) {
        return v9.d0_2.u(scope, context, start, block, defaults);
    }

    public static scope.ScopeHandle scopeOf(CoroutineContext context) {
        return v9.d0_2.a(context);
    }

    /**
     * Takes no parent, so every supervisor is a root job; kotlinx's SupervisorJob accepts an
     * optional parent.
     */
    public static coroutines.ContextElement supervisorJob() {
        return new Supervisor();
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        v9.d0_2.h(scope, cause);
    }

    static final class Supervisor extends kotlinx.coroutines.JobSupport implements coroutines.ContextElement, kotlinx.coroutines.CompletableJob {
        Supervisor() {
            super(true);
            initParentJob(null);
        }

        public boolean childCancelled(Throwable cause) {
            return false;
        }

        public boolean getOnCancelComplete$kotlinx_coroutines_core() {
            return true;
        }

        public boolean complete() {
            return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
        }

        public boolean completeExceptionally(Throwable exception) {
            return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
        }
    }
}
