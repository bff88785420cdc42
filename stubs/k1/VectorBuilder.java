// Stand-in for Compose (ui, foundation, material3) under the name k1.VectorBuilder: an inert value.
package k1;

public class VectorBuilder {
   public VectorBuilder() {
   }
   public VectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
   }
   public static void addPath(Object a0, Object a1, Object a2) {
   }
   public k1.ImageVectorRef build() {
      return new k1.ImageVectorRef();
   }
}
