/*
 * Compares two persons by getPunoIme through CursorUtil.compareValues, whatever comparatorKind
 * holds.
 */
package app.sort;

import app.util.CursorUtil;
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity;

import java.util.Comparator;

// The selector comparators a sort runs; comparatorKind 1 orders persons by full name.
public final class ComparatorFunction implements Comparator<Object> {
    public final int comparatorKind;

    public ComparatorFunction(int comparatorKind) {
        this.comparatorKind = comparatorKind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both arguments must be LiceLocalEntity; anything else fails the cast with a
        // ClassCastException.
        return CursorUtil.compareValues(((LiceLocalEntity) first).getPunoIme(), ((LiceLocalEntity) second).getPunoIme());
    }
}
