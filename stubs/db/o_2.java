// Stand-in for retrofit2's ExecutorCallbackCall (R8 name db.o_2): the callback executor in d, the wrapped call in e.
package db;

import java.util.concurrent.Executor;

public final class o_2 implements d_2 {
    public final Executor d;
    public final c0_2 e;

    public o_2(Executor d, c0_2 e) {
        this.d = d;
        this.e = e;
    }
}
