// Stand-in for Compose UI (inert).
package androidx.compose.ui.text.font;

public class FontWeight {
   public static Object Companion;
   public FontWeight() {
   }
}
