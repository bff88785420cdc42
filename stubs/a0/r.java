// Stand-in for Compose (ui, foundation, material3) under the name a0.r: an inert value.
package a0;

public class r {
   public r() {
   }
   public r(int a0, Object a1, Object a2) {
   }
}
