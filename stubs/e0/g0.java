// Stand-in for Compose (ui, foundation, material3) under the name e0.g0: an inert value.
package e0;

public class g0 {
   public long f;
   public Object g;
   public g0() {
   }
   public g0(Object a0, Object a1, Object a2, Object a3) {
   }
}
