// Stand-in for kotlin.LazyKt.lazy(initializer) (renamed package)
package lazyinit;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static Lazy lazyOf(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
