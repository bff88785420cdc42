/*
 * Both fields are final and stored exactly as given, so changing a setting means building a new
 * AppSettings.
 */
package app.preferences;

/**
 * The stored app settings: theme is "LIGHT", "DARK", "SYSTEM" or null (follow the system), script
 * is "CYRILLIC" or "LATIN".
 */
public final class AppSettings {
    public final String theme;
    public final String script;

    public AppSettings(String theme, String script) {
        this.theme = theme;
        this.script = script;
    }
}
