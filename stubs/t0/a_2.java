// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): runs its block inside a group of its key.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements k9.e_2, k9.f_2, k9.g_2, composition.ContentLambda, lambdas.SlotContent, activity.ComposableContent, composables.ComposableLambdaBlock {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // Opens a plain group and passes the changed bits on unchanged; Compose's ComposableLambdaImpl
    // opens a restart group, so the block can recompose on its own.
    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).startGroup(key);
        try {
            return call.get();
        } finally {
            if (composer instanceof runtime.Composer) ((runtime.Composer) composer).endGroup(false);
        }
    }

    public Object e(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    public Object d(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    public Object g(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
