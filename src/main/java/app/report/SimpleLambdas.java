/*
 * Two shared zero-argument callbacks chosen by switchId: id 0 returns x8.s_2.a, and every other id
 * returns the result of l0.d_2.J(Boolean.FALSE, l0.t0_2.i), computed anew on each call.
 */
package app.report;

public final class SimpleLambdas extends l9.l_2 implements k9.a_2 {

    public static final SimpleLambdas UNIT_RESULT = new SimpleLambdas(0, 0);
    public static final SimpleLambdas BOOLEAN_RESULT = new SimpleLambdas(0, 1);
    public final int switchId;

    public SimpleLambdas(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                return x8.s_2.a;
            default:
                return l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
        }
    }
}
