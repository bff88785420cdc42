// Stand-in for Compose (ui, foundation, material3) under the name k1.ImageVectorRef: an inert value.
package k1;

public class ImageVectorRef {
   public ImageVectorRef() {
   }
}
