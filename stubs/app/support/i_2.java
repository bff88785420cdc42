// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (R8 app.support.i_2) over an android SQLiteProgram.
package app.support;

import android.database.sqlite.SQLiteProgram;

/**
 * Takes the value before the index, unlike SupportSQLiteProgram, and lacks clearBindings and
 * close.
 */
public class i_2 implements j_2 {
    public final SQLiteProgram program;

    public i_2(SQLiteProgram program) {
        this.program = program;
    }

    public void n(int index) {
        program.bindNull(index);
    }

    public void D(String value, int index) {
        program.bindString(index, value);
    }

    public void r(long value, int index) {
        program.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    public void bindBlob(byte[] value, int index) {
        program.bindBlob(index, value);
    }
}
