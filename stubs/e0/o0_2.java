// Stand-in for Compose (ui, foundation, material3) under the name e0.o0_2: an inert value.
package e0;

public class o0_2 {
   public o0_2() {
   }
   public o0_2(Object a0, Object a1, int a2) {
   }
}
