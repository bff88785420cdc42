// Stand-in for androidx.work.impl.WorkDatabasePathHelper's constants.
package work;

/**
 * Log tag and database side-file suffixes.
 */
public final class WorkDatabasePaths {
    public static final String TAG = "WM-WrkDbPathHelper";
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}
