// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (renamed helpers.ComposeHelpers; forwards to va.d_2).
package helpers;

public final class ComposeHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return va.d_2.E(inputs, saver, init, composer, changed, defaults);
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
