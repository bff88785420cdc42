// Stands in for androidx.room.DatabaseConfiguration (renamed storage.DatabaseConfig).
package storage;

import android.content.Context;
import java.util.List;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final h4.b_2 openHelperFactory;
    /**
     * Room keeps migrations in a MigrationContainer, whereas this stub holds a plain list.
     */
    public final List<d4.MigrationBase> migrations;

    public DatabaseConfig(Context context, String name, h4.b_2 openHelperFactory, List<d4.MigrationBase> migrations) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrations = migrations;
    }
}
