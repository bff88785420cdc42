// Stand-in for androidx.navigation.NavHostController (renamed nav.Navigator).
package nav;

public class Navigator extends z3.a0_2 {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
