// Stands in for androidx.room.util.DBUtil (renamed app.report4.CursorQueries): query = query(db, query, false, null).
package app.report4;

public class CursorQueries {
    public static android.database.Cursor query(androidx.room.RoomDatabase db, storage.sqlite.e_2 query) {
        return db.query(query, null);
    }
}
