// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name; a = save, b = restore).
package u0;

public interface l_2 {
    Object a(b_2 scope, Object value);

    Object b(Object value);
}
