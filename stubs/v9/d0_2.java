// Stands in for kotlinx.coroutines BuildersKt, CoroutineScopeKt, JobKt, DelayKt, AwaitKt (R8 v9.d0_2).
package v9;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Routes coroutine builders and scope helpers to kotlinx.coroutines; u and d decode a defaults bit
 * mask, and launch picks a lazy q1_2 or an active w1_2 by start mode.
 */
public final class d0_2 {
    /**
     * Defaults 3 passes a null context, which launch turns into EmptyCoroutineContext, and the
     * DEFAULT start.
     */
    public static w1_2 u(CoroutineScope scope, CoroutineContext context, c0_2 start, Function2 block, int defaults) {
        return launch(scope, (defaults & 1) != 0 ? null : context,
                (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.real(), block);
    }

    static w1_2 launch(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
        w1_2 coroutine = start.isLazy() ? new q1_2(newContext, block) : new w1_2(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static kotlinx.coroutines.Deferred d(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object e(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }

    public static Object j(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static aa.e_2 a(CoroutineContext context) {
        return new aa.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Job c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static b9.i_2 v(CoroutineScope scope, CoroutineContext context) {
        return b9.i_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
