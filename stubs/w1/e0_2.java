// Stand-in for Compose (ui, foundation, material3) under the name w1.e0_2: an inert value.
package w1;

public class e0_2 {
   public Object d;
   public Object e;
   public e0_2() {
   }
}
