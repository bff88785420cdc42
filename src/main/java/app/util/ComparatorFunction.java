package app.util;

import java.util.Comparator;

/**
 * A selector comparator that a sorting chain runs before its own tie-breaker.
 */
public interface ComparatorFunction extends Comparator {
}
