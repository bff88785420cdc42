// Stands in for androidx.room.RoomDatabase (R8 c4.p_2): a = assertNotMainThread, b = assertNotSuspendingTransaction, h = getOpenHelper, c/p/k = begin/setSuccessful/endTransaction.
package c4;

public abstract class p_2 extends androidx.room.RoomDatabase {
    public final ThreadLocal<Integer> j = new ThreadLocal<>();
    public final void a() {
        assertNotMainThread();
    }

    /**
     * Empty in this stub, whereas Room's check throws when a suspending transaction's context is
     * misused off its thread.
     */
    public final void b() {
    }

    public final h4.c_2 h() {
        return getOpenHelper();
    }

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }
}
