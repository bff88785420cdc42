// Stands in for androidx.room.RoomOpenHelper (R8 c4.s_2): creates, migrates and checks the schema by its identity hash.
package c4;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(i4.c_2 db);

        public abstract void onCreate(i4.c_2 db);

        public abstract void onOpen(i4.c_2 db);

        public abstract String onValidateSchema(i4.c_2 db);
    }

    public final storage.DatabaseConfig configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public s_2(storage.DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onConfigure(i4.c_2 db) {
    }

    /**
     * Room first checks whether the database already held tables and, if so, validates that
     * pre-packaged schema before writing the hash; this stub skips both.
     */
    public void onCreate(i4.c_2 db) {
        delegate.createAllTables(db);
        writeIdentityHash(db);
        delegate.onCreate(db);
    }

    /**
     * Unlike Room, this stub has no destructive-migration fallback and no pre- or post-migrate
     * hooks, so a missing step always throws.
     */
    public void onUpgrade(i4.c_2 db, int oldVersion, int newVersion) {
        List<d4.MigrationBase> path = new ArrayList<>();
        for (int at = oldVersion; at != newVersion; ) {
            d4.MigrationBase step = null;
            for (d4.MigrationBase m : configuration.migrations) {
                if (m.startVersion == at && m.endVersion <= newVersion && (step == null || m.endVersion > step.endVersion)) {
                    step = m;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            path.add(step);
            at = step.endVersion;
        }
        try {
            for (d4.MigrationBase m : path) {
                m.migrate(db);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        String invalid = delegate.onValidateSchema(db);
        if (invalid != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + invalid);
        }
        writeIdentityHash(db);
    }

    public void onOpen(i4.c_2 db) {
        String stored = null;
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            if (c.moveToFirst()) {
                try (Cursor h = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                    stored = h.moveToFirst() ? h.getString(0) : null;
                }
            } else {
                String invalid = delegate.onValidateSchema(db);
                if (invalid != null) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + invalid);
                }
                writeIdentityHash(db);
                stored = identityHash;
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void writeIdentityHash(i4.c_2 db) {
        db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
