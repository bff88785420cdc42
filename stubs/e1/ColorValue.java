// Stand-in for Compose (ui, foundation, material3) under the name e1.ColorValue: an inert value.
package e1;

public class ColorValue {
   public static Object DEFAULT_COLOR = new Object();
   public long value;
   public ColorValue() {
   }
}
