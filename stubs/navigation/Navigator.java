// Stand-in for androidx.navigation.NavHostController (renamed navigation.Navigator; the controller rememberNavController creates).
package navigation;

public class Navigator extends nav.Navigator {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
