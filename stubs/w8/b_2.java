// Stand-in for dagger.internal.LazyClassKeyMap (R8 name): class-name keys (as the app's R8 names, without the "_2" mark) in order.
package w8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public final Map<String, Boolean> a;

    public b_2(Map<String, Boolean> map) {
        this.a = map;
    }

    public int indexOf(Class<?> type) {
        List<String> keys = new ArrayList<>(a.keySet());
        return keys.indexOf(type.getName().replaceFirst("_2$", ""));
    }
}
