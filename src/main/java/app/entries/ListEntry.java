/*
 * Holds one list entry's key, set once at construction.
 */
package app.entries;

public final class ListEntry {
    public final String key;

    public ListEntry(String key) {
        this.key = key;
    }
}
