// Stand-in for Compose (ui, foundation, material3) under the name x6.g0: an inert value.
package x6;

public class g0 {
   public g0() {
   }
   public g0(Object a0, Object a1, Object a2) {
   }
}
