/*
 * Pairs an option's value with its display text, both stored as passed.
 */
package x7;

/** One dropdown option: the item and the text shown for it. */
public final class i_2 {
    public final Object a;
    public final String b;

    public i_2(Object item, String text) {
        this.a = item;
        this.b = text;
    }
}
