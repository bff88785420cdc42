// Stand-in for Compose material3's OutlinedTextFieldDefaults.colors() under the renamed fields.FormFieldComponents.
package fields;

public final class FormFieldComponents {
    public static material.TextFieldColorSet textFieldColors(Object composer) {
        return new material.TextFieldColorSet();
    }
}
