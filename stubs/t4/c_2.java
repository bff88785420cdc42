// Stand-in for androidx.work.impl.constraints.ConstraintsState (R8 name).
package t4;

public abstract class c_2 {
}
