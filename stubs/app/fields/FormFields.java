// Stand-in for material3's OutlinedTextFieldDefaults (renamed app.fields.FormFields): the field colours, inert.
package app.fields;

public final class FormFields {
    public static j0.x8_2 textFieldColors(Object composer) {
        return theme.Theme.textFieldColors(composer);
    }
}
