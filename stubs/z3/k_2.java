// Stand-in for androidx.navigation.NavBackStackEntry (R8 name; i = id, e = destination): a view model owner whose default arguments are the route's.
package z3;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

public class k_2 implements nav.BackStackEntry, androidx.lifecycle.ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int ids;
    public final int key = ++ids;
    /**
     * Ids come from a counter here; the library uses a random UUID string.
     */
    public final String i = "entry-" + key;
    public final v_2 e;
    private final Object host;
    private final ViewModelStore store = new ViewModelStore();
    Bundle arguments;

    public k_2(v_2 destination, Bundle arguments, Object host) {
        this.e = destination;
        this.arguments = arguments;
        this.host = host;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public ViewModelStore getViewModelStore() {
        return store;
    }

    public androidx.lifecycle.x0_2 getViewModelFactory() {
        // Borrows the host's factory; the library builds its own SavedStateViewModelFactory.
        return ((HasDefaultViewModelProviderFactory) host).getViewModelFactory();
    }

    public extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        Map<Object, Object> map = new HashMap<>();
        if (host instanceof HasDefaultViewModelProviderFactory) map.putAll(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras().map);
        map.put(extras.ViewModelExtras.DEFAULT_ARGS_KEY, arguments);
        return new extras.ViewModelExtras(map);
    }
}
