/*
 * Runs one batch write against NepravilnostDao as a Callable, with taskIndex choosing which of the
 * DAO's four adapters receives the list. Every branch follows the same order: c() on the DAO's
 * database, then the adapter's m(items), then p() only if m returns normally, and k() in a finally
 * block so it runs even when m throws. Each branch returns x8.s_2.a.
 */
package app.report4;

import java.util.List;
import java.util.concurrent.Callable;

public final class IndexedTransactionTask implements Callable {
    /**
     * Fixed at construction: 0 maps to secondAdapter, 1 to thirdAdapter and 2 to fourthAdapter,
     * while any other value, negatives included, falls to the default branch and firstAdapter.
     */
    public final int taskIndex;

    public IndexedTransactionTask(
            NepravilnostDao nepravilnostDao,
            List arrayList,
            int i10) {
        this.taskIndex = i10;
        this.owner = nepravilnostDao;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        NepravilnostDao nepravilnostDao;
        List arrayList;
        switch (taskIndex) {
            case 0:
                nepravilnostDao = this.owner;
                arrayList = this.items;
                c4.p_2 roomDatabase = nepravilnostDao.database;
                roomDatabase.c();
                try {
                    nepravilnostDao.secondAdapter.m(arrayList);
                    // Reached only after m returns, so an exception from the adapter skips p() but
                    // still goes through k() in the finally block.
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return x8.s_2.a;
            case 1:
                nepravilnostDao = this.owner;
                arrayList = this.items;
                c4.p_2 roomDatabase2 = nepravilnostDao.database;
                roomDatabase2.c();
                try {
                    nepravilnostDao.thirdAdapter.m(arrayList);
                    roomDatabase2.p();
                } finally {
                    roomDatabase2.k();
                }
                return x8.s_2.a;
            case 2:
                nepravilnostDao = this.owner;
                arrayList = this.items;
                c4.p_2 roomDatabase3 = nepravilnostDao.database;
                roomDatabase3.c();
                try {
                    nepravilnostDao.fourthAdapter.m(arrayList);
                    roomDatabase3.p();
                } finally {
                    roomDatabase3.k();
                }
                return x8.s_2.a;
            default:
                nepravilnostDao = this.owner;
                arrayList = this.items;
                c4.p_2 roomDatabase4 = nepravilnostDao.database;
                roomDatabase4.c();
                try {
                    nepravilnostDao.firstAdapter.m(arrayList);
                    roomDatabase4.p();
                } finally {
                    roomDatabase4.k();
                }
                return x8.s_2.a;
        }
    }

    public final NepravilnostDao owner;
    public final List items;
}
