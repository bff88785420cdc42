/*
 * Returns a fixed float on demand: invoke boxes the value captured at construction, and every
 * variant branch returns that same value. ElevatedInfoCard keeps one as a remembered progress
 * supplier.
 */
package app.report2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFloat extends Lambda implements Function0 {
    public final int variant;
    public final float value;

    public ConstantFloat(float value, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.value);
            case 1:
                return Float.valueOf(this.value);
            default:
                return Float.valueOf(this.value);
        }
    }
}
