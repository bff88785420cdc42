// Stands in for androidx.sqlite.db.SupportSQLiteProgram (R8 app.support.j_2): n = bindNull, D = bindString, r = bindLong.
package app.support;

/**
 * The value comes before the index, the reverse of SupportSQLiteProgram's order.
 */
public interface j_2 {
    void n(int index);

    void D(String value, int index);

    void r(long value, int index);

    void bindDouble(double value, int index);

    void bindBlob(byte[] value, int index);
}
