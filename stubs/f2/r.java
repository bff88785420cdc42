// Stand-in for Compose (ui, foundation, material3) under the name f2.r: an inert value.
package f2;

public class r {
   public r() {
   }
   public boolean b() {
      return false;
   }
   public float c() {
      return 0;
   }
}
