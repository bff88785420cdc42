// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (renamed package)
package lazy;

import basics.LazyMode;
import basics.LazyValue;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazies {
    /**
     * LazyMode is matched to LazyThreadSafetyMode by constant name, so an unmatched name throws
     * IllegalArgumentException.
     */
    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        Lazy lazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new LazyValue() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
