// Stand-in for androidx.compose.runtime.ProduceStateScope (R8 name): a state its producer writes.
package l0;

public class k1_2 extends runtime.MutableIntState {
    public k1_2(Object value) {
        super(value, t0_2.i);
    }
}
