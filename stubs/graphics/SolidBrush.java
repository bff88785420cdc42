// Stand-in for Compose (ui, foundation, material3) under the name graphics.SolidBrush: an inert value.
package graphics;

public class SolidBrush {
   public SolidBrush() {
   }
   public SolidBrush(Object a0) {
   }
}
