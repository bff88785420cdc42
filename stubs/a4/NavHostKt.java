// Stand-in for androidx.navigation.compose.NavHostKt and NavHostControllerKt (under the navigation-compose R8 package a4): the NavHost composes only the current route's content.
package a4;

public final class NavHostKt {
    public static navigation.Navigator rememberNavController(Object composer) {
        return (navigation.Navigator) ((runtime.Composer) composer).remember(new Object[0], () -> new navigation.Navigator(composeui.ComposeHostView.current().getContext()));
    }

    public static void NavHost(z3.a0_2 navController, String startRoute, kotlin.jvm.functions.Function1<? super z3.y_2, ?> builder, Object composer, int changed) {
        z3.y_2 graph = new z3.y_2();
        builder.invoke(graph);
        navController.setGraph(graph, startRoute);
        z3.k_2 entry = navController.current();
        if (entry == null) return;
        composeui.ComposeHostView.setBackTarget(navController);
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(entry.key);
        o4.v_2.j(entry, null, new t0.a_2(entry.key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> ((h_2) entry.e).l.n(new animation.AnimatedScope(), entry, inner, 0), true), c, 0);
        c.endGroup(false);
    }
}
