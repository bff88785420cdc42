// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.ui.text.font.FontWeight: an inert value.
package androidx.compose.ui.text.font;

public class FontWeight {
   public static final Companion Companion = new Companion();
   public static final class Companion {
      /**
       * Returns a fresh instance with no weight on every call, unlike Compose's single Bold of
       * weight 700.
       */
      public FontWeight getBold() {
         return new FontWeight();
      }
   }
   public FontWeight() {
   }
}
