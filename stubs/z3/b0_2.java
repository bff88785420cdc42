// Stand-in for androidx.navigation.NavHostController's navigator set-up result (R8 name z3.b0_2).
package z3;

public class b0_2 {
}
