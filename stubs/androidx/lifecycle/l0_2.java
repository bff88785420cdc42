// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name; c = set(value, key)).
package androidx.lifecycle;

import android.os.Bundle;

public final class l0_2 extends SavedStateHandle {
    public l0_2(Bundle defaults) {
        super(defaults);
    }

    public void c(Object value, String key) {
        set(key, value);
    }
}
