// Stand-in for androidx.savedstate.SavedStateRegistry (R8 name; h = unregisterSavedStateProvider).
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map<String, Object> providers = new LinkedHashMap<>();

    public void h(String key) {
        providers.remove(key);
    }
}
