/*
 * Accepts a string, passes it to l9.k_2.f with the label it, and returns x8.s_2.a with no other
 * effect; INSTANCE is a shared one-argument instance.
 */
package app.report;

public final class NoopStringConsumer extends l9.l_2 implements k9.c_2 {
    public static final NoopStringConsumer INSTANCE = new NoopStringConsumer(1);

    public NoopStringConsumer(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj) {
        l9.k_2.f((String) obj, "it");
        return x8.s_2.a;
    }
}
