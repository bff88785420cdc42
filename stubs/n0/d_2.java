// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name n0.d_2; d = content, f = size, c = add, i = contains, o = removeAt, n = remove, l = isEmpty, m = isNotEmpty).
package n0;

public class d_2 {
    public Object[] d;
    public int f;

    /**
     * Size starts at zero whatever the array holds, unlike the library constructor, which also
     * takes a size.
     */
    public d_2(Object[] content) {
        d = content;
    }

    public boolean l() {
        return f == 0;
    }

    public boolean m() {
        return f != 0;
    }

    public boolean n(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                o(i);
                return true;
            }
        }
        return false;
    }

    public boolean c(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    public boolean i(Object element) {
        for (int k = 0; k < f; k++) {
            if (java.util.Objects.equals(d[k], element)) {
                return true;
            }
        }
        return false;
    }

    public Object o(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
