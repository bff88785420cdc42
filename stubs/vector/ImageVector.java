// Stand-in for Compose (ui, foundation, material3) under the name vector.ImageVector: an inert value.
package vector;

public class ImageVector {
   public ImageVector() {
   }
}
