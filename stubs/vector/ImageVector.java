// Stand-in for Compose UI (inert).
package vector;

public class ImageVector {
   public ImageVector() {
   }
}
