// Stands in for androidx.room.RoomSQLiteQuery under the renamed roomdb.SqlQuery.
package roomdb;

public class SqlQuery extends c4.SqlQuery {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
