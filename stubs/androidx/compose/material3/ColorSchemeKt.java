// Stand-in for Compose material3's ColorScheme builders (darkColorScheme, lightColorScheme), inert.
package androidx.compose.material3;

public final class ColorSchemeKt {
   public static j0.r1_2 darkColorScheme() {
      return new j0.r1_2();
   }
   public static j0.r1_2 lightColorScheme() {
      return new j0.r1_2();
   }
}
