// Stand-in for androidx.compose.runtime's top-level functions (R8 merged class l0.d_2): state, effects, locals, node updates.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    static final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    private static final class Effect implements Composer.Forgettable {
        final Job job;
        final g0 result;

        Effect(Job job, g0 result) {
            this.job = job;
            this.result = result;
        }

        public void forget() {
            if (job != null) job.cancel(null);
            if (result != null) result.a();
        }
    }

    private static final class Collected extends runtime.MutableIntState implements Composer.Forgettable {
        final Job job;

        Collected(Object flow) {
            super(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null, t0_2.i);
            Function2 store = (value, continuation) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, store), composeui.ComposeHostView.scope());
        }

        public void forget() {
            job.cancel(null);
        }
    }

    public static int U(int flags) {
        return flags;
    }

    public static void Q(Object value, Object setter, Object composer) {
        // Always runs the setter, where Compose's Updater.set runs it only when inserting or when
        // the value changed.
        if (setter instanceof Function2) ((Function2) setter).invoke(renderer.Ui.current(), value);
    }

    public static runtime.MutableIntState J(Object value, Object policy) {
        return new runtime.MutableIntState(value, policy);
    }

    public static runtime.MutableIntState H(float value) {
        return new runtime.MutableIntState(value, t0_2.i);
    }

    public static runtime.MutableIntState M(Object value, Object composer) {
        runtime.MutableIntState state = (runtime.MutableIntState) ((Composer) composer).remember(new Object[0], () -> new runtime.MutableIntState(value, t0_2.g));
        ((f1_2) state).set(value);
        return state;
    }

    public static runtime.MutableIntState v(Object flow, Object composer, int changed) {
        return (runtime.MutableIntState) ((Composer) composer).remember(new Object[] {flow}, () -> new Collected(flow));
    }

    public static void f(Object key, Object block, Object composer) {
        launch(new Object[] {key}, block, composer);
    }

    public static void e(Object key1, Object key2, Object block, Object composer) {
        launch(new Object[] {key1, key2}, block, composer);
    }

    // Starts the coroutine during composition, inside remember's factory, where LaunchedEffect
    // launches only once the effect is remembered.
    private static void launch(Object[] keys, Object block, Object composer) {
        ((Composer) composer).remember(keys, () -> new Effect(kotlinx.coroutines.BuildersKt.launch(composeui.ComposeHostView.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block), null));
    }

    public static void d(Object key, Object effect, Object composer) {
        ((Composer) composer).remember(new Object[] {key}, () -> new Effect(null, (g0) ((Function1) effect).invoke(new h0())));
    }

    public static aa.e_2 y(Object composer) {
        // Builds a new scope on each call and never cancels it, where rememberCoroutineScope
        // remembers one and cancels it on leaving the composition.
        return new aa.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(composeui.ComposeHostView.MAIN));
    }

    public static void a(m1_2 value, Object content, Object composer, int changed) {
        b(new m1_2[] {value}, content, composer, changed);
    }

    public static void b(m1_2[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        j1_2 locals = c.currentLocals();
        for (m1_2 value : values) locals = locals.with(value.local, value.value);
        j1_2 outer = c.provide(locals);
        try {
            ((Function2) content).invoke(c, 0);
        } finally {
            c.provide(outer);
        }
    }

    public static androidx.compose.runtime.MonotonicFrameClock E(kotlin.coroutines.CoroutineContext context) {
        return new androidx.compose.runtime.MonotonicFrameClock();
    }

    public static y9.h_2 R(Object block) {
        // Reruns the block after any state write, where snapshotFlow reruns it only when a state
        // it read changes.
        kotlinx.coroutines.flow.Flow<Object> values = FlowKt.distinctUntilChanged(FlowKt.map(writes, (write, continuation) -> ((Function0) block).invoke()));
        return (collector, continuation) -> values.collect(collector, continuation);
    }
}
