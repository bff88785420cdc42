// Stand-in for androidx.activity.contextaware.ContextAwareHelper (renamed).
package contexthelper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextReadyHelper {
    /**
     * Listeners added after dispatch aren't called, unlike ContextAwareHelper's add.
     */
    public final Set<d.b_2> listeners = new CopyOnWriteArraySet<>();
    public activity.BaseActivity context;

    public void dispatch(activity.BaseActivity activity) {
        context = activity;
        for (d.b_2 listener : listeners) {
            listener.onEvent(activity);
        }
    }
}
