/*
 * Looks at the field's text on each focus event and reports a change only when trimming alters it.
 */
package app.actions;

/* Focus handler of a text field: when the field loses focus, its text is handed back trimmed. */
public final class FileReferenceContinuation extends l9.l_2 implements k9.c_2 {
    public final String value;
    public final k9.c_2 onValueChange;

    public FileReferenceContinuation(String value, k9.c_2 onValueChange) {
        super(1);
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object k(Object focusState) {
        String trimmed = this.value.trim();
        // With a() false, "  abc " sends "abc" to the callback, while "abc" sends nothing, so an
        // unchanged text is not reported.
        if (!((c1.s_2) focusState).a() && !trimmed.equals(this.value)) {
            this.onValueChange.k(trimmed);
        }
        return x8.s_2.a;
    }
}
