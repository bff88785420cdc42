// Stand-in for Compose UI (inert).
package e1;

public class ColorValue {
   public static Object DEFAULT_COLOR;
   public long value;
   public ColorValue() {
   }
}
