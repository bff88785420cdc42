// Stand-in for navigation-compose's dialog host dispose effect (an R8 lambda merged as app.actions.NavigationLambda): on dispose the entry's transition completes and it leaves the visible list.
package app.actions;

public class NavigationLambda extends l9.l_2 implements k9.c_2 {
    private final v0.r entries;
    private final z3.k_2 entry;
    private final z3.o0_2 navigator;

    public NavigationLambda(v0.r entries, z3.k_2 entry, z3.o0_2 navigator, int kind) {
        super(1);
        this.entries = entries;
        this.entry = entry;
        this.navigator = navigator;
    }

    public Object k(Object scope) {
        return (l0.g0) () -> {
            navigator.b().b(entry);
            entries.remove(entry);
        };
    }
}
