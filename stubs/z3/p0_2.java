// Stand-in for androidx.navigation.NavigatorProvider (R8 name).
package z3;

public class p0_2 {
}
