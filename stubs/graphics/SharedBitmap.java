// Stand-in for Compose (ui, foundation, material3) under the name graphics.SharedBitmap: an inert value.
package graphics;

public class SharedBitmap {
   public SharedBitmap() {
   }
}
