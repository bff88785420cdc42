// Stand-in for Compose (ui, foundation, material3) under the name j0.ColorScheme: an inert value.
package j0;

public class ColorScheme {
   public Object contentColor;
   public long primary;
   public ColorScheme() {
   }
}
