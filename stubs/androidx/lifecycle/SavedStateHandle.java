// Stand-in for androidx.lifecycle.SavedStateHandle: the view model's keyed values, seeded from the destination's arguments.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    public synchronized <T> void set(String key, T value) {
        // Any value is kept here, whereas AndroidX's SavedStateHandle rejects value types that it
        // cannot save.
        values.put(key, value);
    }
}
