// Stand-in for Compose UI (inert).
package text;

public class TextDirection {
   public static Object defaultDirection;
   public TextDirection() {
   }
}
