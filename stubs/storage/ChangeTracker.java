// Stands in for androidx.room.InvalidationTracker (renamed storage.ChangeTracker): tells observers of a table about committed writes to it.
package storage;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChangeTracker {
    private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();
    public final String[] tableNames;

    /**
     * The database and the shadow and view maps go unused, so observed names match only literally;
     * Room expands a view to its base tables and rejects unknown table names.
     */
    public ChangeTracker(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    public Object addObserver(String[] tables, Runnable onInvalidated) {
        Object[] observer = {tables, onInvalidated};
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void notifyTables(Set<String> tables) {
        for (Object[] observer : observers) {
            for (String table : (String[]) observer[0]) {
                if (tables.contains(table) || tables.contains(table.toLowerCase(Locale.ROOT))) {
                    ((Runnable) observer[1]).run();
                    break;
                }
            }
        }
    }
}
