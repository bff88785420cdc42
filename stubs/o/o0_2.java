// Stand-in for Compose (ui, foundation, material3) under the name o.o0_2: an inert value.
package o;

public class o0_2 {
   public o0_2() {
   }
   public o0_2(Object a0, Object a1) {
   }
}
