/*
 * Adds no behavior: its constructor passes the database and kind unchanged to x4.b_2.
 */
package dbsupport;

/**
 * An insertion adapter of x4.b_2 under the name the render DAO uses.
 */
public final class EntityAdapter extends x4.b_2 {
    public EntityAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }
}
