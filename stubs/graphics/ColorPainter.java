// Stand-in for Compose UI (inert).
package graphics;

public class ColorPainter {
   public ColorPainter() {
   }
   public ColorPainter(Object a0) {
   }
}
