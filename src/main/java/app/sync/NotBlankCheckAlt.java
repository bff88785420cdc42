/*
 * Wraps isNotBlank as a single-argument function reference, with the same behavior as
 * NotBlankCheck, through its own INSTANCE.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotBlankCheckAlt extends FunctionReferenceImpl implements Function1 {
    public static final NotBlankCheckAlt INSTANCE;
    static {
        INSTANCE = new NotBlankCheckAlt(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
    }

    @Override
    public final Object invoke(Object p1) {
        String p0 = (String) p1;
        // A null argument makes checkNotNullParameter throw before isBlank runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Examples: "" and "\t" give false, and "x" gives true.
        return !StringsKt.isBlank(p0);
    }
    public NotBlankCheckAlt(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }
}
