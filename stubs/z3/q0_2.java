// Stand-in for androidx.navigation.PopUpToBuilder (R8 name; a = inclusive).
package z3;

public class q0_2 {
    public boolean a;
}
