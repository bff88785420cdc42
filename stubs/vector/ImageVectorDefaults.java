// Stand-in for Compose UI (inert).
package vector;

public class ImageVectorDefaults {
   public static int defaultFillType;
   public ImageVectorDefaults() {
   }
}
