// Stand-in for Compose (ui, foundation, material3) under the name e1.g0: LinearGradient brush, inert.
package e1;

public class g0 {
   public g0() {
   }
   public g0(Object a0, long a1, long a2) {
   }
}
