// Stand-in for okio.AsyncTimeout (R8 name bb.e_2): the watchdog queue's lock (h), condition (i), idle timeout in ms (j) and ns (k), head (l); per node next (f), deadline (g), state (e).
package bb;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Lacks enter and exit, so nothing joins the queue at l, unlike okio's AsyncTimeout.
 */
public class e_2 extends okio.Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = 60000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;
    public int e;
    public e_2 f;
    public long g;

    public final long c() {
        return deadlineNanoTime();
    }
}
