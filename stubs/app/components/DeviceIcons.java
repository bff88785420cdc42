// Stand-in for Compose material icons (renamed app.components.DeviceIcons): Icons.Filled.PhoneAndroid, shown by its name.
package app.components;

public final class DeviceIcons {
    /**
     * Returns the icon's name as a String, where Compose's Icons.Filled.PhoneAndroid is an
     * ImageVector.
     */
    public static Object mobile() {
        return "Filled.PhoneAndroid";
    }
}
