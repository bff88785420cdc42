// Stand-in for Compose (ui, foundation, material3) under the name q.s0_2: an inert value.
package q;

public class s0_2 {
   public static Object r = new Object();
   public boolean q;
   public s0_2() {
   }
}
