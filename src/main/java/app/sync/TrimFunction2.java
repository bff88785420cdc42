/*
 * Wraps Kotlin's trim as a single-argument function reference exposed through INSTANCE, which maps
 * a String to the same text without leading or trailing whitespace.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimFunction2 extends FunctionReferenceImpl implements Function1 {
    public static final TrimFunction2 INSTANCE;
    static {
        INSTANCE = new TrimFunction2(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(Object p1) {
        String p0 = (String) p1;
        // A null string throws here rather than being treated as empty.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Converts the trim result to a String, so "  ab " becomes "ab".
        return StringsKt.trim(p0).toString();
    }
    public TrimFunction2(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }
}
