package app.ui;

import android.view.View;

import com.veltavio.zopcore2.demo.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Static helpers: the saved-state registry owner kept on a view tree, coroutine creation, and
 * activity-result launchers remembered in a composition.
 */
public final class DtoMappers {

    // The launcher for a contract is kept across recompositions; results come back through the hosting activity.
    public static activity.ResultLauncher rememberLauncher(contracts.ActivityContract contract, kotlin.jvm.functions.Function1<?, ?> onResult, runtime.Composer composer) {
        activity.BaseActivity host = (activity.BaseActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (activity.ResultLauncher) composer.remember(new Object[]{contract.kind}, () -> host.registerLauncher(contract, onResult));
    }

    public static Object findOwner(View view) {
        // Walks up from the view until a view carries an owner.
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static Continuation createCoroutine(Object receiver, Object completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
