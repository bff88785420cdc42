// Stands in for androidx.room.RoomSQLiteQuery (the real name; the behaviour is in c4.SqlQuery).
package androidx.room;

public final class RoomSQLiteQuery extends c4.t_2 {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
