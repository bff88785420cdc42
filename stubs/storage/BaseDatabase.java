// Stands in for androidx.room.RoomDatabase under the renamed storage.BaseDatabase (the base of ZopDatabase).
package storage;

public abstract class BaseDatabase extends app.db.core.RoomDatabase {
}
