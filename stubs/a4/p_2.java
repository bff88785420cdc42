// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (R8 name; m = the dialog's content).
package a4;

public class p_2 extends z3.v_2 {
    public final t0.a_2 m;

    public p_2(String route, java.util.List<z3.e_2> arguments, t0.a_2 content) {
        super(route, arguments);
        this.m = content;
    }
}
