// Stand-in for okhttp3.logging.HttpLoggingInterceptor (R8 name ab.b_2) at its default level NONE: it passes the request on unlogged.
package ab;

public final class b_2 implements na.q_2 {
    @Override
    public final na.a0_2 a(sa.f_2 chain) {
        return chain.f(chain.i);
    }
}
