// Stands in for androidx.room.RoomDatabase under the renamed roomdb.RoomDatabase.
package roomdb;

public abstract class RoomDatabase extends c4.p_2 {
}
