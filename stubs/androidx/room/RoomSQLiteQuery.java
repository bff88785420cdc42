// Stands in for androidx.room.RoomSQLiteQuery (the real name; the behaviour is in c4.t_2).
package androidx.room;

public final class RoomSQLiteQuery extends app.db.core.SqlQuery {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
