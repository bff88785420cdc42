/*
 * Passes the database and kind unchanged to x4.b_2's constructor and adds no behaviour of its own.
 */
package app.db.util;

/**
 * An insertion adapter of x4.b_2 under the name the DAOs use here.
 */
public final class ProcessorTask extends x4.b_2 {
    public ProcessorTask(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }
}
