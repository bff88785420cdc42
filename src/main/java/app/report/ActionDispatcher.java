/*
 * Adapts a one-argument call to a captured delegate. The first constructor keeps the caller's kind
 * and a one-argument delegate; the second fixes kind at 3 and keeps a two-argument delegate. Each
 * call to k casts its argument to the type its kind expects and forwards it, returning the
 * delegate's result or x8.s_2.a.
 */
package app.report;

import app.network2.q1_2;
import app.network2.r1_2;

// One lambda class for several single-argument callbacks; kind selects the body.
public final class ActionDispatcher extends l9.l_2 implements k9.c_2 {

    public final int kind;
    public final l9.l_2 delegate;

    public ActionDispatcher(k9.c_2 keySelector, int i) {
        super(1);
        this.kind = i;
        this.delegate = (l9.l_2) keySelector;
    }

    public ActionDispatcher(k9.e_2 function) {
        super(1);
        this.kind = 3;
        q1_2 defaultSpec = r1_2.a;
        this.delegate = (l9.l_2) function;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                l9.k_2.f(str, "noviLocalId");
                ((k9.c_2) delegate).k(str);
                return x8.s_2.a;
            case 1:
                long longValue = ((Number) obj).longValue();
                // Integer division by 1,000,000 drops the remainder, so 2,500,000,000 reaches the
                // delegate as 2500.
                return ((k9.c_2) delegate).k(longValue / 1000000L);
            case 2:
                long packedSize = ((r2.j_2) obj).a;
                // The mask keeps only the low 32 bits of the packed value; for 0x0000000500000003
                // the delegate receives 3.
                long packedOffset = x4.f_2.c(0, ((Number) ((k9.c_2) delegate).k((int) (packedSize & 4294967295L))).intValue());
                return new r2.h_2(packedOffset);
            case 3:
                n.h_2 scope = (n.h_2) obj;
                l9.l_2 callback = delegate;
                Object value = scope.e.getValue();
                q1_2 defaultSpec = r1_2.a;
                ((k9.e_2) callback).e(value, ((n.k_2) scope.f).a);
                return x8.s_2.a;
            case 4:
                long longValue2 = ((Number) obj).longValue();
                return ((k9.c_2) delegate).k(longValue2);
            default:
                v0.l_2 argument = (v0.l_2) obj;
                v0.g_2 snapshot = (v0.g_2) ((k9.c_2) delegate).k(argument);
                // The update of v0.n_2.c runs while holding the lock on v0.n_2.b, so concurrent
                // calls apply their snapshots one at a time; the snapshot itself is returned as
                // the delegate gave it.
                synchronized (v0.n_2.b) {
                    v0.n_2.c = v0.n_2.c.k(snapshot.d());
                }
                return snapshot;
        }
    }
}
