// Stand-in for androidx.navigation.NavGraphBuilder (R8 name): the routes of a graph in the order they are added.
package z3;

import java.util.ArrayList;

public class y_2 {
    final ArrayList<v_2> destinations = new ArrayList<>();

    public void add(v_2 destination) {
        destinations.add(destination);
    }
}
