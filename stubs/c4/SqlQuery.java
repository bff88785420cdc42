// Stands in for androidx.room.RoomSQLiteQuery under the renamed c4.SqlQuery.
package c4;

public class SqlQuery extends t_2 {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
