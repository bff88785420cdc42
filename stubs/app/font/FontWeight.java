// Stand-in for Compose UI (inert).
package app.font;

public class FontWeight {
   public FontWeight() {
   }
}
