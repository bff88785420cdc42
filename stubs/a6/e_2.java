// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name).
package a6;

import java.util.Map;

public class e_2 extends extras.CreationExtras {
    public e_2(Map<Object, Object> map) {
        super(map);
    }
}
