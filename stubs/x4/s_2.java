// Stands in for androidx.room.EntityUpsertionAdapter (R8 x4.s_2): insert, and update where the key already exists; d = upsert all.
package x4;

public final class s_2 {
    public final c4.e_2 insertionAdapter;
    public final androidx.room.EntityDeletionOrUpdateAdapter updateAdapter;

    public s_2(c4.e_2 insertionAdapter, androidx.room.EntityDeletionOrUpdateAdapter updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void e(Object entity) {
        try {
            insertionAdapter.n(entity);
        } catch (android.database.sqlite.SQLiteConstraintException e) {
            if (!String.valueOf(e.getMessage()).toLowerCase(java.util.Locale.ROOT).contains("unique")) throw e;
            updateAdapter.l(entity);
        }
    }

    public void d(Iterable entities) {
        for (Object entity : entities) {
            e(entity);
        }
    }
}
