// Stand-in for Compose (ui, foundation, material3) under the name app.font.FontWeight: an inert value.
package app.font;

public class FontWeight {
   public static Object Normal = new Object();
   public FontWeight() {
   }
}
