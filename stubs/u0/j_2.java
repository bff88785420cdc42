// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name): restored values by key.
package u0;

import java.util.Map;

public class j_2 implements i_2 {
    private final Map restored;

    public j_2(Map restored, Object canBeSaved) {
        this.restored = restored == null ? new java.util.HashMap() : restored;
    }

    public boolean a(Object value) {
        // This is always true and never calls the canBeSaved argument, whereas Compose's registry
        // asks that function.
        return true;
    }

    public Object b(String key) {
        return restored.remove(key);
    }
}
