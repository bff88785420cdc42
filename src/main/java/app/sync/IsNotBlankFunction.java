/*
 * Wraps the negation of t9.h_2.A0 as a one-argument function, exposed as the shared IS_NOT_BLANK
 * instance.
 */
package app.sync;

public final class IsNotBlankFunction extends l9.i_2 implements k9.c_2 {
    public static final IsNotBlankFunction IS_NOT_BLANK = new IsNotBlankFunction(1, t9.h_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankFunction(int arity, Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object value) {

        // A value that is not a String throws ClassCastException here, while null passes the cast
        // and goes on to A0.
        String p0 = (String) value;

        boolean result = !t9.h_2.A0(p0);

        return result;
    }
}
