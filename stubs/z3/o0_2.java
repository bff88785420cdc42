// Stand-in for androidx.navigation.Navigator (R8 name; b() = its NavigatorState, e.d = its back stack, empty here as the NavController stand-in keeps the routes; b(entry) = markTransitionComplete).
package z3;

public class o0_2 {
    public final BackStack e = new BackStack();

    public o0_2 b() {
        return this;
    }

    /**
     * Does nothing; the library clears the entry's pending transition.
     */
    public void b(k_2 entry) {
    }

    public static final class BackStack {
        public final y9.w0_2<java.util.List<k_2>> d = new y9.w0_2<>(java.util.Collections.emptyList());
    }
}
