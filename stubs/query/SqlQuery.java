// Stands in for androidx.room.RoomSQLiteQuery under the renamed query.SqlQuery.
package query;

public class SqlQuery extends roomdb.SqlQuery {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
