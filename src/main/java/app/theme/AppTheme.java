/*
 * apply picks Material 3's default dark or light scheme from darkTheme alone and passes it, paired
 * with j0.t1.a, to l0.d_2.a around content.
 */
package app.theme;

/**
 * The app's Material theme: the dark or the light color scheme, provided to the content through
 * LocalColorScheme.
 */
public final class AppTheme {

    public static void apply(boolean darkTheme, t0.a_2 content, l0.q_2 composer, int changed) {
        j0.r1_2 colorScheme = darkTheme
                ? androidx.compose.material3.ColorSchemeKt.darkColorScheme()
                : androidx.compose.material3.ColorSchemeKt.lightColorScheme();
        l0.d_2.a(new l0.m1_2(j0.t1.a, colorScheme), content, composer, (changed >> 3) & 112);
    }
}
