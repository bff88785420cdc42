/*
 * a() checks the target's runtime type on every call: an l0.y0_2 gets setValue(value), and any
 * other target is cast to k9.c_2 and gets k(value). A target of neither type throws
 * ClassCastException.
 */
package app.update.trigger;

/* A tap that hands its value on: to a one-argument callback, or into a state holder. */
public final class FlowLoaderAction extends l9.l_2 implements k9.a_2 {
    public final Object target;
    public final Object value;

    public FlowLoaderAction(Object target, Object value) {
        super(0);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.target instanceof l0.y0_2) {
            ((l0.y0_2) this.target).setValue(this.value);
        } else {
            ((k9.c_2) this.target).k(this.value);
        }
        return x8.s_2.a;
    }
}
