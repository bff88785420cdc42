// Stand-in for androidx.compose.runtime.CompositionImpl (R8 name; p = invalidate, w/v = record reads): nothing is tracked, the host recomposes whole.
package l0;

public class v_2 {
    public void p(n1_2 scope, Object instance) {
    }

    public void w(Object value) {
    }

    public void v(Object value) {
    }
}
