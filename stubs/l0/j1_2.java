// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name): the provided locals of a composition.
package l0;

import java.util.HashMap;

/**
 * Each call to with copies the whole HashMap, unlike Compose's structure-sharing persistent map.
 */
public class j1_2 implements ComposeRef {
    public static final j1_2 EMPTY = new j1_2(new HashMap<>());
    private final HashMap<Object, Object> values;

    private j1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof l2_2 ? ((l2_2) local).defaultValue() : null;
    }

    public j1_2 with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j1_2(copy);
    }
}
