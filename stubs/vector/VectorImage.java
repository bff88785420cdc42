// Stand-in for Compose UI (inert).
package vector;

public class VectorImage {
   public VectorImage() {
   }
}
