// Stand-in for Compose UI (inert).
package k1;

public class ImageVectorRef {
   public ImageVectorRef() {
   }
}
