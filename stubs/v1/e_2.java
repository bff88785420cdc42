// Stand-in for androidx.navigation's and androidx.lifecycle.viewmodel.compose's merged statics (R8 class v1.e_2; g = navArgument).
package v1;

/**
 * g runs the builder on a new z3.g_2 and keeps its a; d always returns 0.
 */
public final class e_2 {
    public static z3.e_2 g(String name, kotlin.jvm.functions.Function1<? super z3.g_2, ?> builder) {
        z3.g_2 argument = new z3.g_2();
        builder.invoke(argument);
        return new z3.e_2(name, argument.a);
    }

    public static <T extends androidx.lifecycle.v0_2> T h(Class<T> modelClass, androidx.lifecycle.b1_2 owner, androidx.lifecycle.x0_2 factory, extras.CreationExtras extras, Object composer) {
        return resolve.ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }

   public static int d(int a0, Object a1, Object a2) {
      return 0;
   }
}
