// Stand-in for Compose (ui, foundation, material3) under the name vector.ImageVectorDefaults: an inert value.
package vector;

public class ImageVectorDefaults {
   public static int defaultFillType;
   public ImageVectorDefaults() {
   }
}
