// Stand-in for the ConstraintController's awaitClose block (R8 name, merged; kind 0 removes the listener and stops tracking when none is left).
package u4;

public final class b_2 implements k9.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                v4.f_2 tracker = ((d_2) first).a;
                synchronized (tracker.c) {
                    if (tracker.e.remove(second) && tracker.e.isEmpty()) {
                        tracker.f();
                    }
                }
                return x8.s_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
