// Stand-in for androidx.navigation.NavHostController (R8 name; k = navigate(route, options), m = navigate$default, n = popBackStack): a back stack of routes with their arguments; the saved state that a restore hands in (d navigator state, e back stack, n saved back stacks by id, f deep link handled) is kept as given.
package z3;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class a0_2 {
    public final Context a;
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> n = new LinkedHashMap<>();
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final p0_2 v = new p0_2();
    final ArrayList<k_2> backStack = new ArrayList<>();
    private y_2 graph;

    public a0_2(Context context) {
        this.a = context;
    }

    public void setGraph(y_2 graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) push(startRoute);
    }

    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public int size() {
        return backStack.size();
    }

    public void k(String route, kotlin.jvm.functions.Function1<? super e0_2, ?> options) {
        e0_2 builder = new e0_2();
        if (options != null) options.invoke(builder);
        if (builder.popUpTo != null) {
            int at = -1;
            for (int n = backStack.size() - 1; n >= 0 && at < 0; n--) {
                v_2 destination = backStack.get(n).e;
                if (destination.route.equals(builder.popUpTo) || destination.match(builder.popUpTo) != null) at = n;
            }
            if (at >= 0) {
                while (backStack.size() > at + (builder.inclusive ? 0 : 1)) pop();
            }
        }
        k_2 top = current();
        if (builder.b && top != null && top.e.match(route) != null) {
            top.arguments = top.e.match(route);
            changed();
            return;
        }
        push(route);
    }

    public static void m(a0_2 controller, String route, Object options, int defaults) {
        // options and defaults are ignored; Kotlin's default bridge forwards options when their
        // mask bit is clear.
        controller.k(route, null);
    }

    public boolean n() {
        if (backStack.isEmpty()) return false;
        pop();
        changed();
        return true;
    }

    private void pop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    private void push(String route) {
        for (v_2 destination : graph.destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                backStack.add(new k_2(destination, arguments, a));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private void changed() {
        m.clear();
        for (k_2 entry : backStack) m.put(entry.e.i, entry.e.route);
        composeui.ComposeHostView.invalidateAll();
    }
}
