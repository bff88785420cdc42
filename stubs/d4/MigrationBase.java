// Stands in for androidx.room.migration.Migration (renamed d4.MigrationBase).
package d4;

public abstract class MigrationBase {
    public final int startVersion;
    public final int endVersion;

    public MigrationBase(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Unlike Room's Migration.migrate, this declares IOException.
     */
    public abstract void migrate(app.support.SupportDatabase database) throws java.io.IOException;
}
