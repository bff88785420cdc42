// Stands in for androidx.room.RoomDatabase.Builder (R8 c4.n_2): a = addMigrations, b = build.
package c4;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class n_2<T extends androidx.room.RoomDatabase> {
    public final Context context;
    public final Class<T> klass;
    public final String name;
    public final List<d4.MigrationBase> migrations = new ArrayList<>();

    public n_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public n_2<T> a(d4.MigrationBase... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public T b() {
        T database;
        try {
            // Looks up the class name plus _Impl, while Room builds the name from the canonical
            // name with dots turned into underscores, so nested database classes resolve
            // differently.
            database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        h4.b_2 factory = config -> new i4.h_2(config.a, config.b, config.c, config.d, config.e);
        database.init(new storage.DatabaseConfig(context, name, factory, migrations));
        return database;
    }
}
