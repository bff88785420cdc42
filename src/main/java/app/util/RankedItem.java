/*
 * There is one public mutable field; rank holds any Comparable and starts null.
 */
package app.util;

/**
 * A search hit with the rank that breaks ties between equally good hits.
 */
public class RankedItem {
    public Comparable rank;
}
