// Stand-in for Compose (ui, foundation, material3) under the name vector.VectorImageBuilder: an inert value.
package vector;

public class VectorImageBuilder {
   public VectorImageBuilder() {
   }
   public VectorImageBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
   }
   public static void addPath(Object a0, Object a1, Object a2) {
   }
   /**
    * Empty image; Compose keeps the paths.
    */
   public vector.VectorImage build() {
      return new vector.VectorImage();
   }
}
