// Stand-in for androidx.navigation.compose's merged statics (R8 class o4.v_2; j = NavBackStackEntry.LocalOwnersProvider).
package o4;

public final class v_2 {
    public static void j(z3.k_2 entry, Object saveableStateHolder, t0.a_2 content, Object composer, int changed) {
        content.e(composer, 0);
    }
}
