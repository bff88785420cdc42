// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 h4.c_2): I = getWritableDatabase.
package h4;

public interface c_2 extends storage.sqlite.OpenHelper {
    i4.c_2 getWritableDatabase();

    void close();

    default i4.c_2 I() {
        return getWritableDatabase();
    }
}
