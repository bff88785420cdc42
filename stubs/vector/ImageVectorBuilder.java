// Stand-in for Compose (ui, foundation, material3) under the name vector.ImageVectorBuilder: an inert value.
package vector;

public class ImageVectorBuilder {
   public ImageVectorBuilder() {
   }
   public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
   }
   public static void addPath(Object a0, Object a1, Object a2) {
   }
   /**
    * Empty image; Compose keeps the paths.
    */
   public vector.ImageVector build() {
      return new vector.ImageVector();
   }
}
