// Stand-in for Compose material icons (renamed app.icons.ContactIcons): Icons.Filled.Phone and Email, shown by their names.
package app.icons;

public final class ContactIcons {
    /**
     * Both methods return names as Strings, where Compose's Icons.Filled.Phone and Email are
     * ImageVectors.
     */
    public static Object phone() {
        return "Filled.Phone";
    }

    public static Object email() {
        return "Filled.Email";
    }
}
