// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name), merged with Compose material's ripple node (d = its state layer; e adds and l removes a ripple, none drawn here).
package a6;

import java.util.Map;

public class e_2 extends extras.CreationExtras {
    public Object d;

    public e_2(Map<Object, Object> map) {
        super(map);
    }

    public void e(Object press, Object scope) {
    }

    public void l(Object press) {
    }
}
