// Stand-in for androidx.navigation.NamedNavArgument (R8 name).
package z3;

public class e_2 {
    public final String name;
    public final na.i_2 options;

    public e_2(String name, na.i_2 options) {
        this.name = name;
        this.options = options;
    }
}
