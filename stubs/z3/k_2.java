// Stand-in for androidx.navigation.NavBackStackEntry (R8 name; i = id, e = destination).
package z3;

import android.os.Bundle;

public class k_2 implements nav.BackStackEntry {
    private static int ids;
    public final int key = ++ids;
    public final String i = "entry-" + key;
    public final v_2 e;
    Bundle arguments;

    public k_2(v_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
