/*
 * The fields are public and mutable; date starts null and rank starts at 0.
 */
package app.util;

/**
 * An entry ordered by its date, then by its rank.
 */
public class TimedEntry {
    public Object date;
    public int rank;
}
