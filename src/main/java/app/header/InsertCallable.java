/*
 * An immutable pair of strings, both set once in the constructor and stored as given, null
 * included.
 */
package app.header;

/** The info dialog of a header field: its title and help text. */
public final class InsertCallable {
    public final String title;
    public final String text;

    public InsertCallable(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
