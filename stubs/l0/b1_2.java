// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name; d = get, f = set).
package l0;

public interface b1_2 {
    float d();

    void f(float value);
}
