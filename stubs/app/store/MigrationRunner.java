// Stand-in for androidx.datastore.core.DataMigrationInitializer (renamed app.store.MigrationRunner): this edition's data stores declare no migrations.
package app.store;

import java.util.List;

/**
 * Throws on any migration, where DataStore's initializer runs each one; an empty list passes.
 */
public final class MigrationRunner {
    private MigrationRunner() {
    }

    public static void runMigrations(List<?> migrations, l3.i_2 api) {
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("DataStore migrations are not supported");
        }
    }
}
