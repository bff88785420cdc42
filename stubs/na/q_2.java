// Stand-in for okhttp3.Interceptor (R8 name na.q_2).
package na;

public interface q_2 {
    a0_2 a(sa.f_2 chain);
}
