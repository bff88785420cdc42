// Stand-in for androidx.navigation.NavArgumentBuilder (R8 name; a() = type String, field a = the argument's options).
package z3;

public class g_2 {
    public final na.i_2 a = new na.i_2();

    public void a() {
    }
}
