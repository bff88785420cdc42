// Stand-in for okio's watchdog thread (R8 name bb.b_2).
package bb;

/**
 * Runs nothing and is not a daemon thread, unlike okio's watchdog.
 */
public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }
}
