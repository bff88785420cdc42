// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (R8 h4.b_2): a = create.
package h4;

public interface b_2 {
    c_2 a(a_2 configuration);

    default c_2 create(a_2 configuration) {
        return a(configuration);
    }
}
