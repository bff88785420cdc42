package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

/**
 * The sync DAO under the name ZopDatabase gives it.
 */
public final class SettingsHolder extends DatabaseHandle {
    public SettingsHolder(ZopDatabase_Impl database) {
        super(database);
    }
}
