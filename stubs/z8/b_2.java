// Stand-in for kotlin.collections.builders.ListBuilder (R8 name; e = length, f = read-only, g = the empty built list, l = checkIsMutable)
package z8;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    public static final b_2 g = new b_2(0);
    private Object[] d;
    public int e;
    public boolean f;

    static {
        g.f = true;
    }

    public b_2(int initialCapacity) {
        d = new Object[initialCapacity];
    }

    public void l() {
        if (f) throw new UnsupportedOperationException();
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= e) throw new IndexOutOfBoundsException("index: " + index + ", size: " + e);
        return (E) d[index];
    }

    @Override
    public E set(int index, E element) {
        l();
        E old = get(index);
        d[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        l();
        if (index < 0 || index > e) throw new IndexOutOfBoundsException("index: " + index + ", size: " + e);
        if (e == d.length) d = Arrays.copyOf(d, Math.max(4, e * 2));
        System.arraycopy(d, index, d, index + 1, e - index);
        d[index] = element;
        e++;
        modCount++;
    }

    @Override
    public E remove(int index) {
        l();
        E old = get(index);
        System.arraycopy(d, index + 1, d, index, e - index - 1);
        d[--e] = null;
        modCount++;
        return old;
    }

    @Override
    public int size() {
        return e;
    }
}
