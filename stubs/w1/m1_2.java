// Stand-in for Compose (ui, foundation, material3) under the name w1.m1_2: an inert value.
package w1;

public class m1_2 extends x0.n_2 {
   public m1_2() {
   }
}
