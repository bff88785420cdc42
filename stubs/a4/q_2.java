// Stand-in for androidx.navigation.compose.DialogNavigator (R8 name; e = dismiss(entry, saveState)).
package a4;

public class q_2 extends z3.o0_2 {
    public void e(z3.k_2 entry, boolean saveState) {
    }
}
