// Stand-in for androidx.navigation.Navigator (R8 name; b() = its NavigatorState, b(entry) = markTransitionComplete).
package z3;

public class o0_2 {
    public o0_2 b() {
        return this;
    }

    public void b(k_2 entry) {
    }
}
