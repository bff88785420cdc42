/*
 * e makes a fresh copy through p, which keeps requester and takes the new continuation, then runs
 * r on it; r returns x8.s_2.a at once and never suspends.
 */
package app.report2;

/**
 * Brings an opened dropdown list into view. The list is already shown whole here, so there is
 * nothing left to scroll.
 */
public final class ListScrollCoroutine extends d9.i_2 implements k9.e_2 {
    public final x.c_2 requester;

    public ListScrollCoroutine(x.c_2 requester, b9.d_2 continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ListScrollCoroutine) p((b9.d_2) continuation, scope)).r(x8.s_2.a);
    }

    @Override
    public final b9.d_2 p(b9.d_2 continuation, Object value) {
        return new ListScrollCoroutine(requester, continuation, 2);
    }

    @Override
    public final Object r(Object result) {
        // Callers therefore never wait on this coroutine.
        return x8.s_2.a;
    }
}
