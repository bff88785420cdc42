// Stand-in for a gesture lambda class that R8 merged as a4.l_2 (pointer input is not simulated).
package a4;

public class l_2 extends l9.l_2 implements k9.a_2 {
    public l_2(Object first, int kind, Object second) {
        super(0);
    }

    public Object a() {
        return x8.s_2.a;
    }
}
