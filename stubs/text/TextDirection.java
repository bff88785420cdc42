// Stand-in for Compose (ui, foundation, material3) under the name text.TextDirection: an inert value.
package text;

public class TextDirection {
   public static Object defaultDirection = new Object();
   public TextDirection() {
   }
}
