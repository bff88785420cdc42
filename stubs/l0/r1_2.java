// Stand-in for androidx.compose.runtime.Recomposer (R8 name; b lock, c effect job, d close cause, o runner job, r state): the stand-in host recomposes without one.
package l0;

public class r1_2 {
    public final Object b = new Object();
    public v9.q_2 c;
    public Throwable d;
    public Object o;
    public y9.w0_2 r;
}
