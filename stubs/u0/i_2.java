// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name; a = canBeSaved, b = consumeRestored).
package u0;

public interface i_2 {
    boolean a(Object value);

    Object b(String key);
}
