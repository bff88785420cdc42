// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (R8 name; e = onConstraintsStateChanged).
package t4;

public interface e_2 {
    void e(x4.o_2 workSpec, c_2 state);
}
