// Stands in for androidx.room.RoomDatabase under the renamed app.db.core.RoomDatabase.
package app.db.core;

public abstract class RoomDatabase extends roomdb.RoomDatabase {
}
