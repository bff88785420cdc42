// Stand-in for Compose UI (inert).
package graphics;

public class SharedBitmap {
   public SharedBitmap() {
   }
}
