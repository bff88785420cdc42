/*
 * The nullsFirst wrapper casts each non-null date to Comparable, so all dates must be of mutually
 * comparable types.
 */
package app.util;

import java.util.Comparator;

/**
 * The order of entry dates: missing dates first, then ascending.
 */
public final class SortDate {
    public static final Comparator<Object> COMPARATOR =
            Comparator.nullsFirst((a, b) -> ((Comparable<Object>) a).compareTo(b));
}
