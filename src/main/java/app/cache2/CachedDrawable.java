/*
 * Pairs a BitmapDrawable with a persistence flag, and bases equality and hash on both fields.
 */
package app.cache2;

import android.graphics.drawable.BitmapDrawable;

public final class CachedDrawable {
    public final BitmapDrawable drawable;
    public final boolean isPersistent;

    public CachedDrawable(BitmapDrawable drawable, boolean isPersistent) {
        this.drawable = drawable;
        this.isPersistent = isPersistent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {

            if (o instanceof CachedDrawable) {

                return (drawable.equals(((CachedDrawable) o).drawable))
                        && (isPersistent == ((CachedDrawable) o).isPersistent);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = drawable.hashCode();
        // The two fields are combined with the usual 31 multiplier. For example, a drawable hash
        // of 10 with true gives 31 * 10 + 1231 = 1541, since Boolean.hashCode(true) is 1231.
        return (31 * result) + Boolean.hashCode(this.isPersistent);
    }
}
