/*
 * k ignores the focus state and returns x8.s_2.a, and the constructor stores none of its
 * arguments.
 */
package h8;

/** Focus-change handler of a dropdown field; bringing the field into view is left to the requester. */
public final class f2_2 implements k9.c_2 {
    public f2_2(aa.e_2 scope, x.c_2 requester, int kind) {
    }

    @Override
    public Object k(Object focusState) {
        return x8.s_2.a;
    }
}
