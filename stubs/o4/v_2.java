// Stand-in for androidx.navigation.compose's merged statics (R8 class o4.v_2; j = NavBackStackEntry.LocalOwnersProvider: the entry is the view model owner of its content).
package o4;

public final class v_2 {
    public static void j(z3.k_2 entry, Object saveableStateHolder, t0.a_2 content, Object composer, int changed) {
        l0.d_2.a(x3.b_2.LOCAL.provides(entry), content, composer, changed);
    }

   public static int I(long a0, int a1) {
      return 0;
   }
   public static int J(long a0, int a1) {
      return 0;
   }
   public static long T(int a0, int a1, long a2) {
      return 0;
   }

   public static Object A(q1.y_2 scope, k9.e_2 block, b9.d_2 completion) {
      return block.e(scope, completion);
   }
}
