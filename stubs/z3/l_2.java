// Stand-in for androidx.navigation.NavBackStackEntryState (R8 name z3.l_2).
package z3;

public class l_2 {
}
