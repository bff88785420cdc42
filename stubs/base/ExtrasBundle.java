// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed).
package base;

import java.util.Map;

public class ExtrasBundle extends a6.e_2 {
    public ExtrasBundle(Map<Object, Object> map) {
        super(map);
    }
}
