/*
 * Wraps t9.h_2.U0 as a one-argument function, exposed as the shared TRIM instance, that returns a
 * String.
 */
package app.sync;

public final class TrimFunction extends l9.i_2 implements k9.c_2 {

    public static final TrimFunction TRIM = new TrimFunction(1, t9.h_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object str1) {
        String p0 = (String) str1;

        // toString turns whatever U0 returns into a String, so callers always get a String back.
        String trimmed = t9.h_2.U0(p0).toString();

        return trimmed;
    }
}
