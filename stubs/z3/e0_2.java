// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name; a = popUpTo(route, builder), b = launchSingleTop).
package z3;

public class e0_2 {
    public boolean b;
    String popUpTo;
    boolean inclusive;

    public void a(String route, kotlin.jvm.functions.Function1<? super q0_2, ?> builder) {
        q0_2 options = new q0_2();
        // A null builder is skipped; Kotlin requires non-null.
        if (builder != null) builder.invoke(options);
        popUpTo = route;
        inclusive = options.a;
    }
}
