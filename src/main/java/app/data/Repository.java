/*
 * Settings live in a Properties file and are mirrored in a MutableStateFlow. The constructor reads
 * the file once; each setter writes a whole new AppSettings to disk and only then publishes it.
 * dataFlow wraps that same StateFlow, so its collectors see exactly the values that were written
 * successfully.
 */
package app.data;

import android.content.Context;

import app.flow.SourceFlow;
import app.preferences.AppSettings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app settings store: the theme and the PDF's script, kept in datastore/app_settings.preferences_pb
 * under the files directory. dataFlow emits the current settings and every change.
 */
public class Repository {
    public final SourceFlow dataFlow;
    private final File file;
    private final MutableStateFlow<AppSettings> settings;

    public Repository(Context context) {
        this.file = new File(context.getApplicationContext().getFilesDir(), "datastore/app_settings.preferences_pb");
        // A missing file yields empty Properties, so on a first run the theme starts as null.
        Properties stored = read(file);
        // No stored script means the default, Cyrillic.
        this.settings = StateFlowKt.MutableStateFlow(new AppSettings(stored.getProperty("theme"), stored.getProperty("script", "CYRILLIC")));
        this.dataFlow = new SourceFlow(settings);
    }

    /** The settings as they are now. */
    public final AppSettings current() {
        return settings.getValue();
    }

    /** "LIGHT", "DARK" or "SYSTEM". */
    public final synchronized void setTheme(String theme) throws IOException {
        AppSettings current = settings.getValue();
        write(new AppSettings(theme, current.script));
    }

    /** "CYRILLIC" or "LATIN". */
    public final synchronized void setScript(String script) throws IOException {
        AppSettings current = settings.getValue();
        write(new AppSettings(current.theme, script));
    }

    /**
     * The settings are written to a .tmp sibling that is then renamed over the target, so a write
     * that fails part-way leaves the previous file in place.
     */
    private void write(AppSettings value) throws IOException {
        Properties properties = new Properties();
        // A null theme is left out because Properties cannot hold null values, and reading the
        // file back gives null again. script has no such guard, so it must be non-null.
        if (value.theme != null) {
            properties.setProperty("theme", value.theme);
        }
        properties.setProperty("script", value.script);
        file.getParentFile().mkdirs();
        File temp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            properties.store(out, null);
        }
        if (!temp.renameTo(file)) {
            throw new IOException("Podešavanja nisu sačuvana: " + file);
        }
        // The flow is updated last, so when any step above throws, current() and dataFlow still
        // hold the old settings.
        settings.setValue(value);
    }

    private static Properties read(File file) {
        Properties properties = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                android.util.Log.w("ZOP_SETTINGS", "Podešavanja nisu pročitana", e);
            }
        }
        return properties;
    }
}
