// Stand-in for Compose (ui, foundation, material3) under the name n.o0_2: an inert value.
package n;

public class o0_2 {
   public o0_2() {
   }
   public o0_2(Object a0, Object a1, Object a2, Object a3) {
   }
}
