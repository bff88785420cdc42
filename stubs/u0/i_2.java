// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name; a = canBeSaved, b = consumeRestored, d = registerProvider: the slot table keeps the values, so it registers nothing).
package u0;

public interface i_2 {
    boolean a(Object value);

    Object b(String key);

    default x4.m_2 d(String key, q.c1_2 valueProvider) {
        // This default gives null, whereas Compose's registry returns an Entry whose unregister
        // removes the provider.
        return null;
    }
}
