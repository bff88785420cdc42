/*
 * Supplies the SharedSqlStatement base with a fixed SQL string for zop_lice_local, chosen by the
 * variant given at construction.
 */
package app.report4;

import app.db.base.SharedSqlStatement;
import app.db.core.RoomDatabase;

public final class LiceLocalCleanupQuery extends SharedSqlStatement {
    public final int variant;

    public LiceLocalCleanupQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createSql() {
        switch (variant) {
            case 0: {
                // DeleteAllSql
                String query = "DELETE FROM zop_lice_local";
                return query;
            }
            // Every variant other than 0 lands here; the WHERE aktivan = 1 clause leaves rows
            // already at 0 untouched.
            default: {
                // MarkAllInactiveSql
                String query = "UPDATE zop_lice_local SET aktivan = 0 WHERE aktivan = 1";
                return query;
            }
        }
    }
}
