// Stand-in for a suspend lambda class that R8 merged as l0.p1_2 (Recomposer and flow-operator internals; inert).
package l0;

public class p1_2 extends l9.l_2 implements k9.e_2 {
    public p1_2(int arity, Object completion, int kind) {
        super(arity);
    }

    public Object e(Object value, Object continuation) {
        return x8.s_2.a;
    }
}
