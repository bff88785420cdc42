// Stands in for androidx.room.RoomSQLiteQuery (R8 c4.t_2): e = acquire.
package c4;

public class t_2 extends app.db.core.SqlQuery {
    protected t_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static androidx.room.RoomSQLiteQuery e(String sql, int argCount) {
        return acquire(sql, argCount);
    }
}
