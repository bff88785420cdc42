// Stand-in for androidx.work.impl.WorkDatabasePathHelper's no-backup directory lookup.
package work;

import android.content.Context;
import java.io.File;

/**
 * Returns the context's no-backup files directory.
 */
public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    private NoBackupDirs() {
    }

    public File noBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
