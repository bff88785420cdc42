// Stand-in for Compose (ui, foundation, material3) under the name font.TextWeight: an inert value.
package font;

public class TextWeight {
   public static Object BOLD = new Object();
   public TextWeight() {
   }
}
