// Stand-in for androidx.compose.runtime.Composer (the one class behind every composer name): runs every body, keeps slots by group path.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public class Composer {
    /**
     * This is always false, but Compose's composer is inserting whenever it adds groups, as on a
     * first composition.
     */
    public final boolean inserting = false;
    public int compoundKeyHash;
    private static Composer current;
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashMap<String, ArrayList<Object>> visited = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private l0.j1_2 locals = l0.j1_2.EMPTY;

    public interface Forgettable {
        void forget();
    }

    private static final class Keyed implements Forgettable {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }

        public void forget() {
            if (value instanceof Forgettable) ((Forgettable) value).forget();
        }
    }

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int cursor;

        Group(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public static Composer current() {
        return current;
    }

    /**
     * This reruns the whole content from the root on every call, but Compose recomposes only the
     * invalidated scopes.
     */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, ?> content, l0.j1_2 rootLocals) {
        Composer outer = current;
        current = this;
        visited = new HashMap<>();
        groups.clear();
        groups.push(new Group("", slot("")));
        locals = rootLocals;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
            for (java.util.Map.Entry<String, ArrayList<Object>> e : slots.entrySet()) {
                if (!visited.containsKey(e.getKey())) forget(e.getValue());
            }
            slots = visited;
        }
    }

    public void dispose() {
        for (ArrayList<Object> list : slots.values()) forget(list);
        slots = new HashMap<>();
    }

    private static void forget(ArrayList<Object> list) {
        for (Object o : list) {
            if (o instanceof Forgettable) ((Forgettable) o).forget();
        }
    }

    private ArrayList<Object> slot(String path) {
        ArrayList<Object> list = slots.get(path);
        if (list == null) list = new ArrayList<>();
        visited.put(path, list);
        return list;
    }

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (n > 1 ? "#" + n : "");
        groups.push(new Group(path, slot(path)));
    }

    public void endGroup(boolean isNode) {
        if (groups.size() > 1) groups.pop();
        if (isNode) renderer.Ui.end();
    }

    /**
     * Unlike Compose, this also opens a renderer layout node, and endGroup(true) closes it.
     */
    public void startNode() {
        startGroup(125);
        renderer.Ui.begin("layout", null);
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : l0.m_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int i = Math.max(g.cursor - 1, 0);
        if (g.cursor == 0) g.cursor = 1;
        while (g.slots.size() <= i) g.slots.add(l0.m_2.a);
        Object old = g.slots.set(i, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> calculation) {
        Object slot = rememberedValue();
        if (slot instanceof Keyed && java.util.Arrays.equals(((Keyed) slot).keys, keys)) return ((Keyed) slot).value;
        Keyed keyed = new Keyed(keys, calculation.invoke());
        updateRememberedValue(keyed);
        return keyed.value;
    }

    public Object consume(Object local) {
        return locals.read(local);
    }

    public l0.j1_2 currentLocals() {
        return locals;
    }

    public l0.j1_2 provide(l0.j1_2 provided) {
        l0.j1_2 outer = locals;
        locals = provided;
        return outer;
    }

    /**
     * This is always false, so no body is ever skipped, unlike in Compose.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /**
     * This is always true, but Compose returns true only when the value differs from the one it
     * stored.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * This always returns a new scope, but Compose returns null for a group that read no state.
     */
    public RecomposeScope endRestartGroup() {
        endGroup(false);
        return new l0.n1_2();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }
}
