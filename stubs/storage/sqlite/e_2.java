// Stands in for androidx.sqlite.db.SupportSQLiteQuery (R8 storage.sqlite.e_2): b = bindTo.
package storage.sqlite;

public interface e_2 {
    void b(app.support.j_2 program);
}
