// Stand-in for Compose UI (inert).
package font;

public class TextWeight {
   public static Object BOLD;
   public TextWeight() {
   }
}
