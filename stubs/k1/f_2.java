// Stand-in for Compose (ui, foundation, material3) under the name k1.f_2: ImageVector (a vector.VectorImage, its renamed spelling).
package k1;

public class f_2 extends vector.VectorImage {
   public f_2() {
   }
   private String name;

   public f_2(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
