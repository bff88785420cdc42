// Stand-in for androidx.navigation.NavBackStackEntry (renamed nav.BackStackEntry).
package nav;

public interface BackStackEntry {
    android.os.Bundle getArguments();
}
