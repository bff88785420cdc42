// Stands in for androidx.room.RoomSQLiteQuery under the renamed app.db.core.SqlQuery.
package app.db.core;

public class SqlQuery extends query.SqlQuery {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
