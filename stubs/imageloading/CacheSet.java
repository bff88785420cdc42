// Stand-in for coil.ComponentRegistry (renamed): interceptors, mappers, keyers (typedMappers), fetchers (decoders) and decoders (cacheKeys).
package imageloading;

import app.intercept.Interceptor;
import java.util.List;

public final class CacheSet {
    public final List<Interceptor> interceptors;
    public final List<Object> mappers;
    public final List<Object> typedMappers;
    public final List<Object> decoders;
    public final List<Object> cacheKeys;

    public CacheSet(List interceptors, List mappers, List typedMappers, List decoders, List cacheKeys) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.typedMappers = typedMappers;
        this.decoders = decoders;
        this.cacheKeys = cacheKeys;
    }
}
