// Stand-in for Compose (ui, foundation, material3) under the name l2.g0: an inert value.
package l2;

public class g0 {
   public g0() {
   }
   public g0(Object a0, Object a1) {
   }
}
