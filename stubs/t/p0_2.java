// Stand-in for Compose (ui, foundation, material3) under the name t.p0_2: an inert value.
package t;

public class p0_2 {
   public p0_2() {
   }
   public p0_2(Object a0) {
   }
}
