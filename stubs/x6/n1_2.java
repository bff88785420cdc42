// Stand-in for Compose (ui, foundation, material3) under the name x6.n1_2: an inert value.
package x6;

public class n1_2 {
   public n1_2() {
   }
   public n1_2(Object a0, Object a1, Object a2) {
   }
}
