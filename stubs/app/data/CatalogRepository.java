// Stand-in for coil.ComponentRegistry.Builder (renamed app.data.CatalogRepository): the lists a registry is built from.
package app.data;

import app.intercept.Interceptor;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class CatalogRepository {
    public List<Interceptor> interceptors = new ArrayList<>();
    public List<Object> mappers = new ArrayList<>();
    public List<Object> typedMappers = new ArrayList<>();
    public List<Object> decoders = new ArrayList<>();
    public List<Object> cacheKeys = new ArrayList<>();

    public CatalogRepository(int kind) {
    }

    public CatalogRepository addMapper(Object mapper, Class<?> type) {
        mappers.add(new Pair<>(mapper, type));
        return this;
    }

    public CatalogRepository addDecoder(Object decoder, Class<?> type) {
        decoders.add(new Pair<>(decoder, type));
        return this;
    }
}
