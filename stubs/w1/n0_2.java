// Stand-in for Compose (ui, foundation, material3) under the name w1.n0_2: an inert value.
package w1;

public class n0_2 {
   public boolean k_3;
   public n0_2() {
   }
}
