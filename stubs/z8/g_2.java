// Stand-in for kotlin.collections.builders.SetBuilder (R8 name; d = backing store, e = the empty built set)
package z8;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g_2<E> extends AbstractSet<E> implements java.io.Serializable {
    public static final g_2 e = new g_2();
    public final e_2 d = new e_2();

    static {
        e.d.readOnly = true;
    }

    @Override
    public boolean add(E element) {
        d.check();
        boolean added = d.keys.add(element);
        d.sync();
        return added;
    }

    @Override
    public boolean contains(Object o) {
        return d.keys.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<Object> it = d.keys.iterator();
        return new Iterator<E>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public E next() {
                return (E) it.next();
            }

            public void remove() {
                d.check();
                it.remove();
                d.sync();
            }
        };
    }

    @Override
    public int size() {
        return d.l;
    }
}
