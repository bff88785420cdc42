// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name; e = SaveableStateProvider, c = removeState).
package u0;

public interface c_2 {
    void e(Object key, t0.a_2 content, l0.q_2 composer, int changed);

    void c(Object key);
}
