// Stands in for androidx.room.EntityDeletionOrUpdateAdapter: l = handle one entity, the rows it changed.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter extends a6.f_2 {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void k(app.support.j_2 statement, Object entity);

    public final int l(Object entity) {
        i4.j_2 statement = a();
        try {
            k(statement, entity);
            return statement.d();
        } finally {
            i(statement);
        }
    }
}
