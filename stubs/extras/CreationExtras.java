// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a factory, by key.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map;

    public CreationExtras(Map<Object, Object> map) {
        this.map = new LinkedHashMap<>(map);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
