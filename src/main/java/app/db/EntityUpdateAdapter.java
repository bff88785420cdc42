/*
 * Passes the database and kind unchanged to x4.p_2's constructor and adds no behaviour of its own.
 */
package app.db;

/**
 * An update adapter of x4.p_2 under the name the photo asset DAO uses.
 */
public final class EntityUpdateAdapter extends x4.p_2 {
    public EntityUpdateAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }
}
