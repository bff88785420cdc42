// Stand-in for androidx.lifecycle.ViewModelStore: one view model per key, cleared with its owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, v0_2> map = new LinkedHashMap<>();

    public synchronized v0_2 get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, v0_2 viewModel) {
        v0_2 old = map.put(key, viewModel);
        // Re-putting the same instance skips clearing here; androidx clears any replaced model.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        v0_2[] models;
        synchronized (this) {
            models = map.values().toArray(new v0_2[0]);
            map.clear();
        }
        for (v0_2 model : models) {
            model.clear();
        }
    }
}
