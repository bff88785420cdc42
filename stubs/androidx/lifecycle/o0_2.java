// Stand-in for androidx.lifecycle ViewModelKt / ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (R8 merged name).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import com.veltavio.zopcore2.demo.R;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class o0_2 {
    /**
     * Lifecycle owners live in this weak map rather than in a view tag as in AndroidX, so g sees
     * only owners registered through m.
     */
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    private o0_2() {
    }

    public static y3.a_2 k(v0_2 viewModel) {
        return (y3.a_2) viewModel.closeable("androidx.lifecycle.viewModelScope", () -> new y3.a_2(SupervisorKt.SupervisorJob(null).plus(mainContext())));
    }

    private static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    public static Object g(View view) {
        synchronized (lifecycleOwners) {
            for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
                Object owner = lifecycleOwners.get(v);
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }

    public static void m(View view, Object owner) {
        synchronized (lifecycleOwners) {
            lifecycleOwners.put(view, owner);
        }
    }

    public static ViewModelStoreOwner h(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}
