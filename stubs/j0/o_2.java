// Stand-in for Compose (ui, foundation, material3) under the name j0.o_2: an inert value.
package j0;

public class o_2 {
   public o_2() {
   }
   public o_2(Object a0, Object a1, Object a2, Object a3) {
   }
   public o_2(Object a0, Object a1, Object a2) {
   }
}
