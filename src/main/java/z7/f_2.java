/*
 * f, g and h are shared instances that differ only in kind; a() passes Boolean.FALSE and l0.t0_2.i
 * to l0.d_2.J on every call, whatever the kind.
 */
package z7;

/** Initial values of the login screen's saved states. */
public final class f_2 extends l9.l_2 implements k9.a_2 {
    public static final f_2 f = new f_2(0);
    public static final f_2 g = new f_2(1);
    public static final f_2 h = new f_2(2);
    public final int kind;

    public f_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
    }
}
