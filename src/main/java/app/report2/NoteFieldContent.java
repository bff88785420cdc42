/*
 * Draws a full-width text field that shows note and hands each edit to onNoteChange. The shown
 * text comes only from the constructor, so an edit appears only once a new instance is built from
 * the updated value.
 */
package app.report2;

/** The status dialog's "Kratka napomena / referenca" field. */
public final class NoteFieldContent extends l9.l_2 implements k9.e_2 {
    public final int kind;
    public final String note;
    public final functions.KeySelector onNoteChange;

    public NoteFieldContent(int kind, String note, functions.KeySelector onNoteChange) {
        super(2);
        this.kind = kind;
        this.note = note;
        this.onNoteChange = onNoteChange;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        j0.k6_2.a(note, onNoteChange, androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F), true, false,
                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 4194296);
        return x8.s_2.a;
    }
}
