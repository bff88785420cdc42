// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (R8 name; l = the route's content).
package a4;

public class h_2 extends z3.v_2 {
    public final t0.a_2 l;

    public h_2(String route, java.util.List<z3.e_2> arguments, t0.a_2 content) {
        super(route, arguments);
        this.l = content;
    }
}
