// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 merged class va.d_2; E = rememberSaveable; n = rememberNavController's createNavController).
package va;

public final class d_2 {
    /**
     * Ignores saver, so nothing survives recreation, unlike Compose.
     */
    public static Object E(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return ((runtime.Composer) composer).remember(inputs, init);
    }

   public static k1.f_2 c = new k1.f_2();
   public static k1.f_2 d = new k1.f_2();
   public static z3.a0_2 n(android.content.Context context) {
      return new z3.a0_2(context);
   }
   public static Object A() {
      return null;
   }
}
