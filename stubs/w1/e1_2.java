// Stand-in for Compose (ui, foundation, material3) under the name w1.e1_2: an inert value.
package w1;

public class e1_2 {
   public e1_2() {
   }
}
