// Stand-in for Compose (ui, foundation, material3) under the name graphics.ColorPainter: an inert value.
package graphics;

public class ColorPainter {
   public ColorPainter() {
   }
   public ColorPainter(Object a0) {
   }
}
