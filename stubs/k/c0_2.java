// Stand-in for androidx.collection.MutableScatterSet (R8 name): elements b in groups of 8 slots, metadata a (a byte below 0x80 marks a full slot); a = add, c = contains, g = isEmpty, b = clear.
package k;

import java.util.Arrays;

public final class c0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public c0_2() {
        this(8);
    }

    public c0_2(int capacity) {
        allocate(Math.max(8, (capacity + 7) & ~7));
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[capacity / 8 + 2];
        Arrays.fill(a, 0x8080808080808080L);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Scans every slot in turn rather than probing by hash as androidx.collection's
     * MutableScatterSet does, so each lookup or add costs time that grows with capacity.
     */
    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2);
            size = 0;
            for (Object item : old) {
                a(item);
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean g() {
        return size == 0;
    }

    public void b() {
        allocate(b.length);
        size = 0;
    }
}
