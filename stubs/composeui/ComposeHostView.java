// Stand-in for androidx.compose.ui.platform.ComposeView (renamed composeui.ComposeHostView): runs the root composition on the main looper and recomposes the whole host after a state write.
package composeui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ComposeHostView extends android.widget.FrameLayout {
    private static ComposeHostView live;
    private static Handler handler;
    private static ComposeHostView composing;
    private static z3.a0_2 backTarget;
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = kotlinx.coroutines.ExecutorsKt.from(ComposeHostView::postMain);
    private final l0.q_2 composer = new l0.q_2();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, while ComposeView makes the given context the parent of its own
     * composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        if (isAttachedToWindow()) schedule();
    }

    public static ComposeHostView current() {
        return composing;
    }

    public static kotlinx.coroutines.CoroutineScope scope() {
        ComposeHostView host = composing != null ? composing : live;
        if (host == null) return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MAIN));
        if (host.scope == null) host.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MAIN));
        return host.scope;
    }

    public static void setBackTarget(z3.a0_2 navController) {
        backTarget = navController;
    }

    public static boolean back() {
        if (backTarget == null || backTarget.size() < 2) return false;
        backTarget.n();
        return true;
    }

    public static void invalidateAll() {
        postMain(() -> {
            if (live != null) live.schedule();
        });
    }

    private static synchronized void postMain(Runnable runnable) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(runnable);
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        postMain(this::recompose);
    }

    public void recompose() {
        scheduled = false;
        // Only the host attached most recently composes here; a second host stays blank, while
        // each ComposeView keeps and runs its own composition.
        if (content == null || live != this) return;
        ComposeHostView outer = composing;
        composing = this;
        renderer.Ui.reset();
        try {
            composer.compose(content, l0.j1_2.EMPTY);
        } finally {
            composing = outer;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live = this;
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (live == this) live = null;
        composer.dispose();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }
}
