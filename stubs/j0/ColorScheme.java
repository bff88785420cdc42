// Stand-in for Compose UI (inert).
package j0;

public class ColorScheme {
   public Object contentColor;
   public long primary;
   public ColorScheme() {
   }
}
