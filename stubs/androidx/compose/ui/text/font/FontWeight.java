// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.ui.text.font.FontWeight: an inert value.
package androidx.compose.ui.text.font;

public class FontWeight {
   public static Object Companion;
   public FontWeight() {
   }
}
