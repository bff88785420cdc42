/*
 * Wraps a ZopDatabase_Impl in a DatabaseHandle. The second constructor instead passes null to
 * DatabaseHandle and keeps only instance.
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

/**
 * The sync DAO under the name ZopDatabase gives it.
 */
public final class SettingsHolder extends DatabaseHandle {
    // Set by the second constructor only: the application the DI graph takes its Context from.
    public final Object instance;

    public SettingsHolder(ZopDatabase_Impl database) {
        super(database);
        // A holder built around a database carries no instance.
        this.instance = null;
    }

    public SettingsHolder(int kind, Object instance) {
        super(null);
        this.instance = instance;
    }
}
