// Stand-in for Compose ui's SessionMutex.Session (R8 x0.q_2): the job of a session with its value.
package x0;

public final class q_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public q_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
