// Stand-in for kotlin.collections.ArrayDeque (R8 name; f = size, e = size(), h = removeAt, l = last)
package y8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Backed by an ArrayList, so work at the front shifts every element; Kotlin's ArrayDeque uses a
 * circular buffer and does it in constant time.
 */
public final class l_2<E> extends AbstractList<E> {
    private final ArrayList<E> items;
    public int f;

    public l_2() {
        items = new ArrayList<>();
    }

    public l_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        f = items.size();
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        f = items.size();
        return removed;
    }

    @Override
    public int size() {
        return items.size();
    }

    public int e() {
        return items.size();
    }

    public E h(int index) {
        return remove(index);
    }

    public void addLast(E element) {
        add(items.size(), element);
    }

    public E first() {
        if (items.isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return items.get(0);
    }

    public E l() {
        if (items.isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return items.get(items.size() - 1);
    }
}
