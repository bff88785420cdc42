// Stand-in for Compose (ui, foundation, material3) under the name w.v0_2: an inert value.
package w;

public class v0_2 {
   public v0_2() {
   }
   public v0_2(Object a0, int a1, long a2, Object a3) {
   }
}
