/*
 * Wraps Kotlin's isNotBlank as a reusable single-argument function reference exposed through
 * INSTANCE. invoke returns a Boolean that is true when the string holds any non-whitespace
 * character.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotBlankCheck extends FunctionReferenceImpl implements Function1 {
    public static final NotBlankCheck INSTANCE;
    static {
        // The arguments are arity 1, owner StringsKt, the referenced name, its JVM signature and
        // flags 1.
        INSTANCE = new NotBlankCheck(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
    }

    @Override
    public final Object invoke(Object p1) {
        String p0 = (String) p1;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Trims nothing, so "  " gives false and " a " gives true.
        return !StringsKt.isBlank(p0);
    }
    public NotBlankCheck(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }
}
