// Stand-in for Compose (ui, foundation, material3) under the name t.r: an inert value.
package t;

public class r {
   public r() {
   }
   public r(Object a0, Object a1, int a2, Object a3, int a4) {
   }
}
