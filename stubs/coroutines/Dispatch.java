// Stands in for kotlinx.coroutines.BuildersKt.launch (renamed coroutines.Dispatch).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Dispatch {
    public static NepravilnostPhotoRefRepository launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, v9.c0_2 start, Function2 block, int defaults) {
        return v9.d0_2.u(scope, context, start, block, defaults);
    }
}
