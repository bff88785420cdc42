// Stand-in for Compose (ui, foundation, material3) under the name vector.VectorImage: an inert value.
package vector;

public class VectorImage {
   public VectorImage() {
   }
}
