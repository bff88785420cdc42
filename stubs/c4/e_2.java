// Stands in for androidx.room.EntityInsertionAdapter (R8 c4.e_2): k = bind, n = insert one, m = insert all.
package c4;

public abstract class e_2 extends a6.f_2 {
    public e_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void k(app.support.j_2 statement, Object entity);

    public final long n(Object entity) {
        i4.j_2 statement = a();
        try {
            k(statement, entity);
            return statement.e();
        } finally {
            i(statement);
        }
    }

    public final void m(Iterable entities) {
        i4.j_2 statement = a();
        try {
            for (Object entity : entities) {
                k(statement, entity);
                statement.e();
            }
        } finally {
            i(statement);
        }
    }
}
