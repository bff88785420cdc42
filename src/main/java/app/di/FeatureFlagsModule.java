package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureFlagsModule implements SaveAssetLambda, s8.a_2, s8.h_2, v8.a_2 {
    public final AppComponent appComponent;
    public final SessionComponent sessionComponent;

    public FeatureFlagsModule(AppComponent appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }

    // Class names of the injectable view models.
    public final w8.b_2 featureFlags() {
        v7.a_2 mapBuilder = new v7.a_2();
        Boolean bool = Boolean.TRUE;
        // A LinkedHashMap keeps insertion order. The eleven keys follow the same order as the
        // classes built by ScopedFactory ids 0 to 10.
        Map map = (LinkedHashMap) mapBuilder.a;
        map.put("e8.c0", bool);
        map.put("f8.z", bool);
        map.put("g8.d", bool);
        map.put("z7.h", bool);
        map.put("a8.a", bool);
        map.put("h8.g4", bool);
        map.put("h8.h5", bool);
        map.put("c8.n", bool);
        map.put("j8.g", bool);
        map.put("k8.m", bool);
        map.put("l8.g", bool);
        // An empty map becomes the shared empty map. Otherwise callers get a read-only view.
        return new w8.b_2(map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map));
    }
}
