// Stands in for androidx.room.RoomDatabase (R8 c4.p_2): c = beginTransaction, p = setTransactionSuccessful, k = endTransaction.
package c4;

public abstract class p_2 extends androidx.room.RoomDatabase {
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
